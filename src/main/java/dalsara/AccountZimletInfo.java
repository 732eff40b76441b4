/*
 * Groups three nested child objects, a context, a description and a configuration, into one SOAP
 * element. fromSoapResponse finds each child by name, converts it into a new instance of its type,
 * and stores null when the child is absent. The indexed accessors expose the same three objects in
 * a fixed order (0 zimletContext, 1 zimlet, 2 zimletConfig), which getPropertyCount, getProperty
 * and getPropertyInfo must share for output to match.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AccountZimletInfo extends BSoapObject 
        implements Deserializable {

    private AccountZimletContext zimletContext;

    private AccountZimletDesc zimlet;

    private AccountZimletConfigInfo zimletConfig;

    public AccountZimletInfo() {
        super("urn:dalsaRa", "AccountZimletInfo");
    }

    protected AccountZimletInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    /**
     * The children are read independently, so a response that holds only zimlet leaves the other
     * two fields null. The casts require a SoapObject input and AttributeContainer children.
     */
    protected void fromSoapResponse(AccountZimletInfo objectToSet, AttributeContainer soapObj) {
        SoapObject soapObject = (SoapObject) soapObj;
        Object propertyObject;
        propertyObject = KSoap2Utils.getProperty(soapObject, "zimletContext");
        objectToSet.setZimletContext((propertyObject != null)?(AccountZimletContext) KSoap2Utils.getObject(new AccountZimletContext(), (AttributeContainer) propertyObject):null);
        propertyObject = KSoap2Utils.getProperty(soapObject, "zimlet");
        objectToSet.setZimlet((propertyObject != null)?(AccountZimletDesc) KSoap2Utils.getObject(new AccountZimletDesc(), (AttributeContainer) propertyObject):null);
        propertyObject = KSoap2Utils.getProperty(soapObject, "zimletConfig");
        objectToSet.setZimletConfig((propertyObject != null)?(AccountZimletConfigInfo) KSoap2Utils.getObject(new AccountZimletConfigInfo(), (AttributeContainer) propertyObject):null);
    }

    /**
     * The index order must match getPropertyInfo; any index outside 0 to 2 returns null.
     */
    public Object getProperty(int ndx) {
        switch (ndx) {
            case 0: return zimletContext;
            case 1: return zimlet;
            case 2: return zimletConfig;
            default: return null;
        }
    }

    /**
     * This bounds the indices the serializer asks for and must change together with both switches.
     */
    public int getPropertyCount() {
        return 3;
    }

    /**
     * Each case sets the namespace, the element name and the nested type used for output. An
     * unknown index leaves info unchanged.
     */
    public void getPropertyInfo(int ndx, PropertyInfo info) {
        switch (ndx) {
            case 0:
                info.namespace = "urn:dalsaRa";
                info.name = "zimletContext";
                info.type = AccountZimletContext.class;
                break;
            case 1:
                info.namespace = "urn:dalsaRa";
                info.name = "zimlet";
                info.type = AccountZimletDesc.class;
                break;
            case 2:
                info.namespace = "urn:dalsaRa";
                info.name = "zimletConfig";
                info.type = AccountZimletConfigInfo.class;
                break;
        }
    }

    public AccountZimletDesc getZimlet() {
        return zimlet;
    }

    public AccountZimletConfigInfo getZimletConfig() {
        return zimletConfig;
    }

    public AccountZimletContext getZimletContext() {
        return zimletContext;
    }

    /**
     * The switch has no cases, so index-based writes have no effect; fields change only through
     * the named setters.
     */
    public void setProperty(int ndx, Object value) {
        switch (ndx) {
        }
    }

    public void setZimlet(AccountZimletDesc zimlet) {
        this.zimlet = zimlet;
    }

    public void setZimletConfig(AccountZimletConfigInfo zimletConfig) {
        this.zimletConfig = zimletConfig;
    }

    public void setZimletContext(AccountZimletContext zimletContext) {
        this.zimletContext = zimletContext;
    }
}
