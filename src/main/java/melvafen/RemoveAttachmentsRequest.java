/*
 * Models the RemoveAttachmentsRequest element in the urn:melvaFen namespace, which holds one
 * child, m, of type MsgPartIds. The property methods expose m as index 0 for serialization.
 * fromSoapResponse fills m from a received container by building a fresh MsgPartIds from the
 * matching child.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoveAttachmentsRequest extends BSoapObject implements Deserializable
{
/**
 * Expects source to be a SoapObject; any other container fails the cast. An absent m child sets
 * the field to null rather than keeping an earlier value.
 */
protected void fromSoapResponse(RemoveAttachmentsRequest target, AttributeContainer source) {
	Object o0 = KSoap2Utils.getProperty((SoapObject) source, "m");
	if ( o0 != null) {
		target.setM((MsgPartIds) KSoap2Utils.getObject(new MsgPartIds(), (AttributeContainer)o0));
	} else {
		target.setM(null);
	}
}

public void setM(MsgPartIds v) {
	m = v;
}

public RemoveAttachmentsRequest() {
  super("urn:melvaFen","RemoveAttachmentsRequest");
}
protected RemoveAttachmentsRequest(String namespace,String name) {
  super(namespace,name);
}
private MsgPartIds m;

public MsgPartIds getM() {return m;}

public void getPropertyInfo( int propertyIndex, PropertyInfo info) {
  switch ( propertyIndex ) {
    case 0 :
	    info.name = "m";
	    info.type = (MsgPartIds.class);
            info.namespace ="urn:melvaFen";
      break;
    default:
      return;
  }
}
public Object getProperty( int i ) {
   switch ( i ) {
     case 0:
       return m;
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
