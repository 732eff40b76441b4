/*
 * Maps a ConversationSpec SOAP element in the urn:melvaFen namespace to a Java object and back.
 * The header array travels as child elements, exposed to the serializer as property index 0
 * through getPropertyCount, getPropertyInfo and getProperty. The id, fetch, max, html and needExp
 * values travel as XML attributes, and each of their setters mirrors its value into the inherited
 * attribute list. fromSoapResponse builds the header array from child elements, then passes each
 * parsed attribute through the same setters so fields and attributes stay in step.
 */
package melvafen;

import java.util.List;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AttributeName;

public class ConversationSpec extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {

    private AttributeName[] header;
    private String fetch;
    private String id;
    private int max;
    private boolean html;
    private boolean needExp;

    public ConversationSpec() {
        super("urn:melvaFen", "ConversationSpec"); //$NON-NLS-1$
    }

    /**
     * Lets a subclass supply its own namespace and element name.
     */
    protected ConversationSpec(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    /**
     * Fills reply rather than this. soapResponse must be a SoapObject or the cast throws
     * ClassCastException. Every setter runs even when its attribute is missing, so html, needExp
     * and max are written as false, false and 0.
     */
    protected void fromSoapResponse(ConversationSpec reply, AttributeContainer soapResponse) {
        SoapObject resp = (SoapObject) soapResponse;
        List<?> header_list = org.ksoap2.deserialization.KSoap2Utils.getObjectList(resp, "header"); //$NON-NLS-1$
        // The array is sized from the list, so an empty header list gives a zero-length array.
        // Each child is cast to AttributeContainer and parsed into a fresh AttributeName.
        AttributeName[] header_arr = new AttributeName[header_list.size()];
        for (int i = 0; i < header_arr.length; i++) {
            header_arr[i] = (AttributeName) org.ksoap2.deserialization.KSoap2Utils.getObject(new AttributeName(),
                    (AttributeContainer) header_list.get(i));
        }

        reply.setHeader(header_arr);

        String id_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "id"); //$NON-NLS-1$
        reply.setId(id_raw != null ? String.valueOf(id_raw) : null);

        String fetch_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "fetch"); //$NON-NLS-1$
        reply.setFetch(fetch_raw != null ? String.valueOf(fetch_raw) : null);

        String html_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "html"); //$NON-NLS-1$
        // Boolean.valueOf is true only for the text true in any letter case, so "TRUE" reads as
        // true while "1" reads as false.
        reply.setHtml(html_raw != null ? Boolean.valueOf(String.valueOf(html_raw)).booleanValue() : false);

        String max_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "max"); //$NON-NLS-1$
        // "25" gives 25. Text such as "25.0" makes Integer.valueOf throw NumberFormatException and
        // ends the read with earlier setters already applied.
        reply.setMax(max_raw != null ? Integer.valueOf(String.valueOf(max_raw)).intValue() : 0);

        String needExp_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "needExp"); //$NON-NLS-1$
        reply.setNeedExp(needExp_raw != null ? Boolean.valueOf(String.valueOf(needExp_raw)).booleanValue() : false);
    }

    public String getFetch() {
        return fetch;
    }

    public AttributeName[] getHeader() {
        return header;
    }

    public String getId() {
        return id;
    }

    public int getMax() {
        return max;
    }

    /**
     * Index 0 must match the entry in getPropertyInfo and the count of 1 from getPropertyCount.
     */
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return header;
        default:
            return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "header";
            info.type = AttributeName[].class;
            info.namespace = "urn:melvaFen";
            break;

        default:
            return;
        }
    }

    public boolean isHtml() {
        return html;
    }

    public boolean isNeedExp() {
        return needExp;
    }

    /**
     * A non-null value updates the existing fetch entry's text or adds one. Null passes whatever
     * getAttributeInfo returned to removeAttribute instead of writing anything.
     */
    public void setFetch(String fetch) {
        this.fetch = fetch;
        org.ksoap2.serialization.AttributeInfo fetch_ai = getAttributeInfo("fetch"); //$NON-NLS-1$
        if (this.fetch != null) {
            if (fetch_ai != null) {
                fetch_ai.setValue(String.valueOf(fetch));
            } else {
                addAttribute("fetch", fetch); //$NON-NLS-1$
            }
        } else {
            removeAttribute(fetch_ai);
        }
    }

    public void setHeader(AttributeName[] header) {
        this.header = header;
    }

    /**
     * A boolean attribute is never removed. The first call adds html with the value as given, and
     * later calls overwrite it with its text, so false becomes "false".
     */
    public void setHtml(boolean html) {
        this.html = html;
        org.ksoap2.serialization.AttributeInfo html_ai = getAttributeInfo("html"); //$NON-NLS-1$
        if (html_ai != null) {
            html_ai.setValue(String.valueOf(html));
        } else {
            addAttribute("html", html); //$NON-NLS-1$
        }
    }

    public void setId(String id) {
        this.id = id;
        org.ksoap2.serialization.AttributeInfo id_ai = getAttributeInfo("id"); //$NON-NLS-1$
        if (this.id != null) {
            if (id_ai != null) {
                id_ai.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id); //$NON-NLS-1$
            }
        } else {
            removeAttribute(id_ai);
        }
    }

    /**
     * Same update-or-add pattern as setHtml, so setMax(0) still leaves a max attribute of "0".
     */
    public void setMax(int max) {
        this.max = max;
        org.ksoap2.serialization.AttributeInfo max_ai = getAttributeInfo("max"); //$NON-NLS-1$
        if (max_ai != null) {
            max_ai.setValue(String.valueOf(max));
        } else {
            addAttribute("max", max); //$NON-NLS-1$
        }
    }

    public void setNeedExp(boolean needExp) {
        this.needExp = needExp;
        org.ksoap2.serialization.AttributeInfo needExp_ai = getAttributeInfo("needExp"); //$NON-NLS-1$
        if (needExp_ai != null) {
            needExp_ai.setValue(String.valueOf(needExp));
        } else {
            addAttribute("needExp", needExp); //$NON-NLS-1$
        }
    }

    /**
     * Indexed values are ignored; header is set only through fromSoapResponse or setHeader.
     */
    public void setProperty(int index, Object value) {
    }

}
