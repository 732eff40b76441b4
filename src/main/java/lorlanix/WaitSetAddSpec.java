/*
 * Carries four optional strings (name, id, token, types), each stored in a field and mirrored into
 * an attribute of the same name on the SOAP object. fromSoapResponse reads those attributes and
 * routes each through its setter. An attribute missing from the response therefore reaches its
 * setter as null and goes down the removal path, instead of keeping an earlier value. The property
 * methods report no properties and ignore writes.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

  /** Class for "WaitSetAddSpec" */
  public class WaitSetAddSpec extends BSoapObject implements Deserializable
  {

    /**
     * Null means the attribute is absent; only the setter keeps the field and the attribute in
     * step.
     */
    private String id;

    private String name;

    private String token;

    private String types;

    public WaitSetAddSpec()
    {
      super("urn:lorlanix", "WaitSetAddSpec");
    }

    protected WaitSetAddSpec(String namespace, String name)
    {
      super(namespace, name);
    }

    protected void fromSoapResponse(
      WaitSetAddSpec i,
      AttributeContainer o)
    {
      // Each attribute is read on its own and missing ones arrive as null, so the order of these
      // reads does not change the result.
      String tmpname = KSoap2Utils.getAttribute(o, "name");
      i.setName(tmpname != null ? String.valueOf(tmpname) : null);
      String tmpname1 = KSoap2Utils.getAttribute(o, "id");
      i.setId(tmpname1 != null ? String.valueOf(tmpname1) : null);
      String tmpname2 = KSoap2Utils.getAttribute(o, "token");
      i.setToken(tmpname2 != null ? String.valueOf(tmpname2) : null);
      String tmpname3 = KSoap2Utils.getAttribute(o, "types");
      i.setTypes(tmpname3 != null ? String.valueOf(tmpname3) : null);
    }

    public void fromSoapResponse(AttributeContainer o)
    {
      this.fromSoapResponse(this, o);
    }

    public String getId()
    {
      return id;
    }

    public String getName()
    {
      return name;
    }

    public Object getProperty(int paramInt)
    {
      return null;
    }

    /**
     * Zero properties, so serialization relies only on the attributes.
     */
    public int getPropertyCount()
    {
      return 0;
    }

    public void getPropertyInfo(int paramInt, PropertyInfo paramPropertyInfo)
    {}

    public String getToken()
    {
      return token;
    }

    public String getTypes()
    {
      return types;
    }

    /**
     * A non-null value overwrites the existing id attribute or adds a new one, so repeated calls
     * keep a single id attribute. A null value passes whatever the lookup returned to
     * removeAttribute.
     */
    public void setId(String value)
    {
      this.id = (String) value;
      AttributeInfo ai = this.getAttributeInfo("id");
      if (value != null)
      {
        if (ai != null)
          ai.setValue(String.valueOf(value));
        else
          this.addAttribute("id", value);
      }
      else
      {
        this.removeAttribute(ai);
      }
    }

    /**
     * Same pattern as setId: null goes to removal, anything else overwrites or adds, here for
     * name.
     */
    public void setName(String value)
    {
      this.name = (String) value;
      AttributeInfo ai = this.getAttributeInfo("name");
      if (value != null)
      {
        if (ai != null)
          ai.setValue(String.valueOf(value));
        else
          this.addAttribute("name", value);
      }
      else
      {
        this.removeAttribute(ai);
      }
    }

    public void setProperty(int paramInt, Object paramObject)
    {}

    /**
     * Same pattern as setId, for token.
     */
    public void setToken(String value)
    {
      this.token = (String) value;
      AttributeInfo ai = this.getAttributeInfo("token");
      if (value != null)
      {
        if (ai != null)
          ai.setValue(String.valueOf(value));
        else
          this.addAttribute("token", value);
      }
      else
      {
        this.removeAttribute(ai);
      }
    }

    /**
     * Same pattern as setId, for types.
     */
    public void setTypes(String value)
    {
      this.types = (String) value;
      AttributeInfo ai = this.getAttributeInfo("types");
      if (value != null)
      {
        if (ai != null)
          ai.setValue(String.valueOf(value));
        else
          this.addAttribute("types", value);
      }
      else
      {
        this.removeAttribute(ai);
      }
    }
  }
