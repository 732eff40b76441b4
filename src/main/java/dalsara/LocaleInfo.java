/*
 * Describes one locale by id, name and localName, all three carried as attributes with no child
 * properties. Parsing reads each attribute and stores it through its setter, which keeps the
 * attribute list matching the field. Because there are no indexed properties, getPropertyCount is
 * zero and the property accessors return null or do nothing.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class LocaleInfo extends BSoapObject implements Deserializable
{
	private String id;
	private String localName;
	private String name;


	public LocaleInfo() 
	{
		super("urn:dalsaRa", "LocaleInfo");
	}

	protected LocaleInfo(String n1,String n2)
	{
		super(n1,n2);
	}

	public void fromSoapResponse(AttributeContainer body)
	{
		fromSoapResponse(this,body);
	}

	protected void fromSoapResponse(LocaleInfo inst,AttributeContainer body)
	{
		String tmp1 = KSoap2Utils.getAttribute(body, "id");
		inst.setId(tmp1 != null ? String.valueOf(tmp1) : null);
		String tmp2 = KSoap2Utils.getAttribute(body, "name");
		inst.setName(tmp2 != null ? String.valueOf(tmp2) : null);
		String tmp3 = KSoap2Utils.getAttribute(body, "localName");
		// A missing attribute stores null, which also removes any attribute of that name through
		// the setter.
		inst.setLocalName(tmp3 != null ? String.valueOf(tmp3) : null);
	}

	public String getId()
	{
		return id;
	}

	public String getLocalName()
	{
		return localName;
	}

	public String getName()
	{
		return name;
	}

	public Object getProperty(int idx)
	{
		return null;
	}

	public int getPropertyCount()
	{
		return 0;
	}

	public void getPropertyInfo(int idx, PropertyInfo ret)
	{
	}

	public void setId(String v)
	{
		this.id = v;
		AttributeInfo ret1 = getAttributeInfo("id");
		// A non-null value updates the "id" attribute found here or adds it; null drops it.
		if (id != null) {
			if (ret1 != null) ret1.setValue(String.valueOf(v));
			else addAttribute("id",v);
		} else {
			removeAttribute(ret1);
		}
	}

	public void setLocalName(String v)
	{
		this.localName = v;
		AttributeInfo ret1 = getAttributeInfo("localName");
		// Follows the same update-or-add rule as setId, with null removing the attribute, for
		// localName.
		if (localName != null) {
			if (ret1 != null) ret1.setValue(String.valueOf(v));
			else addAttribute("localName",v);
		} else {
			removeAttribute(ret1);
		}
	}

	public void setName(String v)
	{
		this.name = v;
		AttributeInfo ret1 = getAttributeInfo("name");
		if (name != null) {
			if (ret1 != null) ret1.setValue(String.valueOf(v));
			else addAttribute("name",v);
		} else {
			removeAttribute(ret1);
		}
	}

	public void setProperty(int idx, Object v)
	{
	}
}
