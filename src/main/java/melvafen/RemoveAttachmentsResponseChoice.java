/*
 * Models the RemoveAttachmentsResponseChoice element with two optional children: chat of type
 * ChatMessageInfo and m of type MessageInfo. Deserialization reads each child independently by
 * name and builds a fresh object for it, so both, one or neither may be set. The property methods
 * list chat at index 0 and m at index 1, in the same order in getPropertyInfo and getProperty.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoveAttachmentsResponseChoice extends BSoapObject implements Deserializable
{
/**
 * Each lookup is separate, so an absent chat does not stop m from being read. Any absent child is
 * set to null, replacing a value already on target.
 */
protected void fromSoapResponse(RemoveAttachmentsResponseChoice target, AttributeContainer source) {
	Object p0 = KSoap2Utils.getProperty( (SoapObject) source,  "chat");
	if ( p0 != null) {
		target.setChat((ChatMessageInfo)KSoap2Utils.getObject(new ChatMessageInfo(), (AttributeContainer)p0));
	} else {
		target.setChat(null);
	}
	Object p1 = KSoap2Utils.getProperty( (SoapObject) source,  "m");
	if ( p1 != null) {
		target.setM((MessageInfo)KSoap2Utils.getObject(new MessageInfo(), (AttributeContainer)p1));
	} else {
		target.setM(null);
	}
}

public void setChat(ChatMessageInfo v) {
	chat = v;
}
public void setM(MessageInfo v) {
	m = v;
}

public RemoveAttachmentsResponseChoice() {
  super("urn:melvaFen","RemoveAttachmentsResponseChoice");
}
protected RemoveAttachmentsResponseChoice(String namespace,String name) {
  super(namespace,name);
}
private ChatMessageInfo chat;
private MessageInfo m;

public ChatMessageInfo getChat() {return chat;}
public MessageInfo getM() {return m;}

public void getPropertyInfo( int propertyIndex, PropertyInfo info) {
  switch ( propertyIndex ) {
    case 0 :
	    info.name = "chat";
	    info.type = (ChatMessageInfo.class);
            info.namespace ="urn:melvaFen";
      break;

    case 1 :
	    info.name = "m";
	    info.type = (MessageInfo.class);
            info.namespace ="urn:melvaFen";
      break;
    default:
      return;
  }
}
public Object getProperty( int i ) {
   switch ( i ) {
     case 0:
       return chat;

     case 1:
       return m;
     default:
       return null;
   }
 }
/**
 * Must stay equal to the number of cases in getPropertyInfo and getProperty, here 2.
 */
public int getPropertyCount() {return 2;}
public void setProperty(int index,Object o){}

public void fromSoapResponse(AttributeContainer container) {
  fromSoapResponse( this, container);
}
}
