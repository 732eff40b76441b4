/*
 * Represents one right in a rights check result: the element's text is stored as value, alongside
 * a boolean allow attribute. As a BSoapPrimitive it carries content rather than child properties,
 * and fromSoapResponse reads both the text and the allow flag.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class CheckRightsRightInfo extends BSoapPrimitive
  implements Deserializable {

    private boolean allow;
    private String  value;
        
    public CheckRightsRightInfo() {
      super("urn:dalsaRa", "CheckRightsRightInfo", null);
    }

    protected CheckRightsRightInfo(String namespace, String name) {
      super(namespace, name, null);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
      fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(CheckRightsRightInfo ret, AttributeContainer obj) {
      
      // used for attributes in response
      Object attr;
      
      
      ret.setValue(String.valueOf(obj.toString()));
      attr = KSoap2Utils.getAttribute(obj, "allow");
        // Boolean.valueOf is true only for true in any letter case, so TRUE gives true and yes
        // gives false; a missing attribute also gives false.
        ret.setAllow(attr != null ? Boolean.valueOf((String)attr).booleanValue() : false);
      
    }
    @Override
    public String getValue() {
        return this.value;
      }
    public boolean isAllow() {
        return this.allow;
      }
     
    public void setAllow(boolean allow) {
      this.allow = allow;
      AttributeInfo ai = getAttributeInfo("allow");
      // Because a boolean is never null, allow is always present as an attribute once set, and
      // there is no removal branch.
      if (ai != null) {
        ai.setValue(String.valueOf(allow));
      } else {
        addAttribute("allow", allow);
      }
    }
     
    public void setValue(String value) {
      this.value = value;
    }
    
    @Override
    public String toString() {
      // A null value is rendered as the string null.
      return String.valueOf(value);
    }
   }
