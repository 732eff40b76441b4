/*
 * Reads a license description: a list of "attr" children, each parsed into a LicenseAttr, and a
 * "status" attribute converted by LicenseStatus.fromValue. The attributes are filled first, then
 * the status. Only the attribute array is exposed as an indexed property for writing. The status
 * travels in the attribute list, which setStatus updates along with the field.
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

import lorlanix.LicenseStatus;

public class LicenseInfo extends BSoapObject implements Deserializable
{
	private LicenseAttr[] attr;
	private LicenseStatus status;

	public LicenseInfo() 
	{
		super("urn:dalsaRa", "LicenseInfo");
	}

	protected LicenseInfo(String n1,String n2)
	{
		super(n1,n2);
	}

	public void fromSoapResponse(AttributeContainer body)
	{
		fromSoapResponse(this,body);
	}

	protected void fromSoapResponse(LicenseInfo inst,AttributeContainer body)
	{
		List<Object> obj = KSoap2Utils.getObjectList((SoapObject) body, "attr");
		// The array is sized from the child list, so four attr children give a four-element array
		// in list order.
		LicenseAttr ret1[] = new LicenseAttr[obj.size()];
		for (int idx=0; idx < ret1.length; idx++) {
			ret1[idx] = (LicenseAttr) KSoap2Utils.getObject(new LicenseAttr(),(AttributeContainer) obj.get(idx));
		}
		inst.setAttr(ret1);
		String tmp2 = KSoap2Utils.getAttribute(body, "status");
		// A missing status attribute leaves status null and skips fromValue entirely.
		inst.setStatus(tmp2 != null ? LicenseStatus.fromValue(String.valueOf(tmp2)) : null);
	}

	public LicenseAttr[] getAttr()
	{
		return attr;
	}

	public Object getProperty(int idx)
	{
		switch (idx) {
		case 0: return attr;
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
			ret.name = "attr";
			ret.type = LicenseAttr[].class;
			ret.namespace = "urn:dalsaRa";
			return;

		default: return;
		}
	}

	public LicenseStatus getStatus()
	{
		return status;
	}

	public void setAttr(LicenseAttr[] v)
	{
		this.attr = v;
	}

	public void setProperty(int idx, Object v)
	{
		// Without cases this ignores every index, so attr is set only by setAttr.
		switch (idx) {
		}
	}

	public void setStatus(LicenseStatus v)
	{
		this.status = v;
		// A non-null value updates the existing attribute or adds one holding the enum value; null
		// removes it.
		AttributeInfo ret1 = getAttributeInfo("status");
		if (status != null) {
			if (ret1 != null) ret1.setValue(String.valueOf(v));
			else addAttribute("status",v);
		} else {
			removeAttribute(ret1);
		}
	}
}
