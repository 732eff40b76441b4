/*
 * Represents a license query for one feature, sent only as a feature attribute in urn:dalsaRa. The
 * object exposes no child properties, so getPropertyCount is 0 and ksoap2 has only attributes to
 * write. fromSoapResponse reads the feature attribute back through setFeature, which keeps the
 * field and the attribute entry in step.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class CheckLicenseRequest extends BSoapObject
  implements Deserializable {

    private String feature;
        
    public CheckLicenseRequest() {
      super("urn:dalsaRa", "CheckLicenseRequest");
    }

    protected CheckLicenseRequest(String namespace, String name) {
      super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
      fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(CheckLicenseRequest ret, AttributeContainer obj) {
      // used for attributes in response
      Object attr;
      
      attr = KSoap2Utils.getAttribute(obj, "feature");
        // An absent feature attribute yields null, and setFeature then removes any attribute entry
        // left from before.
        ret.setFeature(attr != null ? String.valueOf(attr) : null);
      
    }
    public String getFeature() {
        return this.feature;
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
     
    public void setFeature(String feature) {
      this.feature = feature;
      // Looks up the existing entry first, so a second call updates the value in place instead of
      // adding a duplicate feature attribute.
      AttributeInfo ai = getAttributeInfo("feature");
      if (this.feature != null) {
        if (ai != null) {
          ai.setValue(String.valueOf(feature));
        } else {
          addAttribute("feature", feature);
        }
      } else {
        this.removeAttribute(ai);
      }
    }
    // Not implemented.
    @Override
    public void setProperty(int i, Object o) {
      
    }
   }
