/*
 * Carries the single Identity to modify, in the urn:dalsaRa namespace. Reading fetches the
 * "identity" child and parses it into a new Identity; an absent child leaves the field null. When
 * written, the identity is the only indexed property, index 0, typed Identity and named identity.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyIdentityRequest extends BSoapObject implements Deserializable
{
	private Identity identity;

	public ModifyIdentityRequest() 
	{
		super("urn:dalsaRa", "ModifyIdentityRequest");
	}

	protected ModifyIdentityRequest(String n1,String n2)
	{
		super(n1,n2);
	}

	public void fromSoapResponse(AttributeContainer body)
	{
		fromSoapResponse(this,body);
	}

	protected void fromSoapResponse(ModifyIdentityRequest inst,AttributeContainer body)
	{
		Object obj = KSoap2Utils.getProperty((SoapObject) body, "identity");
		// Null here means no identity child was found in the body.
		inst.setIdentity(obj != null ? (Identity) KSoap2Utils.getObject(new Identity(),(AttributeContainer) obj) : null);
	}

	public Identity getIdentity()
	{
		return identity;
	}

	public Object getProperty(int idx)
	{
		switch (idx) {
		case 0: return identity;
		default: return null;
		}
	}

	public int getPropertyCount()
	{
		return 1;
	}

	public void getPropertyInfo(int idx, PropertyInfo ret)
	{
		switch (idx) {
		case 0: 
			ret.name = "identity";
			ret.type = Identity.class;
			ret.namespace = "urn:dalsaRa";
			return;

		default: return;
		}
	}

	public void setIdentity(Identity v)
	{
		this.identity = v;
	}

	public void setProperty(int idx, Object v)
	{
		// No case exists, so setIdentity is the only way to set the value.
		switch (idx) {
		}
	}
}
