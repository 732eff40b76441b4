/*
 * Holds up to three optional child elements, mp, shr and dlSubs, each parsed into PartInfo,
 * ShareNotification or DlSubscriptionNotification when present and left null otherwise.
 * fromSoapResponse fills the fields through their setters, and the property methods expose the
 * same three fields under indices 0 to 2 for serialization. No XML attributes are involved.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class MessageCommonChoice
extends BSoapObject
implements Deserializable {
    private DlSubscriptionNotification dlSubs;
    private PartInfo mp;
    private ShareNotification shr;

    public MessageCommonChoice() {
        super("urn:melvaFen", "MessageCommonChoice");
    }

    protected MessageCommonChoice(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        this.fromSoapResponse(this, container);
    }

    /**
     * Each child is looked up independently, so any combination of the three, including none or
     * all, can end up set; a missing child sets its field to null, overwriting any earlier value.
     */
    protected void fromSoapResponse(MessageCommonChoice choice, AttributeContainer container) {
        SoapObject soapObject = (SoapObject)container;
        Object property = KSoap2Utils.getProperty(soapObject, "mp");
        choice.setMp(property != null ? (PartInfo)KSoap2Utils.getObject(new PartInfo(), (AttributeContainer)property) : null);
        property = KSoap2Utils.getProperty(soapObject, "shr");
        choice.setShr(property != null ? (ShareNotification)KSoap2Utils.getObject(new ShareNotification(), (AttributeContainer)property) : null);
        property = KSoap2Utils.getProperty(soapObject, "dlSubs");
        choice.setDlSubs(property != null ? (DlSubscriptionNotification)KSoap2Utils.getObject(new DlSubscriptionNotification(), (AttributeContainer)property) : null);
    }

    public DlSubscriptionNotification getDlSubs() {
        return this.dlSubs;
    }

    public PartInfo getMp() {
        return this.mp;
    }

    /**
     * Indices 0, 1 and 2 give mp, shr and dlSubs, the same order used by getPropertyInfo; any
     * other index yields null.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: {
                return this.mp;
            }
            case 1: {
                return this.shr;
            }
            case 2: {
                return this.dlSubs;
            }
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 3;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        // The default branch returns before the namespace line, so an out-of-range index leaves
        // propertyInfo untouched; cases 0 and 1 break to the shared namespace assignment and case
        // 2 reaches it by falling through.
        switch (index) {
            default: {
                return;
            }
            case 0: {
                propertyInfo.name = "mp";
                propertyInfo.type = PartInfo.class;
                break;
            }
            case 1: {
                propertyInfo.name = "shr";
                propertyInfo.type = ShareNotification.class;
                break;
            }
            case 2: {
                propertyInfo.name = "dlSubs";
                propertyInfo.type = DlSubscriptionNotification.class;
            }
        }
        propertyInfo.namespace = "urn:melvaFen";
    }

    public ShareNotification getShr() {
        return this.shr;
    }

    public void setDlSubs(DlSubscriptionNotification dlSubs) {
        this.dlSubs = dlSubs;
    }

    public void setMp(PartInfo mp) {
        this.mp = mp;
    }

    /**
     * Empty, so index-based deserialization stores nothing; fromSoapResponse is what populates the
     * fields.
     */
    @Override
    public void setProperty(int index, Object value) {
    }

    public void setShr(ShareNotification shr) {
        this.shr = shr;
    }
}
