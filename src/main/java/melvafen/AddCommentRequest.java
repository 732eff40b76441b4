/*
 * Wraps one optional "comment" child element as an AddedComment in an AddCommentRequest element in
 * urn:melvaFen. There are no attributes. setComment only stores the field, and the comment reaches
 * serialized output as child property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddCommentRequest extends BSoapObject implements Deserializable {

   // fields
   private AddedComment comment;

   // constructor
   public AddCommentRequest() {
       this("urn:melvaFen", "AddCommentRequest");
   }

   // subclass constructor
   protected AddCommentRequest(String namespace, String name) {
       super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
       fromSoapResponse(this, soapObject);
   }

   protected void fromSoapResponse(AddCommentRequest addCommentRequest, AttributeContainer soapObject) {
       // Looks up the child by name; the cast means the container must be a SoapObject.
       final AttributeContainer comment = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "comment");
       // An absent child leaves comment null. Otherwise a new AddedComment is filled by getObject
       // and the returned object is stored.
       addCommentRequest.setComment(comment != null ? (AddedComment) KSoap2Utils.getObject(new AddedComment(), comment) : null);
   }

   // get methods
   public AddedComment getComment() {
       return comment;
   }

   // property accessors
   public Object getProperty(int index) {
       switch (index) {
       case 0: return comment;
       default: return null;
       }
   }

   public int getPropertyCount() {
       return 1;
   }

   public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
       switch (index) {
       case 0:
           // Must match the "comment" name read in fromSoapResponse.
           propertyInfo.name = "comment";
           propertyInfo.type = AddedComment.class;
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
   public void setComment(AddedComment comment) {
       // Stores the field only; no attribute is touched, because the comment is carried as a child
       // element.
       this.comment = comment;
   }

}
