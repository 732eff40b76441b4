/*
 * Lists the two wire values, "id" and "name", for identifying a distribution list grantee, with
 * lookup from text to constant.
 */
package lorlanix;

public enum DistributionListGranteeBy {

    /**
     * Use ID
     * 
     */
    OPT1_ID("id"),

    /**
     * Use name
     * 
     */
    OPT2_NAME("name");
    private final String value;

    DistributionListGranteeBy(String v) {
        value = v;
    }

    public static DistributionListGranteeBy fromValue(String v) {
        for (DistributionListGranteeBy c : DistributionListGranteeBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the wire text rather than the constant name, so String.valueOf on OPT1_ID yields
     * "id", not "OPT1_ID".
     */
    public String toString() {
        return value();
    }

    public String value() {
        return value;
    }
}
