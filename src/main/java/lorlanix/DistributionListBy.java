/*
 * Enumerates the two wire values, "id" and "name", for choosing a distribution list, and converts
 * between that text and the constants.
 */
package lorlanix;

public enum DistributionListBy {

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

    DistributionListBy(String v) {
        value = v;
    }

    /**
     * Matching is by exact, case-sensitive text, so "ID" or null throws IllegalArgumentException.
     */
    public static DistributionListBy fromValue(String v) {
        for (DistributionListBy c : DistributionListBy.values()) {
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
