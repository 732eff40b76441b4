/*
 * Models the RemoveAttachmentsResponse element, whose single child holds a
 * RemoveAttachmentsResponseChoice. The public fromSoapResponse delegates to the protected overload
 * with this as target, and that overload reads the child by name and rebuilds it into a new choice
 * object. getPropertyInfo, getProperty and getPropertyCount describe that same child as the only
 * property, at index 0, for the serializer.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoveAttachmentsResponse extends BSoapObject implements Deserializable
{
/**
 * The child name looked up here matches the name reported by getPropertyInfo, so a response that
 * is read in and written out uses the same element. A missing child clears the field to null.
 */
protected void fromSoapResponse(RemoveAttachmentsResponse target, AttributeContainer source) {
	Object o0 = KSoap2Utils.getProperty((SoapObject) source, "removeAttachmentsResponseChoice_type0");
	if ( o0 != null) {
		target.setRemoveAttachmentsResponseChoice_type0((RemoveAttachmentsResponseChoice) KSoap2Utils.getObject(new RemoveAttachmentsResponseChoice(), (AttributeContainer)o0));
	} else {
		target.setRemoveAttachmentsResponseChoice_type0(null);
	}
}

public void setRemoveAttachmentsResponseChoice_type0(RemoveAttachmentsResponseChoice v) {
	removeAttachmentsResponseChoice_type0 = v;
}

public RemoveAttachmentsResponse() {
  super("urn:melvaFen","RemoveAttachmentsResponse");
}
protected RemoveAttachmentsResponse(String namespace,String name) {
  super(namespace,name);
}
private RemoveAttachmentsResponseChoice removeAttachmentsResponseChoice_type0;

public RemoveAttachmentsResponseChoice getRemoveAttachmentsResponseChoice_type0() {return removeAttachmentsResponseChoice_type0;}

/**
 * Indexes other than 0 leave info untouched.
 */
public void getPropertyInfo( int propertyIndex, PropertyInfo info) {
  switch ( propertyIndex ) {
    case 0 :
	    info.name = "removeAttachmentsResponseChoice_type0";
	    info.type = (RemoveAttachmentsResponseChoice.class);
            info.namespace ="urn:melvaFen";
      break;
    default:
      return;
  }
}
public Object getProperty( int i ) {
   switch ( i ) {
     case 0:
       return removeAttachmentsResponseChoice_type0;
     default:
       return null;
   }
 }
public int getPropertyCount() {return 1;}
public void setProperty(int index,Object o){}

public void fromSoapResponse(AttributeContainer container) {
  fromSoapResponse( this, container);
}
}
