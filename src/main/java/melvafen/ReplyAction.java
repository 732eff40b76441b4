/*
 * Extends FilterAction with one extra string property, content, for the ReplyAction element.
 * Property indexes first cover every inherited property and then continue with content, so the
 * superclass count is the offset that splits the two ranges.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;

public class ReplyAction extends FilterAction implements Deserializable
{
protected void fromSoapResponse(ReplyAction target, AttributeContainer source) {
	// super.fromSoapResponse fills the inherited fields on this object before content is read. The
	// public overload passes this as target, so both steps write to the same instance.
	super.fromSoapResponse(source);	target.setContent(KSoap2Utils.getString(source, "content"));
}

public void setContent(String v) {
	content = v;
}

public ReplyAction() {
  super("urn:melvaFen","ReplyAction");
}
protected ReplyAction(String namespace,String name) {
  super(namespace,name);
}
private String content;

public String getContent() {return content;}

public void getPropertyInfo( int propertyIndex, PropertyInfo info) {
  if ( propertyIndex < super.getPropertyCount() ) {
    super.getPropertyInfo(propertyIndex, info);
    return;
  } else {
    // With three inherited properties, index 3 becomes 0 here and maps to content.
    propertyIndex -= super.getPropertyCount();
  }
  switch ( propertyIndex ) {
    case 0 :
	    info.name = "content";
	    info.type = (String.class);
            info.namespace ="urn:melvaFen";
      break;
    default:
      return;
  }
}
public Object getProperty( int i ) {
   if ( i < super.getPropertyCount() ) {
     return super.getProperty(i);
   } else {
     i -= super.getPropertyCount();
   }
   switch ( i ) {
     case 0:
       return content;
     default:
       return null;
   }
 }
public int getPropertyCount() {return super.getPropertyCount()+1;}
public void setProperty(int index,Object o){}

public void fromSoapResponse(AttributeContainer container) {
  fromSoapResponse( this, container);
}
}
