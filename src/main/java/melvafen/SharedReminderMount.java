/*
 * Holds an id and a boolean reminder flag, both carried as attributes with no child elements, so
 * getPropertyCount is zero. fromSoapResponse reads the two attributes and hands them to setters
 * that store each field and keep the matching attribute in the object's attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SharedReminderMount extends BSoapObject implements Deserializable {
	private String id;
	private boolean reminder;
	public SharedReminderMount() {
		super("urn:melvaFen", "SharedReminderMount");
	}
	protected SharedReminderMount(String nS, String n) { super(nS, n); }
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}
	protected void fromSoapResponse(SharedReminderMount _this, AttributeContainer soapObject) {
		{
			Object obj = KSoap2Utils.getAttribute(soapObject, "id");
			_this.setId(obj != null ? String.valueOf(obj) : null);
		}
		{
			Object obj = KSoap2Utils.getAttribute(soapObject, "reminder");
			// Boolean.valueOf is true only for "true" in any letter case, so "1" or "yes" read as
			// false, as does an absent attribute.
			_this.setReminder(obj != null ? Boolean.valueOf((String)obj).booleanValue() : false);
		}
	}
	public java.lang.String getId() {
		return this.id;
	}
	public java.lang.Object getProperty(int i) {
		return null;
	}
	public int getPropertyCount() {
		return 0;
	}
	public void getPropertyInfo(int i, PropertyInfo info) {
	}
	public boolean isReminder() {
		return this.reminder;
	}
	public void setId(java.lang.String id) {
		this.id = id;
		AttributeInfo info = getAttributeInfo("id");
		if (id != null) {
			if (info != null) {
				info.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(info);
		}
	}
	public void setProperty(int i, Object obj) {
	}
	/**
	 * There is no removal branch, so the reminder attribute is always written, false included.
	 */
	public void setReminder(boolean reminder) {
		this.reminder = reminder;
		AttributeInfo info = getAttributeInfo("reminder");
		if (info != null) {
			info.setValue(String.valueOf(reminder));
		} else {
			addAttribute("reminder", reminder);
		}
	}
}
