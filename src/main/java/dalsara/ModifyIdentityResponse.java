/*
 * Stands for a reply that has no content. There are no fields, parsing reads nothing from the
 * body, and with a property count of zero every indexed accessor returns null or does nothing.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ModifyIdentityResponse extends BSoapObject implements Deserializable
{
	public ModifyIdentityResponse() 
	{
		super("urn:dalsaRa", "ModifyIdentityResponse");
	}

	protected ModifyIdentityResponse(String n1,String n2)
	{
		super(n1,n2);
	}

	public void fromSoapResponse(AttributeContainer body)
	{
		fromSoapResponse(this,body);
	}

	protected void fromSoapResponse(ModifyIdentityResponse inst,AttributeContainer body)
	{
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

	public void setProperty(int idx, Object v)
	{
	}
}
