/*
 * Ties each license state to its uppercase wire string. fromValue matches case-sensitively, so
 * "ok" is rejected with IllegalArgumentException while "OK" gives OPT1_OK, and toString returns
 * the wire string rather than the constant name.
 */
package lorlanix;

public enum LicenseStatus {

    OPT1_OK("OK"),
    OPT2_NOT_INSTALLED("NOT_INSTALLED"),
    OPT3_NOT_ACTIVATED("NOT_ACTIVATED"),
    OPT4_IN_FUTURE("IN_FUTURE"),
    OPT5_EXPIRED("EXPIRED"),
    OPT6_INVALID("INVALID"),
    OPT7_LICENSE_GRACE_PERIOD("LICENSE_GRACE_PERIOD"),
    OPT8_ACTIVATION_GRACE_PERIOD("ACTIVATION_GRACE_PERIOD");

    private final String value;
    LicenseStatus(String v) {
        value = v;
    }
    public String value() {
        return value;
    }

    public static LicenseStatus fromValue(String v) {
        for (LicenseStatus c: LicenseStatus.values()){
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
