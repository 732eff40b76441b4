/*
 * Reads a FreeBusyNODATAslot element in the urn:melvaFen namespace. Parsing of its s and e
 * attributes is all done by FreeBusySlot, and this class adds no fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings({"unused"})
public class FreeBusyNODATAslot extends FreeBusySlot implements Deserializable {
    public FreeBusyNODATAslot() {
        super("urn:melvaFen", "FreeBusyNODATAslot");
    }

    protected FreeBusyNODATAslot(String namespace, String name) {
    super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
    }

    // The super call reaches FreeBusySlot's public entry. There, the call on this binds at compile
    // time to FreeBusySlot's own overload, so parsing does not loop back here.
    protected void fromSoapResponse(FreeBusyNODATAslot slot, AttributeContainer container) {

    super.fromSoapResponse(container);
    }
    
}
