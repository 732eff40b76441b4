/*
 * Describes the status of one import as four attributes: an id, a running flag, a success flag and
 * an error text. fromSoapResponse reads each attribute and routes it through its setter. Every
 * setter both stores the field and mirrors it into the attribute list, updating an existing
 * attribute or adding a new one. No child elements are used, so the property methods report none.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ImportStatusInfo extends BSoapObject implements Deserializable {

    private String id;
    private boolean isRunning;
    private boolean success;
    private String error;

    public ImportStatusInfo() {
        super("urn:melvaFen", "ImportStatusInfo");
    }

    protected ImportStatusInfo(String s, String s1) {
        super(s, s1);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attributecontainer) {
        this.fromSoapResponse(this, attributecontainer);
    }

    protected void fromSoapResponse(final ImportStatusInfo importstatusinfo, AttributeContainer attributecontainer) {
        String s = KSoap2Utils.getAttribute(attributecontainer, "id");
        importstatusinfo.setId((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(attributecontainer, "isRunning");
        // Boolean.valueOf gives true only for "true" in any letter case; "1", "yes" or a missing
        // attribute all give false, so false cannot tell absent from explicitly false. The same
        // holds for success below.
        importstatusinfo.setIsRunning((s != null) ? Boolean.valueOf(s) : false);
        s = KSoap2Utils.getAttribute(attributecontainer, "success");
        importstatusinfo.setSuccess((s != null) ? Boolean.valueOf(s) : false);
        s = KSoap2Utils.getAttribute(attributecontainer, "error");
        // A missing error attribute leaves error null.
        importstatusinfo.setError((s != null) ? String.valueOf(s) : null);
    }

    public String getError() {
        return error;
    }

    public String getId() {
        return id;
    }

    @Override
    public Object getProperty(int i) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
    }

    public boolean isIsRunning() {
        return isRunning;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setError(String error) {
        this.error = error;
        final AttributeInfo attributeinfo = getAttributeInfo("error");
        // Null removes the error attribute, so a cleared error does not linger in the attribute
        // list.
        if (error != null) {
            if (attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(error));
            } else {
                addAttribute("error", error);
            }
        } else {
            removeAttribute(attributeinfo);
        }
    }

    public void setId(String id) {
        this.id = id;
        final AttributeInfo attributeinfo = getAttributeInfo("id");
        if (id != null) {
            if (attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attributeinfo);
        }
    }

    /**
     * A boolean has no null case, so isRunning is always kept as an attribute, updated in place or
     * added once.
     */
    public void setIsRunning(boolean isRunning) {
        this.isRunning = isRunning;
        final AttributeInfo attributeinfo = getAttributeInfo("isRunning");
        if (attributeinfo != null) {
            attributeinfo.setValue(String.valueOf(isRunning));
        } else {
            addAttribute("isRunning", isRunning);
        }
    }

    /**
     * Ignores its arguments; status values enter only through fromSoapResponse and the setters.
     */
    @Override
    public void setProperty(int i, Object obj) {
    }

    public void setSuccess(boolean success) {
        this.success = success;
        final AttributeInfo attributeinfo = getAttributeInfo("success");
        if (attributeinfo != null) {
            attributeinfo.setValue(String.valueOf(success));
        } else {
            addAttribute("success", success);
        }
    }
}
