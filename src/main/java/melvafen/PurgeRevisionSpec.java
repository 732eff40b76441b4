/*
 * Holds three attributes, id, ver and includeOlderRevisions, with zero child properties, so
 * everything is written through the attribute list. Parsing passes each attribute to its setter,
 * with a default when the attribute is absent. setId removes its attribute for null, while the int
 * and boolean setters always leave one present.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class PurgeRevisionSpec extends BSoapObject implements Deserializable {

	private String id;

	private boolean includeOlderRevisions;

	private int ver;

	public PurgeRevisionSpec() {
		super("urn:melvaFen", "PurgeRevisionSpec");
	}

	protected PurgeRevisionSpec(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attr) {
		fromSoapResponse(this, attr);
	}

	protected void fromSoapResponse(PurgeRevisionSpec bean,
			AttributeContainer attr) {

		String val = KSoap2Utils.getAttribute(attr, "id");
		bean.setId(val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(attr, "ver");
		// A missing ver gives 0, and "7" gives 7. A non-numeric value makes Integer.valueOf throw
		// NumberFormatException.
		bean.setVer(val != null ? Integer.valueOf(val) : 0);
		val = KSoap2Utils.getAttribute(attr, "includeOlderRevisions");
		// Only "true", in any case, gives true; an absent attribute, "1" or "yes" give false.
		bean.setIncludeOlderRevisions(val != null ? Boolean.valueOf(val)
				: false);
	}

	public String getId() {
		return id;
	}

	@Override
	public Object getProperty(int arg0) {
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo arg1) {
	}

	public int getVer() {
		return ver;
	}

	public boolean isIncludeOlderRevisions() {
		return includeOlderRevisions;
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

	/**
	 * false is stored as the text "false" rather than by dropping the attribute.
	 */
	public void setIncludeOlderRevisions(boolean includeOlderRevisions) {
		this.includeOlderRevisions = includeOlderRevisions;
		AttributeInfo attr = getAttributeInfo("includeOlderRevisions");
		if (attr != null) {
			attr.setValue(String.valueOf(includeOlderRevisions));
		} else {
			addAttribute("includeOlderRevisions", includeOlderRevisions);
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	/**
	 * For example, setVer(3) stores 3 and writes "3", adding the attribute on the first call and
	 * updating it after that.
	 */
	public void setVer(int ver) {
		this.ver = ver;
		AttributeInfo attr = getAttributeInfo("ver");
		if (attr != null) {
			attr.setValue(String.valueOf(ver));
		} else {
			addAttribute("ver", ver);
		}
	}
}
