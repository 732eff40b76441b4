/*
 * Wraps a single optional DistributionListSubscribeReq child of a SOAP element. fromSoapResponse
 * looks up the subsReq child and deserializes it into a new DistributionListSubscribeReq only when
 * it exists; otherwise the field becomes null. The same object is exposed for serialization as
 * property 0, the only property getPropertyCount reports.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SubsReq extends BSoapObject implements Deserializable {

    private DistributionListSubscribeReq subsReq;

    public SubsReq() {
        super("urn:dalsaRa", "SubsReq");
    }

    protected SubsReq(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(SubsReq toRet, AttributeContainer obj) {
        // obj must be a SoapObject, otherwise this cast throws ClassCastException before any child
        // is read.
        SoapObject rez = (SoapObject)obj;
        {
            Object tmp = KSoap2Utils.getProperty(rez, "subsReq");
        	
        	// A missing child leaves the field null rather than an empty object, so callers of
        	// getSubsReq must check for null.
        	DistributionListSubscribeReq rezToRet = tmp != null ? 
            		(DistributionListSubscribeReq)KSoap2Utils.getObject(new DistributionListSubscribeReq(), (AttributeContainer)tmp) :
            		null;
        	
            toRet.setSubsReq(rezToRet);
        }
    }

    public DistributionListSubscribeReq getSubsReq() {
        return subsReq;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0: 
                return subsReq;
            default: 
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0: 
                info.name = "subsReq";
                info.type = DistributionListSubscribeReq.class;
                info.namespace = "urn:dalsaRa";
                break;
            default: 
                break;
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

    /**
     * Plain assignment, because subsReq is an element, not an attribute, so no attribute entry is
     * touched.
     */
    public void setSubsReq(DistributionListSubscribeReq subsReq) {
        this.subsReq = subsReq;
    }

}
