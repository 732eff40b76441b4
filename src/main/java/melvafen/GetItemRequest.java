/*
 * Wraps a single item element in a serializable object. fromSoapResponse decodes the item child
 * into an ItemSpec, and getProperty, getPropertyInfo and getPropertyCount expose that one field at
 * index 0 under urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class GetItemRequest extends BSoapObject implements Deserializable {
	/**
	 * The item to get
	 * 
	 */
	private ItemSpec item;

	/**
	 * Constructor
	 */
	public GetItemRequest() {
		super("urn:melvaFen", "GetItemRequest");
	}

	/**
	 * Constructor
	 */
	protected GetItemRequest(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * @see org.ksoap2.deserialization.Deserializable#fromSoapResponse(org.ksoap2.serialization.AttributeContainer)
	 */
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * Throws ClassCastException if container is not a SoapObject. When no item child is present,
	 * item becomes null and replaces any earlier value; otherwise a new ItemSpec is filled from
	 * that child through KSoap2Utils.getObject.
	 */
	protected void fromSoapResponse(GetItemRequest object, AttributeContainer container) {
		SoapObject soapObject = (SoapObject) container;
		Object property = null;

		property = KSoap2Utils.getProperty(soapObject, "item");
		object.setItem((property != null) ? (ItemSpec) KSoap2Utils.getObject(new ItemSpec(), (AttributeContainer) property) : null);
	}

	/**
	 * @return the item
	 */
	public ItemSpec getItem() {
		return item;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getProperty(int)
	 */
	public Object getProperty(int index) {
		// Only index 0 exists; any other index, negative included, returns null.
		switch (index) {
			case 0:
				return item;
			default:
				return null;
		}
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getPropertyCount()
	 */
	public int getPropertyCount() {
		// Kept at 1 to match the single case in getProperty and getPropertyInfo.
		return 1;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getPropertyInfo(int, org.ksoap2.serialization.PropertyInfo)
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		// For an index other than 0, info is not touched at all, so its namespace stays whatever
		// the caller set.
		switch (index) {
			case 0:
				info.name = "item";
				info.type = ItemSpec.class;
				break;
			default:
				return;
		}
		info.namespace = "urn:melvaFen";
	}

	/**
	 * @param item
	 *            the item to set
	 */
	public void setItem(ItemSpec item) {
		this.item = item;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#setProperty(int, java.lang.Object)
	 */
	public void setProperty(int index, Object value) {

	}

}
