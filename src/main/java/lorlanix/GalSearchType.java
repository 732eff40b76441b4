/*
 * Enumerates the four search types, all, account, resource and group, as wire text with lookup in
 * both directions.
 */
package lorlanix;

public enum GalSearchType {

    OPT1_ALL("all"),
    OPT2_ACCOUNT("account"),
    OPT3_RESOURCE("resource"),
    OPT4_GROUP("group");
    private final String value;

    GalSearchType(String v) {
        value = v;
    }

    /**
     * Scans values() for an exact match. Unknown or differently cased text throws
     * IllegalArgumentException carrying that text.
     */
    public static GalSearchType fromValue(String v) {
        for (GalSearchType c : GalSearchType.values()) {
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
