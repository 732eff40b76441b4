/*
 * Models an autocomplete request whose five parameters (name, t, needExp, folders, includeGal) are
 * all XML attributes, readable from a parsed SOAP object and exposed to the kSOAP serializer.
 * fromSoapResponse converts each attribute's text to the field type, defaulting to null or false
 * when it is missing, and passes the value through the setter. The setters keep the field and the
 * attribute set in step. The string and GalSearchType setters drop the attribute on null, while
 * the boolean setters always write one. With getPropertyCount at 0, the request has no child
 * elements.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.GalSearchType;

public class AutoCompleteRequest extends BSoapObject implements Deserializable {

    private String folders;
    private boolean includeGal;
    private String name;
    private boolean needExp;
    /**
     * Null when no t attribute was given.
     */
    private GalSearchType t;

    public AutoCompleteRequest() {
        super("urn:melvaFen", "AutoCompleteRequest");
    }

    protected AutoCompleteRequest(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);

    }

    protected void fromSoapResponse(AutoCompleteRequest message, AttributeContainer object) {
        String loc_name;
        String name_attr = KSoap2Utils.getAttribute(object, "name");
        loc_name = name_attr != null ? String.valueOf(name_attr) : null;
        message.setName(loc_name);

        GalSearchType loc_t;
        String t_attr = KSoap2Utils.getAttribute(object, "t");
        // GalSearchType.fromValue turns the text into a GalSearchType; how an unrecognised value
        // is handled is decided by that method.
        loc_t = t_attr != null ? GalSearchType.fromValue(t_attr) : null;
        message.setT(loc_t);

        boolean loc_needExp;
        String needExp_attr = KSoap2Utils.getAttribute(object, "needExp");
        // Only the text true, in any letter case, sets needExp; any other text, or no attribute at
        // all, leaves it false.
        loc_needExp = needExp_attr != null ? Boolean.valueOf(needExp_attr) : false;
        message.setNeedExp(loc_needExp);

        String loc_folders;
        String folders_attr = KSoap2Utils.getAttribute(object, "folders");
        loc_folders = folders_attr != null ? String.valueOf(folders_attr) : null;
        message.setFolders(loc_folders);

        boolean loc_includeGal;
        String includeGal_attr = KSoap2Utils.getAttribute(object, "includeGal");
        loc_includeGal = includeGal_attr != null ? Boolean.valueOf(includeGal_attr) : false;
        message.setIncludeGal(loc_includeGal);

    }

    /**
     * 
     * @return the folders
     */
    public String getFolders() {
        return folders;
    }

    /**
     * @return the name
     */
    @Override
    public String getName() {
        // Returns the value stored by setName, which is null until set. The protected
        // constructor's name parameter goes only to the superclass and never reaches this field.
        return name;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public int getPropertyCount() {

        // Zero child properties, so the serializer writes only the attributes.
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propInfo) {

    }

    /**
     * @return the t
     */
    public GalSearchType getT() {
        return t;
    }

    /**
     * @return the includeGal
     */
    public boolean isIncludeGal() {
        return includeGal;
    }

    /**
     * 
     * @return the needExp
     */
    public boolean isNeedExp() {
        return needExp;
    }

    /**
     * 
     * @param folders
     *            the folders to set
     */
    public void setFolders(String folders) {
        this.folders = folders;

        // A folders value updates or adds the attribute, while null removes it so that no stale
        // folders attribute remains.
        AttributeInfo folders_ai = getAttributeInfo("folders");
        if (folders != null) {
            if (folders_ai != null) {
                folders_ai.setValue(String.valueOf(folders));
            } else {
                addAttribute("folders", folders);
            }
        } else {
            removeAttribute(folders_ai);
        }
    }

    /**
     * @param includeGal
     *            the includeGal to set
     */
    public void setIncludeGal(boolean includeGal) {
        this.includeGal = includeGal;

        AttributeInfo includeGal_ai = getAttributeInfo("includeGal");
        if (includeGal_ai != null) {
            includeGal_ai.setValue(String.valueOf(includeGal));
        } else {
            addAttribute("includeGal", includeGal);
        }
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;

        AttributeInfo name_ai = getAttributeInfo("name");
        if (name != null) {
            if (name_ai != null) {
                name_ai.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(name_ai);
        }
    }

    /**
     * 
     * @param needExp
     *            the needExp to set
     */
    public void setNeedExp(boolean needExp) {
        this.needExp = needExp;

        AttributeInfo needExp_ai = getAttributeInfo("needExp");
        // needExp is primitive, so an attribute is present after this call, carrying false as well
        // as true.
        if (needExp_ai != null) {
            needExp_ai.setValue(String.valueOf(needExp));
        } else {
            addAttribute("needExp", needExp);
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    /**
     * @param t
     *            the t to set
     */
    public void setT(GalSearchType t) {
        this.t = t;

        AttributeInfo t_ai = getAttributeInfo("t");
        if (t != null) {
            if (t_ai != null) {
                // An existing entry gets the text String.valueOf(t), which is the GalSearchType's
                // toString result, while a new entry receives the object itself.
                t_ai.setValue(String.valueOf(t));
            } else {
                addAttribute("t", t);
            }
        } else {
            removeAttribute(t_ai);
        }
    }

}
