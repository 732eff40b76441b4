/*
 * Request carrying a single mid value, read and written as an XML attribute of the
 * SendDeliveryReportRequest element in urn:melvaFen. Parsing copies the attribute through setMid,
 * which keeps the field and the attribute list in step. There are no child elements, so the
 * indexed property methods report none.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SendDeliveryReportRequest
    extends BSoapObject
    implements Deserializable
{

    private String mid;

    public SendDeliveryReportRequest() {
        super("urn:melvaFen", "SendDeliveryReportRequest");
    }

    protected SendDeliveryReportRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        fromSoapResponse(this, value);
    }

    protected void fromSoapResponse(SendDeliveryReportRequest dest, AttributeContainer value) {
        {
            // A missing mid attribute gives null, which setMid handles by calling removeAttribute
            // instead of storing a value.
            String attrValue = KSoap2Utils.getAttribute(value, "mid");
            dest.setMid(((attrValue != null)? String.valueOf(attrValue):null));
        }
    }

    /**
     * Gets the value of the mid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMid() {
        return mid;
    }

    /**
     * Sets the value of the mid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMid(String value) {
        // A non-null value updates the existing mid attribute or adds one, so repeated calls reuse
        // the same attribute.
        this.mid = value;
        AttributeInfo attrInfo = getAttributeInfo("mid");
        if (value!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("mid", value);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    @Override
    public int getPropertyCount() {
        // mid is an attribute, not a child element, so it is not counted as a property and the
        // switches below have no cases.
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
