/*
 * Response holding a single PhoneName child named phone, read from element
 * ModifyVoiceMailPrefsResponse in urn:caldeVex and exposed as its only indexed property.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyVoiceMailPrefsResponse extends BSoapObject
  implements Deserializable
{
  private PhoneName phone;

  public ModifyVoiceMailPrefsResponse()
  {
    super("urn:caldeVex", "ModifyVoiceMailPrefsResponse");
  }

  protected ModifyVoiceMailPrefsResponse(String ns, String name) {
    super(ns, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer in) {
    fromSoapResponse(this, in);
  }

  /**
   * When no phone element is present, phone is set to null, replacing any earlier value. The input
   * must be a SoapObject, and a found phone element an AttributeContainer, or the casts throw
   * ClassCastException.
   */
  protected void fromSoapResponse(ModifyVoiceMailPrefsResponse _me, AttributeContainer _in)
  {
    PhoneName phone = null;

    SoapObject _fromProperty = (SoapObject)_in;
    Object _property = KSoap2Utils.getProperty(_fromProperty, "phone");

    if (_property != null) {
      phone = new PhoneName();
      phone = (PhoneName) KSoap2Utils.getObject(phone, (AttributeContainer)_property);
    }

    _me.setPhone(phone);
  }

  public PhoneName getPhone()
  {
    return this.phone;
  }

  @Override
  public Object getProperty(int index) {
    switch (index)
    {
    case 0:
      return this.phone;
    }
    return null;
  }

  @Override
  public int getPropertyCount()
  {
    return 1;
  }

  /**
   * Index 0 is the only index filled, and its type is PhoneName, not the PhoneInfo that the
   * request uses; any other index leaves info unchanged.
   */
  @Override
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch (index)
    {
    case 0:
      info.name = "phone";
      info.type = PhoneName.class;
      info.namespace = "urn:caldeVex";
    }
  }

  public void setPhone(PhoneName aPhone) {
    this.phone = aPhone;
  }

  @Override
  public void setProperty(int arg0, Object arg1)
  {
  }
}
