/*
 * Wraps one optional "meta" child as an AccountCustomMetadata in the urn:dalsaRa namespace.
 * Reading looks up the child and, if it is found, parses it into a new AccountCustomMetadata;
 * otherwise it stores null. For writing, the metadata is the only indexed property, index 0, named
 * meta.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Meta extends BSoapObject implements Deserializable
{
	private AccountCustomMetadata meta;

	public Meta() 
	{
		super("urn:dalsaRa", "Meta");
	}

	protected Meta(String n1,String n2)
	{
		super(n1,n2);
	}

	public void fromSoapResponse(AttributeContainer body)
	{
		fromSoapResponse(this,body);
	}

	protected void fromSoapResponse(Meta inst,AttributeContainer body)
	{
		Object obj = KSoap2Utils.getProperty((SoapObject) body, "meta");
		// A missing child gives null, so callers of getMeta must expect null.
		inst.setMeta(obj != null ? (AccountCustomMetadata) KSoap2Utils.getObject(new AccountCustomMetadata(),(AttributeContainer) obj) : null);
	}

	public AccountCustomMetadata getMeta()
	{
		return meta;
	}

	public Object getProperty(int idx)
	{
		switch (idx) {
		case 0: return meta;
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
			ret.name = "meta";
			ret.type = AccountCustomMetadata.class;
			ret.namespace = "urn:dalsaRa";
			return;

		default: return;
		}
	}

	public void setMeta(AccountCustomMetadata v)
	{
		this.meta = v;
	}

	public void setProperty(int idx, Object v)
	{
		// No index is handled here, so setMeta is the only way to change the field.
		switch (idx) {
		}
	}
}
