/*
 * Carries one nested GetItemResponseChoice under the element name getItemResponseChoice_type0.
 * fromSoapResponse builds that child through KSoap2Utils.getObject. The serializer methods expose
 * it as the only property, index 0, in namespace urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class GetItemResponse extends BSoapObject implements Deserializable {
	/**
	 * The element name used in fromSoapResponse and getPropertyInfo is the same literal string as
	 * this field's name. The two strings are separate from the field, and they must change
	 * together.
	 */
	private GetItemResponseChoice getItemResponseChoice_type0;

	/**
	 * @return the getItemResponseChoice_type0
	 */
	public GetItemResponseChoice getGetItemResponseChoice_type0() {
		return getItemResponseChoice_type0;
	}

	/**
	 * @param getItemResponseChoice_type0
	 *            the getItemResponseChoice_type0 to set
	 */
	public void setGetItemResponseChoice_type0(
        GetItemResponseChoice getItemResponseChoice_type0) {
		this.getItemResponseChoice_type0 = getItemResponseChoice_type0;
	}

	/**
	 * Constructor
	 */
	public GetItemResponse() {
		super("urn:melvaFen", "GetItemResponse");
	}

	/**
	 * Constructor
	 */
	protected GetItemResponse(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * @see org.ksoap2.deserialization.Deserializable#fromSoapResponse(org.ksoap2.serialization.AttributeContainer)
	 */
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * The container must be a SoapObject or the cast throws. If the getItemResponseChoice_type0
	 * child is absent, the field is left null. If it is present, it goes to KSoap2Utils.getObject
	 * with a fresh GetItemResponseChoice, and the result is cast back.
	 */
	protected void fromSoapResponse(GetItemResponse object, AttributeContainer container) {
		SoapObject soapObject = (SoapObject) container;
		Object property = null;

		property = KSoap2Utils.getProperty(soapObject, "getItemResponseChoice_type0");
		object.setGetItemResponseChoice_type0((property != null) ? (GetItemResponseChoice) KSoap2Utils.getObject(new GetItemResponseChoice(),
		    (AttributeContainer) property) : null);
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getProperty(int)
	 */
	public Object getProperty(int index) {
		// Any index but 0 returns null.
		switch (index) {
			case 0:
				return getItemResponseChoice_type0;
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
		// Unknown indexes return before the namespace line, leaving info unchanged.
		switch (index) {
			case 0:
				info.name = "getItemResponseChoice_type0";
				info.type = GetItemResponseChoice.class;
				break;
			default:
				return;
		}
		info.namespace = "urn:melvaFen";
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#setProperty(int, java.lang.Object)
	 */
	public void setProperty(int index, Object value) {

	}

}
