/*
 * Empty acknowledgement message for the SendDeliveryReportResponse element in urn:melvaFen, with
 * no fields, attributes or child elements. Parsing a response therefore reads nothing. The indexed
 * property methods report zero properties and return null for any index.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SendDeliveryReportResponse
    extends BSoapObject
    implements Deserializable
{


    public SendDeliveryReportResponse() {
        super("urn:melvaFen", "SendDeliveryReportResponse");
    }

    protected SendDeliveryReportResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        fromSoapResponse(this, value);
    }

    /**
     * The body is empty because the type declares no fields for it to fill.
     */
    protected void fromSoapResponse(SendDeliveryReportResponse dest, AttributeContainer value) {
    }

    @Override
    public int getPropertyCount() {
        return   0;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch(propertyIndex) {
        }
        return null;
    }

    @Override
    public void setProperty(int propertyIndex, Object value) {
        switch(propertyIndex) {
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch(propertyIndex) {
        }
    }

}
