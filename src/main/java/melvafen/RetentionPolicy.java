/*
 * Models the RetentionPolicy element with two optional children, keep and purge, each rebuilt into
 * its own object when present. fromSoapResponse reads the two children by name. The property
 * methods report keep at index 0 and purge at index 1, so a serializer walking indexes 0 through
 * getPropertyCount minus one sees both in that order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RetentionPolicy extends BSoapObject implements Deserializable
{
/**
 * A missing keep or purge child sets that field to null. The two children are looked up
 * independently, so a policy with only purge still gets it.
 */
protected void fromSoapResponse(RetentionPolicy target, AttributeContainer source) {
	Object p0 = KSoap2Utils.getProperty( (SoapObject) source,  "keep");
	if ( p0 != null) {
		target.setKeep((Keep)KSoap2Utils.getObject(new Keep(), (AttributeContainer)p0));
	} else {
		target.setKeep(null);
	}
	Object p1 = KSoap2Utils.getProperty( (SoapObject) source,  "purge");
	if ( p1 != null) {
		target.setPurge((Purge)KSoap2Utils.getObject(new Purge(), (AttributeContainer)p1));
	} else {
		target.setPurge(null);
	}
}

public void setKeep(Keep v) {
	keep = v;
}
public void setPurge(Purge v) {
	purge = v;
}

public RetentionPolicy() {
  super("urn:melvaFen","RetentionPolicy");
}
protected RetentionPolicy(String namespace,String name) {
  super(namespace,name);
}
private Keep keep;
private Purge purge;

public Keep getKeep() {return keep;}
public Purge getPurge() {return purge;}

public void getPropertyInfo( int propertyIndex, PropertyInfo info) {
  switch ( propertyIndex ) {
    case 0 :
	    info.name = "keep";
	    info.type = (Keep.class);
            info.namespace ="urn:melvaFen";
      break;

    case 1 :
	    info.name = "purge";
	    info.type = (Purge.class);
            info.namespace ="urn:melvaFen";
      break;
    default:
      return;
  }
}
/**
 * Any index outside 0 and 1 returns null.
 */
public Object getProperty( int i ) {
   switch ( i ) {
     case 0:
       return keep;

     case 1:
       return purge;
     default:
       return null;
   }
 }
public int getPropertyCount() {return 2;}
public void setProperty(int index,Object o){}

public void fromSoapResponse(AttributeContainer container) {
  fromSoapResponse( this, container);
}
}
