/*
 * Holds the single optional "comment" child of an AddCommentResponse element as a lorlanix.Id.
 * Parsing reads only that child, and serialization exposes it as the one child property. No
 * attributes are read or written.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddCommentResponse extends BSoapObject implements Deserializable {

   // fields
   private lorlanix.Id comment;

   // constructor
   public AddCommentResponse() {
       this("urn:melvaFen", "AddCommentResponse");
   }

   // subclass constructor
   protected AddCommentResponse(String namespace, String name) {
       super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
       fromSoapResponse(this, soapObject);
   }

   protected void fromSoapResponse(AddCommentResponse addCommentResponse, AttributeContainer soapObject) {
       // The lookup is by element name "comment" on the container, which must be a SoapObject for
       // the cast to succeed.
       final AttributeContainer comment = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "comment");
       // Null when the child is missing. Otherwise a fresh lorlanix.Id is filled from the child
       // container, and the result of getObject is kept.
       addCommentResponse.setComment(comment != null ? (lorlanix.Id) KSoap2Utils.getObject(new lorlanix.Id(), comment) : null);
   }

   // get methods
   public lorlanix.Id getComment() {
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
           propertyInfo.name = "comment";
           // The declared type lorlanix.Id and the name "comment" describe the same value that
           // fromSoapResponse fills.
           propertyInfo.type = lorlanix.Id.class;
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
   public void setComment(lorlanix.Id comment) {
       // Plain field assignment; the value leaves the object only through getProperty index 0.
       this.comment = comment;
   }

}
