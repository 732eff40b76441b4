/*
 * Carries the two child elements of an urn:caldeVex UploadVoiceMailRequest: a StorePrincipalSpec
 * under "storeprincipal" and a VoiceMsgUploadSpec under "vm". These travel as properties, not
 * attributes. So getPropertyCount, getProperty and getPropertyInfo must agree: index 0 is the
 * principal and index 1 is the voice message. fromSoapResponse reads each child by name and builds
 * it into a fresh typed object.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class UploadVoiceMailRequest
  extends BSoapObject
  implements Deserializable
{
  private StorePrincipalSpec storeprincipal;
  private VoiceMsgUploadSpec voiceMessage;

  public UploadVoiceMailRequest()
  {
    super("urn:caldeVex", "UploadVoiceMailRequest");
  }

  protected UploadVoiceMailRequest(String argTargetNamespace, String argLocalName) {
    super(argTargetNamespace, argLocalName);
  }

  @Override
  public void fromSoapResponse(AttributeContainer soapObj)
  {
    fromSoapResponse(this, soapObj);
  }

  /**
   * The response is cast to SoapObject, and each child is looked up by name. An absent child sets
   * the field to null rather than to an empty object.
   */
  protected void fromSoapResponse(UploadVoiceMailRequest newObj, AttributeContainer soapObj)
  {
    SoapObject soapObject = (SoapObject)soapObj;
    AttributeContainer tempContainer = 
      (AttributeContainer)KSoap2Utils.getProperty(soapObject, "storeprincipal");
    StorePrincipalSpec tempValue = 
      tempContainer != null ? 
      (StorePrincipalSpec)KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer)tempContainer) : 
      null;
    newObj.setStoreprincipal(tempValue);
    // The wire name "vm" differs from the field name voiceMessage. getPropertyInfo and the
    // setVm/getVm pair use the same "vm".
    tempContainer = (AttributeContainer)KSoap2Utils.getProperty(soapObject, "vm");
    VoiceMsgUploadSpec tempValue2 = 
      tempContainer != null ? 
      (VoiceMsgUploadSpec)KSoap2Utils.getObject(new VoiceMsgUploadSpec(), (AttributeContainer)tempContainer) : 
      null;
    newObj.setVm(tempValue2);
  }

  @Override
  public Object getProperty(int propertyIndex) {
    switch (propertyIndex) {
    case 0:
      return this.storeprincipal;
    case 1:
      return this.voiceMessage;
    }
    return null;
  }

  @Override
  public int getPropertyCount()
  {
    return 2;
  }

  /**
   * An index other than 0 or 1 returns before touching propertyInfo and leaves it as the caller
   * passed it.
   */
  @Override
  public void getPropertyInfo(int propIndex, PropertyInfo propertyInfo)
  {
    Class localClass = null;

    switch (propIndex) {
    case 0:
      propertyInfo.name = "storeprincipal";
      localClass = StorePrincipalSpec.class;
      break;
    case 1:
      propertyInfo.name = "vm";
      localClass = VoiceMsgUploadSpec.class;
      break;
    default:
      return;
    }

    propertyInfo.type = localClass;
    propertyInfo.namespace = "urn:caldeVex";
  }

  public StorePrincipalSpec getStoreprincipal()
  {
    return this.storeprincipal;
  }

  public VoiceMsgUploadSpec getVm()
  {
    return this.voiceMessage;
  }

  /**
   * Writes through this index-based path are ignored. The named setters below are the way to set
   * the two children.
   */
  @Override
  public void setProperty(int index, Object value)
  {
  }

  public void setStoreprincipal(StorePrincipalSpec value)
  {
    this.storeprincipal = value;
  }

  public void setVm(VoiceMsgUploadSpec value)
  {
    this.voiceMessage = value;
  }
}
