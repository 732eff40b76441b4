/*
 * Represents an empty urn:dalsaRa element with no properties or attributes. fromSoapResponse reads
 * nothing from the container, and the property methods describe zero fields.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ModifyWhiteBlackListResponse
    extends BSoapObject
    implements Deserializable {

    public ModifyWhiteBlackListResponse() {
        super("urn:dalsaRa", "ModifyWhiteBlackListResponse");
    }

    protected ModifyWhiteBlackListResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ModifyWhiteBlackListResponse object, AttributeContainer container) {

    }

    public Object getProperty(int i) {
        switch (i) {
            default:
                return null;
        }
    }

    /**
     * Zero means the serializer should request no indices; getProperty would return null for any
     * index anyway.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            default:
                break;
        }
    }

    public void setProperty(int i, Object value) {

    }
}
