/*
 * Task variant of CalendarItemInfo, bound to the urn:melvaFen element name TaskItemInfo. It holds
 * no extra state and passes deserialization to the superclass.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * Calendar item information for a task.
 */
public class TaskItemInfo
    extends CalendarItemInfo
    implements Deserializable
{

    public TaskItemInfo() {
        super("urn:melvaFen", "TaskItemInfo");
    }

    protected TaskItemInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, (AttributeContainer) container);
    }

    protected void fromSoapResponse(TaskItemInfo instance, AttributeContainer container) {
        // Leaves the container to the superclass reader; no task-only fields exist here.
        super.fromSoapResponse(container);
    }

}
