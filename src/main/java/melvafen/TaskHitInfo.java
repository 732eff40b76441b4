/*
 * Task-specific urn:melvaFen hit-info type that adds no fields of its own. All reading is
 * inherited from CalendarItemHitInfo.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class TaskHitInfo
    extends CalendarItemHitInfo
    implements Deserializable
{

    public TaskHitInfo() {
        super("urn:melvaFen", "TaskHitInfo");
    }

    protected TaskHitInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, (AttributeContainer) container);
    }

    protected void fromSoapResponse(TaskHitInfo instance, AttributeContainer container) {
        // Leaves the container to the superclass reader; nothing task-specific is read here.
        super.fromSoapResponse(container);
    }

}
