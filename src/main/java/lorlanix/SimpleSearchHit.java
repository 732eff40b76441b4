/*
 * Models a search result element identified by an id attribute plus an sf attribute.
 * fromSoapResponse reads both off a parsed element and sends them through setId and setSf. Each of
 * those setters stores the field and keeps the object's attribute list matching it. The property
 * accessors are empty and the count is zero, so the hit carries attributes only.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("all")
public class SimpleSearchHit extends BSoapObject implements Deserializable {
	
	private String id;
	private String sf;
	
	public SimpleSearchHit(){
		super("urn:lorlanix", "SimpleSearchHit");
	}

	protected SimpleSearchHit(String nameSpace, String name) {
		super(nameSpace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}
	
	/**
	 * Reads id before sf. A missing attribute becomes null and clears that attribute on target.
	 */
	protected void fromSoapResponse(SimpleSearchHit target, AttributeContainer element) {
		String value;
		value = KSoap2Utils.getAttribute(element,"id");
		target.setId(value != null ? String.valueOf(value) : null);
		value = KSoap2Utils.getAttribute(element,"sf");
		target.setSf(value != null ? String.valueOf(value) : null);
	}

	public String getId() {
		return id;
	}

	public Object getProperty(int index) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		return;
	}

	public String getSf() {
		return sf;
	}

	public void setId(String id) {
		this.id = id;
		AttributeInfo attribute = getAttributeInfo("id");
		if (id != null) {
			if (attribute != null){
				attribute.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	public void setProperty(int index, Object value) {
		return;
	}

	/**
	 * Null clears sf; otherwise the existing sf attribute is overwritten, or a new one is added.
	 */
	public void setSf(String sf) {
		this.sf = sf;
		AttributeInfo attribute = getAttributeInfo("sf");
		if (sf != null) {
			if (attribute != null){
				attribute.setValue(String.valueOf(sf));
			} else {
				addAttribute("sf", sf);
			}
		} else {
			removeAttribute(attribute);
		}
	}

}
