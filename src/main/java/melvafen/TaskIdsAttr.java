/*
 * urn:melvaFen TaskIdsAttr type that adds no fields to IdsAttr. Deserialization is handed entirely
 * to the inherited reader.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class TaskIdsAttr
    extends IdsAttr
    implements Deserializable
{

    public TaskIdsAttr() {
        super("urn:melvaFen", "TaskIdsAttr");
    }

    protected TaskIdsAttr(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, (AttributeContainer) container);
    }

    protected void fromSoapResponse(TaskIdsAttr instance, AttributeContainer container) {
        // Leaves the container to the superclass reader; this subclass has no extra data to read.
        super.fromSoapResponse(container);
    }

}
