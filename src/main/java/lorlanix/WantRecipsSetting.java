package lorlanix;

/**
 * <p>Java class for WantRecipsSetting.
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WantRecipsSetting">&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">&lt;enumeration value="0"/>&lt;enumeration value="1"/>&lt;enumeration value="2"/>&lt;enumeration value="false"/>&lt;enumeration value="true"/></restriction></simpleType></pre>
 * 
 */
public enum WantRecipsSetting 
{
    OPT1("0"),
    OPT2("1"),
    OPT3("2"),
    OPT4_FALSE("false"),
    OPT5_TRUE("true");

    private final String value;

    WantRecipsSetting(String v)
    {
        value = v;
    }

    public static WantRecipsSetting fromValue(String v)
    {
        for (WantRecipsSetting c : WantRecipsSetting.values())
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
