/*
 * Maps thirteen operation constants to fixed strings, which toString returns and fromValue maps
 * back by exact match.
 */
package dalsara;

/**
 * <p>Java class for operation: the string values accepted by {@link #fromValue(String)}.
 */
public enum Operation {

    OPT1_DELETE("delete"),
    OPT2_MODIFY("modify"),
    OPT3_RENAME("rename"),
    OPT4_ADDOWNERS("addOwners"),
    OPT5_REMOVEOWNERS("removeOwners"),
    OPT6_SETOWNERS("setOwners"),
    OPT7_GRANTRIGHTS("grantRights"),
    OPT8_REVOKERIGHTS("revokeRights"),
    OPT9_SETRIGHTS("setRights"),
    OPT10_ADDMEMBERS("addMembers"),
    OPT11_REMOVEMEMBERS("removeMembers"),
    OPT12_ACCEPTSUBSREQ("acceptSubsReq"),
    OPT13_REJECTSUBSREQ("rejectSubsReq");
    private final String value;

    Operation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in turn; an unknown, differently cased ("Delete") or null string throws
     * IllegalArgumentException.
     */
    public static Operation fromValue(String v) {
        for (Operation c: Operation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Gives "addOwners" rather than OPT4_ADDOWNERS, so fromValue(x.toString()) returns x.
     */
    public String toString() {
        return value();
    }

}
