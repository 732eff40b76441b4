/*
 * Carries a list of choice entries plus an optional "name" attribute for a reset request. The
 * array is exposed to the serializer as the single property at index 0, while the name travels as
 * an attribute kept in step by setName. fromSoapResponse rebuilds both from a response element:
 * each matching child becomes a fresh choice object, then the name attribute is read.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ResetPhoneVoiceFeaturesSpec
        extends BSoapObject
        implements Deserializable {
    private ResetPhoneVoiceFeaturesSpecChoice[] resetPhoneVoiceFeaturesSpecChoice_type0;
    private String name;

    public ResetPhoneVoiceFeaturesSpec()
    {
        super("urn:caldeVex", "ResetPhoneVoiceFeaturesSpec");
    }

    protected ResetPhoneVoiceFeaturesSpec(String namespace, String name)
    {
        super(namespace, name);
    }

    public String getName() {
        return this.name;
    }

    /**
     * Index 0 returns the whole array and any other index yields null; this must agree with
     * getPropertyCount and getPropertyInfo.
     */
    public Object getProperty(int index)
    {
        Object result;

        switch (index) {
        case 0:
            result = this.resetPhoneVoiceFeaturesSpecChoice_type0;

            break;

        default:
            result = null;
        }
        return result;
    }

    public int getPropertyCount()
    {
        return 1;
    }

    /**
     * For an index other than 0 the method returns before touching info, leaving its name, type
     * and namespace as they were.
     */
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        Class type;

        switch (index) {
        case 0:
            info.name = "resetPhoneVoiceFeaturesSpecChoice_type0";
            type = ResetPhoneVoiceFeaturesSpecChoice[].class;

            break;

        default:
            return;
        }

        info.type = type;
        info.namespace = "urn:caldeVex";
    }

    public ResetPhoneVoiceFeaturesSpecChoice[] getResetPhoneVoiceFeaturesSpecChoice_type0()
    {
        return this.resetPhoneVoiceFeaturesSpecChoice_type0;
    }

    public void setName(String name)
    {
        this.name = name;
        AttributeInfo attributeInfo = getAttributeInfo("name");

        if (name != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(name));
                return;
            }

            addAttribute("name", name);
        }
        else
        {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Ignores incoming values, so data read from a response reaches this object only through
     * fromSoapResponse.
     */
    public void setProperty(int index, Object value) {
    }

    public void setResetPhoneVoiceFeaturesSpecChoice_type0(ResetPhoneVoiceFeaturesSpecChoice[] resetPhoneVoiceFeaturesSpecChoice_type0)
    {
        this.resetPhoneVoiceFeaturesSpecChoice_type0 = resetPhoneVoiceFeaturesSpecChoice_type0;
    }

    public void fromSoapResponse(AttributeContainer container)
    {
        fromSoapResponse(this, container);
    }

    /**
     * Builds an array sized to the number of matching child elements, for example three children
     * give a three-entry array filled in order; with no matches the array is empty rather than
     * null.
     */
    protected void fromSoapResponse(ResetPhoneVoiceFeaturesSpec spec, AttributeContainer container)
    {
        List objectList = KSoap2Utils.getObjectList((SoapObject) container, "resetPhoneVoiceFeaturesSpecChoice_type0");
        ResetPhoneVoiceFeaturesSpecChoice[] choices = new ResetPhoneVoiceFeaturesSpecChoice[objectList.size()];

        for (int i = 0; i < choices.length; i++) {
            choices[i] = ((ResetPhoneVoiceFeaturesSpecChoice) KSoap2Utils.getObject(new ResetPhoneVoiceFeaturesSpecChoice(), (AttributeContainer) objectList.get(i)));
        }

        spec.setResetPhoneVoiceFeaturesSpecChoice_type0(choices);

        Object attribute = KSoap2Utils.getAttribute(container, "name");

        spec.setName(attribute != null ? String.valueOf(attribute) : null);
    }
}
