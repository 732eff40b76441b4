/*
 * Maps a CheckPermissionRequest element made of one target child and a repeated right child, kept
 * as a TargetSpec and a String array. fromSoapResponse reads the target, then collects every right
 * element into an array of their string forms; both values go through plain setters that store
 * references. Serialization exposes target at index 0 and the right array at index 1, and
 * getProperty and getPropertyInfo must keep that shared order.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckPermissionRequest extends BSoapObject implements Deserializable {
    private String[] right;
    private TargetSpec target;

    public CheckPermissionRequest() {
        super("urn:melvaFen", "CheckPermissionRequest");
    }

    protected CheckPermissionRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * The array is sized from the list, so three right elements give a String[3] filled in list
     * order. Each entry is the element's toString; String.valueOf on that string returns the same
     * text.
     */
    protected void fromSoapResponse(CheckPermissionRequest obj, AttributeContainer src) {
        AttributeContainer element = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) src, "target");
        obj.setTarget(element != null ? (TargetSpec) KSoap2Utils.getObject(new TargetSpec(), element) : null);
        List objectList = KSoap2Utils.getObjectList((SoapObject) src, "right");
        String[] rights = new String[objectList.size()];
        for (int i = 0; i < rights.length; i++) {
            rights[i] = String.valueOf(objectList.get(i).toString());
        }
        obj.setRight(rights);
    }

    public Object getProperty(int id) {
        switch (id) {
            case 0:
                return this.target;
            case 1:
                return this.right;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 2;
    }

    /**
     * Index 1 describes all rights as one property typed String[]. Indexes other than 0 and 1
     * return before the namespace is set and leave info untouched.
     */
    public void getPropertyInfo(int id, PropertyInfo info) {
        switch (id) {
            case 0:
                info.name = "target";
                info.type = TargetSpec.class;
                break;
            case 1:
                info.name = "right";
                info.type = String[].class;
                break;
            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }

    public String[] getRight() {
        return this.right;
    }

    public TargetSpec getTarget() {
        return this.target;
    }

    public void setProperty(int id, Object value) {
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through getRight and
     * getProperty.
     */
    public void setRight(String[] right) {
        this.right = right;
    }

    public void setTarget(TargetSpec target) {
        this.target = target;
    }
}
