/*
 * Extends VoiceCallItem with a voice mail's call party (cp), content, id and f. Deserializing runs
 * the parent's fromSoapResponse first, then reads two child elements and two attributes. The
 * indexed property methods append cp and content after the parent's properties, offsetting every
 * index by the parent's count.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMailItem extends VoiceCallItem implements Deserializable {

    public VoiceMailItem() {
        super("urn:caldeVex", "VoiceMailItem");
    }

    protected VoiceMailItem(String xmlNamespace, String name) {
        super(xmlNamespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer xmlContent) {
        fromSoapResponse(this, xmlContent);
    }

    /**
     * super.fromSoapResponse(from) fills this object rather than to; the public entry passes this
     * as to, so parent and own values land on the same instance.
     */
    protected void fromSoapResponse(VoiceMailItem to, AttributeContainer from) {
        super.fromSoapResponse(from);
        // cp and content are each deserialized into a new object, or set to null when the child
        // element is absent.
        AttributeContainer soapCp = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)from, "cp");
        to.setCp(soapCp != null ? (VoiceMailCallParty)KSoap2Utils.getObject(new VoiceMailCallParty(), soapCp) : null);
        AttributeContainer soapContent = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)from, "content");
        to.setContent(soapContent != null ? (VoiceMailContent)KSoap2Utils.getObject(new VoiceMailContent(), soapContent) : null);
        String soapId = KSoap2Utils.getAttribute(from, "id");
        to.setId(soapId != null ? String.valueOf(soapId) : null);
        String soapFolderId2 = KSoap2Utils.getAttribute(from, "f");
        to.setF(soapFolderId2 != null ? String.valueOf(soapFolderId2) : null);
    }
    
    public VoiceMailCallParty getCp() {
        return cp;
    }
    
    /**
     * Stores only the reference; cp travels as a child element through getProperty, not as an
     * attribute.
     */
    public void setCp(VoiceMailCallParty cp) {
        this.cp = cp;
    }
    
    public VoiceMailContent getContent() {
        return content;
    }
    
    public void setContent(VoiceMailContent content) {
        this.content = content;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
        AttributeInfo prop = getAttributeInfo("id");
        if (this.id != null) {
            if (prop != null) prop.setValue(String.valueOf(this.id)); else addAttribute("id", this.id);
        } else {
            removeAttribute(prop);
        }
    }
    
    public String getF() {
        return folderId2;
    }
    
    public void setF(String folderId2) {
        this.folderId2 = folderId2;
        AttributeInfo prop = getAttributeInfo("f");
        if (this.folderId2 != null) {
            if (prop != null) prop.setValue(String.valueOf(this.folderId2)); else addAttribute("f", this.folderId2);
        } else {
            removeAttribute(prop);
        }
    }
    
    @Override
    public Object getProperty(int index) {
        // Indices below the parent's count go to VoiceCallItem and the rest are shifted down: with
        // a parent count of 3, index 3 gives cp, 4 gives content and 5 gives null.
        if (index < super.getPropertyCount()) return super.getProperty(index); else index -= super.getPropertyCount();
        Object prop;
        prop = null;

        switch (index) {
            case 0:
                return cp;
            case 1:
                return content;
            default:
        }

        return prop;
    }

    @Override
    public int getPropertyCount() {
        // The two own child elements are counted on top of the parent's.
        return super.getPropertyCount() + 2;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Uses the same offset as getProperty, so both methods map an index to the same element;
        // an index past the end leaves info untouched.
        if (index < super.getPropertyCount()) { super.getPropertyInfo(index, info); return; } else index = index - super.getPropertyCount();
        switch (index) {
        case 0:
            info.name = "cp";
            info.type = VoiceMailCallParty.class;
            info.namespace = "urn:caldeVex";
            break;
        case 1:
            info.name = "content";
            info.type = VoiceMailContent.class;
            info.namespace = "urn:caldeVex";
            break;
        default:
            break;
        }
    }
    
    private VoiceMailCallParty cp;
    private VoiceMailContent content;
    private String id;
    private String folderId2;
}
