/*
 * Wraps a folder reply around one nested GetFolderResponseChoice, exposed to the ksoap2 serializer
 * as property 0 named getFolderResponseChoice_type0. fromSoapResponse finds that child, builds a
 * new GetFolderResponseChoice from it and stores it. The folder, link or search content is
 * therefore reached through the nested object, not through this class.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFolderResponse extends BSoapObject implements Deserializable {

    /**
     * Stays null until fromSoapResponse or the setter assigns it; a reply without the wrapped
     * child leaves it null.
     */
    private GetFolderResponseChoice getFolderResponseChoice_type0;

    public GetFolderResponse() {
        super("urn:melvaFen", "GetFolderResponse");
    }

    protected GetFolderResponse(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * The child name used here must match the name given in getPropertyInfo.
     * setGetFolderResponseChoice_type0 always runs, so a missing child resets the field to null,
     * and the container must be a SoapObject for the cast.
     */
    protected void fromSoapResponse(GetFolderResponse folderResponse, AttributeContainer attributeContainer) {
        Object property;
        GetFolderResponseChoice getFolderResponseChoice = null;
        Object property2 = KSoap2Utils.getProperty((SoapObject) attributeContainer, "getFolderResponseChoice_type0");
        if (property2 != null) {
            property = property2;
            getFolderResponseChoice = (GetFolderResponseChoice) KSoap2Utils.getObject(new GetFolderResponseChoice(), (AttributeContainer) property);
        }
        folderResponse.setGetFolderResponseChoice_type0(getFolderResponseChoice);
    }

    public GetFolderResponseChoice getGetFolderResponseChoice_type0() {
        return this.getFolderResponseChoice_type0;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.getFolderResponseChoice_type0;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only described slot; other indexes leave propertyInfo without name, type or
     * namespace.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            case 0:
                propertyInfo.name = "getFolderResponseChoice_type0";
                propertyInfo.type = GetFolderResponseChoice.class;
                break;
            default:
                return;
        }
        propertyInfo.namespace = "urn:melvaFen";
    }

    public void setGetFolderResponseChoice_type0(GetFolderResponseChoice getFolderResponseChoice) {
        this.getFolderResponseChoice_type0 = getFolderResponseChoice;
    }

    public void setProperty(int i, Object obj) {
    }
}
