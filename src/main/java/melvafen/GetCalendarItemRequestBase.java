/*
 * Models a request element whose data travels only as XML attributes: two strings, id and uid, and
 * three boolean flags. Each setter writes its field and also updates or adds the matching
 * attribute on the underlying BSoapObject, so the getters and the serialized attributes agree.
 * fromSoapResponse reads those attributes from a parsed container and passes every value through
 * the same setters. The property count is zero, so no child elements are written, and subclasses
 * reuse all of this through the protected constructor and the protected fromSoapResponse overload.
 */
package melvafen;

/**
 * GetCalendarItemRequestBase is a SOAP complextype.
 */

public class GetCalendarItemRequestBase extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {

    private String id;
    private boolean includeContent;
    private boolean includeInvites;
    private boolean sync;
    private String uid;

    public GetCalendarItemRequestBase () {
        super("urn:melvaFen","GetCalendarItemRequestBase");
        
    }

    /**
     * Lets a subclass serialize under its own namespace and element name while keeping this
     * attribute handling.
     */
    protected GetCalendarItemRequestBase (String targetNamespace, String typeName) {
        super(targetNamespace,typeName);

    }

    @Override
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer rawObject) {
        // Delegates to the overload so a subclass can fill its own instance while reusing this
        // attribute parsing.
        fromSoapResponse(this, rawObject);
    }

    protected void fromSoapResponse(GetCalendarItemRequestBase prop, org.ksoap2.serialization.AttributeContainer rawObject) {
        String tempAttrC = org.ksoap2.deserialization.KSoap2Utils.getAttribute(rawObject, "sync");
        // Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes" become
        // false, as does a missing attribute.
        prop.setSync(((null != tempAttrC) ? Boolean.valueOf(tempAttrC).booleanValue() : false ));
        String tempAttrD = org.ksoap2.deserialization.KSoap2Utils.getAttribute(rawObject, "includeContent");
        prop.setIncludeContent(((null != tempAttrD) ? Boolean.valueOf(tempAttrD).booleanValue() : false ));
        String tempAttrC1 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(rawObject, "includeInvites");
        prop.setIncludeInvites(((null != tempAttrC1) ? Boolean.valueOf(tempAttrC1).booleanValue() : false ));
        String tempAttrD1 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(rawObject, "uid");
        // A missing uid reaches setUid as null and takes its remove branch instead of leaving an
        // earlier value in place.
        prop.setUid(((null != tempAttrD1) ? String.valueOf(tempAttrD1) : null ));
        String tempAttrC2 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(rawObject, "id");
        prop.setId(((null != tempAttrC2) ? String.valueOf(tempAttrC2) : null ));
        
    }

    public String getId() {
        return id;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Zero properties: every value of this type is an attribute, so the indexed property view
        // used by serialization is empty and getProperty, getPropertyInfo and setProperty never
        // handle data.
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
    }

    public String getUid() {
        return uid;
    }

    public boolean isIncludeContent() {
        return includeContent;
    }

    public boolean isIncludeInvites() {
        return includeInvites;
    }

    public boolean isSync() {
        return sync;
    }

    public void setId(String id) {
        this.id = id;
        // Looking up the existing attribute first means a second setId call overwrites the entry
        // instead of adding a duplicate id attribute.
        org.ksoap2.serialization.AttributeInfo tempAttrTypeId = getAttributeInfo("id");
        if (null != id) {
            if (null != tempAttrTypeId) {
                tempAttrTypeId.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            // A null id drops the attribute, so the element is written without it rather than with
            // an empty value.
            removeAttribute(tempAttrTypeId);
        }
    }

    public void setIncludeContent(boolean includeContent) {
        this.includeContent = includeContent;
        org.ksoap2.serialization.AttributeInfo tempAttrTypeId = getAttributeInfo("includeContent");
        // Flags have no remove branch: false is stored as an attribute value just like true.
        if (null != tempAttrTypeId) {
            tempAttrTypeId.setValue(String.valueOf(includeContent));
        } else {
            addAttribute("includeContent", includeContent);
        }
    }

    public void setIncludeInvites(boolean includeInvites) {
        this.includeInvites = includeInvites;
        org.ksoap2.serialization.AttributeInfo tempAttrTypeId = getAttributeInfo("includeInvites");
        if (null != tempAttrTypeId) {
            tempAttrTypeId.setValue(String.valueOf(includeInvites));
        } else {
            addAttribute("includeInvites", includeInvites);
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public void setSync(boolean sync) {
        this.sync = sync;
        org.ksoap2.serialization.AttributeInfo tempAttrTypeId = getAttributeInfo("sync");
        if (null != tempAttrTypeId) {
            tempAttrTypeId.setValue(String.valueOf(sync));
        } else {
            addAttribute("sync", sync);
        }
    }

    public void setUid(String uid) {
        this.uid = uid;
        org.ksoap2.serialization.AttributeInfo tempAttrTypeId = getAttributeInfo("uid");
        // Same lookup-then-overwrite pattern as setId, so repeated calls keep exactly one uid
        // attribute.
        if (null != uid) {
            if (null != tempAttrTypeId) {
                tempAttrTypeId.setValue(String.valueOf(uid));
            } else {
                addAttribute("uid", uid);
            }
        } else {
            removeAttribute(tempAttrTypeId);
        }
    }

}
