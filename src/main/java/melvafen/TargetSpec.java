package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

import lorlanix.AccountBy;
import lorlanix.TargetType;

public class TargetSpec
    extends BSoapPrimitive
    implements Deserializable
{

    public TargetSpec() {
        super("urn:melvaFen", "TargetSpec", null);
    }

    protected TargetSpec(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(TargetSpec instance, AttributeContainer container) {
        instance.setValue(String.valueOf(container.toString()));
        String type_ = KSoap2Utils.getAttribute(container, "type");
        instance.setType(((type_ == null)?null:TargetType.fromValue(type_)));
        String by_ = KSoap2Utils.getAttribute(container, "by");
        instance.setBy(((by_ == null)?null:AccountBy.fromValue(by_)));
    }

    /**
     * Specifies which property the value of this element is for.
     *
     * @return
     *     returns AccountBy
     */
    public AccountBy getBy() {
        return this.by;
    }

    /**
     * Specifies the element type the value of this element is for.
     *
     * @return
     *     returns TargetType
     */
    public TargetType getType() {
        return this.type;
    }

    /**
     * the value of this element, optionally specified
     * by the 'by' attribute
     *
     * @return
     *     returns String
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Specifies which property the value of this element is for.
     *
     * @param by
     *     optional: which property the value of this element is for; null removes the attribute
     */
    public void setBy(AccountBy by) {
        this.by = by;
        AttributeInfo ai = getAttributeInfo("by");
        if (by!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(by));
            } else {
                addAttribute("by", by);
            }
        } else {
            removeAttribute(ai);
        }
    }

    /**
     * Specifies the element type the value of this element is for.
     *
     * @param type
     *     optional: the element type the value of this element is for; null removes the attribute
     */
    public void setType(TargetType type) {
        this.type = type;
        AttributeInfo ai = getAttributeInfo("type");
        if (type!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(type));
            } else {
                addAttribute("type", type);
            }
        } else {
            removeAttribute(ai);
        }
    }

    /**
     * the value of this element, optionally specified
     * by the 'by' attribute
     *
     * @param value
     *     the value of this element
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String toString() {
        return String.valueOf(value);
    }

    /**
     * the value of this element, optionally specified
     * by the 'by' attribute
     *
     */
    private String value;

    /**
     * Specifies which property the value of this element is for.
     *
     */
    private AccountBy by;

    /**
     * Specifies the element type the value of this element is for.
     *
     */
    private TargetType type;

}
