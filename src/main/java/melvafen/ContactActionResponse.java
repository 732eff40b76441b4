/*
 * Holds the FolderActionResult returned as the "action" element of a contact action response,
 * rebuilding it from SOAP and exposing it as property 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ContactActionResponse extends BSoapObject implements Deserializable {

    private FolderActionResult action;

    public ContactActionResponse() {
        super("urn:melvaFen","ContactActionResponse");
    }

    protected ContactActionResponse(String namespace,String name) {
        super(namespace,name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this,ac);
    }

    /**
     * A missing "action" child leaves the field null; a present one is read into a new
     * FolderActionResult.
     */
    protected void fromSoapResponse(ContactActionResponse obj,AttributeContainer ac) {
        Object tmpOb;
        // Element
        tmpOb = KSoap2Utils.getProperty((SoapObject)ac,"action");
        obj.setAction(tmpOb!=null?
          (FolderActionResult)KSoap2Utils.getObject(new FolderActionResult(),(AttributeContainer)tmpOb):null);
    }

    public FolderActionResult getAction()
    {
        return this.action;
    }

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

    /**
     * Only index 0 is described; for any other index pi keeps whatever values it already had.
     */
    public void getPropertyInfo(int index, PropertyInfo pi) {
        switch(index) {
            case 0:
                pi.name = "action";
                pi.type = FolderActionResult.class;
                pi.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setAction(FolderActionResult action)
    {
        this.action = action;
    }

    /**
     * Writes by index have no effect; the result is set only through setAction or
     * fromSoapResponse.
     */
    public void setProperty(int index, Object value) {
    }
}
