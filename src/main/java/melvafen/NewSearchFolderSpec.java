/*
 * Describes a "NewSearchFolderSpec" element in the "urn:melvaFen" namespace through seven
 * attributes. Each attribute is kept both as a typed field and as a same-named attribute on the
 * BSoapObject. Setters keep the two copies matched. fromSoapResponse reads the incoming
 * container's attributes by name and routes every value through those setters, so parsing also
 * rebuilds this object's attribute list. The class declares no child properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NewSearchFolderSpec extends BSoapObject implements Deserializable { 

    private byte color; 
    private String f; 
    private String l; 
    private String name; 
    private String query; 
    private String sortBy; 
    private String types; 

    public NewSearchFolderSpec() { 
        super("urn:melvaFen", "NewSearchFolderSpec");
    } 

    protected NewSearchFolderSpec(String namespace, String name) { 
        super(namespace, name);
    } 

    public void fromSoapResponse(AttributeContainer c) { 
        fromSoapResponse(this, c);

    } 

    /**
     * Reads name, query, types, sortBy, f, color and l in that order. If the color text fails to
     * parse, "l" is left unread. Absent string attributes become null and are removed from obj. An
     * absent color becomes 0 and is still stored.
     */
    protected void fromSoapResponse(NewSearchFolderSpec obj, AttributeContainer c) { 
        String tmp = null; 
        tmp = (String)KSoap2Utils.getAttribute(c, "name"); 
        obj.setName(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "query"); 
        obj.setQuery(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "types"); 
        obj.setTypes(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "sortBy"); 
        obj.setSortBy(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "f"); 
        obj.setF(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "color"); 
        // Byte.valueOf throws NumberFormatException for text such as "300" or "blue"; only -128 to
        // 127 is accepted.
        obj.setColor(tmp != null ? Byte.valueOf(tmp).byteValue() : (byte)0); 
        tmp = (String)KSoap2Utils.getAttribute(c, "l"); 
        obj.setL(tmp != null ? String.valueOf(tmp) : null); 

    } 

    public byte getColor() { 
        return color;
    } 

    public String getF() { 
        return f;
    } 

    public String getL() { 
        return l;
    } 

    public String getName() { 
        return name;
    } 

    /**
     * Returns null at every index, consistent with the property count of 0.
     */
    public Object getProperty(int __index) { 

        return null;
    } 

    public int getPropertyCount() { 

        return 0;
    } 

    /**
     * Sets nothing for any index, because no child properties are declared.
     */
    public void getPropertyInfo(int index, PropertyInfo info) { 
        switch(index) {
        } 
    } 

    public String getQuery() { 
        return query;
    } 

    public String getSortBy() { 
        return sortBy;
    } 

    public String getTypes() { 
        return types;
    } 

    /**
     * Always keeps a "color" attribute: it updates an existing one with the value as text (7
     * becomes "7") or adds a new one.
     */
    public void setColor(byte sColor) { 
        this.color = sColor;
 

        AttributeInfo ai = getAttributeInfo("color");
        if (ai != null) { 
            ai.setValue(String.valueOf(sColor));

        } else { 
            this.addAttribute("color", sColor);
 
        } 

    } 
 
    /**
     * Null clears the field and removes the "f" attribute. Any other value replaces the existing
     * attribute's text or adds the attribute.
     */
    public void setF(String sF) { 
        this.f = sF;
 

        AttributeInfo ai = getAttributeInfo("f");
        if (sF != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sF));

            } else { 
                this.addAttribute("f", sF);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 
 
    public void setL(String sL) { 
        this.l = sL;
 

        AttributeInfo ai = getAttributeInfo("l");
        if (sL != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sL));

            } else { 
                this.addAttribute("l", sL);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 
 
    public void setName(String sName) { 
        this.name = sName;
 

        AttributeInfo ai = getAttributeInfo("name");
        if (sName != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sName));

            } else { 
                this.addAttribute("name", sName);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 

    public void setProperty(int __index, Object __object) { 

    } 

    /**
     * Same null-removes rule as setF. Only null is tested, so an empty query string is still kept
     * as an attribute.
     */
    public void setQuery(String sQuery) { 
        this.query = sQuery;
 

        AttributeInfo ai = getAttributeInfo("query");
        if (sQuery != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sQuery));

            } else { 
                this.addAttribute("query", sQuery);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 
 
    /**
     * Same null-removes rule as setF, applied to the "sortBy" attribute.
     */
    public void setSortBy(String sSortBy) { 
        this.sortBy = sSortBy;
 

        AttributeInfo ai = getAttributeInfo("sortBy");
        if (sSortBy != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sSortBy));

            } else { 
                this.addAttribute("sortBy", sSortBy);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 
 
    /**
     * Same null-removes rule as setF, applied to the "types" attribute.
     */
    public void setTypes(String sTypes) { 
        this.types = sTypes;
 

        AttributeInfo ai = getAttributeInfo("types");
        if (sTypes != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sTypes));

            } else { 
                this.addAttribute("types", sTypes);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 

}
