/*
 * Maps a SOAP element in the urn:dalsaRa namespace that can carry four optional child objects
 * (serverExtension, include, includeCSS, target) onto typed fields. Incoming data goes through
 * fromSoapResponse, which looks up each child by name and builds a fresh typed object from it. The
 * ksoap2 serializer reads the object back out through getPropertyCount, getProperty and
 * getPropertyInfo, so these three must keep the same index order, 0 through 3. setProperty has an
 * empty switch, so the fields change only through the named setters.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AccountZimletDescChoice extends BSoapObject 
        implements Deserializable {

    private ZimletServerExtension serverExtension;

    private AccountZimletInclude include;

    private AccountZimletIncludeCSS includeCSS;

    private AccountZimletTarget target;

    public AccountZimletDescChoice() {
        // The no-argument constructor fixes the namespace and type name. The protected constructor
        // lets a subclass pass its own.
        super("urn:dalsaRa", "AccountZimletDescChoice");
    }

    protected AccountZimletDescChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        // Passes this as the target, so a subclass can reuse the same mapping on itself.
        fromSoapResponse(this, soapObj);
    }

    /**
     * Each child is read on its own, and a missing child stores null for that field instead of
     * failing. The casts require soapObj to be a SoapObject and each child found to be an
     * AttributeContainer; anything else throws ClassCastException.
     */
    protected void fromSoapResponse(AccountZimletDescChoice objectToSet, AttributeContainer soapObj) {
        SoapObject soapObject = (SoapObject) soapObj;
        Object propertyObject;
        propertyObject = KSoap2Utils.getProperty(soapObject, "serverExtension");
        objectToSet.setServerExtension((propertyObject != null)?(ZimletServerExtension) KSoap2Utils.getObject(new ZimletServerExtension(), (AttributeContainer) propertyObject):null);
        propertyObject = KSoap2Utils.getProperty(soapObject, "include");
        objectToSet.setInclude((propertyObject != null)?(AccountZimletInclude) KSoap2Utils.getObject(new AccountZimletInclude(), (AttributeContainer) propertyObject):null);
        propertyObject = KSoap2Utils.getProperty(soapObject, "includeCSS");
        objectToSet.setIncludeCSS((propertyObject != null)?(AccountZimletIncludeCSS) KSoap2Utils.getObject(new AccountZimletIncludeCSS(), (AttributeContainer) propertyObject):null);
        propertyObject = KSoap2Utils.getProperty(soapObject, "target");
        objectToSet.setTarget((propertyObject != null)?(AccountZimletTarget) KSoap2Utils.getObject(new AccountZimletTarget(), (AttributeContainer) propertyObject):null);
    }

    public AccountZimletInclude getInclude() {
        return include;
    }

    public AccountZimletIncludeCSS getIncludeCSS() {
        return includeCSS;
    }

    /**
     * The index order must match getPropertyInfo: 0 is serverExtension and 3 is target. Any other
     * index, such as 4 or -1, returns null.
     */
    public Object getProperty(int ndx) {
        switch (ndx) {
            case 0: return serverExtension;
            case 1: return include;
            case 2: return includeCSS;
            case 3: return target;
            default: return null;
        }
    }

    public int getPropertyCount() {
        // Tells the serializer to ask for indices 0 to 3 only; this must change together with both
        // switches.
        return 4;
    }

    /**
     * Fills in the element name and Java type for each index. An unknown index leaves info as it
     * was given.
     */
    public void getPropertyInfo(int ndx, PropertyInfo info) {
        switch (ndx) {
            case 0:
                info.namespace = "urn:dalsaRa";
                info.name = "serverExtension";
                info.type = ZimletServerExtension.class;
                break;
            case 1:
                info.namespace = "urn:dalsaRa";
                info.name = "include";
                info.type = AccountZimletInclude.class;
                break;
            case 2:
                info.namespace = "urn:dalsaRa";
                info.name = "includeCSS";
                info.type = AccountZimletIncludeCSS.class;
                break;
            case 3:
                info.namespace = "urn:dalsaRa";
                info.name = "target";
                info.type = AccountZimletTarget.class;
                break;
        }
    }

    public ZimletServerExtension getServerExtension() {
        return serverExtension;
    }

    public AccountZimletTarget getTarget() {
        return target;
    }

    public void setInclude(AccountZimletInclude include) {
        this.include = include;
    }

    public void setIncludeCSS(AccountZimletIncludeCSS includeCSS) {
        this.includeCSS = includeCSS;
    }

    /**
     * The switch has no cases, so a value sent here for any index is dropped.
     */
    public void setProperty(int ndx, Object value) {
        switch (ndx) {
        }
    }

    public void setServerExtension(ZimletServerExtension serverExtension) {
        this.serverExtension = serverExtension;
    }

    public void setTarget(AccountZimletTarget target) {
        this.target = target;
    }
}
