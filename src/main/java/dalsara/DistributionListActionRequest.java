/*
 * Maps a "DistributionListActionRequest" element in urn:dalsaRa, extending AttrsImpl with two
 * optional child objects: a DistributionListSelector "dl" and a DistributionListAction "action".
 * fromSoapResponse lets the superclass read first, then builds each child from its container if
 * present. Both children follow the inherited properties, so their indices are offset by the
 * superclass count.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.DistributionListSelector;

public class DistributionListActionRequest extends AttrsImpl implements Deserializable {

    private DistributionListSelector dl;

    private DistributionListAction action;

    public DistributionListActionRequest() {
        super("urn:dalsaRa", "DistributionListActionRequest");
    }

    protected DistributionListActionRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(DistributionListActionRequest wrapper, AttributeContainer obj) {
        super.fromSoapResponse(obj);
        SoapObject objContainer = (SoapObject) obj;

        // element
        Object which_dl = KSoap2Utils.getProperty(objContainer, "dl");
        // A null "dl" property leaves dl null; otherwise the value must be an AttributeContainer
        // and fills a new DistributionListSelector.
        wrapper.setDl((DistributionListSelector) (which_dl != null ? (DistributionListSelector) KSoap2Utils.getObject(new DistributionListSelector(), (AttributeContainer) which_dl) : null));
        
        
        // element
        Object which_action = KSoap2Utils.getProperty(objContainer, "action");
        // The action child goes through DistributionListAction.fromSoapResponse, which reads the
        // whole nested action tree.
        wrapper.setAction((DistributionListAction) (which_action != null ? (DistributionListAction) KSoap2Utils.getObject(new DistributionListAction(), (AttributeContainer) which_action) : null));
    }

    /**
     * With an inherited count of n, index n returns dl, n+1 returns action, and higher indices
     * return null.
     */
    public Object getProperty(int index) {
        int cnt = super.getPropertyCount();
        if (index < cnt)
            return super.getProperty(index);
        switch (index - cnt) {
        case 0:
            return dl;
        case 1:
            return action;
        }
        return null;
    }

    /**
     * The total is the inherited count plus 2, for dl and action.
     */
    public int getPropertyCount() {
        return super.getPropertyCount() + cnt;
    }

    private static final int cnt = 2;

    /**
     * Mirrors the offsets in getProperty so each index gets the matching name, type and namespace;
     * the superclass answers lower indices.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        int cnt = super.getPropertyCount();
        if (index < cnt) {
            super.getPropertyInfo(index, info);
            return;
        }
        switch (index - cnt) {
        // Dl
        case 0:
            info.name = new String("dl");
            info.type = DistributionListSelector.class;
            info.namespace = "urn:dalsaRa";
            break;
        // Action
        case 1:
            info.name = new String("action");
            info.type = DistributionListAction.class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    public DistributionListSelector getDl() {
        return this.dl;
    }

    public DistributionListAction getAction() {
        return this.action;
    }

    public void setDl(DistributionListSelector dl) {
        this.dl = dl;


    }

    public void setAction(DistributionListAction action) {
        this.action = action;


    }

}
