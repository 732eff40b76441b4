/*
 * Describes one phone: its name travels as an attribute and its preferences as a repeated pref
 * child, each filled into a PrefInfo. fromSoapResponse builds the array from every pref element
 * returned by getObjectList, then reads the name attribute. Only pref is an indexed property,
 * exposed as one array-typed entry.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PhoneInfo extends BSoapObject
  implements Deserializable
{
  private String name;
  private PrefInfo[] pref;

  public PhoneInfo()
  {
    super("urn:caldeVex", "PhoneInfo");
  }

  protected PhoneInfo(String ns, String name) {
    super(ns, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer in) {
    fromSoapResponse(this, in);
  }

  /**
   * The array is sized from the list, so zero pref elements give an empty array rather than null.
   * For example, three pref children yield a three-slot array in the order the list returns them.
   * Each list entry must be an AttributeContainer, or the cast throws ClassCastException.
   */
  protected void fromSoapResponse(PhoneInfo _me, AttributeContainer _in)
  {
    List<Object> preflist = KSoap2Utils.getObjectList((SoapObject)_in, "pref");

    PrefInfo[] prefarr = new PrefInfo[preflist.size()];

    for (int i = 0; i < prefarr.length; i++) {
      PrefInfo obj = new PrefInfo();
      obj = (PrefInfo) KSoap2Utils.getObject(obj, (AttributeContainer)preflist.get(i));
      prefarr[i] = obj;
    }

    _me.setPref(prefarr);

    String name = null;

    String stringValue = KSoap2Utils.getAttribute(_in, "name");

    if (stringValue != null) {
      name = String.valueOf(stringValue);
    }

    _me.setName(name);
  }

  @Override
  public String getName() {
    return this.name;
  }

  public PrefInfo[] getPref() {
    return this.pref;
  }

  @Override
  public Object getProperty(int index) {
    switch (index)
    {
    case 0:
      return this.pref;
    }
    return null;
  }

  @Override
  public int getPropertyCount()
  {
    return 1;
  }

  /**
   * Reports pref as a single entry of type PrefInfo[]; name does not appear here because setName
   * keeps it as an attribute.
   */
  @Override
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch (index)
    {
    case 0:
      info.name = "pref";
      info.type = PrefInfo[].class;
      info.namespace = "urn:caldeVex";
    }
  }

  /**
   * Updates the name attribute if present, adds it if absent and removes it on null, so the field
   * and the attribute stay in step.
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
   * Stores the array reference as given; fromSoapResponse always passes a non-null array, possibly
   * empty.
   */
  public void setPref(PrefInfo[] aPref)
  {
    this.pref = aPref;
  }

  @Override
  public void setProperty(int arg0, Object arg1) {
  }
}
