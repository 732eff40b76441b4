/*
 * Maps a message summary element to and from a SOAP object. fromSoapResponse first lets
 * MessageCommon fill the inherited data. It then reads the "e" children into EmailInfo objects,
 * the "su" and "fr" strings, an optional "inv" child, and the "id" and "autoSendTime" attributes.
 * The serializer sees the child elements as indexed properties placed after the superclass's own.
 * The id and autoSendTime values live only in the attribute list, which their setters keep in step
 * with the fields.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class MessageSummary extends MessageCommon implements Deserializable {
    private EmailInfo[] emailInfos;

    private String subject;

    private String fragment;

    private InviteInfo invite;

    private String id;

    private long autoSendTime;

    public MessageSummary() {
        super("urn:melvaFen", "MessageSummary");
    }

    protected MessageSummary(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(MessageSummary instance, AttributeContainer soapObject) {
        // Fills the MessageCommon part from the same element before this class reads its own
        // children and attributes.
        super.fromSoapResponse(soapObject);
        SoapObject so = (SoapObject) soapObject;
        List<Object> list;
        EmailInfo[] array;
        Object propertyValue;
        AttributeContainer impl;
        Object attributeValue;

        list = KSoap2Utils.getObjectList(so, "e");
        // The array is sized to the list, so a summary with no "e" children gets a zero-length
        // array rather than null.
        array = new EmailInfo[list.size()];
        for (int i = 0; i < array.length; i++) {
            propertyValue = list.get(i);
            impl = (AttributeContainer) propertyValue;
            array[i] = (EmailInfo) KSoap2Utils.getObject(new EmailInfo(), impl);
        }
        instance.setE(array);
        instance.setSu(KSoap2Utils.getString(soapObject, "su"));
        instance.setFr(KSoap2Utils.getString(soapObject, "fr"));
        propertyValue = KSoap2Utils.getProperty(so, "inv");
        instance.setInv(propertyValue != null ? (InviteInfo) KSoap2Utils.getObject(new InviteInfo(), (AttributeContainer) propertyValue) : null);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "id");
        instance.setId(attributeValue != null ? String.valueOf(attributeValue) : null);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "autoSendTime");
        // The attribute text is parsed as a decimal long, so "1500" gives 1500L. When the
        // attribute is absent the value is 0L, and setAutoSendTime still records 0 as an
        // attribute. Text that is not a number makes Long.valueOf throw NumberFormatException.
        instance.setAutoSendTime(attributeValue != null ? Long.valueOf((String) attributeValue).longValue() : 0L);
    }

    public long getAutoSendTime() {
        return autoSendTime;
    }

    public EmailInfo[] getE() {
        return emailInfos;
    }

    public String getFr() {
        return fragment;
    }

    public String getId() {
        return id;
    }

    public InviteInfo getInv() {
        return invite;
    }

    /**
     * Indices below the superclass count go to MessageCommon, and the rest are shifted down by
     * that count. If the superclass had 3 properties, index 3 gives emailInfos, index 6 gives
     * invite, and index 7 or higher gives null.
     */
    public Object getProperty(int index) {
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }
        index -= super.getPropertyCount();
        switch (index) {
            case 0:
                return emailInfos;
            case 1:
                return subject;
            case 2:
                return fragment;
            case 3:
                return invite;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return super.getPropertyCount() + 4;
    }

    /**
     * Uses the same offset as getProperty so that names, types and values line up. An index past
     * the four local entries returns without touching info, while a matched one also gets this
     * class's namespace.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        } else {
            index -= super.getPropertyCount();
        }
        switch (index) {
            case 0:
                info.name = "e";
                info.type = EmailInfo[].class;
                break;
            case 1:
                info.name = "su";
                info.type = String.class;
                break;
            case 2:
                info.name = "fr";
                info.type = String.class;
                break;
            case 3:
                info.name = "inv";
                info.type = InviteInfo.class;
                break;
            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }

    public String getSu() {
        return subject;
    }

    public void setAutoSendTime(long autoSendTime) {
        this.autoSendTime = autoSendTime;
        // Updates the existing attribute in place, so repeated calls do not add a second
        // "autoSendTime" entry. There is no removal branch, since a long cannot be null.
        AttributeInfo attributeInfo = getAttributeInfo("autoSendTime");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(autoSendTime));
        } else {
            addAttribute("autoSendTime", autoSendTime);
        }
    }

    public void setE(EmailInfo[] emailInfos) {
        this.emailInfos = emailInfos;
    }

    public void setFr(String fragment) {
        this.fragment = fragment;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        // A null id removes the "id" attribute; any other value overwrites it or adds it.
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setInv(InviteInfo invite) {
        this.invite = invite;
    }

    public void setSu(String subject) {
        this.subject = subject;
    }

}
