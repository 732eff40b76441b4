package lorlanix;

public enum GrantGranteeType {

    /**
     * a single account, the grantee is identified either by name or by id.
     * 
     */
    OPT1_USR("usr"),

    /**
     * a distribution list, the grantee is identified either by name or by id.
     * 
     */
    OPT2_GRP("grp"),

    /**
     * a class of service, the grantee is identified either by name or by id.
     * 
     */
    OPT3_COS("cos"),

    /**
     * a public share to which any one in the same domain has access.
     * 
     */
    OPT4_PUB("pub"),

    /**
     * a public share to which any authenticated user has access.
     * 
     */
    OPT5_ALL("all"),

    /**
     * share granted to users in the specified domain
     * 
     */
    OPT6_DOM("dom"),

    /**
     * a person outside the organization who has access to the share by knowing an external password. An external guest
     * is identified by an internet email address.
     * 
     */
    OPT7_GUEST("guest"),

    /**
     * A public or guest share whose access is further guarded by the specified access key. The client must provide or
     * be informed this key to access the shared item.
     * 
     */
    OPT8_KEY("key");
    private final String value;

    GrantGranteeType(String v) {
        value = v;
    }

    public static GrantGranteeType fromValue(String v) {
        for (GrantGranteeType c : GrantGranteeType.values()) {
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
