/*
 * Maps thirteen wire strings to constants, the first of them the empty string. fromValue scans
 * values() in declaration order for an exact, case-sensitive match and throws
 * IllegalArgumentException when none matches. toString returns the wire string.
 */
package melvafen;

public enum View {
    /**
     * fromValue("") returns this constant, while null matches no constant and throws.
     */
    OPT1_BLANK(""),
    OPT2_SEARCH_FOLDER("search folder"),
    OPT3_TAG("tag"),
    OPT4_CONVERSATION("conversation"),
    OPT5_MESSAGE("message"),
    OPT6_CONTACT("contact"),
    OPT7_DOCUMENT("document"),
    OPT8_APPOINTMENT("appointment"),
    OPT9_VIRTUAL_CONVERSATION("virtual conversation"),
    OPT10_REMOTE_FOLDER("remote folder"),
    OPT11_WIKI("wiki"),
    OPT12_TASK("task"),
    OPT13_CHAT("chat");

    private final String value;

    private View(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static View fromValue(String v) {
        for (View c: View.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String toString() {
        return value();
    }

}
