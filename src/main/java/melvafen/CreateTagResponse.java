/*
 * Holds the CreateTagResponse body in urn:melvaFen, which carries one TagInfo child element named
 * tag. fromSoapResponse pulls that child out of a parsed SoapObject and builds a TagInfo from it.
 * getPropertyCount, getPropertyInfo and getProperty expose the same field as property 0 so it can
 * be serialized again.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateTagResponse extends BSoapObject
  implements Deserializable
{
  private TagInfo tag;

  public CreateTagResponse()
  {
    super("urn:melvaFen", "CreateTagResponse");
  }

  protected CreateTagResponse(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer o)
  {
    fromSoapResponse(this, o);
  } 
  /**
   * A missing tag element leaves the field null rather than holding an empty TagInfo.
   */
  protected void fromSoapResponse(CreateTagResponse v, AttributeContainer o) {
    Object obj = KSoap2Utils.getProperty((SoapObject)o, "tag");
    v.setTag(obj != null ? (TagInfo)KSoap2Utils.getObject(new TagInfo(), (AttributeContainer)obj) : null);
  }
  public Object getProperty(int pos) {
    switch (pos)
    {
    case 0:
      return this.tag;
    }
    return null;
  }

  public int getPropertyCount() {
    return 1;
  }

  /**
   * Only position 0 is filled in; for any other position info is left as passed.
   */
  public void getPropertyInfo(int pos, PropertyInfo info)
  {
    switch (pos)
    {
    case 0:
      info.name = "tag";
      info.type = TagInfo.class;
      info.namespace = "urn:melvaFen";
      return;
    }
  }

  public TagInfo getTag()
  {
    return this.tag;
  } 
  public void setProperty(int pos, Object val) {
  }

  public void setTag(TagInfo v) {
    this.tag = v;
  }
}
