/*
 * List wrapper in urn:caldeVex: the repeated "attr" child elements become an Attr array, and an
 * optional "unusedCodeGenHelper" attribute is read and kept in the attribute list. For
 * serialization the whole array is exposed as one property at index 0; setProperty ignores writes,
 * so the array changes only through setAttr or parsing.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Attrs extends BSoapObject implements Deserializable {

	private Attr[] attr;
	private String unusedCodeGenHelper;

	public Attrs() {
		super("urn:caldeVex", "Attrs");
	}

	@Override
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	protected void fromSoapResponse(Attrs result, AttributeContainer obj) {
		Object prop;
		String attr;
		// Each list entry is parsed into a fresh Attr through KSoap2Utils.getObject, so the array
		// length equals the number of "attr" children found; for example, three children give a
		// three-element array.
		prop = KSoap2Utils.getObjectList((SoapObject) obj, "attr");
		Attr[] attr0 = new Attr[((List<?>) prop).size()];
		for (int i0 = 0; i0 < attr0.length; i0++) {
			attr0[i0] = (Attr) KSoap2Utils.getObject(new Attr(), (AttributeContainer) ((List<?>) prop).get(i0));
		}
		result.setAttr(attr0);
		attr = KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
		result.setUnusedCodeGenHelper((attr != null ? String.valueOf(attr) : null));
	}

	public Attr[] getAttr() {
		return attr;
	}

	@Override
	public Object getProperty(int arg0) {
		switch (arg0) {
		case 0:
			// Returns the array field itself as the single property.
			return attr;
		default:
			return null;
		}
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo property) {
		switch (arg0) {
		case 0:
			property.name = "attr";
			property.type = Attr[].class;
			property.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setAttr(Attr[] attr) {
		this.attr = attr;
	}

	@Override
	public void setProperty(int arg0, Object value) {
	}

	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		// Same attribute sync as Attr.setName: update the existing attribute, add a missing one,
		// or remove it on null.
		AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
		if (this.unusedCodeGenHelper != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(attr);
		}
	}

	protected Attrs(String ns, String name) {
		super(ns, name);
	}
}
