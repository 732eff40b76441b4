/*
 * Builds a folder lookup request. The target folder travels as the one child property, and five
 * options (visible, needGranteeName, view, depth and tr) travel as attributes on the element. Each
 * option setter updates its field and also writes the matching entry in the inherited attribute
 * list, either updating an existing entry or adding a new one, so fields and attributes stay in
 * step. fromSoapResponse reads the folder child and the five attributes and routes every value
 * through those setters.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFolderRequest extends BSoapObject implements Deserializable {

    private boolean visible;
    private GetFolderSpec folder;
    private String view;
    private int depth;
    private boolean needGranteeName;
    private boolean tr;

    public GetFolderRequest() {
        super("urn:melvaFen", "GetFolderRequest");
    }

    protected GetFolderRequest(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * Missing attributes fall back to false, null or 0, and the setters still run. After reading,
     * visible, needGranteeName, depth and tr are therefore present as attributes even when the
     * source omitted them.
     */
    protected void fromSoapResponse(GetFolderRequest folderRequest, AttributeContainer attributeContainer) {
        GetFolderSpec getFolderSpec = null;
        SoapObject soapObject = (SoapObject) attributeContainer;
        Object property = KSoap2Utils.getProperty(soapObject, "folder");
        if (property != null) {
            getFolderSpec = (GetFolderSpec) KSoap2Utils.getObject(new GetFolderSpec(), (AttributeContainer) property);
        }
        folderRequest.setFolder(getFolderSpec);
        String property2 = KSoap2Utils.getAttribute(attributeContainer, "visible");
        // Boolean.valueOf gives true only for the text true in any letter case, so values such as
        // yes or 1 become false.
        folderRequest.setVisible(property2 != null ? Boolean.valueOf(property2).booleanValue() : false);
        String property3 = KSoap2Utils.getAttribute(attributeContainer, "needGranteeName");
        folderRequest.setNeedGranteeName(property3 != null ? Boolean.valueOf(property3).booleanValue() : false);
        String property4 = KSoap2Utils.getAttribute(attributeContainer, "view");
        folderRequest.setView(property4 != null ? String.valueOf(property4) : null);
        String property5 = KSoap2Utils.getAttribute(attributeContainer, "depth");
        // Example: depth="3" leads to setDepth(3), which stores 3 and writes the attribute text 3.
        // Non-numeric text makes Integer.valueOf throw NumberFormatException.
        folderRequest.setDepth(property5 != null ? Integer.valueOf(property5).intValue() : 0);
        String property6 = KSoap2Utils.getAttribute(attributeContainer, "tr");
        folderRequest.setTr(property6 != null ? Boolean.valueOf(property6).booleanValue() : false);
    }

    public int getDepth() {
        return this.depth;
    }

    public GetFolderSpec getFolder() {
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

    /**
     * Only folder is indexed as a property; the five options are held in the attribute list
     * instead.
     */
    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            case 0:
                propertyInfo.name = "folder";
                propertyInfo.type = GetFolderSpec.class;
                break;
            default:
                return;
        }
        propertyInfo.namespace = "urn:melvaFen";
    }

    public String getView() {
        return this.view;
    }

    public boolean isNeedGranteeName() {
        return this.needGranteeName;
    }

    public boolean isTr() {
        return this.tr;
    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Keeps the attribute text equal to the int: an existing entry receives String.valueOf(i),
     * otherwise a new attribute is added holding the Integer.
     */
    public void setDepth(int i) {
        this.depth = i;
        AttributeInfo attributeByName = getAttributeInfo("depth");
        if (attributeByName != null) {
            attributeByName.setValue(String.valueOf(i));
        } else {
            addAttribute("depth", Integer.valueOf(i));
        }
    }

    public void setFolder(GetFolderSpec getFolderSpec) {
        this.folder = getFolderSpec;
    }

    public void setNeedGranteeName(boolean value) {
        this.needGranteeName = value;
        AttributeInfo attributeByName = getAttributeInfo("needGranteeName");
        if (attributeByName != null) {
            attributeByName.setValue(String.valueOf(value));
        } else {
            addAttribute("needGranteeName", Boolean.valueOf(value));
        }
    }

    public void setProperty(int i, Object obj) {
    }

    public void setTr(boolean value) {
        this.tr = value;
        AttributeInfo attributeByName = getAttributeInfo("tr");
        if (attributeByName != null) {
            attributeByName.setValue(String.valueOf(value));
        } else {
            addAttribute("tr", Boolean.valueOf(value));
        }
    }

    /**
     * Unlike the other option setters, a null view drops the attribute instead of writing it, so
     * view is the only option that can be absent after fromSoapResponse.
     */
    public void setView(String str) {
        this.view = str;
        AttributeInfo attributeByName = getAttributeInfo("view");
        if (str != null) {
            if (attributeByName != null) {
                attributeByName.setValue(String.valueOf(str));
            } else {
                addAttribute("view", str);
            }
        } else {
            removeAttribute(attributeByName);
        }
    }

    /**
     * Same update-or-add pattern as setTr and setNeedGranteeName; the attribute holds the text
     * true or false.
     */
    public void setVisible(boolean value) {
        this.visible = value;
        AttributeInfo attributeByName = getAttributeInfo("visible");
        if (attributeByName != null) {
            attributeByName.setValue(String.valueOf(value));
        } else {
            addAttribute("visible", Boolean.valueOf(value));
        }
    }
}
