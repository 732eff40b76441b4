/*
 * A filter action that adds a single "tagName" attribute to whatever FilterAction carries. The
 * setter keeps the field and the matching attribute in step. fromSoapResponse lets the superclass
 * entry point read its data first, then reads tagName from the attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class TagAction extends FilterAction implements
		Deserializable {

	/**
	 * Mirrors the value into the attribute list. It updates the existing "tagName" attribute if
	 * there is one and adds it otherwise, so calling it twice leaves one attribute. A null value
	 * removes the attribute.
	 */
	public void setTagName(String tagName) {
		this.tagName = tagName;
		AttributeInfo attrInfo = getAttributeInfo("tagName");
		if (this.tagName != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(tagName));
			} else {
				addAttribute("tagName", tagName);
			}
		} else {
			removeAttribute(attrInfo);
		}
	}

	public String getTagName() {
		return tagName;
	}

	public TagAction() {
		super(
				"urn:melvaFen",
				"TagAction");
	}

	protected TagAction(
			String string,
			String string2) {
		super(
				string,
				string2);
	}

	protected void fromSoapResponse(
			TagAction target,
			AttributeContainer source) {
		super.fromSoapResponse(source);

		// A missing attribute yields null, which clears both the field and the attribute.
		Object obj = KSoap2Utils.getAttribute(source, "tagName");
		target
				.setTagName(obj != null ? String.valueOf(obj) : null);
	}

	private String tagName;

	public void fromSoapResponse(
			AttributeContainer source) {
		fromSoapResponse(
				(TagAction) this,
				source);
	}
}
