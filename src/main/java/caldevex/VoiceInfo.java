/*
 * Maps a voice info SOAP element onto a Java object: the one-argument fromSoapResponse reads two
 * child elements (folder, callfeatures) and nine attributes from a parsed response and pushes each
 * through its setter. The attribute setters keep each field and the inherited attribute list in
 * step, so the object carries the same attributes when serialized. The two child objects reach the
 * serializer only through getProperty, getPropertyCount and getPropertyInfo, which must agree on
 * index order.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceInfo extends BSoapObject implements Deserializable {

    /**
     * The public constructor fixes namespace urn:caldeVex and element name VoiceInfo; the
     * protected one lets subclasses pass their own namespace and element name.
     */
    public VoiceInfo() {
        super("urn:caldeVex", "VoiceInfo");
    }

    protected VoiceInfo(String xmlNamespace, String name) {
        super(xmlNamespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer xmlContent) {
        fromSoapResponse(this, xmlContent);
    }

    /**
     * Every setter is called whatever the response holds, so to ends up with a value for every
     * field: a missing child element or string attribute gives null, a missing boolean gives false
     * and a missing number gives 0.
     */
    protected void fromSoapResponse(VoiceInfo to, AttributeContainer from) {
        // from is cast to SoapObject for the child lookup, so a container of another kind causes a
        // ClassCastException; a present folder child is deserialized into a fresh RootVoiceFolder.
        AttributeContainer soapFolder = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)from, "folder");
        to.setFolder(soapFolder != null ? (RootVoiceFolder)KSoap2Utils.getObject(new RootVoiceFolder(), soapFolder) : null);
        AttributeContainer soapCallfeatures = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)from, "callfeatures");
        to.setCallfeatures(soapCallfeatures != null ? (Callfeatures)KSoap2Utils.getObject(new Callfeatures(), soapCallfeatures) : null);
        String soapName = KSoap2Utils.getAttribute(from, "name");
        to.setName(soapName != null ? String.valueOf(soapName) : null);
        String soapId = KSoap2Utils.getAttribute(from, "id");
        to.setId(soapId != null ? String.valueOf(soapId) : null);
        String soapLabel = KSoap2Utils.getAttribute(from, "label");
        to.setLabel(soapLabel != null ? String.valueOf(soapLabel) : null);
        String soapCallable = KSoap2Utils.getAttribute(from, "callable");
        // Boolean.valueOf yields true only for "true" in any letter case, so values such as "yes"
        // or "1" give false.
        to.setCallable(soapCallable != null ? Boolean.valueOf(soapCallable).booleanValue() : false);
        String soapEditable = KSoap2Utils.getAttribute(from, "editable");
        to.setEditable(soapEditable != null ? Boolean.valueOf(soapEditable).booleanValue() : false);
        String soapType = KSoap2Utils.getAttribute(from, "type");
        to.setType(soapType != null ? String.valueOf(soapType) : null);
        String soapC2CDeviceId = KSoap2Utils.getAttribute(from, "c2cDeviceId");
        to.setC2CDeviceId(soapC2CDeviceId != null ? String.valueOf(soapC2CDeviceId) : null);
        String soapVm = KSoap2Utils.getAttribute(from, "vm");
        to.setVm(soapVm != null ? Boolean.valueOf(soapVm).booleanValue() : false);
        String soapUsed = KSoap2Utils.getAttribute(from, "used");
        // Long.valueOf throws NumberFormatException on text such as "12KB", which stops the
        // mapping before limit is read; "2048" gives 2048 and an absent attribute gives 0.
        to.setUsed(soapUsed != null ? Long.valueOf(soapUsed).longValue() : (long)0);
        String soapLimit = KSoap2Utils.getAttribute(from, "limit");
        to.setLimit(soapLimit != null ? Long.valueOf(soapLimit).longValue() : (long)0);
    }
    
    public RootVoiceFolder getFolder() {
        return folder;
    }
    
    /**
     * Stores the reference only and touches no attribute, because folder travels as a child
     * element through getProperty index 0.
     */
    public void setFolder(RootVoiceFolder folder) {
        this.folder = folder;
    }
    
    public Callfeatures getCallfeatures() {
        return callfeatures;
    }
    
    public void setCallfeatures(Callfeatures callfeatures) {
        this.callfeatures = callfeatures;
    }
    
    @Override
    public String getName() {
        return name;
    }
    
    /**
     * Updates the name attribute in place when present, adds it when absent, and removes it on
     * null, so the attribute list never keeps a stale name; setId, setLabel, setType and
     * setC2CDeviceId follow the same steps.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo prop = getAttributeInfo("name");
        if (this.name != null) {
            if (prop != null) prop.setValue(String.valueOf(this.name)); else addAttribute("name", this.name);
        } else {
            removeAttribute(prop);
        }
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
        AttributeInfo prop = getAttributeInfo("id");
        if (this.id != null) {
            if (prop != null) prop.setValue(String.valueOf(this.id)); else addAttribute("id", this.id);
        } else {
            removeAttribute(prop);
        }
    }
    
    public String getLabel() {
        return label;
    }
    
    public void setLabel(String label) {
        this.label = label;
        AttributeInfo prop = getAttributeInfo("label");
        if (this.label != null) {
            if (prop != null) prop.setValue(String.valueOf(this.label)); else addAttribute("label", this.label);
        } else {
            removeAttribute(prop);
        }
    }
    
    public boolean isCallable() {
        return callable;
    }
    
    /**
     * Primitive setters never remove their attribute: once called, callable is always written, for
     * example as "false" when the response lacked it.
     */
    public void setCallable(boolean callable) {
        this.callable = callable;
        AttributeInfo prop = getAttributeInfo("callable");
        if (prop != null) prop.setValue(String.valueOf(this.callable)); else addAttribute("callable", Boolean.valueOf(this.callable));
    }
    
    public boolean isEditable() {
        return editable;
    }
    
    public void setEditable(boolean editable) {
        this.editable = editable;
        AttributeInfo prop = getAttributeInfo("editable");
        if (prop != null) prop.setValue(String.valueOf(this.editable)); else addAttribute("editable", Boolean.valueOf(this.editable));
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
        AttributeInfo prop = getAttributeInfo("type");
        if (this.type != null) {
            if (prop != null) prop.setValue(String.valueOf(this.type)); else addAttribute("type", this.type);
        } else {
            removeAttribute(prop);
        }
    }
    
    public String getC2CDeviceId() {
        return c2CDeviceId;
    }
    
    public void setC2CDeviceId(String c2cDeviceId) {
       this.c2CDeviceId = c2cDeviceId;
       AttributeInfo prop = getAttributeInfo("c2cDeviceId");
       if (this.c2CDeviceId != null) {
            if (prop != null) prop.setValue(String.valueOf(this.c2CDeviceId)); else addAttribute("c2cDeviceId", this.c2CDeviceId);
       } else {
            removeAttribute(prop);
       }
    }
    
    public boolean isVm() {
        return vm;
    }
    
    public void setVm(boolean vm) {
        this.vm = vm;
        AttributeInfo prop = getAttributeInfo("vm");
        if (prop != null) prop.setValue(String.valueOf(this.vm)); else addAttribute("vm", Boolean.valueOf(this.vm));
    }
    
    public long getUsed() {
        return used;
    }
    
    public void setUsed(long used) {
        this.used = used;
        AttributeInfo prop = getAttributeInfo("used");
        // The first call adds the attribute as a Long object; later calls replace its value with
        // the decimal string, for example "2048".
        if (prop != null) prop.setValue(String.valueOf(this.used)); else addAttribute("used", Long.valueOf(this.used));
    }
    
    public long getLimit() {
        return limit;
    }
    
    public void setLimit(long limit) {
        this.limit = limit;
        AttributeInfo prop = getAttributeInfo("limit");
        if (prop != null) prop.setValue(String.valueOf(this.limit)); else addAttribute("limit", Long.valueOf(this.limit));
    }
    
    /**
     * Index 0 is folder and 1 is callfeatures, matching getPropertyInfo; any other index returns
     * null.
     */
    @Override
    public Object getProperty(int index) {
        Object prop;
        prop = null;

        switch (index) {
            case 0:
                return folder;
            case 1:
                return callfeatures;
            default:
        }

        return prop;
    }

    @Override
    public int getPropertyCount() {
        // Only the two child elements count as properties; the attributes travel separately in the
        // attribute list.
        return 2;
    }

    @Override
    public void setProperty(int index, Object property) {
        switch (index) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    /**
     * Fills info with the name, Java class and namespace of the child at index; an index outside 0
     * to 1 leaves info untouched.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "folder";
            info.type = RootVoiceFolder.class;
            info.namespace = "urn:caldeVex";
            break;
        case 1:
            info.name = "callfeatures";
            info.type = Callfeatures.class;
            info.namespace = "urn:caldeVex";
            break;
        default:
            break;
        }
    }
    
    /**
     * Fields from name through limit mirror XML attributes via their setters; folder and
     * callfeatures are child elements.
     */
    private RootVoiceFolder folder;
    private Callfeatures callfeatures;
    private String name;
    private String id;
    private String label;
    private boolean callable;
    private boolean editable;
    private String type;
    private String c2CDeviceId;
    private boolean vm;
    private long used;
    private long limit;
}
