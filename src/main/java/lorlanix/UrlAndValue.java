/*
 * Pairs a text body with an optional url attribute. fromSoapResponse takes the body from the
 * container's string form and the url from its attribute. The url setter keeps the field and the
 * attribute in step, while the body lives only in the field and is returned by toString.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

  /** Class for "UrlAndValue" */
  public class UrlAndValue extends BSoapPrimitive implements Deserializable
  {

    private String value;

    private String url;

    public UrlAndValue()
    {
      super("urn:lorlanix", "UrlAndValue", null);
    }

    protected UrlAndValue(String namespace, String name)
    {
      super(namespace, name, null);
    }

    protected void fromSoapResponse(
      UrlAndValue i,
      AttributeContainer o)
    {
      // String.valueOf turns a null toString result into the text "null".
      i.setValue(String.valueOf(o.toString()));
      String tmpurl = KSoap2Utils.getAttribute(o, "url");
      i.setUrl(tmpurl != null ? String.valueOf(tmpurl) : null);
    }

    public void fromSoapResponse(AttributeContainer o)
    {
      this.fromSoapResponse(this, o);
    }

    public String getUrl()
    {
      return url;
    }

    public String getValue()
    {
      return value;
    }

    public void setUrl(String value)
    {
      this.url = value;
      AttributeInfo ai = this.getAttributeInfo("url");
      // A null url removes the attribute, so the text "null" is never stored.
      if (value != null)
      {
        if (ai != null)
          ai.setValue(String.valueOf(value));
        else
          this.addAttribute("url", value);
      }
      else
      {
        this.removeAttribute(ai);
      }
    }

    public void setValue(String value)
    {
      this.value = (String) value;
    }

    public String toString()
    {
      // Gives "null" when no value has been set.
      return String.valueOf(this.value);
    }
  }
