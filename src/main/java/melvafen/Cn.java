/*
 * Wraps a single optional ContactAttachSpec, read from a child element named cn and exposed to the
 * serializer as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Cn extends BSoapObject implements Deserializable {
	private ContactAttachSpec cn;
	
	public Cn() {
		super("urn:melvaFen", "Cn");
	}
	
	protected Cn(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(Cn obj2Fill, 
								 AttributeContainer object) {
		SoapObject obj = (SoapObject) object;
		Object prop;
		// A null from getProperty leaves cn null; otherwise the child is filled into a new
		// ContactAttachSpec.
		prop = KSoap2Utils.getProperty(obj, "cn");
		obj2Fill.setCn(prop != null ? (ContactAttachSpec)KSoap2Utils.getObject(new ContactAttachSpec(), (AttributeContainer) prop) : null);
	}

	@Override
	public Object getProperty(int index) {
		// Index 0 is the only property; any other index gives null, in step with getPropertyCount
		// returning 1.
		switch (index) {
		case 0:
			return cn;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name="cn";
			info.type=ContactAttachSpec.class;
			info.namespace="urn:melvaFen";
			return;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	
	}

	public ContactAttachSpec getCn() {
		return this.cn;
	}

	public void setCn(ContactAttachSpec cn) {
		this.cn = cn;
	}
}
