/*
 * Holds a license check result as a status attribute in urn:dalsaRa, with no child properties.
 * fromSoapResponse turns the attribute string into a CheckLicenseStatus constant, and setStatus
 * mirrors the field into the attribute list.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class CheckLicenseResponse extends BSoapObject
  implements Deserializable {

    private CheckLicenseStatus status;
        
    public CheckLicenseResponse() {
      super("urn:dalsaRa", "CheckLicenseResponse");
    }

    protected CheckLicenseResponse(String namespace, String name) {
      super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
      fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(CheckLicenseResponse ret, AttributeContainer obj) {
      // used for attributes in response
      Object attr;
      
      attr = KSoap2Utils.getAttribute(obj, "status");
        // The raw attribute is cast to String and matched exactly by fromValue, so inGracePeriod
        // gives OPT3_INGRACEPERIOD while an unknown string throws IllegalArgumentException; a
        // missing attribute gives null.
        ret.setStatus(attr != null ? CheckLicenseStatus.fromValue((String)attr) : null);
      
    }
    public CheckLicenseStatus getStatus() {
        return this.status;
      }
      
    @Override
    public Object getProperty(int i)
    {
      return null;
    }
    
    @Override
    public int getPropertyCount() {
      return 0;
    }
    
    @Override
    public void getPropertyInfo(int i, PropertyInfo pi)
    {
    }
    // Not implemented.
    @Override
    public void setProperty(int i, Object o) {
      
    }
     
    public void setStatus(CheckLicenseStatus status) {
      this.status = status;
      AttributeInfo ai = getAttributeInfo("status");
      if (this.status != null) {
        if (ai != null) {
          // String.valueOf uses the enum's toString, which returns the wire value, so OPT1_OK is
          // written as ok rather than as the constant name.
          ai.setValue(String.valueOf(status));
        } else {
          addAttribute("status", status);
        }
      } else {
        this.removeAttribute(ai);
      }
    }
   }
