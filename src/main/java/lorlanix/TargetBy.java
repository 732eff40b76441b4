package lorlanix;

/**
 * <p>Java class for TargetBy.
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TargetBy">&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">&lt;enumeration value="id"/>&lt;enumeration value="name"/></restriction></simpleType></pre>
 * 
 */
public enum TargetBy 
{
    OPT1_ID("id"),
    OPT2_NAME("name");

    private final String value;

    TargetBy(String v)
    {
        value = v;
    }

    public static TargetBy fromValue(String v)
    {
        for (TargetBy c : TargetBy.values())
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
