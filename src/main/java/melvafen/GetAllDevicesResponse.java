/*
 * Carries the device-list reply. Repeated device children become a DeviceInfo array, which is the
 * only serialized property, while unusedCodeGenHelper is a string attribute. fromSoapResponse
 * builds the array from the matching child nodes, then reads the attribute through its setter,
 * which keeps field and attribute matched.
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

public class GetAllDevicesResponse
    extends BSoapObject
    implements Deserializable
{

    private DeviceInfo[] device;
    
    private String unusedCodeGenHelper;

    public GetAllDevicesResponse() {
        super("urn:melvaFen", "GetAllDevicesResponse");
    }

    protected GetAllDevicesResponse(String namespace, String name) {
        super(namespace, name);
    }

    public DeviceInfo[] getDevice() {
        return device;
    }

    public void setDevice(DeviceInfo[] value) {
        this.device = value;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Null removes the attribute; any other value is updated in place, or added on first use.
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
        AttributeInfo attrInfo = getAttributeInfo("unusedCodeGenHelper");
        if (value!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("unusedCodeGenHelper", value);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    @Override
    public int getPropertyCount() {
        // Only the device array is a child property; unusedCodeGenHelper travels as an attribute.
        return  1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0 :
                return device;
            default :
                return null;
        }
    }

    public void setProperty(int i, Object o) {
        switch (i) {
            case 0 :
                break;
            default :
                break;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0 :
                info.name = "device";
                info.type = melvafen.DeviceInfo[].class;
                info.namespace = "urn:melvaFen";
                break;
            default :
                break;
        }
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(melvafen.GetAllDevicesResponse obj, AttributeContainer envelope) {
        AttributeContainer prop;
        List<Object> items;
        melvafen.DeviceInfo[] items_;
        int i;
        // Each node is copied into a new DeviceInfo. An empty node list gives a zero-length array,
        // so after parsing getDevice returns an array rather than null.
        items = KSoap2Utils.getObjectList(((SoapObject) envelope), "device");
        items_ = new melvafen.DeviceInfo[items.size()];
        for (i = 0; (i<items_.length); i++) {
            // Throws ClassCastException if a listed item is not an AttributeContainer.
            prop = ((AttributeContainer) items.get(i));
            items_[i] = ((melvafen.DeviceInfo) KSoap2Utils.getObject(new melvafen.DeviceInfo(), prop));
        }
        obj.setDevice(items_);
        // Read after the device array. When the attribute is absent, the setter receives null and
        // removes it.
        String attrValue = KSoap2Utils.getAttribute(envelope, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper(((attrValue == null)?null:String.valueOf(attrValue)));
    }

}
