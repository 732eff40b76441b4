/*
 * Combines folder id elements and a tz element, which travel as child properties, with s and e,
 * which travel as attributes of the request element. fromSoapResponse reads all four from a
 * SoapObject. The setters for s and e also write the value into the object's attributes, so both
 * decoding and direct setting keep each field and its attribute in step. Only folder and tz appear
 * through getProperty and getPropertyInfo.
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

import lorlanix.Id;

@SuppressWarnings("serial")
public class GetMiniCalRequest extends BSoapObject implements Deserializable {
	/**
	 * List of &lt;id&gt; elements, each containing one folder id
	 * 
	 */
	private Id[] folder;

	/**
	 * Written into attribute s by setS as well; 0 when the attribute is absent on decode.
	 */
	private long s;

	private long e;

	/**
	 * SOAP client's time zone information
	 * 
	 */
	private CalTZInfo tz;

	/**
	 * Constructor
	 */
	public GetMiniCalRequest() {
		super("urn:melvaFen", "GetMiniCalRequest");
	}

	/**
	 * Constructor
	 */
	protected GetMiniCalRequest(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * @see org.ksoap2.deserialization.Deserializable#fromSoapResponse(org.ksoap2.serialization.AttributeContainer)
	 */
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * Elements are read before attributes. The cast to SoapObject throws ClassCastException for
	 * other container types.
	 */
	protected void fromSoapResponse(GetMiniCalRequest object, AttributeContainer container) {
		SoapObject soapObject = (SoapObject) container;
		Object property = null;
		List<?> propertyList = null;
		Id[] folderArray = null;

		// The array is sized from the list, so an empty list yields a zero-length array rather
		// than null. Each entry is decoded into a new Id in list order.
		propertyList = KSoap2Utils.getObjectList(soapObject, "folder");
		folderArray = new Id[propertyList.size()];
		for (int x = 0; x < folderArray.length; x++)
			folderArray[x] = (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) propertyList.get(x));
		object.setFolder(folderArray);

		property = KSoap2Utils.getProperty(soapObject, "tz");
		object.setTz((property != null) ? (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer) property) : null);

		// A missing attribute gives 0, and setS still runs, so attribute s is created with the
		// value 0. A present attribute must be a String holding a decimal long: "42" becomes 42,
		// while non-numeric text makes Long.valueOf throw NumberFormatException.
		property = KSoap2Utils.getAttribute(container, "s");
		object.setS((property != null) ? Long.valueOf((String) property).longValue() : 0);
		property = KSoap2Utils.getAttribute(container, "e");
		object.setE((property != null) ? Long.valueOf((String) property).longValue() : 0);
	}

	/**
	 * @return the e
	 */
	public long getE() {
		return e;
	}

	/**
	 * @return the folder
	 */
	public Id[] getFolder() {
		return folder;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getProperty(int)
	 */
	public Object getProperty(int index) {
		// Only the two element properties are indexed; s and e are attributes and never appear
		// here.
		switch (index) {
			case 0:
				return folder;
			case 1:
				return tz;
			default:
				return null;
		}
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getPropertyCount()
	 */
	public int getPropertyCount() {
		// Counts folder and tz only, matching the two cases below.
		return 2;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getPropertyInfo(int, org.ksoap2.serialization.PropertyInfo)
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "folder";
				info.type = Id[].class;
				break;
			case 1:
				info.name = "tz";
				info.type = CalTZInfo.class;
				break;
			default:
				return;
		}
		info.namespace = "urn:melvaFen";
	}

	/**
	 * @return the s
	 */
	public long getS() {
		return s;
	}

	/**
	 * @return the tz
	 */
	public CalTZInfo getTz() {
		return tz;
	}

	/**
	 * @param e
	 *            the e to set
	 */
	public void setE(long e) {
		this.e = e;
		// When getAttributeInfo finds an e attribute, its text is updated, so repeated calls do
		// not add a second attribute; otherwise addAttribute creates one.
		AttributeInfo attribute = getAttributeInfo("e");
		if (attribute != null) {
			attribute.setValue(String.valueOf(e));
		} else {
			addAttribute("e", e);
		}
	}

	/**
	 * @param folder
	 *            the folder to set
	 */
	public void setFolder(Id[] folder) {
		this.folder = folder;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#setProperty(int, java.lang.Object)
	 */
	public void setProperty(int index, Object value) {

	}

	/**
	 * @param s
	 *            the s to set
	 */
	public void setS(long s) {
		this.s = s;
		// Same pattern as setE. Example: setS(7) then setS(9) leaves the field at 9, and if the
		// second call finds the attribute, its value becomes "9".
		AttributeInfo attribute = getAttributeInfo("s");
		if (attribute != null) {
			attribute.setValue(String.valueOf(s));
		} else {
			addAttribute("s", s);
		}
	}

	/**
	 * @param tz
	 *            the tz to set
	 */
	public void setTz(CalTZInfo tz) {
		this.tz = tz;
	}

}
