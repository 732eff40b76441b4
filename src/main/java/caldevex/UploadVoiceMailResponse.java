/*
 * Wraps the single "upload" child of an urn:caldeVex UploadVoiceMailResponse as a
 * VoiceMsgUploadInfo. fromSoapResponse looks the child up by name and builds it into a new typed
 * object. The property methods expose it at index 0 under the same name and namespace.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class UploadVoiceMailResponse
  extends BSoapObject
  implements Deserializable
{
  private VoiceMsgUploadInfo upload;

  public UploadVoiceMailResponse()
  {
    super("urn:caldeVex", "UploadVoiceMailResponse");
  }

  protected UploadVoiceMailResponse(String argTargetNamespace, String argLocalName) {
    super(argTargetNamespace, argLocalName);
  }

  @Override
  public void fromSoapResponse(AttributeContainer soapObj)
  {
    fromSoapResponse(this, soapObj);
  }

  /**
   * If the response has no "upload" child, the field is set to null, which replaces any earlier
   * value.
   */
  protected void fromSoapResponse(UploadVoiceMailResponse newObj, AttributeContainer soapObj)
  {
    SoapObject soapObject = (SoapObject)soapObj;
    AttributeContainer tempContainer = 
      (AttributeContainer)KSoap2Utils.getProperty(soapObject, "upload");
    VoiceMsgUploadInfo tempValue = 
      tempContainer != null ? 
      (VoiceMsgUploadInfo)KSoap2Utils.getObject(new VoiceMsgUploadInfo(), (AttributeContainer)tempContainer) : 
      null;
    newObj.setUpload(tempValue);
  }

  /**
   * Only index 0 is mapped, matching the property count of one. Index 1 or any other index yields
   * null.
   */
  @Override
  public Object getProperty(int propertyIndex) {
    switch (propertyIndex) {
    case 0:
      return this.upload;
    }
    return null;
  }

  @Override
  public int getPropertyCount()
  {
    return 1;
  }

  /**
   * propertyInfo gets a name, type and namespace only for index 0. Any other index leaves it
   * unchanged.
   */
  @Override
  public void getPropertyInfo(int propIndex, PropertyInfo propertyInfo)
  {
    Class localClass = null;

    switch (propIndex) {
    case 0:
      propertyInfo.name = "upload";
      localClass = VoiceMsgUploadInfo.class;
      break;
    default:
      return;
    }

    propertyInfo.type = localClass;
    propertyInfo.namespace = "urn:caldeVex";
  }

  public VoiceMsgUploadInfo getUpload()
  {
    return this.upload;
  }

  @Override
  public void setProperty(int index, Object value)
  {
  }

  public void setUpload(VoiceMsgUploadInfo value)
  {
    this.upload = value;
  }
}
