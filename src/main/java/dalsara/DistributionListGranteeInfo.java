/*
 * Maps a "DistributionListGranteeInfo" element in urn:dalsaRa whose whole content is three XML
 * attributes: a GranteeType type, an id and a name. fromSoapResponse reads each attribute and
 * hands it to a setter that stores the field and updates the attribute list. No child elements
 * exist, so the property count is 0 and getProperty and getPropertyInfo return nothing.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.GranteeType;

public class DistributionListGranteeInfo extends BSoapObject implements Deserializable {

    /**
     * Grantee type
     */
    private GranteeType type;

    /**
     * Grantee id
     */
    private String id;

    /**
     * Grantee name
     */
    private String name;

    public DistributionListGranteeInfo() {
        super("urn:dalsaRa", "DistributionListGranteeInfo");
    }

    protected DistributionListGranteeInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(DistributionListGranteeInfo wrapper, AttributeContainer obj) {
        // The text is converted with GranteeType.fromValue. When getAttribute returns null, the
        // conversion is skipped and type is cleared.
        String which_type = KSoap2Utils.getAttribute(obj, "type");
        if (which_type != null) {
        
			wrapper.setType(GranteeType.fromValue(which_type));
		} else
			wrapper.setType(null);
		
		
        // id and name are copied as text; a null result clears the field and removes the matching
        // attribute entry.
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
		
		
    }

    public Object getProperty(int index) {
        return null;
    }

    public int getPropertyCount() {
        return cnt;
    }

    public void setProperty(int index, Object arg1) {
    }

    private static final int cnt = 0;

    public void getPropertyInfo(int index, PropertyInfo info) {
        int cnt = 0;
        if (index < cnt)
            return;
        switch (index - cnt) {
        default:
            break;
        }
    }

    public GranteeType getType() {
        return this.type;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    /**
     * For a non-null type, an existing "type" entry gets String.valueOf(type) and a missing one is
     * added with the enum object; null removes the entry.
     */
    public void setType(GranteeType type) {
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
     * The same update, add or remove steps for the "id" attribute, chosen by whether id is null.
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
     * Keeps the "name" attribute in step with the field; null drops the looked-up entry.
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

}
