package lorlanix;

public enum GranteeType {

    /**
     * a single account, the grantee is identified either by name or by id.
     * 
     */
    OPT1_USR("usr"),

    /**
     * a group. For now it only allows static groups. The grantee is identified either by name or by id.
     * 
     */
    OPT2_GRP("grp"),

    /**
     * externally managed group. The grantee is identified either by name or by id.
     * 
     */
    OPT3_EGP("egp"),

    /**
     * a public share to which any one has access
     * 
     */
    OPT4_ALL("all"),

    /**
     * a domain
     * 
     */
    OPT5_DOM("dom"),

    /**
     * an external domain
     * 
     */
    OPT6_EDOM("edom"),

    /**
     * a person outside the organization who has access to the share by knowing an external password. An external guest
     * is identified by an Internet email address.
     * 
     */
    OPT7_GST("gst"),

    /**
     * A public or guest share whose access is further guarded by the specified access key. The client must provide or
     * be informed this key to access the shared item.
     * 
     */
    OPT8_KEY("key"),

    OPT9_PUB("pub"),

    /**
     * external grantee by email address.
     * 
     */
    OPT10_EMAIL("email");
    private final String value;

    GranteeType(String v) {
        value = v;
    }

    public static GranteeType fromValue(String v) {
        for (GranteeType c : GranteeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String toString() {
        return value();
    }

    public String value() {
        return value;
    }
}
