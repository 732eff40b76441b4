/*
 * Holds one right name and the grantees that hold it, parsed from a SOAP response. The right
 * travels as an attribute, while the grantees are repeated child elements, each parsed into its
 * own DistributionListGranteeInfo. For serialization the grantee array is the single indexed
 * property. setProperty does nothing, so values enter only through fromSoapResponse or the
 * setters.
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

public class DistributionListRightInfo 
    extends BSoapObject 
implements Deserializable {

    //
    // Constructors
    //
    public DistributionListRightInfo() {
        super("urn:dalsaRa", "DistributionListRightInfo");
    }

    protected DistributionListRightInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(
            DistributionListRightInfo _this, 
            AttributeContainer container)
    {
        // Each grantee entry is cast to an AttributeContainer and parsed into a new object. The
        // array size matches the number of entries, and the array is empty when there are none.
        List<Object> granteeList = KSoap2Utils.getObjectList((SoapObject)container, "grantee");
        DistributionListGranteeInfo[] granteeArray = new DistributionListGranteeInfo[granteeList.size()];
        for (int i = 0; i < granteeArray.length; i++)
        {
            granteeArray[i] = (DistributionListGranteeInfo)KSoap2Utils.getObject(
                    new DistributionListGranteeInfo(), (AttributeContainer)granteeList.get(i));
        }
        _this.setGrantee(granteeArray);
        
        String attrRight = 
            KSoap2Utils.getAttribute(container, "right");
        // A missing right attribute sets right to null, and setRight then removes the attribute.
        _this.setRight(attrRight != null 
                ? String.valueOf(attrRight) 
                    : null);
        
    }

    //
    // Instance members
    //
    private DistributionListGranteeInfo [] grantee;
    private String right;

    //
    // Accessors
    //
    public DistributionListGranteeInfo [] getGrantee() {
        return grantee;
    }

    /**
     * Index 0 is the only property; any other index gives null.
     */
    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return grantee;
        default:
            return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Leaves info unchanged for any index other than 0, matching getProperty.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch(i) {
        case 0:
            info.name = "grantee";
            info.type = DistributionListGranteeInfo[].class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    public String getRight() {
        return right;
    }

    //
    // Mutators
    //
    public void setGrantee(DistributionListGranteeInfo [] grantee) {
        this.grantee = grantee;
    }

    public void setProperty(int i, Object value) {
    }

    /**
     * Null removes the attribute; otherwise the existing attribute is updated or a new one is
     * added, so repeated calls keep a single right attribute.
     */
    public void setRight(String right) {
        this.right = right;
        AttributeInfo attrRight =
            getAttributeInfo("right");
        if (right != null) {
            if (attrRight != null)
                attrRight.setValue(String.valueOf(right));
            else 
                addAttribute("right", right);
        }
        else 
            removeAttribute(attrRight);
    }

}
