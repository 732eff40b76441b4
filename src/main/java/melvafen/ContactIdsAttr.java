/*
 * Names an IdsAttr variant "ContactIdsAttr" in the "urn:melvaFen" namespace, with no fields of its
 * own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ContactIdsAttr extends IdsAttr implements Deserializable {

    public ContactIdsAttr() {
        super("urn:melvaFen","ContactIdsAttr");
    }

    protected ContactIdsAttr(String namespace,String name) {
        super(namespace,name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this,ac);
    }

    /**
     * Delegates fully to the parent reader.
     */
    protected void fromSoapResponse(ContactIdsAttr obj,AttributeContainer ac) {
        super.fromSoapResponse(ac);
    }

}
