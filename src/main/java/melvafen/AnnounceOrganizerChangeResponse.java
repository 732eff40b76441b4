/*
 * Represents a response with no content. It has no fields or properties, and its fromSoapResponse
 * reads nothing, so an instance carries only its namespace and element name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;

public class AnnounceOrganizerChangeResponse extends org.ksoap2.serialization.BSoapObject
 implements Deserializable {
	
    public AnnounceOrganizerChangeResponse() {
		super("urn:melvaFen", "AnnounceOrganizerChangeResponse");
	}

	protected AnnounceOrganizerChangeResponse(final String namespace, final String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	/**
	 * Nothing is read; any attributes or children in the container are ignored.
	 */
	protected void fromSoapResponse(AnnounceOrganizerChangeResponse instance, AttributeContainer attributeContainer) {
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

	@Override
	public void setProperty(int index, Object value) {
	}

}
