/*
 * Describes a voice folder with a name attribute, a boolean vm attribute and a RootVoiceFolder
 * child under "folder". The attributes go through setters that keep each field and its base-class
 * attribute in step. The child is a property exposed at index 0. fromSoapResponse reads the child
 * first, then the two attributes.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceFolderInfo
  extends BSoapObject
  implements Deserializable
{
  private String name;
  /**
   * Backs the "vm" attribute through isVm and setVm.
   */
  private boolean voiceMail;
  private RootVoiceFolder folder;

  public VoiceFolderInfo()
  {
    super("urn:caldeVex", "VoiceFolderInfo");
  }

  protected VoiceFolderInfo(String argTargetNamespace, String argLocalName) {
    super(argTargetNamespace, argLocalName);
  }

  @Override
  public void fromSoapResponse(AttributeContainer soapObj)
  {
    fromSoapResponse(this, soapObj);
  }

  /**
   * A missing "folder" child leaves folder null. Otherwise the child is built into a fresh
   * RootVoiceFolder.
   */
  protected void fromSoapResponse(VoiceFolderInfo newObj, AttributeContainer soapObj)
  {
    SoapObject soapObject = (SoapObject)soapObj;
    AttributeContainer tempContainer = 
      (AttributeContainer)KSoap2Utils.getProperty(soapObject, "folder");
    RootVoiceFolder tempValue = 
      tempContainer != null ? 
      (RootVoiceFolder)KSoap2Utils.getObject(new RootVoiceFolder(), (AttributeContainer)tempContainer) : 
      null;
    newObj.setFolder(tempValue);
    Object tempValue2 = KSoap2Utils.getAttribute(soapObj, "name");
    newObj.setName(tempValue2 != null ? String.valueOf(tempValue2) : null);
    tempValue2 = KSoap2Utils.getAttribute(soapObj, "vm");
    // Boolean.valueOf gives true only for "true" in any letter case. "1", "yes" and an absent
    // attribute all give false.
    newObj.setVm(tempValue2 != null ? Boolean.valueOf((String)tempValue2).booleanValue() : false);
  }

  public RootVoiceFolder getFolder()
  {
    return this.folder;
  }

  /**
   * This overrides the base class's getName and returns the name attribute.
   */
  @Override
  public String getName()
  {
    return this.name;
  }

  @Override
  public Object getProperty(int propertyIndex) {
    switch (propertyIndex) {
    case 0:
      return this.folder;
    }
    return null;
  }

  @Override
  public int getPropertyCount()
  {
    return 1;
  }

  @Override
  public void getPropertyInfo(int propIndex, PropertyInfo propertyInfo)
  {
    Class localClass = null;

    switch (propIndex) {
    case 0:
      propertyInfo.name = "folder";
      localClass = RootVoiceFolder.class;
      break;
    default:
      return;
    }

    propertyInfo.type = localClass;
    propertyInfo.namespace = "urn:caldeVex";
  }

  public boolean isVm()
  {
    return this.voiceMail;
  }

  /**
   * The folder is a property, not an attribute, so this setter changes only the field.
   */
  public void setFolder(RootVoiceFolder value)
  {
    this.folder = value;
  }

  public void setName(String value)
  {
    this.name = value;
    AttributeInfo attrInfo = getAttributeInfo("name");
    if (value != null) {
      if (attrInfo != null)
        attrInfo.setValue(String.valueOf(value));
      else
        addAttribute("name", value);
    }
    else removeAttribute(attrInfo);
  }

  @Override
  public void setProperty(int index, Object value)
  {
  }

  /**
   * The attribute is always written. A false value is kept as an attribute holding false rather
   * than being removed.
   */
  public void setVm(boolean value)
  {
    this.voiceMail = value;
    AttributeInfo attrInfo = getAttributeInfo("vm");
    if (attrInfo != null)
      attrInfo.setValue(String.valueOf(value));
    else
      addAttribute("vm", Boolean.valueOf(value));
  }
}
