/*
 * Carries a single meta element, decoded into a SectionAttr from the lorlanix package. It exposes
 * that element as the only serializable property, at index 0, in namespace urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.SectionAttr;

@SuppressWarnings("serial")
public class GetMailboxMetadataRequest extends BSoapObject implements Deserializable {
	/**
	 * section to return
	 * 
	 */
	private SectionAttr meta;

	/**
	 * Constructor
	 */
	public GetMailboxMetadataRequest() {
		super("urn:melvaFen", "GetMailboxMetadataRequest");
	}

	/**
	 * Constructor
	 */
	protected GetMailboxMetadataRequest(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * @see org.ksoap2.deserialization.Deserializable#fromSoapResponse(org.ksoap2.serialization.AttributeContainer)
	 */
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * The container must be a SoapObject. When the meta child is missing, meta is set to null;
	 * otherwise a new SectionAttr is filled from that child through KSoap2Utils.getObject.
	 */
	protected void fromSoapResponse(GetMailboxMetadataRequest object, AttributeContainer container) {
		SoapObject soapObject = (SoapObject) container;
		Object property = null;

		property = KSoap2Utils.getProperty(soapObject, "meta");
		object.setMeta((property != null) ? (SectionAttr) KSoap2Utils.getObject(new SectionAttr(), (AttributeContainer) property) : null);
	}

	/**
	 * @return the meta
	 */
	public SectionAttr getMeta() {
		return meta;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getProperty(int)
	 */
	public Object getProperty(int index) {
		// Index 0 is the only property; any other index yields null.
		switch (index) {
			case 0:
				return meta;
			default:
				return null;
		}
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getPropertyCount()
	 */
	public int getPropertyCount() {
		// Matches the single case in getProperty and getPropertyInfo.
		return 1;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getPropertyInfo(int, org.ksoap2.serialization.PropertyInfo)
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Any index but 0 exits before the namespace is set, so info stays as passed in.
		switch (index) {
			case 0:
				info.name = "meta";
				info.type = SectionAttr.class;
				break;
			default:
				return;
		}
		info.namespace = "urn:melvaFen";
	}

	/**
	 * @param meta
	 *            the meta to set
	 */
	public void setMeta(SectionAttr meta) {
		this.meta = meta;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#setProperty(int, java.lang.Object)
	 */
	public void setProperty(int index, Object value) {

	}

}
