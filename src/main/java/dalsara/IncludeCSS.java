/*
 * Wraps one optional "includeCSS" child as an AccountZimletIncludeCSS in the urn:dalsaRa
 * namespace. Reading looks up that child and parses it into a new AccountZimletIncludeCSS, or
 * stores null when the lookup finds nothing. Writing exposes the value as the only indexed
 * property, index 0, with the includeCSS name and type.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class IncludeCSS extends BSoapObject implements Deserializable
{
	private AccountZimletIncludeCSS includeCSS;

	public IncludeCSS() 
	{
		super("urn:dalsaRa", "IncludeCSS");
	}

	protected IncludeCSS(String n1,String n2)
	{
		super(n1,n2);
	}

	public void fromSoapResponse(AttributeContainer body)
	{
		fromSoapResponse(this,body);
	}

	protected void fromSoapResponse(IncludeCSS inst,AttributeContainer body)
	{
		Object obj = KSoap2Utils.getProperty((SoapObject) body, "includeCSS");
		// Null here means the child was absent, and getIncludeCSS will then return null.
		inst.setIncludeCSS(obj != null ? (AccountZimletIncludeCSS) KSoap2Utils.getObject(new AccountZimletIncludeCSS(),(AttributeContainer) obj) : null);
	}

	public AccountZimletIncludeCSS getIncludeCSS()
	{
		return includeCSS;
	}

	public Object getProperty(int idx)
	{
		switch (idx) {
		case 0: return includeCSS;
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
			ret.name = "includeCSS";
			ret.type = AccountZimletIncludeCSS.class;
			ret.namespace = "urn:dalsaRa";
			return;

		default: return;
		}
	}

	public void setIncludeCSS(AccountZimletIncludeCSS v)
	{
		this.includeCSS = v;
	}

	public void setProperty(int idx, Object v)
	{
		// No index is handled, so setIncludeCSS is the only way to change the value.
		switch (idx) {
		}
	}
}
