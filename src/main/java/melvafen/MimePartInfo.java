/*
 * Decodes one MIME part, which holds nested "mp" children of the same type, an optional "attach"
 * child, and the "ct", "content" and "ci" attributes. Only the two child elements are exposed as
 * indexed properties: 0 for the sub-part array and 1 for the attachments. The three strings are
 * carried solely as attributes, which their setters manage.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class MimePartInfo extends BSoapObject implements Deserializable {
    /**
     * After fromSoapResponse this array is sized to the "mp" children, and it is zero-length when
     * there are none.
     */
    private MimePartInfo[] mp;

    private AttachmentsInfo attach;

    private String ct;

    private String content;

    private String ci;

    public MimePartInfo() {
        super("urn:melvaFen", "MimePartInfo");
    }

    protected MimePartInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(MimePartInfo instance, AttributeContainer soapObject) {
        SoapObject so = (SoapObject) soapObject;
        List<Object> list;
        MimePartInfo[] array;
        Object propertyValue;
        AttributeContainer impl;
        Object attributeValue;

        list = KSoap2Utils.getObjectList(so, "mp");
        array = new MimePartInfo[list.size()];
        for (int i = 0; i < array.length; i++) {
            propertyValue = list.get(i);
            impl = (AttributeContainer) propertyValue;
            // Each child is decoded into a fresh MimePartInfo of this same type, so the "mp"
            // structure can nest to any depth the response contains.
            array[i] = (MimePartInfo) KSoap2Utils.getObject(new MimePartInfo(), impl);
        }
        instance.setMp(array);
        propertyValue = KSoap2Utils.getProperty(so, "attach");
        // An absent "attach" child leaves the field null.
        instance.setAttach(propertyValue != null ? (AttachmentsInfo) KSoap2Utils.getObject(new AttachmentsInfo(), (AttributeContainer) propertyValue) : null);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "ct");
        instance.setCt(attributeValue != null ? String.valueOf(attributeValue) : null);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "content");
        instance.setContent(attributeValue != null ? String.valueOf(attributeValue) : null);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "ci");
        // Each attribute value is turned into a string with String.valueOf. A missing attribute
        // gives null, which its setter turns into a removal.
        instance.setCi(attributeValue != null ? String.valueOf(attributeValue) : null);
    }

    public AttachmentsInfo getAttach() {
        return attach;
    }

    public String getCi() {
        return ci;
    }

    public String getContent() {
        return content;
    }

    public String getCt() {
        return ct;
    }

    public MimePartInfo[] getMp() {
        return mp;
    }

    /**
     * The string attributes have no index here, so any index other than 0 or 1 gives null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return mp;
            case 1:
                return attach;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 2;
    }

    /**
     * Keeps the same order as getProperty. For an index outside 0 and 1 it returns before setting
     * the namespace.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "mp";
                info.type = MimePartInfo[].class;
                break;
            case 1:
                info.name = "attach";
                info.type = AttachmentsInfo.class;
                break;
            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }

    public void setAttach(AttachmentsInfo attach) {
        this.attach = attach;
    }

    public void setCi(String ci) {
        this.ci = ci;
        // Fetched before the null check so that both branches can use it: overwrite an existing
        // "ci" entry, add one when it is absent, or remove it for null.
        AttributeInfo attributeInfo = getAttributeInfo("ci");
        if (this.ci != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(ci));
            } else {
                addAttribute("ci", ci);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setContent(String content) {
        this.content = content;
        // Follows the same pattern for "content": reuse the entry, add it, or remove it when null.
        AttributeInfo attributeInfo = getAttributeInfo("content");
        if (this.content != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(content));
            } else {
                addAttribute("content", content);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setCt(String ct) {
        this.ct = ct;
        // Follows the same pattern for "ct".
        AttributeInfo attributeInfo = getAttributeInfo("ct");
        if (this.ct != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(ct));
            } else {
                addAttribute("ct", ct);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setMp(MimePartInfo[] mp) {
        this.mp = mp;
    }

    public void setProperty(int index, Object value) {
    }

}
