/*
 * Maps one "DiscoverRightsInfo" element in namespace urn:dalsaRa to a list of DiscoverRightsTarget
 * children plus a "right" string carried as an XML attribute. fromSoapResponse fills the object
 * from a parsed container and builds each target through that class's own fromSoapResponse path.
 * setRight mirrors the string into the attribute list. Serialization sees one property, the target
 * array, through getPropertyCount, getProperty and getPropertyInfo.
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

public class DiscoverRightsInfo extends BSoapObject implements Deserializable {

    private DiscoverRightsTarget[] target;

    /**
     * Right name
     */
    private String right;

    public DiscoverRightsInfo() {
        super("urn:dalsaRa", "DiscoverRightsInfo");
    }

    protected DiscoverRightsInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(DiscoverRightsInfo wrapper, AttributeContainer obj) {
        // element
        List<Object> arrayItem;
        // Each list item is cast to AttributeContainer and filled into a new DiscoverRightsTarget,
        // so the array length equals the list size; for example, three "target" children give a
        // three-slot array.
        arrayItem = KSoap2Utils.getObjectList((SoapObject) obj, "target");
        DiscoverRightsTarget[] targetContentArray = new DiscoverRightsTarget[arrayItem.size()];
        for (int i = 0; i < targetContentArray.length; i++) {
            targetContentArray[i] = (DiscoverRightsTarget) KSoap2Utils.getObject(new DiscoverRightsTarget(), (AttributeContainer) arrayItem.get(i));
        }
        wrapper.setTarget(targetContentArray);
        
        
        String which_right = KSoap2Utils.getAttribute(obj, "right");
        if (which_right != null) {
        
			wrapper.setRight(String.valueOf(which_right));
		} else
			wrapper.setRight(null);
		
		
    }

    /**
     * The local cnt shadows the static cnt of 1 and acts as an offset of 0. Index 0 returns the
     * target array and any other index returns null.
     */
    public Object getProperty(int index) {
        int cnt = 0;
        if (index != cnt)
            return null;
        return target;
    }

    public int getPropertyCount() {
        return cnt;
    }

    public void setProperty(int index, Object arg1) {
    }

    private static final int cnt = 1;

    public void getPropertyInfo(int index, PropertyInfo info) {
        int cnt = 0;
        if (index < cnt)
            return;
        switch (index - cnt) {
        // Target
        case 0:
            info.name = new String("target");
            info.type = DiscoverRightsTarget[].class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    public DiscoverRightsTarget[] getTarget() {
        return this.target;
    }

    public void setTarget(DiscoverRightsTarget[] target) {
        this.target = target;


    }

    public String getRight() {
        return this.right;
    }

    /**
     * A non-null value updates the existing "right" AttributeInfo or adds a new one, while null
     * removes the looked-up entry, so the field and the attribute list stay in step.
     */
    public void setRight(String right) {
        this.right = right;

        AttributeInfo attr_info = getAttributeInfo("right");

        if (this.right != null) {

            if (attr_info != null)
                attr_info.setValue(String.valueOf(right));
            else {
                addAttribute("right", right);
            }

        } else
            removeAttribute(attr_info);

    }

}
