/*
 * Maps a CheckPermissionResponse element: a repeated right child read into RightPermission
 * objects, and an allow attribute held as a boolean. fromSoapResponse builds one RightPermission
 * per right element with KSoap2Utils.getObject, then reads allow. Only the right array is an
 * indexed property for serialization; allow lives in the attribute list, which setAllow keeps
 * current.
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

public class CheckPermissionResponse extends BSoapObject implements Deserializable {
    private boolean allow;
    private RightPermission[] right;

    public CheckPermissionResponse() {
        super("urn:melvaFen", "CheckPermissionResponse");
    }

    protected CheckPermissionResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * Each list entry is cast to AttributeContainer and filled into a fresh RightPermission in
     * element order; two right children give an array of length 2. Boolean.valueOf is true only
     * for "true" in any letter case, so "1", "yes" or a missing attribute all give false.
     */
    protected void fromSoapResponse(CheckPermissionResponse obj, AttributeContainer src) {
        List objectList = KSoap2Utils.getObjectList((SoapObject) src, "right");
        RightPermission[] permissions = new RightPermission[objectList.size()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = (RightPermission) KSoap2Utils.getObject(new RightPermission(),
                    (AttributeContainer) objectList.get(i));
        }
        obj.setRight(permissions);
        String value = KSoap2Utils.getAttribute(src, "allow");
        obj.setAllow(value != null ? Boolean.valueOf(value).booleanValue() : false);
    }

    public Object getProperty(int id) {
        switch (id) {
            case 0:
                return this.right;
            default:
                return null;
        }
    }

    /**
     * Counts only the right array; allow is an attribute, not an indexed property.
     */
    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int id, PropertyInfo info) {
        switch (id) {
            case 0:
                info.name = "right";
                info.type = RightPermission[].class;
                break;
            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }

    public RightPermission[] getRight() {
        return this.right;
    }

    public boolean isAllow() {
        return this.allow;
    }

    /**
     * Replaces the text of an existing allow attribute with "true" or "false", or adds the
     * attribute as a Boolean on first use. Either way the attribute is present from the first call
     * on.
     */
    public void setAllow(boolean allow) {
        this.allow = allow;
        AttributeInfo info = getAttributeInfo("allow");
        if (info != null) {
            info.setValue(String.valueOf(allow));
        } else {
            addAttribute("allow", Boolean.valueOf(allow));
        }
    }

    public void setProperty(int id, Object value) {
    }

    public void setRight(RightPermission[] right) {
        this.right = right;
    }
}
