/*
 * Names the AddAppointmentInviteResponse structure AddTaskInviteResponse in urn:melvaFen with no
 * fields of its own; construction and fromSoapResponse both defer fully to that parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AddTaskInviteResponse extends AddAppointmentInviteResponse implements Deserializable {
    public AddTaskInviteResponse() {
        super("urn:melvaFen", "AddTaskInviteResponse");
    }

    protected AddTaskInviteResponse(String nameSpace, String name) {
        super(nameSpace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(AddTaskInviteResponse obj, AttributeContainer response) {
        super.fromSoapResponse(response);
    }
}
