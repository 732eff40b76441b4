/*
 * Stands for a bounce reply with no content: deserialization reads nothing, and the serializer is
 * told there are zero properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class BounceMsgResponse extends BSoapObject implements Deserializable {

    public BounceMsgResponse() {
        super("urn:melvaFen", "BounceMsgResponse");
    }

    protected BounceMsgResponse(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);

    }

    /**
     * Nothing is read because this type defines no fields, so any content in the incoming object
     * is ignored.
     */
    protected void fromSoapResponse(BounceMsgResponse message, AttributeContainer object) {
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
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
    }

    @Override
    public void setProperty(int index, Object value) {
    }

}
