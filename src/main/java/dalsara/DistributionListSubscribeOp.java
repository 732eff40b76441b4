/*
 * Lists the two subscription operations with their wire strings. fromValue maps a wire string back
 * by exact, case-sensitive match and throws IllegalArgumentException for anything else, and
 * toString yields the wire string.
 */
package dalsara;

public enum DistributionListSubscribeOp {

    OPT1_SUBSCRIBE("subscribe"),
    OPT2_UNSUBSCRIBE("unsubscribe");

    private final String value;
    DistributionListSubscribeOp(String v) {
        value = v;
    }
    public String value() {
        return value;
    }

    public static DistributionListSubscribeOp fromValue(String v) {
        for (DistributionListSubscribeOp c: DistributionListSubscribeOp.values()){
            if (c.value.equals(v)){
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    public String toString(){
        return value();
    }
}
