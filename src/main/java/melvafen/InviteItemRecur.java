/*
 * Gives the ksoap2 type name InviteItemRecur, in namespace urn:melvaFen, to the recurrence data
 * held by CalendarItemRecur. Decoding adds no fields of its own and leaves all reading to the
 * superclass.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class InviteItemRecur extends CalendarItemRecur
  implements Deserializable
{
  public InviteItemRecur()
  {
    super("urn:melvaFen", "InviteItemRecur");
  }
  protected InviteItemRecur(String namespace, String localName) { super(namespace, localName); } 
  public void fromSoapResponse(AttributeContainer _soapObject) { 
    fromSoapResponse(this,_soapObject);
  } 
  protected void fromSoapResponse(InviteItemRecur container, AttributeContainer _soapObject) { 
    super.fromSoapResponse(_soapObject);
  } 
}
