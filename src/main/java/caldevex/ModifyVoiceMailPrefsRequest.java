/*
 * Request that pairs a store principal with a phone's preference data, carried as two child
 * elements of ModifyVoiceMailPrefsRequest in urn:caldeVex. fromSoapResponse fills each child from
 * the matching element, and getProperty and getPropertyInfo expose them by index, storeprincipal
 * at 0 and phone at 1.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyVoiceMailPrefsRequest extends BSoapObject
  implements Deserializable
{
  private PhoneInfo phone;
  private StorePrincipalSpec storeprincipal;

  public ModifyVoiceMailPrefsRequest()
  {
    super("urn:caldeVex", "ModifyVoiceMailPrefsRequest");
  }

  protected ModifyVoiceMailPrefsRequest(String ns, String name) {
    super(ns, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer in) {
    fromSoapResponse(this, in);
  }

  /**
   * Either child that is absent becomes null and overwrites the field. storeprincipal is read
   * first to match index 0. The input has to be a SoapObject, and each found child an
   * AttributeContainer, or the casts throw ClassCastException.
   */
  protected void fromSoapResponse(ModifyVoiceMailPrefsRequest _me, AttributeContainer _in)
  {
    StorePrincipalSpec storeprincipal = null;

    SoapObject _fromProperty = (SoapObject)_in;
    Object _property = KSoap2Utils.getProperty(_fromProperty, "storeprincipal");

    if (_property != null) {
      storeprincipal = new StorePrincipalSpec();
      storeprincipal = (StorePrincipalSpec) KSoap2Utils.getObject(storeprincipal, (AttributeContainer)_property);
    }

    _me.setStoreprincipal(storeprincipal);

    PhoneInfo phone = null;

    _property = KSoap2Utils.getProperty(_fromProperty, "phone");

    if (_property != null) {
      phone = new PhoneInfo();
      phone = (PhoneInfo) KSoap2Utils.getObject(phone, (AttributeContainer)_property);
    }

    _me.setPhone(phone);
  }

  public PhoneInfo getPhone()
  {
    return this.phone;
  }

  @Override
  public Object getProperty(int index) {
    // The order here must match getPropertyInfo, so index 0 is storeprincipal in both; any index
    // other than 0 or 1 returns null.
    switch (index)
    {
    case 0:
      return this.storeprincipal;
    case 1:
      return this.phone;
    }
    return null;
  }

  /**
   * Two, matching the cases in getProperty and getPropertyInfo; an index beyond them leaves info
   * unchanged.
   */
  @Override
  public int getPropertyCount()
  {
    return 2;
  }

  @Override
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch (index)
    {
    case 0:
      info.name = "storeprincipal";
      info.type = StorePrincipalSpec.class;
      info.namespace = "urn:caldeVex";
      break;
    case 1:
      info.name = "phone";
      info.type = PhoneInfo.class;
      info.namespace = "urn:caldeVex";
    }
  }

  public StorePrincipalSpec getStoreprincipal()
  {
    return this.storeprincipal;
  }

  public void setPhone(PhoneInfo aPhone) {
    this.phone = aPhone;
  }

  @Override
  public void setProperty(int arg0, Object arg1)
  {
  }

  public void setStoreprincipal(StorePrincipalSpec aStoreprincipal) {
    this.storeprincipal = aStoreprincipal;
  }
}
