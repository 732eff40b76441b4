/*
 * Carries a voice-mail PIN change as three string attributes, name, oldPin and pin, on element
 * ModifyVoiceMailPinSpec in urn:caldeVex. fromSoapResponse reads each attribute and hands it to
 * its setter. Each setter keeps its field and the object's attribute of the same name in step, so
 * there are no child properties and the property count is zero.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ModifyVoiceMailPinSpec extends BSoapObject
  implements Deserializable
{
  private String name;
  private String oldPin;
  private String pin;

  public ModifyVoiceMailPinSpec()
  {
    super("urn:caldeVex", "ModifyVoiceMailPinSpec");
  }

  protected ModifyVoiceMailPinSpec(String ns, String name) {
    super(ns, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer in) {
    fromSoapResponse(this, in);
  }

  /**
   * A missing attribute gives null, and the setter turns that null into removal of the attribute,
   * so reading also clears any earlier value of that field. The three attributes are handled
   * independently, so any of them may be null afterwards.
   */
  protected void fromSoapResponse(ModifyVoiceMailPinSpec _me, AttributeContainer _in)
  {
    String name = null;

    String stringValue = KSoap2Utils.getAttribute(_in, "name");

    if (stringValue != null) {
      name = String.valueOf(stringValue);
    }

    _me.setName(name);

    String oldPin = null;

    stringValue = KSoap2Utils.getAttribute(_in, "oldPin");

    if (stringValue != null) {
      oldPin = String.valueOf(stringValue);
    }

    _me.setOldPin(oldPin);

    String pin = null;

    stringValue = KSoap2Utils.getAttribute(_in, "pin");

    if (stringValue != null) {
      pin = String.valueOf(stringValue);
    }

    _me.setPin(pin);
  }

  @Override
  public String getName() {
    return this.name;
  }

  public String getOldPin() {
    return this.oldPin;
  }

  public String getPin() {
    return this.pin;
  }

  /**
   * Returns null for every index, and getPropertyInfo fills nothing, because all three values
   * travel as attributes rather than child elements.
   */
  @Override
  public Object getProperty(int index) {
    return null;
  }

  @Override
  public int getPropertyCount()
  {
    return 0;
  }

  @Override
  public void getPropertyInfo(int index, PropertyInfo info)
  {
  }

  /**
   * Has three cases: non-null with an existing attribute updates its value, non-null without one
   * adds it, and null removes whatever getAttributeInfo found. For example, setName("a") then
   * setName("b") adds the attribute once and then updates its value to b.
   */
  public void setName(String aName) {
    this.name = aName;

    AttributeInfo attributeInfo = getAttributeInfo("name");

    if (aName != null) {
      if (attributeInfo != null)
        attributeInfo.setValue(String.valueOf(aName));
      else
        addAttribute("name", this.name);
    }
    else
      removeAttribute(attributeInfo);
  }

  /**
   * Keeps oldPin in step with its attribute by the same three cases as setName.
   */
  public void setOldPin(String aOldPin)
  {
    this.oldPin = aOldPin;

    AttributeInfo attributeInfo = getAttributeInfo("oldPin");

    if (aOldPin != null) {
      if (attributeInfo != null)
        attributeInfo.setValue(String.valueOf(aOldPin));
      else
        addAttribute("oldPin", this.oldPin);
    }
    else
      removeAttribute(attributeInfo);
  }

  /**
   * Keeps pin in step with its attribute by the same three cases as setName.
   */
  public void setPin(String aPin)
  {
    this.pin = aPin;

    AttributeInfo attributeInfo = getAttributeInfo("pin");

    if (aPin != null) {
      if (attributeInfo != null)
        attributeInfo.setValue(String.valueOf(aPin));
      else
        addAttribute("pin", this.pin);
    }
    else
      removeAttribute(attributeInfo);
  }

  @Override
  public void setProperty(int arg0, Object arg1)
  {
  }
}
