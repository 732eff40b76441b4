package lorlanix;

/**
 * <p>Java class for SourceLookupOpt.
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SourceLookupOpt">&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">&lt;enumeration value="ANY"/>&lt;enumeration value="ALL"/></restriction></simpleType></pre>
 * 
 */
public enum SourceLookupOpt 
{
    OPT1_ANY("ANY"),
    OPT2_ALL("ALL");

    private final String value;

    SourceLookupOpt(String v)
    {
        value = v;
    }

    public static SourceLookupOpt fromValue(String v)
    {
        for (SourceLookupOpt c : SourceLookupOpt.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value()
    {
        return value;
    }

    public String toString()
    {
        return value();
    }
}
