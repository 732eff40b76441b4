/*
 * Maps an Identities element in the urn:dalsaRa namespace to and from Java objects. Reading parses
 * each "identity" child into a new Identity, stores them as an array, then copies the
 * unusedCodeGenHelper attribute. When written, the array is the single indexed property. The
 * unusedCodeGenHelper value is carried as an attribute that its setter keeps matching the field.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Identities extends BSoapObject implements Deserializable
{
	private Identity[] identity;
	private String unusedCodeGenHelper;

	public Identities() 
	{
		super("urn:dalsaRa", "Identities");
	}

	protected Identities(String n1,String n2)
	{
		super(n1,n2);
	}

	public void fromSoapResponse(AttributeContainer body)
	{
		fromSoapResponse(this,body);
	}

	protected void fromSoapResponse(Identities inst,AttributeContainer body)
	{
		List<Object> obj = KSoap2Utils.getObjectList((SoapObject) body, "identity");
		// One slot per child in list order, so two identity children give a two-element array.
		Identity ret1[] = new Identity[obj.size()];
		for (int idx=0; idx < ret1.length; idx++) {
			// A new Identity is created for every entry, so no two slots share an object.
			ret1[idx] = (Identity) KSoap2Utils.getObject(new Identity(),(AttributeContainer) obj.get(idx));
		}
		inst.setIdentity(ret1);
		String tmp2 = KSoap2Utils.getAttribute(body, "unusedCodeGenHelper");
		inst.setUnusedCodeGenHelper(tmp2 != null ? String.valueOf(tmp2) : null);
	}

	public Identity[] getIdentity()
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
			ret.type = Identity[].class;
			ret.namespace = "urn:dalsaRa";
			return;

		default: return;
		}
	}

	public String getUnusedCodeGenHelper()
	{
		return unusedCodeGenHelper;
	}

	public void setIdentity(Identity[] v)
	{
		this.identity = v;
	}

	public void setProperty(int idx, Object v)
	{
		// With no cases, writes through this index path are dropped; use setIdentity instead.
		switch (idx) {
		}
	}

	public void setUnusedCodeGenHelper(String v)
	{
		this.unusedCodeGenHelper = v;
		// A non-null value updates or adds the attribute; null clears the field and removes the
		// attribute.
		AttributeInfo ret1 = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (ret1 != null) ret1.setValue(String.valueOf(v));
			else addAttribute("unusedCodeGenHelper",v);
		} else {
			removeAttribute(ret1);
		}
	}
}
