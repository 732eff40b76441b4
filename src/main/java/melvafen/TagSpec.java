/*
 * Models a urn:melvaFen TagSpec SOAP element. Its name, rgb and color are carried as XML
 * attributes rather than as child properties. fromSoapResponse reads each attribute from the
 * incoming container and passes it to the matching setter. Each setter updates both the Java field
 * and the object's attribute list, so the two stay in step for serialization. The property methods
 * report zero children, so no data travels as child elements.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class TagSpec
    extends BSoapObject
    implements Deserializable
{

    public TagSpec() {
        super("urn:melvaFen", "TagSpec");
    }

    protected TagSpec(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Delegates to the protected overload, which takes the target instance explicitly and fills it
     * from the container.
     */
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, (AttributeContainer) container);
    }

    protected void fromSoapResponse(TagSpec instance, AttributeContainer container) {
        String name_ = KSoap2Utils.getAttribute(container, "name");
        // A missing name or rgb stays null, which makes the setter drop the attribute instead of
        // storing an empty value.
        instance.setName(((name_ == null)?null:String.valueOf(name_)));
        String rgb_ = KSoap2Utils.getAttribute(container, "rgb");
        instance.setRgb(((rgb_ == null)?null:String.valueOf(rgb_)));
        String color_ = KSoap2Utils.getAttribute(container, "color");
        // An absent color becomes 0. Otherwise the text is parsed as a decimal byte, so a value
        // such as "200", outside -128..127, throws NumberFormatException.
        instance.setColor(((color_ == null)?Byte.valueOf((byte) 0):Byte.valueOf(color_)));
    }

    /**
     * Color
     *
     * @return
     *     returns byte
     */
    public byte getColor() {
        return this.color;
    }

    /**
     * Tag name
     *
     * @return
     *     returns String
     */
    public String getName() {
        return this.name;
    }

    public Object getProperty(int index) {
        return null;
    }

    /**
     * Returns 0 child properties, so the index-based accessors have nothing to expose and all
     * state lives in attributes.
     */
    public int getPropertyCount() {
        return  0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        ;
    }

    /**
     * RGB color
     *
     * @return
     *     returns String
     */
    public String getRgb() {
        return this.rgb;
    }

    /**
     * Color
     *
     * @param color
     *     the color of the tag
     */
    public void setColor(byte color) {
        // color is a primitive with no null case, so once set, the attribute always exists. The
        // first call adds it and later calls rewrite its text; for example, setColor((byte) 3)
        // leaves "3".
        this.color = color;
        AttributeInfo ai = getAttributeInfo("color");
        if (ai!= null) {
            ai.setValue(String.valueOf(color));
        } else {
            addAttribute("color", color);
        }
    }

    /**
     * Tag name
     *
     * @param name
     *     optional: the tag name; null removes the attribute
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo ai = getAttributeInfo("name");
        // Null clears the field and removes the name attribute. Otherwise an existing attribute is
        // updated in place and only a missing one is added, so repeated calls do not stack
        // duplicates.
        if (name!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(ai);
        }
    }

    /**
     * Index-based writes are ignored; a TagSpec is populated through its setters or
     * fromSoapResponse instead.
     */
    public void setProperty(int index, Object value) {
        ;
    }

    /**
     * RGB color
     *
     * @param rgb
     *     optional: the RGB color; null removes the attribute
     */
    public void setRgb(String rgb) {
        this.rgb = rgb;
        AttributeInfo ai = getAttributeInfo("rgb");
        // Follows the same rule as setName: null removes the rgb attribute, and non-null either
        // updates the existing one or adds it.
        if (rgb!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(rgb));
            } else {
                addAttribute("rgb", rgb);
            }
        } else {
            removeAttribute(ai);
        }
    }

    /**
     * Tag name
     *
     */
    private String name;

    /**
     * RGB color
     *
     */
    private String rgb;

    /**
     * Color
     *
     */
    private byte color;

}
