/*
 * Holds the body of an appointment reply, which may be a calendar item (appt) or a task item
 * (task). Both are element properties, at indexes 0 and 1. fromSoapResponse reads each one
 * separately, so whichever node is present is filled and the other stays null.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAppointmentResponseChoice
    extends BSoapObject
    implements Deserializable
{

    /**
     * Index 0 in getProperty and getPropertyInfo.
     */
    private melvafen.CalendarItemInfo appt;
    
    /**
     * Index 1; null whenever the reply has no task node.
     */
    private melvafen.TaskItemInfo task;

    public GetAppointmentResponseChoice() {
        super("urn:melvaFen", "GetAppointmentResponseChoice");
    }

    protected GetAppointmentResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    public melvafen.CalendarItemInfo getAppt() {
        return appt;
    }

    public void setAppt(melvafen.CalendarItemInfo value) {
        this.appt = value;
    }

    public melvafen.TaskItemInfo getTask() {
        return task;
    }

    public void setTask(melvafen.TaskItemInfo value) {
        this.task = value;
    }

    @Override
    public int getPropertyCount() {
        // Both alternatives are always reported, so a null one is still offered to the serializer
        // at its index.
        return  2;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0 :
                return appt;
            case 1 :
                return task;
            default :
                return null;
        }
    }

    public void setProperty(int i, Object o) {
        switch (i) {
            case 0 :
                break;
            case 1 :
                break;
            default :
                break;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0 :
                info.name = "appt";
                info.type = melvafen.CalendarItemInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1 :
                info.name = "task";
                info.type = melvafen.TaskItemInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            default :
                break;
        }
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(melvafen.GetAppointmentResponseChoice obj, AttributeContainer envelope) {
        // Each branch is read on its own. With only an appt node, appt gets a new CalendarItemInfo
        // and task is set to null; if both nodes exist, both fields are filled.
        AttributeContainer prop = ((AttributeContainer) KSoap2Utils.getProperty(((SoapObject) envelope), "appt"));
        obj.setAppt(((melvafen.CalendarItemInfo)(prop == null?null:((melvafen.CalendarItemInfo) KSoap2Utils.getObject(new melvafen.CalendarItemInfo(), prop)))));
        // The same prop variable is reused for the task lookup, so the appt result must already be
        // stored before this line.
        prop = ((AttributeContainer) KSoap2Utils.getProperty(((SoapObject) envelope), "task"));
        obj.setTask(((melvafen.TaskItemInfo)(prop == null?null:((melvafen.TaskItemInfo) KSoap2Utils.getObject(new melvafen.TaskItemInfo(), prop)))));
    }

}
