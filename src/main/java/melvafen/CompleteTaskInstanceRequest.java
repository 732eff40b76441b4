/*
 * Models a request whose "id" travels as an XML attribute and whose exceptId (DtTimeInfo) and tz
 * (CalTZInfo) travel as nested child elements. Serialization reads the children through indexed
 * properties 0 and 1. fromSoapResponse rebuilds both children from the response's properties and
 * then reads id from its attributes.
 */
package melvafen;

public class CompleteTaskInstanceRequest extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {
    private DtTimeInfo exceptId;
    private CalTZInfo tz;
    private String id;
    public CompleteTaskInstanceRequest() {
        super("urn:melvaFen", "CompleteTaskInstanceRequest");
    }

    protected CompleteTaskInstanceRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(CompleteTaskInstanceRequest instance, org.ksoap2.serialization.AttributeContainer response) {
        Object obj;
        // Child elements are only reachable on a SoapObject. Any other AttributeContainer makes
        // this cast throw ClassCastException before any field is set.
        org.ksoap2.serialization.SoapObject soapResponse = (org.ksoap2.serialization.SoapObject)response;
        obj = org.ksoap2.deserialization.KSoap2Utils.getProperty(soapResponse, "exceptId");
        // A missing child leaves exceptId null. A present child is deserialized into a fresh
        // DtTimeInfo, so no earlier value is reused.
        instance.setExceptId((obj != null) ? (DtTimeInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(new DtTimeInfo(), (org.ksoap2.serialization.AttributeContainer)obj) : null);
        obj = org.ksoap2.deserialization.KSoap2Utils.getProperty(soapResponse, "tz");
        instance.setTz((obj != null) ? (CalTZInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(new CalTZInfo(), (org.ksoap2.serialization.AttributeContainer)obj) : null);
        // Read from the attributes of the same response, after both children.
        String idValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "id");
        instance.setId((idValue != null) ? String.valueOf(idValue) : null);

    }

    public DtTimeInfo getExceptId() {
        return this.exceptId;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Indexes must match getPropertyInfo and getPropertyCount: 0 is exceptId and 1 is tz. A null
     * child is returned as null.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return this.exceptId;
            case 1:
                return this.tz;
            default:
                return null;
        }

    }

    public int getPropertyCount() {
        return 2;
    }

    /**
     * Gives each index its element name, class and the urn:melvaFen namespace. Any other index
     * leaves info unchanged.
     */
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
        switch(index) {
            case 0:
                info.name = "exceptId";
                info.type = DtTimeInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "tz";
                info.type = CalTZInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }

    }

    public CalTZInfo getTz() {
        return this.tz;
    }

    /**
     * Only stores the field, because exceptId is serialized as a property and needs no attribute
     * bookkeeping.
     */
    public void setExceptId(DtTimeInfo exceptId) {
        this.exceptId = exceptId;
    }

    /**
     * A null id removes the attribute, and any other value replaces or adds it.
     */
    public void setId(String id) {
        this.id = id;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("id");
        if(id != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Ignores writes, so the children can only be set through setExceptId and setTz.
     */
    public void setProperty(int index, Object value) {

    }

    public void setTz(CalTZInfo tz) {
        this.tz = tz;
    }
}
