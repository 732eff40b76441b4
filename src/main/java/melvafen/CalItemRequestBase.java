/*
 * Holds a request made of one child message m plus five scalar attributes: echo, max, html, neuter
 * and forcesend. fromSoapResponse reads m as a nested element and each scalar from the attributes.
 * Every value goes through its setter, so the field and the attribute list agree. Only m is
 * exposed as a property (index 0). The scalars go out solely through the attributes their setters
 * add or update.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CalItemRequestBase extends BSoapObject implements Deserializable {
  private Msg m;

  private boolean echo;

  private int max;

  private boolean html;

  private boolean neuter;

  private boolean forcesend;

  public CalItemRequestBase() {
    super("urn:melvaFen", "CalItemRequestBase");
  }

  protected CalItemRequestBase(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer soapResponse) {
    fromSoapResponse(this, soapResponse);
  }

  protected void fromSoapResponse(CalItemRequestBase s,
      AttributeContainer soapResponse) {
    // unserialized m
    {
      // The cast to SoapObject is needed to read child elements; a missing m leaves the field
      // null.
      Object o = KSoap2Utils.getProperty((SoapObject) soapResponse, "m");
      {
        s.setM(o != null ? (Msg) KSoap2Utils.getObject(new Msg(),
            (AttributeContainer) o) : null);
      }
    }
    // unserialized echo
    {
      // Boolean.valueOf returns true only for the text true in any letter case, so a present
      // attribute holding any other text becomes false, the same as a missing one.
      Object o = KSoap2Utils.getAttribute(soapResponse, "echo");
      {
        s.setEcho(o != null ? Boolean.valueOf(String.valueOf(o)).booleanValue()
            : false);
      }
    }
    // unserialized max
    {
      Object o = KSoap2Utils.getAttribute(soapResponse, "max");
      {
        // A missing max becomes 0. A present value that is not a decimal integer makes
        // Integer.valueOf throw NumberFormatException, which ends the read and leaves html, neuter
        // and forcesend untouched.
        s.setMax(o != null ? Integer.valueOf(String.valueOf(o)).intValue() : 0);
      }
    }
    // unserialized html
    {
      Object o = KSoap2Utils.getAttribute(soapResponse, "html");
      {
        s.setHtml(o != null ? Boolean.valueOf(String.valueOf(o)).booleanValue()
            : false);
      }
    }
    // unserialized neuter
    {
      Object o = KSoap2Utils.getAttribute(soapResponse, "neuter");
      {
        s.setNeuter(o != null ? Boolean.valueOf(String.valueOf(o))
            .booleanValue() : false);
      }
    }
    // unserialized forcesend
    {
      Object o = KSoap2Utils.getAttribute(soapResponse, "forcesend");
      {
        s.setForcesend(o != null ? Boolean.valueOf(String.valueOf(o))
            .booleanValue() : false);
      }
    }
  }

  public Msg getM() {
    return m;
  }

  public int getMax() {
    return max;
  }

  public Object getProperty(int i) {
    switch (i) {
    case 0:
      return m;
    default:
      return null;
    }
  }

  public int getPropertyCount() {
    return 1;
  }

  public void getPropertyInfo(int i, PropertyInfo x) {
    switch (i) {
    case 0:
      x.name = "m";
      x.type = Msg.class;
      x.namespace = "urn:melvaFen";
      break;
    default:
      break;
    }
  }

  public boolean isEcho() {
    return echo;
  }

  public boolean isForcesend() {
    return forcesend;
  }

  public boolean isHtml() {
    return html;
  }

  public boolean isNeuter() {
    return neuter;
  }

  /**
   * Primitive setters never remove their attribute. Each call either rewrites the existing record
   * as text, such as true, or adds a new one, so once set the attribute stays for serialization.
   */
  public void setEcho(boolean b) {
    this.echo = b;
    AttributeInfo a = getAttributeInfo("echo");
    if (a != null) {
      a.setValue(String.valueOf(b));
    } else {
      addAttribute("echo", b);
    }
  }

  public void setForcesend(boolean b) {
    this.forcesend = b;
    AttributeInfo a = getAttributeInfo("forcesend");
    if (a != null) {
      a.setValue(String.valueOf(b));
    } else {
      addAttribute("forcesend", b);
    }
  }

  public void setHtml(boolean b) {
    this.html = b;
    AttributeInfo a = getAttributeInfo("html");
    if (a != null) {
      a.setValue(String.valueOf(b));
    } else {
      addAttribute("html", b);
    }
  }

  public void setM(Msg Msg) {
    this.m = Msg;
  }

  /**
   * Example: setMax(25) on a fresh object adds a max attribute, and a later setMax(0) rewrites it
   * to 0 rather than dropping it.
   */
  public void setMax(int i) {
    this.max = i;
    AttributeInfo a = getAttributeInfo("max");
    if (a != null) {
      a.setValue(String.valueOf(i));
    } else {
      addAttribute("max", i);
    }
  }

  public void setNeuter(boolean b) {
    this.neuter = b;
    AttributeInfo a = getAttributeInfo("neuter");
    if (a != null) {
      a.setValue(String.valueOf(b));
    } else {
      addAttribute("neuter", b);
    }
  }

  public void setProperty(int i, Object x) {
    switch (i) {
    default:
      break;
    }
  }
}
