/*
 * Holds an id attribute and one child message, m. fromSoapResponse reads m from a child element
 * first and id from an attribute second. Only m counts as a property, so the property count is 1
 * and id travels only as an attribute set by setId.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ForwardAppointmentInviteRequest extends BSoapObject implements Deserializable {
	private String id;
	private Msg m;

	public ForwardAppointmentInviteRequest() {
		super("urn:melvaFen", "ForwardAppointmentInviteRequest");
	}

	protected ForwardAppointmentInviteRequest(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(ForwardAppointmentInviteRequest obj, AttributeContainer container) {
		{
			// The cast to SoapObject is needed for the child lookup and throws ClassCastException
			// for other containers. An absent m becomes null.
			SoapObject wrapper = (SoapObject) container;
			AttributeContainer value = (AttributeContainer) KSoap2Utils.getProperty(wrapper, "m");
			obj.setM((value != null) ? (Msg) KSoap2Utils.getObject(new Msg(), value) : null);
		}
		{
			String value = (String) KSoap2Utils.getAttribute(container, "id");
			obj.setId((value != null) ? String.valueOf(value) : null);
		}
	}

	public String getId() {
		return this.id;
	}

	public Msg getM() {
		return this.m;
	}

	/**
	 * Index 0 is the only property; every other index returns null.
	 */
	public Object getProperty(int index) {
		switch (index) {
			case 0:
				// m
				return this.m;
			default:
				break;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				// m
				info.name = "m";
				info.type = Msg.class;
				info.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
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
	 * Ignores its arguments, so m changes only through setM or fromSoapResponse.
	 */
	public void setProperty(int index, Object value) {
	}
}
