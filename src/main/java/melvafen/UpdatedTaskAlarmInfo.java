/*
 * Names a SOAP element UpdatedTaskAlarmInfo in urn:melvaFen with the same alarmData child and
 * calItemId attribute as UpdatedAlarmInfo. Its fromSoapResponse simply reuses the parent's
 * parsing.
 */
package melvafen;

public class UpdatedTaskAlarmInfo
    extends UpdatedAlarmInfo
    implements org.ksoap2.deserialization.Deserializable
{


    public UpdatedTaskAlarmInfo() {
        super("urn:melvaFen", "UpdatedTaskAlarmInfo");
    }

    protected UpdatedTaskAlarmInfo(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(UpdatedTaskAlarmInfo dst, org.ksoap2.serialization.AttributeContainer src) {
        super.fromSoapResponse(src);
    }

}
