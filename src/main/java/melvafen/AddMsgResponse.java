/*
 * Wraps the single optional "addMsgResponseChoice_type0" child of an AddMsgResponse element in
 * urn:melvaFen as an AddMsgResponseChoice. That child is both what fromSoapResponse reads and the
 * only property exposed for serialization. No attributes are involved.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddMsgResponse extends BSoapObject implements Deserializable {

   // fields
   private AddMsgResponseChoice addMsgResponseChoice_type0;

   // constructor
   public AddMsgResponse() {
       this("urn:melvaFen", "AddMsgResponse");
   }

   // subclass constructor
   protected AddMsgResponse(String namespace, String name) {
       super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
       fromSoapResponse(this, soapObject);
   }

   protected void fromSoapResponse(AddMsgResponse addMsgResponse, AttributeContainer soapObject) {
       // Looks the child up by that exact element name, so the serialized name declared below must
       // stay identical.
       final AttributeContainer addMsgResponseChoice_type0 = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "addMsgResponseChoice_type0");
       // A missing child leaves the field null; otherwise a new AddMsgResponseChoice parses its
       // own chat and m children.
       addMsgResponse.setAddMsgResponseChoice_type0(addMsgResponseChoice_type0 != null ? (AddMsgResponseChoice) KSoap2Utils.getObject(new AddMsgResponseChoice(), addMsgResponseChoice_type0) : null);
   }

   // get methods
   public AddMsgResponseChoice getAddMsgResponseChoice_type0() {
       return addMsgResponseChoice_type0;
   }

   // property accessors
   public Object getProperty(int index) {
       switch (index) {
       // Index 0 returns the choice object, and every other index returns null, matching a
       // property count of 1.
       case 0: return addMsgResponseChoice_type0;
       default: return null;
       }
   }

   public int getPropertyCount() {
       return 1;
   }

   public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
       switch (index) {
       case 0:
           // The serialized element name matches the lookup name used in fromSoapResponse.
           propertyInfo.name = "addMsgResponseChoice_type0";
           propertyInfo.type = AddMsgResponseChoice.class;
           propertyInfo.namespace = "urn:melvaFen";
           break;
       default:
           break;
       }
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
   public void setAddMsgResponseChoice_type0(AddMsgResponseChoice addMsgResponseChoice_type0) {
       this.addMsgResponseChoice_type0 = addMsgResponseChoice_type0;
   }

}
