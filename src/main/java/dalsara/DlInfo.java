/*
 * Extends the common object info with ref, d and via strings and with dynamic, owner and member
 * flags, all carried as XML attributes rather than child elements. fromSoapResponse runs the
 * parent's parsing first and then reads six attributes, each through its setter so that the field
 * and the attribute list agree. The string setters drop their attribute when given null, while the
 * boolean setters always leave an attribute in place. No property methods are overridden here, so
 * the indexed properties are those of the parent.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DlInfo 
    extends ObjectInfo implements Deserializable {

    // 
    // Constructors
    //
    public DlInfo() {
        super("urn:dalsaRa", "DlInfo");
    }

    protected DlInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(
            DlInfo _this, 
            AttributeContainer container)
    {
        // The parent reads its part of the container first; the attributes below are then read
        // from the same container.
        super.fromSoapResponse(container);

        String attrRef =
            KSoap2Utils.getAttribute(container, "ref");
        // An absent string attribute becomes null, and its setter turns that into removal of any
        // attribute with that name.
        _this.setRef(attrRef != null 
                ? String.valueOf(attrRef) 
                    : null);
        
        String attrD =
            KSoap2Utils.getAttribute(container, "d");
        _this.setD(attrD != null 
                ? String.valueOf(attrD) 
                    : null);
        
        String attrDynamic =
            KSoap2Utils.getAttribute(container, "dynamic");
        // A boolean attribute parses as true only for "true" in any letter case. A missing one
        // gives false and is then added by the setter with the value false.
        _this.setDynamic(attrDynamic != null
                ? Boolean.valueOf(attrDynamic).booleanValue()
                    : false);
        
        String attrVia =
            KSoap2Utils.getAttribute(container, "via");
        _this.setVia(attrVia != null 
                ? String.valueOf(attrVia) 
                    : null);
        
        String attrIsOwner =
            KSoap2Utils.getAttribute(container, "isOwner");
        _this.setIsOwner(attrIsOwner != null
                ? Boolean.valueOf(attrIsOwner).booleanValue()
                    : false);
        
        String attrIsMember =
            KSoap2Utils.getAttribute(container, "isMember");
        _this.setIsMember(attrIsMember != null
                ? Boolean.valueOf(attrIsMember).booleanValue()
                    : false);
        
    }

    //
    // Instance members
    //
    private String ref;
    private String d;
    private boolean dynamic;
    private String via;
    private boolean isOwner;
    private boolean isMember;

    //
    // Accessors
    //
    public String getD() {
        return d;
    }

    public String getRef() {
        return ref;
    }

    public String getVia() {
        return via;
    }

    public boolean isDynamic() {
        return dynamic;
    }

    public boolean isIsMember() {
        return isMember;
    }

    public boolean isIsOwner() {
        return isOwner;
    }

    //
    // Mutators
    //
    public void setD(String d) {
        // Testing the field works because it was just assigned. Null removes the attribute;
        // otherwise its text is updated, or a new attribute is added.
        this.d = d;
        AttributeInfo attrD =
            getAttributeInfo("d");
        if (this.d != null) {
            if (attrD != null)
                attrD.setValue(String.valueOf(d));
            else 
                addAttribute("d", d);
        }
        else 
            removeAttribute(attrD);
    }

    /**
     * Unlike the string setters, this one never removes its attribute: a value of false is still
     * written as "false".
     */
    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
        AttributeInfo attrDynamic =
            getAttributeInfo("dynamic");
        if (attrDynamic != null)
            attrDynamic.setValue(String.valueOf(dynamic));
        else 
            addAttribute("dynamic", dynamic);
    }

    public void setIsMember(boolean isMember) {
        this.isMember = isMember;
        AttributeInfo attrIsMember =
            getAttributeInfo("isMember");
        if (attrIsMember != null)
            attrIsMember.setValue(String.valueOf(isMember));
        else 
            addAttribute("isMember", isMember);
    }

    public void setIsOwner(boolean isOwner) {
        this.isOwner = isOwner;
        AttributeInfo attrIsOwner =
            getAttributeInfo("isOwner");
        if (attrIsOwner != null)
            attrIsOwner.setValue(String.valueOf(isOwner));
        else 
            addAttribute("isOwner", isOwner);
    }

    /**
     * Follows the same rule as setD: null removes ref, and any other value updates or adds it.
     */
    public void setRef(String ref) {
        this.ref = ref;
        AttributeInfo attrRef =
            getAttributeInfo("ref");
        if (this.ref != null) {
            if (attrRef != null)
                attrRef.setValue(String.valueOf(ref));
            else 
                addAttribute("ref", ref);
        }
        else 
            removeAttribute(attrRef);
    }

    /**
     * Follows the same null-removes, otherwise update-or-add rule for via.
     */
    public void setVia(String via) {
        this.via = via;
        AttributeInfo attrVia =
            getAttributeInfo("via");
        if (this.via != null) {
            if (attrVia != null)
                attrVia.setValue(String.valueOf(via));
            else 
                addAttribute("via", via);
        }
        else 
            removeAttribute(attrVia);
    }

}
