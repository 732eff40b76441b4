/*
 * Models the Right element, whose only data is the right value carried as an XML attribute. It
 * reports no properties, so all of its content is written and read through the attribute list that
 * setRight maintains.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Right extends BSoapObject implements Deserializable
{
protected void fromSoapResponse(Right target, AttributeContainer source) {
	// An absent attribute yields null, which also removes any right attribute already on target.
	Object pp0 = KSoap2Utils.getAttribute( (AttributeContainer)source, "right");
	target.setRight(pp0 != null ? String.valueOf(pp0) : null);
}

/**
 * Keeps the field and the attribute in step: null removes the attribute, an existing attribute
 * gets its value replaced, and otherwise the attribute is added.
 */
public void setRight( String v ) {
    right = v;
    AttributeInfo info = getAttributeInfo("right");
    if ( v == null ) {
      removeAttribute(info);
    } else if ( info != null ) {
      info.setValue( String.valueOf(v) );
    } else {
      addAttribute("right" ,v);
  }
}

public Right() {
  super("urn:melvaFen","Right");
}
protected Right(String namespace,String name) {
  super(namespace,name);
}
private String right;

public String getRight() {return right;}

public void getPropertyInfo( int propertyIndex, PropertyInfo info) {
  switch ( propertyIndex ) {
    default:
      return;
  }
}
public Object getProperty( int i ) {
   switch ( i ) {
     default:
       return null;
   }
 }
public int getPropertyCount() {return 0;}
public void setProperty(int index,Object o){}

public void fromSoapResponse(AttributeContainer container) {
  fromSoapResponse( this, container);
}
}
