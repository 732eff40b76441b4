/*
 * Wraps an array of KeyValuePair items as a SOAP object in urn:melvaFen, sent as repeated child
 * elements named "a", plus one string attribute, unusedCodeGenHelper. fromSoapResponse turns each
 * "a" child into a KeyValuePair, then reads the attribute through its setter so the attribute
 * entry matches the field. The array is the only child property reported to the serializer.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.KeyValuePair;

public class MailKeyValuePairs extends BSoapObject implements Deserializable  {

    private String unusedCodeGenHelper;

    private KeyValuePair[] keyValuePairs;

    public MailKeyValuePairs() {
        super("urn:melvaFen", "MailKeyValuePairs");
    }

    protected MailKeyValuePairs(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributes) {
        fromSoapResponse(this, attributes);
    }

    /**
     * Requires attributes to be a SoapObject for the child lookup, and each child to be an
     * AttributeContainer; any other kind fails with ClassCastException. A new KeyValuePair is
     * filled for each child, so two slots never share an instance. An empty list gives an empty
     * array.
     */
    protected void fromSoapResponse(MailKeyValuePairs object, AttributeContainer attributes) {
        List<Object> list = KSoap2Utils.getObjectList((SoapObject) attributes, "a");
        KeyValuePair[] pairs = new KeyValuePair[list.size()];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = (KeyValuePair) KSoap2Utils.getObject(new KeyValuePair(), (AttributeContainer) list.get(i));
        }
        object.setA(pairs);
        java.lang.String _unusedCodeGenHelper = KSoap2Utils.getAttribute(attributes, "unusedCodeGenHelper");
        // A missing attribute passes null, which makes the setter remove any existing attribute.
        object.setUnusedCodeGenHelper(_unusedCodeGenHelper != null ? (java.lang.String) _unusedCodeGenHelper : null);
    }

    public KeyValuePair[] getA() {
        return this.keyValuePairs;
    }

    /**
     * Index 0 is the only property, matching getPropertyCount; every other index returns null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return keyValuePairs;
        }
        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Declares the array as KeyValuePair[] under the name "a"; any index other than 0 leaves
     * propertyinfo unchanged.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        switch (i) {
            case 0:
                propertyinfo.type = KeyValuePair[].class;
                propertyinfo.name = "a";
                propertyinfo.namespace = "urn:melvaFen";
                break;
        }
    }

    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    /**
     * Stores the reference as given, with no attribute update, because the pairs travel as child
     * elements.
     */
    public void setA(KeyValuePair[] value) {
        this.keyValuePairs = value;
    }

    public void setProperty(int i, Object obj) {

    }

    /**
     * Null removes the attribute; otherwise the attribute is updated in place or added.
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("unusedCodeGenHelper", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
}
