/*
 * Request that carries a ContentSpec as the child element "content", plus two attribute strings
 * "l" and "ct", on a urn:melvaFen element. fromSoapResponse builds the nested ContentSpec from its
 * own sub-container and routes both attributes through setters that keep fields and attribute
 * entries matched. Serialization sees exactly one property, index 0, which is content; the
 * attributes go through the attribute list instead.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ImportAppointmentsRequest extends BSoapObject implements Deserializable {
    private ContentSpec content;
    private String l;
    private String ct;

    public ImportAppointmentsRequest() {
        super("urn:melvaFen", "ImportAppointmentsRequest");
    }

    protected ImportAppointmentsRequest(String localNamespace, String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(AttributeContainer protoCont) {
        fromSoapResponse(this, protoCont);
    }

    protected void fromSoapResponse(ImportAppointmentsRequest obj, AttributeContainer protoCont) {
        AttributeContainer tmpCont;
        String tmp;
        // The cast requires the container to be a SoapObject; any other AttributeContainer raises
        // ClassCastException before any field is set.
        SoapObject cont = (SoapObject)protoCont;

        // A missing "content" child leaves content null; otherwise a fresh ContentSpec is filled
        // from that sub-container by KSoap2Utils.getObject.
        tmpCont = (AttributeContainer)KSoap2Utils.getProperty(cont, "content");
        obj.setContent(tmpCont != null ?
            (ContentSpec)KSoap2Utils.getObject(new ContentSpec(), tmpCont) :
            null);

        tmp = KSoap2Utils.getAttribute(protoCont, "l");
        obj.setL((tmp != null) ? String.valueOf(tmp) : null);

        tmp = KSoap2Utils.getAttribute(protoCont, "ct");
        obj.setCt((tmp != null) ? String.valueOf(tmp) : null);
    }

    public ContentSpec getContent() {
        return this.content;
    }

    public String getCt() {
        return this.ct;
    }

    public String getL() {
        return this.l;
    }

    /**
     * Index 0 returns the nested ContentSpec; every other index gives null, in line with the count
     * of one.
     */
    public Object getProperty(int propInd) {
        switch (propInd) {
            case 0: {
                return this.content;
            }
        }

        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int propInd, PropertyInfo propInfo) {
        switch (propInd) {
            case 0: {
                propInfo.name = "content";
                propInfo.type = ContentSpec.class;
                propInfo.namespace = "urn:melvaFen";
            }
            break;
        }
    }

    /**
     * Content is stored only as a property, not an attribute, so no attribute bookkeeping is
     * needed here.
     */
    public void setContent(ContentSpec val) {
        this.content = val;
    }

    public void setCt(String val) {
        this.ct = val;

        AttributeInfo attrInfo = getAttributeInfo("ct");
        if (val != null) {
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(val));
            else
                addAttribute("ct", val);
        } else
            removeAttribute(attrInfo);
    }

    /**
     * Works like setCt: an existing "l" entry is updated, a missing one is added, and null removes
     * it.
     */
    public void setL(String val) {
        this.l = val;

        AttributeInfo attrInfo = getAttributeInfo("l");
        if (val != null) {
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(val));
            else
                addAttribute("l", val);
        } else
            removeAttribute(attrInfo);
    }

    public void setProperty(int propInd, Object obj) {
    }
}
