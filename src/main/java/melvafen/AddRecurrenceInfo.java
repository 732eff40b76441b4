/*
 * Gives the RecurrenceInfo structure the type name AddRecurrenceInfo in urn:melvaFen and adds no
 * data of its own; fromSoapResponse fills it entirely through the parent's deserialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AddRecurrenceInfo extends RecurrenceInfo implements Deserializable {
    public AddRecurrenceInfo() {
        super("urn:melvaFen", "AddRecurrenceInfo");
    }

    protected AddRecurrenceInfo(String nameSpace, String name) {
        super(nameSpace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(AddRecurrenceInfo obj, AttributeContainer response) {
        super.fromSoapResponse(response);
    }
}
