package lorlanix;

/**
 * <p>Java class for SmimeStoreType.
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmimeStoreType">&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">&lt;enumeration value="CONTACT"/>&lt;enumeration value="GAL"/>&lt;enumeration value="LDAP"/></restriction></simpleType></pre>
 * 
 */
public enum SmimeStoreType 
{
    OPT1_CONTACT("CONTACT"),
    OPT2_GAL("GAL"),
    OPT3_LDAP("LDAP");

    private final String value;

    SmimeStoreType(String v)
    {
        value = v;
    }

    public static SmimeStoreType fromValue(String v)
    {
        for (SmimeStoreType c : SmimeStoreType.values())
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
