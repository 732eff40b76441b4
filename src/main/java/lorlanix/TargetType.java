package lorlanix;

/**
 * <p>Java class for TargetType.
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TargetType">&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">&lt;enumeration value="account"/>&lt;enumeration value="calresource"/>&lt;enumeration value="cos"/>&lt;enumeration value="dl"/>&lt;enumeration value="group"/>&lt;enumeration value="domain"/>&lt;enumeration value="server"/>&lt;enumeration value="alwaysoncluster"/>&lt;enumeration value="ucservice"/>&lt;enumeration value="xmppcomponent"/>&lt;enumeration value="zimlet"/>&lt;enumeration value="config"/>&lt;enumeration value="global"/></restriction></simpleType></pre>
 * 
 */
public enum TargetType 
{
    OPT1_ACCOUNT("account"),
    OPT2_CALRESOURCE("calresource"),
    OPT3_COS("cos"),
    OPT4_DL("dl"),
    OPT5_GROUP("group"),
    OPT6_DOMAIN("domain"),
    OPT7_SERVER("server"),
    OPT8_ALWAYSONCLUSTER("alwaysoncluster"),
    OPT9_UCSERVICE("ucservice"),
    OPT10_XMPPCOMPONENT("xmppcomponent"),
    OPT11_ZIMLET("zimlet"),
    OPT12_CONFIG("config"),
    OPT13_GLOBAL("global");

    private final String value;

    TargetType(String v)
    {
        value = v;
    }

    public static TargetType fromValue(String v)
    {
        for (TargetType c : TargetType.values())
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
