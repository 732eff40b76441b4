/*
 * Extends the common object info with the members, owners, rights and flags of one distribution
 * list, read from a SOAP response and exposed again for serialization. fromSoapResponse first runs
 * the parent's parsing, then reads repeated dlm entries, the nested owners and rights elements,
 * and three boolean attributes. The property methods place this class's three child elements after
 * the parent's, so the parent's indices stay unchanged and the local switch sees indices shifted
 * to start at zero. The boolean flags travel as attributes, not as properties.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DistributionListInfo 
    extends ObjectInfo implements Deserializable {

    // 
    // Constructors
    //
    public DistributionListInfo() {
        super("urn:dalsaRa", "DistributionListInfo");
    }

    protected DistributionListInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(
            DistributionListInfo _this, AttributeContainer container) {
        // The parent's parsing runs first on the same container, before the fields specific to
        // this class are read.
        super.fromSoapResponse(container);

        // Child-element lookups need a SoapObject; a container of any other type fails here with a
        // ClassCastException.
        SoapObject propertyContainer = (SoapObject)container;

        List<Object> dlmList = KSoap2Utils.getObjectList(propertyContainer, "dlm");
        // The array length matches the number of dlm entries, so with no entries it is empty
        // rather than null; each entry is stored in its string form.
        String [] dlmArray = new String [dlmList.size()];
        for (int i = 0; i < dlmArray.length; i++)
        {
            dlmArray[i] = String.valueOf(dlmList.get(i).toString());
        }
        _this.setDlm(dlmArray);
        
        Object ownersProperty = KSoap2Utils.getProperty(propertyContainer, "owners");
        // The nested owners and rights elements are each parsed into a fresh object through
        // KSoap2Utils.getObject; when an element is absent its field is set to null.
        _this.setOwners(ownersProperty != null 
                ? (Owners)KSoap2Utils.getObject(new Owners(), (AttributeContainer)ownersProperty)
                    : null);
        
        Object rightsProperty = KSoap2Utils.getProperty(propertyContainer, "rights");
        _this.setRights(rightsProperty != null 
                ? (Rights)KSoap2Utils.getObject(new Rights(), (AttributeContainer)rightsProperty)
                    : null);
        
        String attrIsOwner =
            KSoap2Utils.getAttribute(container, "isOwner");
        // Boolean.valueOf gives true only for "true" in any letter case, so a missing or different
        // value gives false. The setters then write each flag back, so after parsing all three
        // flag attributes are present.
        _this.setIsOwner(attrIsOwner != null
                ? Boolean.valueOf(attrIsOwner).booleanValue()
                    : false);
 
        String attrIsMember =
            KSoap2Utils.getAttribute(container, "isMember");
        _this.setIsMember(attrIsMember != null
                ? Boolean.valueOf(attrIsMember).booleanValue()
                    : false);
 
        String attrDynamic =
            KSoap2Utils.getAttribute(container, "dynamic");
        _this.setDynamic(attrDynamic != null
                ? Boolean.valueOf(attrDynamic).booleanValue()
                    : false);
        
    }

    //
    // Instance members
    //
    private String [] dlm;
    private Owners owners;
    private Rights rights;
    private boolean isOwner;
    private boolean isMember;
    private boolean dynamic;

    //
    // Accessors
    //
    public String [] getDlm() {
        return dlm;
    }

    public Owners getOwners() {
        return owners;
    }

    /**
     * Indices below the parent's count go to the parent, and the rest are shifted down. With a
     * parent count of 4, for example, index 4 gives dlm, 6 gives rights, and 7 or more gives null.
     */
    public Object getProperty(int i) {
        if (i < super.getPropertyCount()) 
            return super.getProperty(i);
        else
            i = i - super.getPropertyCount();
        
        switch(i) {
        case 0:
            return this.dlm;
        case 1:
            return this.owners;
        case 2:
            return this.rights;
        default:
            return null;
        }
    }

    public int getPropertyCount() {
        // Three local child properties follow the parent's; the boolean flags are attributes and
        // are not counted here.
        return super.getPropertyCount() + 3;
    }

    /**
     * Uses the same offset as getProperty, so the name, type and namespace describe the value
     * returned for the same index. Indices past the last property leave info untouched.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        if (i < super.getPropertyCount()) {
            super.getPropertyInfo(i, info);
            return;
        } else 
            i = i - super.getPropertyCount();
        
        switch(i) {
        case 0:
            info.name = "dlm";
            info.type = String[].class;
            info.namespace = "urn:dalsaRa";
            break;
        case 1:
            info.name = "owners";
            info.type = Owners.class;
            info.namespace = "urn:dalsaRa";
            break;
        case 2:
            info.name = "rights";
            info.type = Rights.class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    public Rights getRights() {
        return rights;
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
    public void setDlm(String [] dlm) {
        this.dlm = dlm;
    }

    /**
     * A boolean flag always keeps its attribute: an existing one gets the new value as text,
     * otherwise one is added, and none is ever removed.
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

    public void setOwners(Owners owners) {
        this.owners = owners;
    }

    public void setRights(Rights rights) {
        this.rights = rights;
    }

}
