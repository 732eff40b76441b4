/*
 * Represents a license attribute as a primitive value with a "name" attribute that labels it.
 * Parsing takes the value from the body's string form and the name from its attribute. toString
 * hands back the value, so the object prints as that value.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class LicenseAttr extends BSoapPrimitive implements Deserializable
{
	private String name;
	private String value;

	public LicenseAttr() 
	{
		super("urn:dalsaRa", "LicenseAttr", null);
	}

	protected LicenseAttr(String n1,String n2)
	{
		super(n1,n2,null);
	}

	public void fromSoapResponse(AttributeContainer body)
	{
		fromSoapResponse(this,body);
	}

	protected void fromSoapResponse(LicenseAttr inst,AttributeContainer body)
	{
		// The body's string form becomes the value, and it is kept as a plain field rather than as
		// an attribute.
		inst.setValue(String.valueOf(body.toString()));
		String tmp1 = KSoap2Utils.getAttribute(body, "name");
		inst.setName(tmp1 != null ? String.valueOf(tmp1) : null);
	}

	public String getName()
	{
		return name;
	}

	public String getValue()
	{
		return value;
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

	public void setValue(String v)
	{
		this.value = v;
	}

	public String toString()
	{
		// A null value prints as the four-letter text "null", since String.valueOf produces that
		// for null.
		return String.valueOf(value);
	}
}
