/*
 * Maps connection security modes to their wire strings and back. fromValue checks every constant
 * in declaration order and matches the string exactly, case included. toString returns the wire
 * string.
 */
package dalsara;

public enum AdsConnectionType {
    OPT1_CLEARTEXT("cleartext"),
    OPT2_SSL("ssl"),
    OPT3_TLS("tls"),
    OPT4_TLSISAVAILABLE("tls_is_available");

    private final String value;

    AdsConnectionType(String value) {
        this.value = value;
    }

    public static AdsConnectionType fromValue(String value) {
        for (AdsConnectionType i : values()) {
            if (i.value.equals(value)) {
                return i;
            }
        }
        // An unmatched string such as "SSL" throws, with the input as the message. A null input
        // also ends here, because equals(null) is false.
        throw new IllegalArgumentException(value);
    }

    @Override
    public String toString() {
        return value();
    }

    public String value() {
        return value;
    }
}
