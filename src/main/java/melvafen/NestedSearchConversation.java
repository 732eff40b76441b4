/*
 * Decodes one conversation result from a SOAP response: a repeated child element m becomes an
 * array of MessageHitInfo, an optional child info becomes an Info, and six attributes fill the
 * scalar fields. Each scalar setter also writes its value into the object's attribute list, so a
 * decoded object holds matching attributes. The two child elements are instead described by index
 * through getPropertyCount, getProperty and getPropertyInfo. String attributes that are absent
 * become null and remove their attribute, while the integer ones default to 0 and are always
 * written.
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

public class NestedSearchConversation extends BSoapObject implements Deserializable {
    private MessageHitInfo[] messageHits;

    private Info info;

    private String id;

    private int hitCount;

    private int total;

    private String flags;

    private String tags;

    private String tagNames;

    public NestedSearchConversation() {
        super("urn:melvaFen", "NestedSearchConversation");
    }

    protected NestedSearchConversation(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * The container must be a SoapObject, since the child list and the info property are read from
     * it.
     */
    protected void fromSoapResponse(NestedSearchConversation obj, AttributeContainer unamappeable) {
        SoapObject elem0 = (SoapObject) unamappeable;
        // Every m child is collected in document order; the array is sized to match, so no m
        // children give an empty array rather than null.
        final List<Object> messageHitsList = KSoap2Utils.getObjectList(elem0, "m");
        final MessageHitInfo[] messageHits = new MessageHitInfo[messageHitsList.size()];
        for (int i = 0; i < messageHits.length; i++) {
            // Each list entry must be an AttributeContainer; it is decoded into a new
            // MessageHitInfo.
            messageHits[i] = (MessageHitInfo) KSoap2Utils.getObject(new MessageHitInfo(), (AttributeContainer) messageHitsList.get(i));
        }
        obj.setM(messageHits);
        Object v = KSoap2Utils.getProperty(elem0, "info");
        obj.setInfo(v != null ? (Info) KSoap2Utils.getObject(new Info(), (AttributeContainer) v) : null);
        v = KSoap2Utils.getAttribute(unamappeable, "id");
        obj.setId(v != null ? String.valueOf(v) : null);
        v = KSoap2Utils.getAttribute(unamappeable, "n");
        // Integer.valueOf throws NumberFormatException on text that is not a decimal int, for
        // example 12a; a missing n gives 0.
        obj.setN(v != null ? Integer.valueOf(String.valueOf(v)) : 0);
        v = KSoap2Utils.getAttribute(unamappeable, "total");
        obj.setTotal(v != null ? Integer.valueOf(String.valueOf(v)) : 0);
        v = KSoap2Utils.getAttribute(unamappeable, "f");
        obj.setF(v != null ? String.valueOf(v) : null);
        v = KSoap2Utils.getAttribute(unamappeable, "t");
        obj.setT(v != null ? String.valueOf(v) : null);
        v = KSoap2Utils.getAttribute(unamappeable, "tn");
        obj.setTn(v != null ? String.valueOf(v) : null);
    }

    /**
     * Only the two child elements are exposed here; index 0 yields the whole array, not a single
     * hit.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return messageHits;
            case 1:
                return info;
            default:
                return null;
        }
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    /**
     * Index 0 is declared with the array type MessageHitInfo[] under the name m, index 1 as info;
     * these must match getProperty index for index.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "m";
                info.type = MessageHitInfo[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "info";
                info.type = Info.class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public String getF() {
        return flags;
    }

    public String getId() {
        return id;
    }

    public Info getInfo() {
        return info;
    }

    public MessageHitInfo[] getM() {
        return messageHits;
    }

    public int getN() {
        return hitCount;
    }

    public String getT() {
        return tags;
    }

    public String getTn() {
        return tagNames;
    }

    public int getTotal() {
        return total;
    }

    public void setF(String flags) {
        this.flags = flags;
        AttributeInfo attr = getAttributeInfo("f");
        if (flags != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(flags));
            } else {
                addAttribute("f", flags);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attr = getAttributeInfo("id");
        if (id != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public void setM(MessageHitInfo[] messageHits) {
        this.messageHits = messageHits;
    }

    /**
     * Unlike the string setters there is no removal branch: an int cannot be null, so the n
     * attribute is updated or added on every call, including when the value is 0.
     */
    public void setN(int hitCount) {
        this.hitCount = hitCount;
        AttributeInfo attr = getAttributeInfo("n");
        if (attr != null) {
            attr.setValue(String.valueOf(hitCount));
        } else {
            addAttribute("n", hitCount);
        }
    }

    /**
     * Same pattern as the other string setters: update the t attribute if present, add it if not,
     * remove it on null.
     */
    public void setT(String tags) {
        this.tags = tags;
        AttributeInfo attr = getAttributeInfo("t");
        if (tags != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(tags));
            } else {
                addAttribute("t", tags);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setTn(String tagNames) {
        this.tagNames = tagNames;
        AttributeInfo attr = getAttributeInfo("tn");
        if (tagNames != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(tagNames));
            } else {
                addAttribute("tn", tagNames);
            }
        } else {
            removeAttribute(attr);
        }
    }

    /**
     * Like setN, always leaves a total attribute; for example setTotal(0) still writes total as 0.
     */
    public void setTotal(int total) {
        this.total = total;
        AttributeInfo attr = getAttributeInfo("total");
        if (attr != null) {
            attr.setValue(String.valueOf(total));
        } else {
            addAttribute("total", total);
        }
    }

}
