/*
 * Wraps one optional "include" child as an AccountZimletInclude in the urn:dalsaRa namespace.
 * Reading fetches that child and, when it is present, parses it into a new AccountZimletInclude;
 * when it is absent the field becomes null. When written, the value is the sole indexed property
 * at index 0, named include and typed AccountZimletInclude.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Include extends BSoapObject implements Deserializable
{
	private AccountZimletInclude include;

	public Include() 
	{
		super("urn:dalsaRa", "Include");
	}

	protected Include(String n1,String n2)
	{
		super(n1,n2);
	}

	public void fromSoapResponse(AttributeContainer body)
	{
		fromSoapResponse(this,body);
	}

	protected void fromSoapResponse(Include inst,AttributeContainer body)
	{
		Object obj = KSoap2Utils.getProperty((SoapObject) body, "include");
		// A missing child yields null rather than an empty object, so callers of getInclude must
		// handle null.
		inst.setInclude(obj != null ? (AccountZimletInclude) KSoap2Utils.getObject(new AccountZimletInclude(),(AttributeContainer) obj) : null);
	}

	public AccountZimletInclude getInclude()
	{
		return include;
	}

	public Object getProperty(int idx)
	{
		switch (idx) {
		case 0: return include;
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
			ret.name = "include";
			ret.type = AccountZimletInclude.class;
			ret.namespace = "urn:dalsaRa";
			return;

		default: return;
		}
	}

	public void setInclude(AccountZimletInclude v)
	{
		this.include = v;
	}

	public void setProperty(int idx, Object v)
	{
		// No index is handled, so the value changes only through setInclude.
		switch (idx) {
		}
	}
}
