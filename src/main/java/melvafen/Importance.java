/*
 * Maps the three importance levels to their lowercase wire strings high, normal and low, and back.
 */
package melvafen;

public enum Importance {

    OPT1_HIGH("high"),
    OPT2_NORMAL("normal"),
    OPT3_LOW("low");
    private final String value;

    private Importance(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return this.value();}

    /**
     * Matches exactly and case-sensitively, so "High" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static Importance fromValue(String v) {
        for (final Importance c : Importance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
