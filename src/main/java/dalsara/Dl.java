/*
 * Wraps a single distribution list info as the one child element named dl. The element is parsed
 * from a SOAP response and exposed at property index 0 for serialization.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Dl 
    extends BSoapObject 
implements Deserializable {

    //
    // Constructors
    //
    public Dl() {
        super("urn:dalsaRa", "Dl");
    }

    protected Dl(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(
            Dl _this, 
            AttributeContainer container)
    {
        // When the dl child is present it is parsed into a new DistributionListInfo; when it is
        // absent the field becomes null. The lookup requires the container to be a SoapObject.
        Object dlProperty = KSoap2Utils.getProperty((SoapObject)container, "dl");
        _this.setDl(dlProperty != null 
                ? (DistributionListInfo)KSoap2Utils.getObject(
                        new DistributionListInfo(), (AttributeContainer)dlProperty)
                    : null);
        
    }

    //
    // Instance members
    //
    private DistributionListInfo dl;

    //
    // Accessors
    //
    public DistributionListInfo getDl() {
        return dl;
    }

    /**
     * Only index 0 holds a value. Other indices give null, and getPropertyInfo leaves info
     * unchanged for them.
     */
    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return dl;
        default:
            return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch(i) {
        case 0:
            info.name = "dl";
            info.type = DistributionListInfo.class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    //
    // Mutators
    //
    public void setDl(DistributionListInfo dl) {
        this.dl = dl;
    }

    public void setProperty(int i, Object value) {
    }

}
