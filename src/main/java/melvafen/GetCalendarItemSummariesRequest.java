/*
 * Models a request element that carries a start value, an end value and a folder string as XML
 * attributes named s, e and l. Each setter stores its field and creates or overwrites the matching
 * attribute, so what the getters return is what gets serialized. fromSoapResponse parses those
 * attributes from a container through the same setters, and the zero property count means no child
 * elements are written.
 */
package melvafen;

/**
 * GetCalendarItemSummariesRequest is a SOAP complextype.
 */

public class GetCalendarItemSummariesRequest extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {

    private long end;
    private String folder;
    private long start;

    public GetCalendarItemSummariesRequest () {
        super("urn:melvaFen","GetCalendarItemSummariesRequest");
        
    }

    protected GetCalendarItemSummariesRequest (String targetNamespace, String typeName) {
        super(targetNamespace,typeName);

    }

    @Override
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer rawObject) {
        fromSoapResponse(this, rawObject);
    }

    protected void fromSoapResponse(GetCalendarItemSummariesRequest prop, org.ksoap2.serialization.AttributeContainer rawObject) {
        String tempAttrC = org.ksoap2.deserialization.KSoap2Utils.getAttribute(rawObject, "s");
        // Long.valueOf throws NumberFormatException on text such as "abc"; an absent attribute
        // becomes 0L, which setS still adds as an attribute.
        prop.setS(((null != tempAttrC) ? Long.valueOf(tempAttrC).longValue() : 0L ));
        String tempAttrD = org.ksoap2.deserialization.KSoap2Utils.getAttribute(rawObject, "e");
        prop.setE(((null != tempAttrD) ? Long.valueOf(tempAttrD).longValue() : 0L ));
        String tempAttrC1 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(rawObject, "l");
        // An absent l passes null to setL, which takes the remove branch.
        prop.setL(((null != tempAttrC1) ? String.valueOf(tempAttrC1) : null ));
        
    }

    public long getE() {
        return end;
    }

    public String getL() {
        return folder;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        // All data lives in attributes, so the indexed property view is empty.
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
    }

    public long getS() {
        return start;
    }

    public void setE(long end) {
        this.end = end;
        // Reusing an existing entry keeps a single e attribute across repeated calls.
        org.ksoap2.serialization.AttributeInfo tempAttrTypeId = getAttributeInfo("e");
        if (null != tempAttrTypeId) {
            tempAttrTypeId.setValue(String.valueOf(end));
        } else {
            addAttribute("e", end);
        }
    }

    public void setL(String folder) {
        this.folder = folder;
        org.ksoap2.serialization.AttributeInfo tempAttrTypeId = getAttributeInfo("l");
        if (null != folder) {
            if (null != tempAttrTypeId) {
                tempAttrTypeId.setValue(String.valueOf(folder));
            } else {
                addAttribute("l", folder);
            }
        } else {
            // A null folder drops the l attribute rather than writing an empty one.
            removeAttribute(tempAttrTypeId);
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public void setS(long start) {
        this.start = start;
        org.ksoap2.serialization.AttributeInfo tempAttrTypeId = getAttributeInfo("s");
        // Long values have no remove branch, so 0 is kept as an attribute just like any other
        // number.
        if (null != tempAttrTypeId) {
            tempAttrTypeId.setValue(String.valueOf(start));
        } else {
            addAttribute("s", start);
        }
    }

}
