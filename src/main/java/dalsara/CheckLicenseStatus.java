/*
 * Lists the three license check states and maps each to its wire string.
 */
package dalsara;

public enum CheckLicenseStatus {
                            
    OPT1_OK("ok"),                            
    OPT2_NO("no"),                            
    OPT3_INGRACEPERIOD("inGracePeriod");
  
  
    private final String value;
    CheckLicenseStatus(String v) { value = v; }
    
    /**
     * Compares case-sensitively over the constants: ok gives OPT1_OK, while OK or null throws
     * IllegalArgumentException.
     */
    public static CheckLicenseStatus fromValue(String v) {
      for(CheckLicenseStatus c: CheckLicenseStatus.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }
    
    /**
     * Returning the wire value means String.valueOf on a constant yields ok, no or inGracePeriod.
     */
    @Override
    public String toString() { return value(); }
    public String value() { return this.value; }
  
}
