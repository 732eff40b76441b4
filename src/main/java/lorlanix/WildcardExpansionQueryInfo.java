/*
 * Holds a string, a boolean flag and an int count, each mirrored into an attribute of the same
 * name. fromSoapResponse parses the str, expanded and numExpanded attributes and hands the results
 * to the setters, which update the field and the attribute together. The str attribute can be
 * removed by passing null, while the boolean and int attributes, once added, are only ever
 * overwritten.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

  /** Class for "WildcardExpansionQueryInfo" */
  public class WildcardExpansionQueryInfo
    extends BSoapObject
    implements Deserializable
  {

    private String str;

    private boolean expanded;

    private int numExpanded;

    public WildcardExpansionQueryInfo()
    {
      super("urn:lorlanix", "WildcardExpansionQueryInfo");
    }

    protected WildcardExpansionQueryInfo(String namespace, String name)
    {
      super(namespace, name);
    }

    public int getNumExpanded()
    {
      return numExpanded;
    }

    public Object getProperty(int paramInt)
    {
      return null;
    }

    public int getPropertyCount()
    {
      return 0;
    }

    public void getPropertyInfo(int paramInt, PropertyInfo paramPropertyInfo)
    {}

    public String getStr()
    {
      return str;
    }

    protected void fromSoapResponse(
      WildcardExpansionQueryInfo i,
      AttributeContainer o)
    {
      String tmpstr = KSoap2Utils.getAttribute(o, "str");
      i.setStr(tmpstr != null ? String.valueOf(tmpstr) : null);
      String tmpstr1 = KSoap2Utils.getAttribute(o, "expanded");
      // Boolean.valueOf yields true only for "true" in any letter case, so "1", "yes" or a missing
      // attribute all give false.
      i.setExpanded(tmpstr1 != null ? Boolean.valueOf(tmpstr1).booleanValue() : false);
      String tmpstr2 = KSoap2Utils.getAttribute(o, "numExpanded");
      // Non-numeric text throws NumberFormatException after str and expanded have already been
      // set; a missing attribute gives 0.
      i.setNumExpanded(tmpstr2 != null ? Integer.valueOf(tmpstr2).intValue() : 0);
    }

    public void fromSoapResponse(AttributeContainer o)
    {
      this.fromSoapResponse(this, o);
    }

    public boolean isExpanded()
    {
      return expanded;
    }

    public void setExpanded(boolean value)
    {
      this.expanded = value;
      AttributeInfo ai = this.getAttributeInfo("expanded");
      // When adding, this stores a boxed Boolean; when updating, it writes String.valueOf(value).
      // So the first call adds Boolean.TRUE and later calls write "true".
      if (ai != null)
      {
        ai.setValue(String.valueOf(value));
      }
      else
      {
        this.addAttribute("expanded", Boolean.valueOf(value));
      }
    }

    public void setNumExpanded(int value)
    {
      this.numExpanded = value;
      AttributeInfo ai = this.getAttributeInfo("numExpanded");
      if (ai != null)
      {
        ai.setValue(String.valueOf(value));
      }
      else
      {
        this.addAttribute("numExpanded", Integer.valueOf(value));
      }
    }

    public void setProperty(int paramInt, Object paramObject)
    {}

    /**
     * Unlike the boolean and int setters, this one removes its attribute when given null.
     */
    public void setStr(String value)
    {
      this.str = (String) value;
      AttributeInfo ai = this.getAttributeInfo("str");
      if (value != null)
      {
        if (ai != null)
          ai.setValue(String.valueOf(value));
        else
          this.addAttribute("str", value);
      }
      else
      {
        this.removeAttribute(ai);
      }
    }
  }
