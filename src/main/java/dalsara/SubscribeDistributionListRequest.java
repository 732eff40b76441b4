/*
 * Maps a request element that carries a dl child and an op attribute. The dl child is deserialized
 * into a DistributionListSelector, and op is parsed into a DistributionListSubscribeOp.
 * fromSoapResponse reads the child first, leaving dl null when no such child exists, and then
 * reads the attribute. dl is the single serialized property at index 0, while op lives only in the
 * attribute list of the base class, which setOp updates, adds to or clears.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.DistributionListSelector;

public class SubscribeDistributionListRequest extends BSoapObject implements Deserializable {

    private DistributionListSubscribeOp op;
    private DistributionListSelector dl;

    public SubscribeDistributionListRequest() {
        super("urn:dalsaRa", "SubscribeDistributionListRequest");
    }

    protected SubscribeDistributionListRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(SubscribeDistributionListRequest toRet, AttributeContainer obj) {
        // obj must be a SoapObject for the child lookup; the attribute read further down needs
        // only the AttributeContainer.
        SoapObject rez = (SoapObject)obj;
        {
            Object tmp = KSoap2Utils.getProperty(rez, "dl");
        	
            DistributionListSelector rezToRet = null;
            // The selector is built only when a dl child exists, so an absent child leaves dl
            // null.
            if(tmp != null) {
            	rezToRet = (DistributionListSelector)KSoap2Utils.getObject(new DistributionListSelector(), (AttributeContainer)tmp);
            }
            
            toRet.setDl(rezToRet);
        }
        {
            String issue = KSoap2Utils.getAttribute(obj, "op");
            // An absent op becomes null, and setOp then removes the attribute.
            toRet.setOp((issue!=null) ? DistributionListSubscribeOp.fromValue(issue) : null);
        }
    }

    public DistributionListSelector getDl() {
        return dl;
    }

    public DistributionListSubscribeOp getOp() {
        return op;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0: 
                return dl;
            default: 
                return null;
        }
    }

    /**
     * One property, because op is carried as an attribute and only dl appears as a child element.
     */
    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0: 
                info.name = "dl";
                info.type = DistributionListSelector.class;
                info.namespace = "urn:dalsaRa";
                break;
            default: 
                break;
        }
    }

    public void setDl(DistributionListSelector dl) {
        this.dl = dl;
    }

    /**
     * An existing attribute is given the string form of op, a new attribute holds the enum object,
     * and null removes the entry.
     */
    public void setOp(DistributionListSubscribeOp op) {
        this.op = op;
        {
            AttributeInfo info = this.getAttributeInfo("op");
            if (op != null) {
                if (info != null) {
                    info.setValue(String.valueOf((op)));
                } else {
                    addAttribute("op", op);
                }
            } else {
                removeAttribute(info);
            }
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
            case 0: 
                break;
            default: 
                break;
        }
    }

}
