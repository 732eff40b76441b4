/*
 * Maps a "DiscoverRightsResponse" element in urn:dalsaRa to an array of DiscoverRightsInfo, each
 * of which holds DiscoverRightsTarget children, plus an "unusedCodeGenHelper" attribute string.
 * fromSoapResponse walks this tree by building a fresh DiscoverRightsInfo for each "targets" child
 * and then reads the attribute. The array is the sole serialized property. The string lives in the
 * attribute list kept by its setter.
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

public class DiscoverRightsResponse extends BSoapObject implements Deserializable {

    private DiscoverRightsInfo[] targets;

    private String unusedCodeGenHelper;

    public DiscoverRightsResponse() {
        super("urn:dalsaRa", "DiscoverRightsResponse");
    }

    protected DiscoverRightsResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(DiscoverRightsResponse wrapper, AttributeContainer obj) {
        // element
        List<Object> arrayItem;
        // Each "targets" item must be an AttributeContainer for the cast to succeed. The array
        // size equals the list size, so zero items give an empty array rather than null.
        arrayItem = KSoap2Utils.getObjectList((SoapObject) obj, "targets");
        DiscoverRightsInfo[] targetsContentArray = new DiscoverRightsInfo[arrayItem.size()];
        for (int i = 0; i < targetsContentArray.length; i++) {
            targetsContentArray[i] = (DiscoverRightsInfo) KSoap2Utils.getObject(new DiscoverRightsInfo(), (AttributeContainer) arrayItem.get(i));
        }
        wrapper.setTargets(targetsContentArray);
        
        
        // When getAttribute returns null the field is set to null, which also drops any stored
        // attribute entry.
        String which_unusedCodeGenHelper = KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
        if (which_unusedCodeGenHelper != null) {
        
			wrapper.setUnusedCodeGenHelper(String.valueOf(which_unusedCodeGenHelper));
		} else
			wrapper.setUnusedCodeGenHelper(null);
		
		
    }

    /**
     * Index 0 returns the targets array. The local cnt of 0 shadows the static count of 1, and
     * every other index returns null.
     */
    public Object getProperty(int index) {
        int cnt = 0;
        if (index != cnt)
            return null;
        return targets;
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
        // Targets
        case 0:
            info.name = new String("targets");
            info.type = DiscoverRightsInfo[].class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    public DiscoverRightsInfo[] getTargets() {
        return this.targets;
    }

    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    public void setTargets(DiscoverRightsInfo[] targets) {
        this.targets = targets;


    }

    /**
     * Keeps the field and the attribute in step: a non-null value overwrites the found
     * AttributeInfo or adds a new one, and null removes it.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;

        AttributeInfo attr_info = getAttributeInfo("unusedCodeGenHelper");

        if (this.unusedCodeGenHelper != null) {

            if (attr_info != null)
                attr_info.setValue(String.valueOf(unusedCodeGenHelper));
            else {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }

        } else
            removeAttribute(attr_info);

    }

}
