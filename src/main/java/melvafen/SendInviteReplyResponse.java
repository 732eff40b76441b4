/*
 * Represents the SendInviteReplyResponse element, taking all fields and parsing from
 * CreateCalendarItemResponse and adding only its own element name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SendInviteReplyResponse extends CreateCalendarItemResponse implements Deserializable {

    public SendInviteReplyResponse() {
        super("urn:melvaFen", "SendInviteReplyResponse");
    }

    protected SendInviteReplyResponse(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(SendInviteReplyResponse _dst_, AttributeContainer _sp_) {
        // The explicit super call avoids re-entering this class's override; the parent then fills
        // this instance.
        super.fromSoapResponse(_sp_);
    }

}
