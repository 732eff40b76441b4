/*
 * Names the SetCalendarItemInfo structure AddTaskInviteRequest in urn:melvaFen and adds no fields;
 * both constructors and fromSoapResponse simply hand on to the parent class.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AddTaskInviteRequest extends SetCalendarItemInfo implements Deserializable {
    public AddTaskInviteRequest() {
        super("urn:melvaFen", "AddTaskInviteRequest");
    }

    protected AddTaskInviteRequest(String nameSpace, String name) {
        super(nameSpace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(AddTaskInviteRequest obj, AttributeContainer response) {
        super.fromSoapResponse(response);
    }
}
