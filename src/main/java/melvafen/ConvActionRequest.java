/*
 * Wraps a single child element named action, of type ActionSelector, under the urn:melvaFen
 * ConvActionRequest element. fromSoapResponse parses that child into a fresh ActionSelector.
 * getPropertyCount, getProperty and getPropertyInfo expose it as property 0 so it can be
 * serialized back.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ConvActionRequest
    extends BSoapObject
    implements Deserializable
{
    private ActionSelector action;

    public ConvActionRequest() {
        super("urn:melvaFen", "ConvActionRequest");
    }

    protected ConvActionRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapElem) {
        fromSoapResponse(this, soapElem);
    }

    protected void fromSoapResponse(ConvActionRequest dst, AttributeContainer soapElem) {
        // The cast requires the incoming container to be a SoapObject. An absent action child
        // leaves action null rather than holding an empty selector.
        Object myObj_action = KSoap2Utils.getProperty(((SoapObject)soapElem), "action");;
dst.setAction(myObj_action != null?(ActionSelector)KSoap2Utils.getObject(new ActionSelector(), ((AttributeContainer)myObj_action)):null);
    }

    public ActionSelector getAction() {
        return action;
    }

    public Object getProperty(int index) {
        {
            // Index 0 must stay aligned with the name and type set in getPropertyInfo; any other
            // index returns null.
            switch (index) {
                case  0 : 
                    return action;
                default:
                    return null;
            }
        }
    }

    public int getPropertyCount() {
        // One property, matching the single case in getProperty and getPropertyInfo.
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        {
            switch (index) {
                case  0 : 
                    info.name = "action";
                    info.type = ActionSelector.class;
                    info.namespace = "urn:melvaFen";
                    break;
                default:
                    break;
            }
        }
    }

    public void setAction(ActionSelector action) {
        this.action = action;
    }

    public void setProperty(int index, Object value) {
        {
            switch (index) {
            }
        }
    }

}
