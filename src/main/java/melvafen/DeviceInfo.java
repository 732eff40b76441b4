/*
 * Describes a device through five XML attributes, id, name, status, created and accessed, with no
 * child elements. fromSoapResponse reads each attribute, converts created and accessed to long,
 * and hands each value to its setter. Each setter stores the field and mirrors the value into the
 * object's attribute list. Because the long fields default to 0 when absent, the created and
 * accessed attributes exist after parsing even if the input lacked them.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.BSoapObject;

public class DeviceInfo extends BSoapObject implements org.ksoap2.deserialization.Deserializable {
	private long accessed;
	private long created;
	private String id;
	private String name;
	private String status;

	public DeviceInfo() {
		super("urn:melvaFen", "DeviceInfo");
	}

	protected DeviceInfo(String namespace, String name) {
		super(namespace, name);
	}

	protected void fromSoapResponse(DeviceInfo objThis,
			org.ksoap2.serialization.AttributeContainer dom) {

		Object objInner;
		objInner = KSoap2Utils.getAttribute(dom, "id");
		objThis.setId(objInner != null ? String.valueOf(objInner) : null);

		objInner = KSoap2Utils.getAttribute(dom, "name");
		objThis.setName(objInner != null ? String.valueOf(objInner) : null);

		objInner = KSoap2Utils.getAttribute(dom, "status");
		objThis.setStatus(objInner != null ? String.valueOf(objInner) : null);

		objInner = KSoap2Utils.getAttribute(dom, "created");
		// Expects the attribute to be a String holding a decimal long; for example, "42" gives
		// 42L. A non-numeric string throws NumberFormatException, a non-String value fails the
		// cast, and an absent attribute gives 0.
		objThis.setCreated(objInner != null ? Long.valueOf((String) objInner)
				.longValue() : 0);

		objInner = KSoap2Utils.getAttribute(dom, "accessed");
		objThis.setAccessed(objInner != null ? Long.valueOf((String) objInner)
				.longValue() : 0);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer dom) {
		fromSoapResponse(this, dom);
	}

	public long getAccessed() {
		return accessed;
	}

	public long getCreated() {
		return created;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns null for every index, because none of the fields are child properties; all five live
	 * in the attribute list.
	 */
	public Object getProperty(int index) {

		return null;
	}

	public int getPropertyCount() {

		return 0;
	}

	public void setProperty(int index, Object value) {

	}

	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

	}

	public String getStatus() {
		return status;
	}

	/**
	 * Long setters have no null case, so the attribute is present after every call. An existing
	 * entry gets the decimal string, and a missing one is added as a Long.
	 */
	public void setAccessed(long accessed) {
		this.accessed = accessed;
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("accessed");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(accessed));
		} else {
			addAttribute("accessed", Long.valueOf(accessed));
		}
	}

	public void setCreated(long created) {
		this.created = created;
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("created");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(created));
		} else {
			addAttribute("created", Long.valueOf(created));
		}
	}

	/**
	 * For a non-null value, adds or updates the attribute. For null, hands the looked-up entry to
	 * removeAttribute, keeping the field and the attribute list consistent. setName and setStatus
	 * follow the same rule.
	 */
	public void setId(String id) {
		this.id = id;
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("id");
		if (id != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public void setName(String name) {
		this.name = name;
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("name");
		if (name != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public void setStatus(String status) {
		this.status = status;
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("status");
		if (status != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(status));
			} else {
				addAttribute("status", status);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}
}
