/*
 * Carries a single id that is sent as an XML attribute, not as a child element. getPropertyCount
 * is 0, so serialization writes no elements, and setId keeps the attribute list in step with the
 * field. fromSoapResponse reads the id back from the attribute of the same name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;

public class AnnounceOrganizerChangeRequest extends org.ksoap2.serialization.BSoapObject
 implements Deserializable {
	
    private String id;

    public AnnounceOrganizerChangeRequest() {
		super("urn:melvaFen", "AnnounceOrganizerChangeRequest");
	}

	protected AnnounceOrganizerChangeRequest(final String namespace, final String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	protected void fromSoapResponse(AnnounceOrganizerChangeRequest instance, AttributeContainer attributeContainer) {
		// attribute
        instance.setId(KSoap2Utils.getAttribute(attributeContainer, "id"));
	}

	public String getId() {
		return id;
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

	public void setId(String id) {
		this.id = id;
		
		// An existing id attribute is updated in place, or a new one is added, so repeated calls
		// never duplicate it. Passing null removes the attribute.
		AttributeInfo attributeInfo = this.getAttributeInfo("id");
        if (id != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attributeInfo);
        }
	}

	@Override
	public void setProperty(int index, Object value) {
	}

}
