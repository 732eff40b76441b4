/*
 * Maps a "DistributionListAction" element in urn:dalsaRa, extending AccountKeyValuePairs with five
 * child elements and an "op" attribute. fromSoapResponse first lets the superclass read its own
 * part. It then fills the repeated "dlm" strings, the "newName" string, the "owner" and "right"
 * object arrays, the optional "subsReq" object and the Operation attribute. Property indices
 * continue after the superclass count, so this class's five elements sit behind the inherited
 * ones. DistributionListActionRequest creates one of these for its "action" child.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DistributionListAction extends AccountKeyValuePairs implements Deserializable {

    /**
     * DL address (group member)
     */
    private String[] dlm;

    /**
     * new DL name
     */
    private String newName;

    /**
     * grantee selector
     */
    private DistributionListGranteeSelector[] owner;

    /**
     * right spec
     */
    private DistributionListRightSpec[] right;

    private DistributionListSubscribeReq subsReq;

    /**
     * Operation
     */
    private Operation op;

    public DistributionListAction() {
        super("urn:dalsaRa", "DistributionListAction");
    }

    protected DistributionListAction(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(DistributionListAction wrapper, AttributeContainer obj) {
        // Lets the superclass read its part of the same container before this class reads its own
        // elements.
        super.fromSoapResponse(obj);
        List<Object> arrayItem;
        SoapObject objContainer = (SoapObject) obj;

        // element
        arrayItem = KSoap2Utils.getObjectList((SoapObject) obj, "dlm");
        // Each "dlm" item becomes its toString text, and the array length matches the item count.
        String[] dlmContentArray = new String[arrayItem.size()];
        for (int i = 0; i < dlmContentArray.length; i++) {
            dlmContentArray[i] = String.valueOf(arrayItem.get(i).toString());
        }
        wrapper.setDlm(dlmContentArray);
        
        
        // element
        String _value_newName;
        // newName comes from getString as a single value and is stored as returned.
        _value_newName = KSoap2Utils.getString(obj, "newName");
        wrapper.setNewName(_value_newName);
        
        
        // element
        arrayItem = KSoap2Utils.getObjectList((SoapObject) obj, "owner");
        // Owner and right items are each cast to AttributeContainer and filled into fresh
        // DistributionListGranteeSelector or DistributionListRightSpec objects.
        DistributionListGranteeSelector[] ownerContentArray = new DistributionListGranteeSelector[arrayItem.size()];
        for (int i = 0; i < ownerContentArray.length; i++) {
            ownerContentArray[i] = (DistributionListGranteeSelector) KSoap2Utils.getObject(new DistributionListGranteeSelector(), (AttributeContainer) arrayItem.get(i));
        }
        wrapper.setOwner(ownerContentArray);
        
        
        // element
        arrayItem = KSoap2Utils.getObjectList((SoapObject) obj, "right");
        DistributionListRightSpec[] rightContentArray = new DistributionListRightSpec[arrayItem.size()];
        for (int i = 0; i < rightContentArray.length; i++) {
            rightContentArray[i] = (DistributionListRightSpec) KSoap2Utils.getObject(new DistributionListRightSpec(), (AttributeContainer) arrayItem.get(i));
        }
        wrapper.setRight(rightContentArray);
        
        
        // element
        Object which_subsReq = KSoap2Utils.getProperty(objContainer, "subsReq");
        // subsReq is optional: a null property leaves the field null, otherwise a new
        // DistributionListSubscribeReq is filled from the container.
        wrapper.setSubsReq((DistributionListSubscribeReq) (which_subsReq != null ? (DistributionListSubscribeReq) KSoap2Utils.getObject(new DistributionListSubscribeReq(), (AttributeContainer) which_subsReq) : null));
        
        
        String which_op = KSoap2Utils.getAttribute(obj, "op");
        if (which_op != null) {
        
			// The "op" text is converted with Operation.fromValue. A null attribute clears op and
			// removes its attribute entry.
			wrapper.setOp(Operation.fromValue(which_op));
		} else
			wrapper.setOp(null);
		
		
    }

    /**
     * Indices below the superclass count go to the superclass and the rest map by offset. For
     * example, with an inherited count of 2, index 2 is dlm and index 6 is subsReq. Indices past
     * the fifth own element return null.
     */
    public Object getProperty(int index) {
        int cnt = super.getPropertyCount();
        if (index < cnt)
            return super.getProperty(index);
        switch (index - cnt) {
        case 0:
            return dlm;
        case 1:
            return newName;
        case 2:
            return owner;
        case 3:
            return right;
        case 4:
            return subsReq;
        }
        return null;
    }

    public int getPropertyCount() {
        // The total is the inherited count plus the five own elements; op is not counted because
        // it is an attribute.
        return super.getPropertyCount() + cnt;
    }

    private static final int cnt = 5;

    /**
     * Uses the same offset as getProperty, so each index stays paired with its info. Cases 0 to 4
     * name the elements in the order fromSoapResponse reads them.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        int cnt = super.getPropertyCount();
        if (index < cnt) {
            super.getPropertyInfo(index, info);
            return;
        }
        switch (index - cnt) {
        // Dlm
        case 0:
            info.name = new String("dlm");
            info.type = String[].class;
            info.namespace = "urn:dalsaRa";
            break;
        // NewName
        case 1:
            info.name = new String("newName");
            info.type = String.class;
            info.namespace = "urn:dalsaRa";
            break;
        // Owner
        case 2:
            info.name = new String("owner");
            info.type = DistributionListGranteeSelector[].class;
            info.namespace = "urn:dalsaRa";
            break;
        // Right
        case 3:
            info.name = new String("right");
            info.type = DistributionListRightSpec[].class;
            info.namespace = "urn:dalsaRa";
            break;
        // SubsReq
        case 4:
            info.name = new String("subsReq");
            info.type = DistributionListSubscribeReq.class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    public String[] getDlm() {
        return this.dlm;
    }

    public String getNewName() {
        return this.newName;
    }

    public DistributionListGranteeSelector[] getOwner() {
        return this.owner;
    }

    public DistributionListRightSpec[] getRight() {
        return this.right;
    }

    public DistributionListSubscribeReq getSubsReq() {
        return this.subsReq;
    }

    public Operation getOp() {
        return this.op;
    }

    public void setDlm(String[] dlm) {
        this.dlm = dlm;


    }

    public void setNewName(String newName) {
        this.newName = newName;


    }

    public void setOwner(DistributionListGranteeSelector[] owner) {
        this.owner = owner;


    }

    public void setRight(DistributionListRightSpec[] right) {
        this.right = right;


    }

    public void setSubsReq(DistributionListSubscribeReq subsReq) {
        this.subsReq = subsReq;


    }

    /**
     * A non-null op updates the found "op" entry with its string form or adds the enum as a new
     * attribute; null removes the entry.
     */
    public void setOp(Operation op) {
        this.op = op;

        AttributeInfo attr_info = getAttributeInfo("op");

        if (this.op != null) {

            if (attr_info != null)
                attr_info.setValue(String.valueOf(op));
            else {
                addAttribute("op", op);
            }

        } else
            removeAttribute(attr_info);

    }

}
