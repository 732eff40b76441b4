/*
 * Maps the three group-member operations to their wire strings "+", "-" and "reset", and toString
 * returns those strings.
 */
package melvafen;

public enum ModifyGroupMemberOperation {

    OPT1_P("+"),
    OPT2_M("-"),
    OPT3_RESET("reset");
    private final String value;

    ModifyGroupMemberOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ModifyGroupMemberOperation fromValue(String v) {
        for (ModifyGroupMemberOperation c: ModifyGroupMemberOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches; a null v also ends here, because equals(null) is false
        // for every constant.
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        return value();
    }

}
