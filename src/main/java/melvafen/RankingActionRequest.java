/*
 * SOAP message type in namespace urn:melvaFen that wraps a single RankingActionSpec child element
 * named action. Deserialization reads the action child from the incoming node and builds a fresh
 * RankingActionSpec from it. For serialization, getPropertyCount, getPropertyInfo and getProperty
 * describe that same child at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RankingActionRequest extends BSoapObject implements Deserializable {

    private RankingActionSpec action;

    /**
     * Defaults the element to namespace urn:melvaFen and name RankingActionRequest; the protected
     * constructor lets subclasses supply another element name.
     */
    public RankingActionRequest() {
        this("urn:melvaFen", "RankingActionRequest");
    }

    protected RankingActionRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * The response must be a SoapObject, or the cast throws; when no action child is present,
     * action becomes null rather than an empty spec.
     */
    protected void fromSoapResponse(RankingActionRequest target, AttributeContainer response) {
        SoapObject node = (SoapObject) response;
        Object prop;
        prop = KSoap2Utils.getProperty(node, "action");
        target.setAction(prop != null ? (RankingActionSpec) KSoap2Utils.getObject(new RankingActionSpec(), (AttributeContainer) prop) : null);
    }

    public RankingActionSpec getAction() {
        return action;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return action;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only described property; any other index leaves info untouched.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0:
                info.name = "action";
                info.type = RankingActionSpec.class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setAction(RankingActionSpec action) {
        this.action = action;
    }

    public void setProperty(int i, Object obj) {
    }
}
