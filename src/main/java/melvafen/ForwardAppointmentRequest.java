/*
 * Holds three child objects, exceptId, tz and m, plus an id attribute. fromSoapResponse reads the
 * children first and the attribute last, each through its setter. Properties use indices 0 to 2 in
 * the order exceptId, tz, m, and getProperty, getPropertyInfo and getPropertyCount must keep to
 * that order. id is not a property and travels only as an attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ForwardAppointmentRequest extends BSoapObject implements Deserializable {
	private DtTimeInfo exceptId;
	private CalTZInfo tz;
	private Msg m;
	private String id;

	public ForwardAppointmentRequest() {
		super("urn:melvaFen", "ForwardAppointmentRequest");
	}

	protected ForwardAppointmentRequest(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * There is no parent reading step here. Each child block casts the container to SoapObject, so
	 * another container type throws ClassCastException at the first block, before any field is
	 * set.
	 */
	protected void fromSoapResponse(ForwardAppointmentRequest obj, AttributeContainer container) {
		{
			SoapObject wrapper = (SoapObject) container;
			AttributeContainer value = (AttributeContainer) KSoap2Utils.getProperty(wrapper, "exceptId");
			obj.setExceptId((value != null) ? (DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), value) : null);
		}
		{
			SoapObject wrapper = (SoapObject) container;
			AttributeContainer value = (AttributeContainer) KSoap2Utils.getProperty(wrapper, "tz");
			obj.setTz((value != null) ? (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), value) : null);
		}
		{
			SoapObject wrapper = (SoapObject) container;
			AttributeContainer value = (AttributeContainer) KSoap2Utils.getProperty(wrapper, "m");
			obj.setM((value != null) ? (Msg) KSoap2Utils.getObject(new Msg(), value) : null);
		}
		{
			// An absent id attribute becomes null, and setId then removes any stored id attribute.
			String value = (String) KSoap2Utils.getAttribute(container, "id");
			obj.setId((value != null) ? String.valueOf(value) : null);
		}
	}

	public DtTimeInfo getExceptId() {
		return this.exceptId;
	}

	public String getId() {
		return this.id;
	}

	public Msg getM() {
		return this.m;
	}

	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return this.exceptId;
			case 1:
				return this.tz;
			case 2:
				return this.m;
			default:
				break;
		}
		return null;
	}

	/**
	 * Counts only the three child objects, not id.
	 */
	public int getPropertyCount() {
		return 3;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "exceptId";
				info.type = DtTimeInfo.class;
				info.namespace = "urn:melvaFen";
				break;
			case 1:
				info.name = "tz";
				info.type = CalTZInfo.class;
				info.namespace = "urn:melvaFen";
				break;
			case 2:
				info.name = "m";
				info.type = Msg.class;
				info.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	public CalTZInfo getTz() {
		return this.tz;
	}

	public void setExceptId(DtTimeInfo exceptId) {
		this.exceptId = exceptId;
	}

	/**
	 * A non-null id updates or adds the attribute; null clears the field and removes the
	 * attribute.
	 */
	public void setId(String id) {
		this.id = id;

		AttributeInfo attr = this.getAttributeInfo("id");
		if (this.id != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setM(Msg m) {
		this.m = m;
	}

	/**
	 * Does nothing, so fields change only through the setters or fromSoapResponse.
	 */
	public void setProperty(int index, Object value) {
	}

	public void setTz(CalTZInfo tz) {
		this.tz = tz;
	}
}
