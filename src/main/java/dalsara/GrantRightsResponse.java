/*
 * Maps a GrantRightsResponse element in the urn:dalsaRa namespace to and from Java objects.
 * Reading turns each "ace" child of the body into its own AccountACEInfo and then copies the
 * unusedCodeGenHelper attribute. For writing, the ace array is the one indexed property. The
 * unusedCodeGenHelper value is held in the inherited attribute list, and its setter keeps that
 * list matching the field.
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

public class GrantRightsResponse extends BSoapObject implements Deserializable
{
	private AccountACEInfo[] ace;
	private String unusedCodeGenHelper;

	public GrantRightsResponse() 
	{
		super("urn:dalsaRa", "GrantRightsResponse");
	}

	protected GrantRightsResponse(String n1,String n2)
	{
		super(n1,n2);
	}

	public void fromSoapResponse(AttributeContainer body)
	{
		fromSoapResponse(this,body);
	}

	protected void fromSoapResponse(GrantRightsResponse inst,AttributeContainer body)
	{
		List<Object> obj = KSoap2Utils.getObjectList((SoapObject) body, "ace");
		// The array is sized from the child list, so three ace children give a three-slot array
		// filled in list order.
		AccountACEInfo ret1[] = new AccountACEInfo[obj.size()];
		for (int idx=0; idx < ret1.length; idx++) {
			ret1[idx] = (AccountACEInfo) KSoap2Utils.getObject(new AccountACEInfo(),(AttributeContainer) obj.get(idx));
		}
		inst.setAce(ret1);
		String tmp2 = KSoap2Utils.getAttribute(body, "unusedCodeGenHelper");
		inst.setUnusedCodeGenHelper(tmp2 != null ? String.valueOf(tmp2) : null);
	}

	public AccountACEInfo[] getAce()
	{
		return ace;
	}

	public Object getProperty(int idx)
	{
		switch (idx) {
		case 0: return ace;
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
		// Index 0 is the only one described; any other index leaves the given PropertyInfo as it
		// was.
		case 0: 
			ret.name = "ace";
			ret.type = AccountACEInfo[].class;
			ret.namespace = "urn:dalsaRa";
			return;

		default: return;
		}
	}

	public String getUnusedCodeGenHelper()
	{
		return unusedCodeGenHelper;
	}

	public void setAce(AccountACEInfo[] v)
	{
		this.ace = v;
	}

	public void setProperty(int idx, Object v)
	{
		// No case exists, so this path changes nothing and ace is set only through setAce.
		switch (idx) {
		}
	}

	public void setUnusedCodeGenHelper(String v)
	{
		this.unusedCodeGenHelper = v;
		// A non-null value overwrites the attribute found here or adds a new one; null clears the
		// field and removes that attribute.
		AttributeInfo ret1 = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (ret1 != null) ret1.setValue(String.valueOf(v));
			else addAttribute("unusedCodeGenHelper",v);
		} else {
			removeAttribute(ret1);
		}
	}
}
