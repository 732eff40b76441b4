/*
 * Holds an identity's id and name, both carried as attributes rather than child properties.
 * Parsing first runs the parent class's own fromSoapResponse on the same body. It then reads name
 * and id and stores each through its setter, so the attribute list matches the fields.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class Identity extends AttrsImpl implements Deserializable
{
	private String id;
	private String name;

	public Identity() 
	{
		super("urn:dalsaRa", "Identity");
	}

	protected Identity(String n1,String n2)
	{
		super(n1,n2);
	}

	public void fromSoapResponse(AttributeContainer body)
	{
		fromSoapResponse(this,body);
	}

	protected void fromSoapResponse(Identity inst,AttributeContainer body)
	{
		super.fromSoapResponse(body);
		String tmp1 = KSoap2Utils.getAttribute(body, "name");
		inst.setName(tmp1 != null ? String.valueOf(tmp1) : null);
		String tmp2 = KSoap2Utils.getAttribute(body, "id");
		inst.setId(tmp2 != null ? String.valueOf(tmp2) : null);
	}

	public String getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public void setId(String v)
	{
		this.id = v;
		// Looks up any existing "id" attribute: a non-null value updates it or adds one, and null
		// removes it.
		AttributeInfo ret1 = getAttributeInfo("id");
		if (id != null) {
			if (ret1 != null) ret1.setValue(String.valueOf(v));
			else addAttribute("id",v);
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
}
