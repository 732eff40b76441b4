/*
 * Maps an element in the urn:dalsaRa namespace that has no child properties and no attributes, so
 * reading a response into it changes nothing and it reports zero properties to the ksoap2
 * serializer.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class EndSessionResponse
    extends BSoapObject
    implements Deserializable {

    public EndSessionResponse() {
        super("urn:dalsaRa", "EndSessionResponse");
    }

    protected EndSessionResponse(String uri, String name) {
        super(uri, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(EndSessionResponse object, AttributeContainer container) {

    }

    @Override
    public Object getProperty(int pos) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        // With a count of zero there is no valid index, so getProperty answers null for any
        // position.
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {

    }

    @Override
    public void setProperty(int pos, Object val) {

    }
}
