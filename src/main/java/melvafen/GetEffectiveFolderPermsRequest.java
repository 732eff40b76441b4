/*
 * Wraps the folder specification for an effective-permissions request as the one serializable
 * property, index 0, named folder and typed FolderSpec. fromSoapResponse turns the folder child of
 * a SoapObject into a new FolderSpec and stores it, or stores null when that child is missing. The
 * index methods expose the same slot for writing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetEffectiveFolderPermsRequest extends BSoapObject implements Deserializable {

    private FolderSpec folder;

    public GetEffectiveFolderPermsRequest() {
        super("urn:melvaFen", "GetEffectiveFolderPermsRequest");
    }

    protected GetEffectiveFolderPermsRequest(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * setFolder runs in both branches, so an absent folder child clears a value set earlier. The
     * cast requires the container to be a SoapObject.
     */
    protected void fromSoapResponse(GetEffectiveFolderPermsRequest effectiveFolderPermsRequest, AttributeContainer attributeContainer) {
        Object property;
        FolderSpec folderSpec = null;
        Object property2 = KSoap2Utils.getProperty((SoapObject) attributeContainer, "folder");
        if (property2 != null) {
            property = property2;
            folderSpec = (FolderSpec) KSoap2Utils.getObject(new FolderSpec(), (AttributeContainer) property);
        }
        effectiveFolderPermsRequest.setFolder(folderSpec);
    }

    public FolderSpec getFolder() {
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
     * Index 0 gets name, type and namespace; every other index returns early without touching
     * propertyInfo.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            case 0:
                propertyInfo.name = "folder";
                propertyInfo.type = FolderSpec.class;
                break;
            default:
                return;
        }
        propertyInfo.namespace = "urn:melvaFen";
    }

    public void setFolder(FolderSpec folderSpec) {
        this.folder = folderSpec;
    }

    public void setProperty(int i, Object obj) {
    }
}
