/*
 * Pairs each subscription state with its exact lowercase wire string; fromValue turns such a
 * string back into a constant and throws IllegalArgumentException for any other value, including
 * null.
 */
package dalsara;

public enum DistributionListSubscribeStatus {

    OPT1_SUBSCRIBED("subscribed"),
    OPT2_UNSUBSCRIBED("unsubscribed"),
    OPT3_AWAITING_APPROVAL("awaiting_approval");

    private final String value;
    DistributionListSubscribeStatus(String v) {
        value = v;
    }
    public String value() {
        return value;
    }

    public static DistributionListSubscribeStatus fromValue(String v) {
        for (DistributionListSubscribeStatus c: DistributionListSubscribeStatus.values()){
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
