package lorlanix;

/**
 * <p>Java class for TrueOrFalse.
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrueOrFalse">&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">&lt;enumeration value="true"/>&lt;enumeration value="false"/></restriction></simpleType></pre>
 * 
 */
public enum TrueOrFalse 
{
    OPT1_TRUE("true"),
    OPT2_FALSE("false");

    private final String value;

    TrueOrFalse(String v)
    {
        value = v;
    }

    public static TrueOrFalse fromValue(String v)
    {
        for (TrueOrFalse c : TrueOrFalse.values())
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
