/*
 * Wraps a single right name carried as the XML attribute right of the urn:dalsaRa Right element.
 * It has no child elements, so getPropertyCount is zero, getProperty returns null and
 * getPropertyInfo leaves info unchanged.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Right extends BSoapObject implements Deserializable {

	private String right;

	public Right() {
		super("urn:dalsaRa", "Right");
	}

	protected Right(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(Right target, AttributeContainer source) {
		String right = KSoap2Utils.getAttribute(source, "right");
		target.setRight(right != null ? String.valueOf(right) : null);

	}

	public Object getProperty(int index) {
		switch (index) {
		}
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		}
	}

	public String getRight() {
		return right;
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * Keeps the right attribute in step with the field: it is updated when present and added when
	 * missing. It is removed when set to null, which is also what fromSoapResponse passes when the
	 * attribute is absent.
	 */
	public void setRight(String right) {
		this.right = right;
		AttributeInfo attributeInfo = getAttributeInfo("right");
		if (right != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(right));
			} else {
				addAttribute("right", right);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}
}
