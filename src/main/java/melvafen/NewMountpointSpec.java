/*
 * Holds the attributes of a "NewMountpointSpec" element in the "urn:melvaFen" namespace. Each
 * value is kept in two places: a typed Java field and a same-named string attribute on the
 * underlying BSoapObject. Every setter writes the field first, then updates that attribute or adds
 * it when it is not there yet. fromSoapResponse reads each attribute by name from an incoming
 * container, converts it to the field's type and passes it through those setters, so a parsed
 * object has both its fields and its own attribute list filled. The class reports no child
 * properties, so its data is carried as attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NewMountpointSpec extends BSoapObject implements Deserializable { 

    /**
     * Parsed with Byte.valueOf, so it holds -128 to 127, and it is 0 when the "color" attribute is
     * absent.
     */
    private byte color; 
    private String f; 
    private boolean fie; 
    private String l; 
    private String name; 
    private String owner; 
    private String path; 
    private boolean reminder; 
    private String rgb; 
    /**
     * Parsed with Integer.valueOf, and it is 0 when the "rid" attribute is absent.
     */
    private int rid; 
    private String url; 
    private String view; 
    private String zid; 

    /**
     * Fixes the namespace and element name; the protected constructor lets a subclass pass a
     * different pair.
     */
    public NewMountpointSpec() { 
        super("urn:melvaFen", "NewMountpointSpec");
    } 

    protected NewMountpointSpec(String namespace, String name) { 
        super(namespace, name);
    } 

    public void fromSoapResponse(AttributeContainer c) { 
        fromSoapResponse(this, c);

    } 

    /**
     * Each value goes through its setter rather than straight into the field, so obj's attribute
     * list is rebuilt along with the fields. A missing string attribute yields null, and the
     * setter then drops any attribute of that name. A missing byte, int or boolean attribute
     * yields 0 or false, and that value is still written back as an attribute.
     */
    protected void fromSoapResponse(NewMountpointSpec obj, AttributeContainer c) { 
        String tmp = null; 
        tmp = (String)KSoap2Utils.getAttribute(c, "name"); 
        obj.setName(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "view"); 
        obj.setView(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "f"); 
        obj.setF(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "color"); 
        // Byte.valueOf accepts only decimal text from -128 to 127. Text such as "200" or "red"
        // throws NumberFormatException, which ends the parse here and leaves every later attribute
        // unread.
        obj.setColor(tmp != null ? Byte.valueOf(tmp).byteValue() : (byte)0); 
        tmp = (String)KSoap2Utils.getAttribute(c, "rgb"); 
        obj.setRgb(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "url"); 
        obj.setUrl(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "l"); 
        obj.setL(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "fie"); 
        // Boolean.valueOf gives true only for "true" in any letter case; "1" or "yes" become false
        // instead of failing.
        obj.setFie(tmp != null ? Boolean.valueOf(tmp).booleanValue() : false); 
        tmp = (String)KSoap2Utils.getAttribute(c, "reminder"); 
        obj.setReminder(tmp != null ? Boolean.valueOf(tmp).booleanValue() : false); 
        tmp = (String)KSoap2Utils.getAttribute(c, "zid"); 
        obj.setZid(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "owner"); 
        obj.setOwner(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "rid"); 
        // Integer.valueOf throws NumberFormatException for text that is not a decimal int, such as
        // "12a" or "3000000000". When that happens, "path" is never read.
        obj.setRid(tmp != null ? Integer.valueOf(tmp).intValue() : 0); 
        tmp = (String)KSoap2Utils.getAttribute(c, "path"); 
        obj.setPath(tmp != null ? String.valueOf(tmp) : null); 

    } 

    public byte getColor() { 
        return color;
    } 

    public String getF() { 
        return f;
    } 

    public boolean isFie() { 
        return fie;
    } 

    public String getL() { 
        return l;
    } 

    public String getName() { 
        return name;
    } 

    public String getOwner() { 
        return owner;
    } 

    public String getPath() { 
        return path;
    } 

    /**
     * Returns null for every index, which matches the property count of 0.
     */
    public Object getProperty(int __index) { 

        return null;
    } 

    public int getPropertyCount() { 

        return 0;
    } 

    /**
     * Fills in nothing for any index, because no child properties are declared.
     */
    public void getPropertyInfo(int index, PropertyInfo info) { 
        switch(index) {
        } 
    } 

    public boolean isReminder() { 
        return reminder;
    } 

    public String getRgb() { 
        return rgb;
    } 

    public int getRid() { 
        return rid;
    } 

    public String getUrl() { 
        return url;
    } 

    public String getView() { 
        return view;
    } 

    public String getZid() { 
        return zid;
    } 

    /**
     * A primitive setter always leaves an attribute in place. An existing attribute receives the
     * value as text (byte 5 becomes "5"); otherwise a new "color" attribute is added.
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
     * A string setter treats null as removal: the field becomes null and the looked-up attribute
     * info goes to removeAttribute. Any other value, including an empty string, overwrites the
     * existing attribute's text or adds the attribute.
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
 
    /**
     * Writes "true" or "false" as text to an existing "fie" attribute, or adds a new one.
     */
    public void setFie(boolean sFie) { 
        this.fie = sFie;
 

        AttributeInfo ai = getAttributeInfo("fie");
        if (ai != null) { 
            ai.setValue(String.valueOf(sFie));

        } else { 
            this.addAttribute("fie", sFie);
 
        } 

    } 
 
    /**
     * Same null-removes rule as setF, applied to the "l" attribute.
     */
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
 
    /**
     * Same null-removes rule as setF, applied to the "name" attribute.
     */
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
 
    public void setOwner(String sOwner) { 
        this.owner = sOwner;
 

        AttributeInfo ai = getAttributeInfo("owner");
        if (sOwner != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sOwner));

            } else { 
                this.addAttribute("owner", sOwner);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 
 
    public void setPath(String sPath) { 
        this.path = sPath;
 

        AttributeInfo ai = getAttributeInfo("path");
        if (sPath != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sPath));

            } else { 
                this.addAttribute("path", sPath);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 

    /**
     * Ignores every index and value, since there are no child properties to set.
     */
    public void setProperty(int __index, Object __object) { 

    } 

    public void setReminder(boolean sReminder) { 
        this.reminder = sReminder;
 

        AttributeInfo ai = getAttributeInfo("reminder");
        if (ai != null) { 
            ai.setValue(String.valueOf(sReminder));

        } else { 
            this.addAttribute("reminder", sReminder);
 
        } 

    } 
 
    public void setRgb(String sRgb) { 
        this.rgb = sRgb;
 

        AttributeInfo ai = getAttributeInfo("rgb");
        if (sRgb != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sRgb));

            } else { 
                this.addAttribute("rgb", sRgb);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 
 
    /**
     * Stores the int and mirrors it as decimal text; for example, 42 becomes "42" on an existing
     * "rid" attribute.
     */
    public void setRid(int sRid) { 
        this.rid = sRid;
 

        AttributeInfo ai = getAttributeInfo("rid");
        if (ai != null) { 
            ai.setValue(String.valueOf(sRid));

        } else { 
            this.addAttribute("rid", sRid);
 
        } 

    } 
 
    public void setUrl(String sUrl) { 
        this.url = sUrl;
 

        AttributeInfo ai = getAttributeInfo("url");
        if (sUrl != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sUrl));

            } else { 
                this.addAttribute("url", sUrl);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 
 
    public void setView(String sView) { 
        this.view = sView;
 

        AttributeInfo ai = getAttributeInfo("view");
        if (sView != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sView));

            } else { 
                this.addAttribute("view", sView);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 
 
    /**
     * Same null-removes rule as setF, applied to the "zid" attribute.
     */
    public void setZid(String sZid) { 
        this.zid = sZid;
 

        AttributeInfo ai = getAttributeInfo("zid");
        if (sZid != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sZid));

            } else { 
                this.addAttribute("zid", sZid);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 
 
}
