/*
 * Maps a "DiscoverRightsRequest" element in urn:dalsaRa to an array of "right" strings plus an
 * "unusedCodeGenHelper" string held as an XML attribute. fromSoapResponse reads the repeated
 * string elements first and then the attribute. Serialization exposes only the string array, as
 * property 0. The attribute string lives in the attribute list that its setter maintains.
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

public class DiscoverRightsRequest extends BSoapObject implements Deserializable {

    private String[] right;

    private String unusedCodeGenHelper;

    public DiscoverRightsRequest() {
        super("urn:dalsaRa", "DiscoverRightsRequest");
    }

    protected DiscoverRightsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(DiscoverRightsRequest wrapper, AttributeContainer obj) {
        // element
        List<Object> arrayItem;
        // Each item is turned into its toString text, so two "right" children give a two-element
        // String array; the extra String.valueOf leaves the text unchanged.
        arrayItem = KSoap2Utils.getObjectList((SoapObject) obj, "right");
        String[] rightContentArray = new String[arrayItem.size()];
        for (int i = 0; i < rightContentArray.length; i++) {
            rightContentArray[i] = String.valueOf(arrayItem.get(i).toString());
        }
        wrapper.setRight(rightContentArray);
        
        
        String which_unusedCodeGenHelper = KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
        if (which_unusedCodeGenHelper != null) {
        
			wrapper.setUnusedCodeGenHelper(String.valueOf(which_unusedCodeGenHelper));
		} else
			wrapper.setUnusedCodeGenHelper(null);
		
		
    }

    /**
     * The local cnt is 0 and shadows the static count, so only index 0 yields a value, the right
     * array.
     */
    public Object getProperty(int index) {
        int cnt = 0;
        if (index != cnt)
            return null;
        return right;
    }

    public int getPropertyCount() {
        return cnt;
    }

    public void setProperty(int index, Object arg1) {
    }

    private static final int cnt = 1;

    /**
     * Describes property 0 as element "right" of type String[] in urn:dalsaRa; any other index
     * leaves info as it was given.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        int cnt = 0;
        if (index < cnt)
            return;
        switch (index - cnt) {
        // Right
        case 0:
            info.name = new String("right");
            info.type = String[].class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    public String[] getRight() {
        return this.right;
    }

    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    public void setRight(String[] right) {
        this.right = right;


    }

    /**
     * Null removes the looked-up attribute entry; otherwise the existing entry's value is replaced
     * or a new "unusedCodeGenHelper" attribute is added.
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
