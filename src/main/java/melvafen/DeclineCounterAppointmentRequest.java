/*
 * Models the DeclineCounterAppointmentRequest element in urn:melvaFen, which carries one Msg child
 * element named m. fromSoapResponse turns that child into a Msg. getPropertyCount, getPropertyInfo
 * and getProperty describe the same field as property 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DeclineCounterAppointmentRequest extends BSoapObject
  implements Deserializable
{
  private Msg m;

  public DeclineCounterAppointmentRequest()
  {
    super("urn:melvaFen", "DeclineCounterAppointmentRequest");
  }

  protected DeclineCounterAppointmentRequest(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer o)
  {
    fromSoapResponse(this, o);
  } 
  /**
   * When no m element is present, the field is set to null instead of an empty Msg.
   */
  protected void fromSoapResponse(DeclineCounterAppointmentRequest v, AttributeContainer o) {
    Object obj = KSoap2Utils.getProperty((SoapObject)o, "m");
    v.setM(obj != null ? (Msg)KSoap2Utils.getObject(new Msg(), (AttributeContainer)obj) : null);
  }
  public Msg getM() {
    return this.m;
  }
  /**
   * Any position other than 0 yields null, which matches the property count of 1.
   */
  public Object getProperty(int pos) {
    switch (pos)
    {
    case 0:
      return this.m;
    }
    return null;
  }

  public int getPropertyCount() {
    return 1;
  }

  public void getPropertyInfo(int pos, PropertyInfo info)
  {
    switch (pos)
    {
    case 0:
      info.name = "m";
      info.type = Msg.class;
      info.namespace = "urn:melvaFen";
      return;
    }
  }

  public void setM(Msg v)
  {
    this.m = v;
  }
  public void setProperty(int pos, Object val) {
  }
}
