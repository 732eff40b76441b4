/*
 * Holds the request for an activity stream as a SOAP object in the urn:melvaFen namespace and
 * rebuilds it from a parsed SOAP node. The filter travels as the one child element exposed through
 * getPropertyCount, getProperty and getPropertyInfo. Id, limit and offset are carried as XML
 * attributes, and their setters keep each attribute in step with its field. fromSoapResponse reads
 * the filter element first and then the three attributes, passing every value through a setter so
 * fields and attributes stay matched.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetActivityStreamRequest
    extends BSoapObject
    implements Deserializable
{

    private melvafen.ActivityFilter filter;
    
    private String id;
    
    private int limit;
    
    private int offset;

    public GetActivityStreamRequest() {
        super("urn:melvaFen", "GetActivityStreamRequest");
    }

    /**
     * Lets a subclass reuse this layout under a different element name or namespace.
     */
    protected GetActivityStreamRequest(String namespace, String name) {
        super(namespace, name);
    }

    public melvafen.ActivityFilter getFilter() {
        return filter;
    }

    public void setFilter(melvafen.ActivityFilter value) {
        this.filter = value;
    }

    public String getId() {
        return id;
    }

    /**
     * Mirrors the field into the id attribute. A non-null value updates an existing attribute or
     * adds a new one, and null removes it, so a cleared id is not sent.
     */
    public void setId(String value) {
        this.id = value;
        AttributeInfo attrInfo = getAttributeInfo("id");
        if (value!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("id", value);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Unlike setId, a primitive int can't be null, so the limit attribute is always written;
     * setting 0 still sends limit="0".
     */
    public void setLimit(int value) {
        this.limit = value;
        AttributeInfo attrInfo = getAttributeInfo("limit");
        if (attrInfo!= null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("limit", value);
        }
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
        AttributeInfo attrInfo = getAttributeInfo("offset");
        if (attrInfo!= null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("offset", value);
        }
    }

    @Override
    public int getPropertyCount() {
        // Only filter counts as a serialized child; id, limit and offset are left out because they
        // travel as attributes.
        return  1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0 :
                return filter;
            default :
                return null;
        }
    }

    public void setProperty(int i, Object o) {
        switch (i) {
            case 0 :
                break;
            default :
                break;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0 :
                info.name = "filter";
                info.type = melvafen.ActivityFilter.class;
                info.namespace = "urn:melvaFen";
                break;
            default :
                break;
        }
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(melvafen.GetActivityStreamRequest obj, AttributeContainer envelope) {
        // A missing filter element yields null rather than an empty ActivityFilter, because
        // getObject is only called when the property is present.
        AttributeContainer prop = ((AttributeContainer) KSoap2Utils.getProperty(((SoapObject) envelope), "filter"));
        obj.setFilter(((melvafen.ActivityFilter)(prop == null?null:((melvafen.ActivityFilter) KSoap2Utils.getObject(new melvafen.ActivityFilter(), prop)))));
        String attrValue = KSoap2Utils.getAttribute(envelope, "id");
        obj.setId(((attrValue == null)?null:String.valueOf(attrValue)));
        attrValue = KSoap2Utils.getAttribute(envelope, "offset");
        // An absent offset or limit becomes 0, which the setter then writes back as an attribute.
        // For example, with no offset attribute, setOffset(0) adds offset="0". A non-numeric value
        // makes Integer.valueOf throw NumberFormatException.
        obj.setOffset(((attrValue == null)? 0 :Integer.valueOf(attrValue)));
        attrValue = KSoap2Utils.getAttribute(envelope, "limit");
        obj.setLimit(((attrValue == null)? 0 :Integer.valueOf(attrValue)));
    }

}
