/*
 * Maps a response element whose only content is a status attribute, parsed into a
 * DistributionListSubscribeStatus. It reports zero properties, so the element has no child
 * elements, and status is carried only in the attribute list of the base class.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SubscribeDistributionListResponse extends BSoapObject implements Deserializable {

    private DistributionListSubscribeStatus status;

    public SubscribeDistributionListResponse() {
        super("urn:dalsaRa", "SubscribeDistributionListResponse");
    }

    protected SubscribeDistributionListResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * No SoapObject cast is needed here, because only an attribute is read. A missing status
     * leaves the field null and clears the attribute.
     */
    protected void fromSoapResponse(SubscribeDistributionListResponse toRet, AttributeContainer obj) {
        {
            String issue = KSoap2Utils.getAttribute(obj, "status");
            toRet.setStatus((issue!=null) ? DistributionListSubscribeStatus.fromValue(issue) : null);
        }
    }

    public DistributionListSubscribeStatus getStatus() {
        return status;
    }

    public Object getProperty(int index) {
        return null;
    }

    /**
     * With a count of 0, getProperty returns null for every index and getPropertyInfo leaves info
     * unchanged.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Mirrors status into the attribute list: an existing entry is updated, a missing one is
     * added, and null removes it.
     */
    public void setStatus(DistributionListSubscribeStatus status) {
        this.status = status;
        {
            AttributeInfo info = this.getAttributeInfo("status");
            if (status != null) {
                if (info != null) {
                    info.setValue(String.valueOf((status)));
                } else {
                    addAttribute("status", status);
                }
            } else {
                removeAttribute(info);
            }
        }
    }

}
