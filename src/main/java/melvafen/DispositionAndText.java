/*
 * A text value tagged with a disp attribute, used as one chunk of a diff result. Because it
 * extends a primitive SOAP type, the text is the element content and disp is an attribute.
 * fromSoapResponse reads both, and toString returns the text.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class DispositionAndText extends BSoapPrimitive implements Deserializable {
	private String disp;
	private String value;

	public DispositionAndText() {
		super("urn:melvaFen", "DispositionAndText", null);
	}

	protected DispositionAndText(final String namespace, final String name) {
		super(namespace, name, null);
	}

	@Override
	public void fromSoapResponse(final AttributeContainer responseAttrs) {
		fromSoapResponse(this, responseAttrs);
	}

	protected void fromSoapResponse(final DispositionAndText bean,
									final AttributeContainer responseAttrs) {
		// The text is taken from the container's string form, so the stored value is whatever the
		// container's toString yields.
		bean.setValue(String.valueOf(responseAttrs.toString()));
		final String attrValue = KSoap2Utils.getAttribute(responseAttrs, "disp");
		final String attrValue2 = (attrValue == null) ? null : String.valueOf(attrValue);
		bean.setDisp(attrValue2);
	}

	public String getDisp() {
		return this.disp;
	}

	public String getValue() {
		return this.value;
	}

	public void setDisp(final String disp) {
		this.disp = disp;
		final AttributeInfo attr = this.getAttributeInfo("disp");
		if (disp != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(disp));
			} else {
				this.addAttribute("disp", disp);
			}
		} else {
			this.removeAttribute(attr);
		}
	}

	public void setValue(final String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// A null value prints as "null" because of String.valueOf.
		return String.valueOf(this.value);
	}
}
