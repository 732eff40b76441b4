/*
 * Wraps a ContactActionSelector as the single "action" element of a request, exposing it to KSoap2
 * serialization as property 0 and rebuilding it from a SOAP response.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ContactActionRequest extends BSoapObject implements Deserializable {

    private ContactActionSelector action;

    public ContactActionRequest() {
        super("urn:melvaFen","ContactActionRequest");
    }

    protected ContactActionRequest(String namespace,String name) {
        super(namespace,name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this,ac);
    }

    /**
     * If the response has no "action" child the field becomes null; otherwise a new
     * ContactActionSelector is filled from that child.
     */
    protected void fromSoapResponse(ContactActionRequest obj,AttributeContainer ac) {
        Object tmpOb;
        // Element
        tmpOb = KSoap2Utils.getProperty((SoapObject)ac,"action");
        obj.setAction(tmpOb!=null?
          (ContactActionSelector)KSoap2Utils.getObject(new ContactActionSelector(),(AttributeContainer)tmpOb):null);
    }

    public ContactActionSelector getAction()
    {
        return this.action;
    }

    /**
     * Index 0 is the only property; any other index yields null, matching the count of 1 from
     * getPropertyCount.
     */
    public Object getProperty(int index) { 
        switch(index){
            case 0:
                return this.action; 
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
        switch(index) {
            case 0:
                pi.name = "action";
                pi.type = ContactActionSelector.class;
                pi.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setAction(ContactActionSelector action)
    {
        this.action = action;
    }

    /**
     * Writes by index have no effect; the field changes only through setAction or
     * fromSoapResponse.
     */
    public void setProperty(int index, Object value) {
    }
}
