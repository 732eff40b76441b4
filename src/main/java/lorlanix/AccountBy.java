/*
 * Names the ways an account can be looked up, each bound to its wire string; toString yields that
 * string, and fromValue reverses it, throwing IllegalArgumentException on an unknown or null
 * value.
 */
package lorlanix;

public enum AccountBy {

    OPT1_ADMIN_NAME("adminName"),
    OPT2_APP_ADMIN_NAME("appAdminName"),
    OPT3_ID("id"),
    OPT4_FOREIGN_PRINCIPAL("foreignPrincipal"),
    OPT5_NAME("name"),
    OPT6_KRB5_PRINCIPAL("krb5Principal");

    private final String value;
    AccountBy(String v) {
        value = v;
    }
    public String value() {
        return value;
    }

    public static AccountBy fromValue(String v) {
        for (AccountBy c: AccountBy.values()){
            if (c.value.equals(v)){
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String toString() {
        return value();
    }
}
