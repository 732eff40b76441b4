/*
 * Maps a record of four attributes, type, id, name and lifetime, between SOAP and Java, with no
 * child properties. Parsing reads each attribute and hands it to its setter. Each setter stores
 * the field and then updates, adds or, for null, removes the matching attribute, so the attribute
 * list mirrors the fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Policy extends BSoapObject implements Deserializable {

	private String id;

	private String lifetime;

	private String name;

	private Type type;

	public Policy() {
		super("urn:melvaFen", "Policy");
	}

	protected Policy(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attr) {
		fromSoapResponse(this, attr);
	}

	protected void fromSoapResponse(Policy bean, AttributeContainer attr) {

		String val = KSoap2Utils.getAttribute(attr, "type");
		// type is converted through Type.fromValue only when the attribute is present. Otherwise
		// it stays null, and setType removes the attribute.
		bean.setType(val != null ? Type.fromValue(String.valueOf(val)) : null);
		val = KSoap2Utils.getAttribute(attr, "id");
		bean.setId(val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(attr, "name");
		bean.setName(val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(attr, "lifetime");
		bean.setLifetime(val != null ? String.valueOf(val) : null);
	}

	public String getId() {
		return id;
	}

	public String getLifetime() {
		return lifetime;
	}

	/**
	 * Overrides the base getName, so any call to getName on a Policy, base-class code included,
	 * returns this attribute value, which may be null.
	 */
	@Override
	public String getName() {
		return name;
	}

	@Override
	public Object getProperty(int arg0) {
		return null;
	}

	/**
	 * Zero properties: everything is carried as attributes.
	 */
	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo arg1) {
	}

	public Type getType() {
		return type;
	}

	public void setId(String id) {
		this.id = id;
		AttributeInfo attr = getAttributeInfo("id");
		if (id != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		}

		else {
			removeAttribute(attr);
		}
	}

	public void setLifetime(String lifetime) {
		this.lifetime = lifetime;
		AttributeInfo attr = getAttributeInfo("lifetime");
		if (lifetime != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(lifetime));
			} else {
				addAttribute("lifetime", lifetime);
			}
		}

		else {
			removeAttribute(attr);
		}
	}

	public void setName(String name) {
		this.name = name;
		AttributeInfo attr = getAttributeInfo("name");
		if (name != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		}

		else {
			removeAttribute(attr);
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	public void setType(Type type) {
		this.type = type;
		AttributeInfo attr = getAttributeInfo("type");
		if (type != null) {
			if (attr != null) {
				// The attribute text is String.valueOf(type), which is whatever Type's toString
				// returns.
				attr.setValue(String.valueOf(type));
			} else {
				addAttribute("type", type);
			}
		}

		else {
			removeAttribute(attr);
		}
	}
}
