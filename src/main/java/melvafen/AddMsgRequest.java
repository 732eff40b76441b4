/*
 * Represents an AddMsgRequest element that has one optional "m" child, parsed into an AddMsgSpec,
 * and a filterSent boolean attribute. The child is the only serialized property. filterSent goes
 * out as an attribute that its setter always writes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddMsgRequest extends BSoapObject implements Deserializable {

   // fields
   private AddMsgSpec m;
   private boolean filterSent;

   // constructor
   public AddMsgRequest() {
       this("urn:melvaFen", "AddMsgRequest");
   }

   // subclass constructor
   protected AddMsgRequest(String namespace, String name) {
       super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
       fromSoapResponse(this, soapObject);
   }

   protected void fromSoapResponse(AddMsgRequest addMsgRequest, AttributeContainer soapObject) {
       final AttributeContainer m = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "m");
       // A missing "m" child leaves the field null; otherwise getObject fills a new AddMsgSpec.
       addMsgRequest.setM(m != null ? (AddMsgSpec) KSoap2Utils.getObject(new AddMsgSpec(), m) : null);
       final String filterSent = KSoap2Utils.getAttribute(soapObject, "filterSent");
       // Boolean.valueOf gives true only for "true", ignoring case. Any other text, such as "1" or
       // "yes", and a missing attribute both give false.
       addMsgRequest.setFilterSent(filterSent != null ? Boolean.valueOf(filterSent) : false);
   }

   // get methods
   public AddMsgSpec getM() {
       return m;
   }

   // property accessors
   public Object getProperty(int index) {
       switch (index) {
       case 0: return m;
       default: return null;
       }
   }

   public int getPropertyCount() {
       return 1;
   }

   public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
       switch (index) {
       case 0:
           propertyInfo.name = "m";
           propertyInfo.type = AddMsgSpec.class;
           propertyInfo.namespace = "urn:melvaFen";
           break;
       default:
           break;
       }
   }

   public boolean isFilterSent() {
       return filterSent;
   }

   // property accessors
   public void setProperty(int index, Object value) {
       switch (index) {
       case 0:
           break;
       default:
           break;
       }
   }

   // set methods
   public void setFilterSent(boolean filterSent) {
       // A boolean is never null, so the attribute is always written, as "true" or "false", and an
       // existing one is updated rather than duplicated.
       this.filterSent = filterSent;
       final AttributeInfo attributeInfo = getAttributeInfo("filterSent");
       if (attributeInfo != null) {
           attributeInfo.setValue(String.valueOf(filterSent));
       } else {
           addAttribute("filterSent", filterSent);
       }
   }

   public void setM(AddMsgSpec m) {
       // Stores the field only; m is sent as child property 0, not as an attribute.
       this.m = m;
   }

}
