/*
 * Holds the reply to a GetUCInfo call, which has one child element, attrs, in urn:caldeVex.
 * fromSoapResponse looks up that child in the incoming container and fills a new Attrs from it.
 * getProperty, getPropertyCount and getPropertyInfo expose the same field as index 0 when the
 * object is serialized.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetUCInfoResponse extends BSoapObject implements Deserializable {
	private Attrs attrs;
 	
	public GetUCInfoResponse() {
		super("urn:caldeVex", "GetUCInfoResponse");
	}

	protected GetUCInfoResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer _container) {
		fromSoapResponse(this, _container);
	}

	protected void fromSoapResponse(GetUCInfoResponse _obj, AttributeContainer container) {
		Object obj;
		obj=KSoap2Utils.getProperty((SoapObject)container, "attrs");
		// An absent attrs element leaves the field null rather than holding an empty Attrs.
		_obj.setAttrs((obj!=null? ((Attrs)KSoap2Utils.getObject(new Attrs(), ((AttributeContainer)obj))) : null));
	}

	public Attrs getAttrs() {
		return attrs;
	}

	public Object getProperty(int index) {
		switch(index){
		case 0:
			return attrs;
		default:
			return null;
		}
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Index 0 must describe the same field that getProperty returns at 0; any other index leaves
	 * info unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0:
			info.name="attrs";
			info.type=Attrs.class;
			info.namespace="urn:caldeVex";
			break;
		default:;
		}
	}

	public void setAttrs(Attrs attrs) {
		this.attrs = attrs;
	}

	public void setProperty(int index, Object _arg) {
	}
}
