/*
 * Enumerates the connection types, each constant carrying its exact wire string; value and
 * toString return that string, and fromValue maps it back.
 */
package melvafen;

/** mdsConnectType
 * 
 *       <simpleType>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           <enumeration value="cleartext"/>
 *           <enumeration value="ssl"/>
 *           <enumeration value="tls"/>
 *           <enumeration value="tls_is_available"/>
 *         </restriction>
 *       </simpleType>
 */
public enum MdsConnectionType {
    OPT1_CLEARTEXT("cleartext"),
    OPT2_SSL("ssl"),
    OPT3_TLS("tls"),
    OPT4_TLSISAVAILABLE("tls_is_available");
    private final String value;

    MdsConnectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "SSL" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static MdsConnectionType fromValue(String v) {
    	MdsConnectionType []ct = MdsConnectionType.values();
    	for (int i=0; i < ct.length; i++)
    		if (ct[i].value.equals(v)) return ct[i];
        throw new IllegalArgumentException(v);
    }
    @Override
    public String toString() {return this.value();}

}
