/*
 * Carries the four attributes of a "NewNoteSpec" element in the "urn:melvaFen" namespace. Each one
 * is mirrored between a typed field and a same-named attribute on the BSoapObject. Setters update
 * both copies. fromSoapResponse parses the incoming container's attributes and sends them through
 * the setters, so the fields and the attribute list stay in step. No child properties are exposed.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NewNoteSpec extends BSoapObject implements Deserializable { 

    private byte color; 
    private String content; 
    private String l; 
    private String pos; 

    public NewNoteSpec() { 
        super("urn:melvaFen", "NewNoteSpec");
    } 

    protected NewNoteSpec(String namespace, String name) { 
        super(namespace, name);
    } 

    public void fromSoapResponse(AttributeContainer c) { 
        fromSoapResponse(this, c);

    } 

    /**
     * If "l", "content" or "pos" is absent, the value is null and that attribute is removed from
     * obj. If "color" is absent, it becomes byte 0 and is still stored as an attribute.
     */
    protected void fromSoapResponse(NewNoteSpec obj, AttributeContainer c) { 
        String tmp = null; 
        tmp = (String)KSoap2Utils.getAttribute(c, "l"); 
        obj.setL(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "content"); 
        obj.setContent(tmp != null ? String.valueOf(tmp) : null); 
        tmp = (String)KSoap2Utils.getAttribute(c, "color"); 
        // Non-numeric text, or a number outside -128 to 127, throws NumberFormatException here, so
        // "pos" is then never read.
        obj.setColor(tmp != null ? Byte.valueOf(tmp).byteValue() : (byte)0); 
        tmp = (String)KSoap2Utils.getAttribute(c, "pos"); 
        obj.setPos(tmp != null ? String.valueOf(tmp) : null); 

    } 

    public byte getColor() { 
        return color;
    } 

    public String getContent() { 
        return content;
    } 

    public String getL() { 
        return l;
    } 

    public String getPos() { 
        return pos;
    } 

    public Object getProperty(int __index) { 

        return null;
    } 

    public int getPropertyCount() { 

        return 0;
    } 

    public void getPropertyInfo(int index, PropertyInfo info) { 
        switch(index) {
        } 
    } 

    /**
     * Once set, color is always present as an attribute; for example, -1 is stored as the text
     * "-1".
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
     * Null clears content and removes its attribute. Any other value overwrites an existing
     * "content" attribute or adds a new one.
     */
    public void setContent(String sContent) { 
        this.content = sContent;
 

        AttributeInfo ai = getAttributeInfo("content");
        if (sContent != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sContent));

            } else { 
                this.addAttribute("content", sContent);
 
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
 
    /**
     * Same null-removes rule as setContent, applied to the "pos" attribute.
     */
    public void setPos(String sPos) { 
        this.pos = sPos;
 

        AttributeInfo ai = getAttributeInfo("pos");
        if (sPos != null) { 
            if (ai != null) { 
                ai.setValue(String.valueOf(sPos));

            } else { 
                this.addAttribute("pos", sPos);
 
            } 

        } else { 
            this.removeAttribute(ai);
 
        } 

    } 

    public void setProperty(int __index, Object __object) { 

    } 

}
