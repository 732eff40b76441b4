/*
 * Reads the permissions reply, whose only property is a Rights value carried under the child name
 * folder. fromSoapResponse converts that child into a new Rights object, or leaves null when it is
 * missing. getProperty and getPropertyInfo present the value as index 0, so the serialized name
 * stays folder even though the type is Rights.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetEffectiveFolderPermsResponse extends BSoapObject implements Deserializable {

    private Rights folder;

    public GetEffectiveFolderPermsResponse() {
        super("urn:melvaFen", "GetEffectiveFolderPermsResponse");
    }

    protected GetEffectiveFolderPermsResponse(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * A missing folder child still reaches setFolder as null, replacing any earlier value. The
     * cast requires a SoapObject container.
     */
    protected void fromSoapResponse(GetEffectiveFolderPermsResponse effectiveFolderPermsResponse, AttributeContainer attributeContainer) {
        Object property;
        Rights rights = null;
        Object property2 = KSoap2Utils.getProperty((SoapObject) attributeContainer, "folder");
        if (property2 != null) {
            property = property2;
            rights = (Rights) KSoap2Utils.getObject(new Rights(), (AttributeContainer) property);
        }
        effectiveFolderPermsResponse.setFolder(rights);
    }

    public Rights getFolder() {
        return this.folder;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.folder;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * The name folder must match the child name read in fromSoapResponse; indexes other than 0
     * leave propertyInfo unchanged.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            case 0:
                propertyInfo.name = "folder";
                propertyInfo.type = Rights.class;
                break;
            default:
                return;
        }
        propertyInfo.namespace = "urn:melvaFen";
    }

    public void setFolder(Rights rights) {
        this.folder = rights;
    }

    public void setProperty(int i, Object obj) {
    }
}
