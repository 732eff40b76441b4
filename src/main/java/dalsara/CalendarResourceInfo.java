/*
 * Models a resource record whose id and name travel as XML attributes in the urn:dalsaRa
 * namespace, on top of whatever AccountKeyValuePairs holds. Parsing runs from the public
 * fromSoapResponse into the protected overload, which first lets the base class read the same
 * container and then copies the name and id attributes through the setters. Each setter keeps its
 * field and the matching attribute entry in step, so the object serializes what it holds.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CalendarResourceInfo extends AccountKeyValuePairs
  implements Deserializable {

    private String id;
    private String name;
        
    public CalendarResourceInfo() {
      super("urn:dalsaRa", "CalendarResourceInfo");
    }

    protected CalendarResourceInfo(String namespace, String name) {
      super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
      fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(CalendarResourceInfo ret, AttributeContainer obj) {
      super.fromSoapResponse(obj);
      
      // used for attributes in response
      Object attr;
      
      attr = KSoap2Utils.getAttribute(obj, "name");
        // A missing attribute becomes null, and the setter then removes any earlier attribute
        // entry for that name.
        ret.setName(attr != null ? String.valueOf(attr) : null);
      attr = KSoap2Utils.getAttribute(obj, "id");
        ret.setId(attr != null ? String.valueOf(attr) : null);
      
    }
    public String getId() {
        return this.id;
      }
    /**
     * Because this overrides the inherited getName, every caller of getName on this object gets
     * the name attribute value, which is null until setName runs.
     */
    @Override
    public String getName() {
        return this.name;
      }
     
    public void setId(String id) {
      this.id = id;
      AttributeInfo ai = getAttributeInfo("id");
      if (this.id != null) {
        if (ai != null) {
          ai.setValue(String.valueOf(id));
        } else {
          addAttribute("id", id);
        }
      } else {
        this.removeAttribute(ai);
      }
    }
     
    public void setName(String name) {
      this.name = name;
      AttributeInfo ai = getAttributeInfo("name");
      if (this.name != null) {
        if (ai != null) {
          ai.setValue(String.valueOf(name));
        } else {
          addAttribute("name", name);
        }
      } else {
        this.removeAttribute(ai);
      }
    }
   }
