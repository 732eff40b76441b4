/*
 * Names a SOAP element UpdatedAppointmentAlarmInfo in urn:melvaFen with the same alarmData child
 * and calItemId attribute as UpdatedAlarmInfo. Its fromSoapResponse hands the container to the
 * parent's parsing.
 */
package melvafen;

public class UpdatedAppointmentAlarmInfo
    extends UpdatedAlarmInfo
    implements org.ksoap2.deserialization.Deserializable
{


    public UpdatedAppointmentAlarmInfo() {
        super("urn:melvaFen", "UpdatedAppointmentAlarmInfo");
    }

    protected UpdatedAppointmentAlarmInfo(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(UpdatedAppointmentAlarmInfo dst, org.ksoap2.serialization.AttributeContainer src) {
        super.fromSoapResponse(src);
    }

}
