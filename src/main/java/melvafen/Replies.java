/*
 * Models the Replies element: a repeated reply child held as a CalendarReply array, plus an
 * unusedCodeGenHelper value kept as an XML attribute rather than a property. fromSoapResponse
 * converts every reply child into a new CalendarReply in document order. It then copies the
 * attribute through its setter, which keeps the field and the object's attribute list in step.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Replies extends BSoapObject implements Deserializable
{
protected void fromSoapResponse(Replies target, AttributeContainer source) {
	List f0 = KSoap2Utils.getObjectList((SoapObject) source, "reply");
	// The array has one slot per reply child. For example, two reply children give a two-element
	// array whose index 0 holds the first.
	Object[] objs0 = new CalendarReply[ f0.size()];
	for ( int i0 =0; i0 < objs0.length;i0++) {
		Object o0 = KSoap2Utils.getObject( new CalendarReply(), (AttributeContainer)f0.get(i0));
		objs0[i0] = (CalendarReply) o0;
	}
	target.setReply((CalendarReply[])objs0);
	Object pp1 = KSoap2Utils.getAttribute( (AttributeContainer)source, "unusedCodeGenHelper");
	target.setUnusedCodeGenHelper(pp1 != null ? String.valueOf(pp1) : null);
}

public void setReply(CalendarReply[] v) {
	reply = v;
}
/**
 * A null value removes the attribute, an existing attribute gets its value replaced, and otherwise
 * a new one is added. Repeated calls therefore update one attribute instead of adding another.
 */
public void setUnusedCodeGenHelper( String v ) {
    unusedCodeGenHelper = v;
    AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
    if ( v == null ) {
      removeAttribute(info);
    } else if ( info != null ) {
      info.setValue( String.valueOf(v) );
    } else {
      addAttribute("unusedCodeGenHelper" ,v);
  }
}

public Replies() {
  super("urn:melvaFen","Replies");
}
protected Replies(String namespace,String name) {
  super(namespace,name);
}
private CalendarReply[] reply;
private String unusedCodeGenHelper;

public CalendarReply[] getReply() {return reply;}
public String getUnusedCodeGenHelper() {return unusedCodeGenHelper;}

public void getPropertyInfo( int propertyIndex, PropertyInfo info) {
  switch ( propertyIndex ) {
    case 0 :
	    info.name = "reply";
	    info.type = (CalendarReply[].class);
            info.namespace ="urn:melvaFen";
      break;
    default:
      return;
  }
}
public Object getProperty( int i ) {
   switch ( i ) {
     case 0:
       return reply;
     default:
       return null;
   }
 }
/**
 * Only reply counts as a property; unusedCodeGenHelper travels as an attribute and is not indexed
 * here.
 */
public int getPropertyCount() {return 1;}
public void setProperty(int index,Object o){}

public void fromSoapResponse(AttributeContainer container) {
  fromSoapResponse( this, container);
}
}
