/*
 * Carries one boolean, optional, as an XML attribute and has no element properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;

public class AttachSpec extends org.ksoap2.serialization.BSoapObject
 implements Deserializable {
	
    private boolean optional;

    public AttachSpec() {
		super("urn:melvaFen", "AttachSpec");
	}

	protected AttachSpec(final String namespace, final String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	protected void fromSoapResponse(AttachSpec instance, AttributeContainer attributeContainer) {
		// attribute
        String attribute = KSoap2Utils.getAttribute(attributeContainer, "optional");
        // A missing attribute gives false. Otherwise Boolean.valueOf returns true only for "true"
        // in any letter case, so "TRUE" reads as true, while "yes" or "1" read as false.
        instance.setOptional(attribute != null ? Boolean.valueOf(attribute).booleanValue() : false);

	}

	@Override
	public Object getProperty(int index) {
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
	}

	public boolean isOptional() {
		return optional;
	}

	public void setOptional(boolean optional) {
		this.optional = optional;
		
		// A primitive boolean cannot be null, so there is no removal case. The attribute is always
		// updated or added, which means a serialized instance carries optional even when it is
		// false.
		AttributeInfo attributeInfo = this.getAttributeInfo("optional");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(optional));
        } else {
            addAttribute("optional", optional);
        }
	}

	@Override
	public void setProperty(int index, Object value) {
	}

}
