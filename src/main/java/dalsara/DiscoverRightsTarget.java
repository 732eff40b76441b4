/*
 * Maps a "DiscoverRightsTarget" element in urn:dalsaRa: a repeated DiscoverRightsEmail child
 * element plus four scalar values, type, id, name and d, stored as XML attributes.
 * fromSoapResponse builds the email array, then reads each attribute in turn. Each value passes
 * through a setter that stores the field and updates the attribute list. Serialization exposes
 * only the email array, as property 0, while the scalar values travel in the attribute list.
 * DiscoverRightsInfo creates instances of this class when it reads its "target" children.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.TargetType;

public class DiscoverRightsTarget extends BSoapObject implements Deserializable {

    private DiscoverRightsEmail[] email;

    /**
     * Target type
     */
    private TargetType type;

    /**
     * Target id
     */
    private String id;
    private String name;
    private String d;

    public DiscoverRightsTarget() {
        super("urn:dalsaRa", "DiscoverRightsTarget");
    }

    protected DiscoverRightsTarget(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(DiscoverRightsTarget wrapper, AttributeContainer obj) {
        // element
        List<Object> arrayItem;
        // Each "email" item is cast to AttributeContainer and filled into a new
        // DiscoverRightsEmail; the array length is the list size.
        arrayItem = KSoap2Utils.getObjectList((SoapObject) obj, "email");
        DiscoverRightsEmail[] emailContentArray = new DiscoverRightsEmail[arrayItem.size()];
        for (int i = 0; i < emailContentArray.length; i++) {
            emailContentArray[i] = (DiscoverRightsEmail) KSoap2Utils.getObject(new DiscoverRightsEmail(), (AttributeContainer) arrayItem.get(i));
        }
        wrapper.setEmail(emailContentArray);
        
        
        // The text is converted with TargetType.fromValue. Null attribute text skips the
        // conversion and clears the type.
        String which_type = KSoap2Utils.getAttribute(obj, "type");
        if (which_type != null) {
        
			wrapper.setType(TargetType.fromValue(which_type));
		} else
			wrapper.setType(null);
		
		
        String which_id = KSoap2Utils.getAttribute(obj, "id");
        if (which_id != null) {
        
			wrapper.setId(String.valueOf(which_id));
		} else
			wrapper.setId(null);
		
		
        String which_name = KSoap2Utils.getAttribute(obj, "name");
        if (which_name != null) {
        
			wrapper.setName(String.valueOf(which_name));
		} else
			wrapper.setName(null);
		
		
        String which_d = KSoap2Utils.getAttribute(obj, "d");
        if (which_d != null) {
        
			wrapper.setD(String.valueOf(which_d));
		} else
			wrapper.setD(null);
		
		
    }

    /**
     * The local cnt (0) shadows the static count (1), so index 0 returns the email array and
     * anything else returns null.
     */
    public Object getProperty(int index) {
        int cnt = 0;
        if (index != cnt)
            return null;
        return email;
    }

    public int getPropertyCount() {
        return cnt;
    }

    public void setProperty(int index, Object arg1) {
    }

    private static final int cnt = 1;

    /**
     * Describes only property 0, element "email" of type DiscoverRightsEmail[]; the four attribute
     * values get no PropertyInfo.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        int cnt = 0;
        if (index < cnt)
            return;
        switch (index - cnt) {
        // Email
        case 0:
            info.name = new String("email");
            info.type = DiscoverRightsEmail[].class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    public DiscoverRightsEmail[] getEmail() {
        return this.email;
    }

    public TargetType getType() {
        return this.type;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getD() {
        return this.d;
    }

    public void setEmail(DiscoverRightsEmail[] email) {
        this.email = email;


    }

    /**
     * Stores the enum, then mirrors it into the attribute list. An existing "type" entry receives
     * String.valueOf(type), a new entry is added with the enum object itself, and null removes the
     * entry.
     */
    public void setType(TargetType type) {
        this.type = type;

        AttributeInfo attr_info = getAttributeInfo("type");

        if (this.type != null) {

            if (attr_info != null)
                attr_info.setValue(String.valueOf(type));
            else {
                addAttribute("type", type);
            }

        } else
            removeAttribute(attr_info);

    }

    /**
     * Same pattern as setType, applied to "id": update or add the attribute when the value is
     * non-null, and remove it when null.
     */
    public void setId(String id) {
        this.id = id;

        AttributeInfo attr_info = getAttributeInfo("id");

        if (this.id != null) {

            if (attr_info != null)
                attr_info.setValue(String.valueOf(id));
            else {
                addAttribute("id", id);
            }

        } else
            removeAttribute(attr_info);

    }

    /**
     * Keeps the "name" attribute in step with the field, using the same update, add or remove
     * steps.
     */
    public void setName(String name) {
        this.name = name;

        AttributeInfo attr_info = getAttributeInfo("name");

        if (this.name != null) {

            if (attr_info != null)
                attr_info.setValue(String.valueOf(name));
            else {
                addAttribute("name", name);
            }

        } else
            removeAttribute(attr_info);

    }

    /**
     * Keeps the "d" attribute in step with the field; passing null removes the looked-up entry.
     */
    public void setD(String d) {
        this.d = d;

        AttributeInfo attr_info = getAttributeInfo("d");

        if (this.d != null) {

            if (attr_info != null)
                attr_info.setValue(String.valueOf(d));
            else {
                addAttribute("d", d);
            }

        } else
            removeAttribute(attr_info);

    }

}
