/*
 * Maps the two wire strings "user" and "system" to constants. fromValue scans for an exact,
 * case-sensitive match and throws IllegalArgumentException otherwise, including for null. toString
 * returns the wire string.
 */
package melvafen;

public enum Type {
    OPT1_USER("user"),
    OPT2_SYSTEM("system");

    private final String value;

    private Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Type fromValue(String v) {
        for (Type c: Type.values()) {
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
