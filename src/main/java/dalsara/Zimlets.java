/*
 * Maps a SOAP element holding a repeated list of zimlet entries plus one string attribute.
 * fromSoapResponse builds the entries into an array exposed as property 0, while the attribute is
 * kept in step with its field by its setter.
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

public class Zimlets extends BSoapObject implements Deserializable {

	private AccountZimletInfo[] zimlet;
	private String unusedCodeGenHelper;

	public Zimlets() {
		super("urn:dalsaRa", "Zimlets");
	}

	protected Zimlets(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	/**
	 * Requires a SoapObject, or a ClassCastException is thrown before any field is set.
	 */
	protected void fromSoapResponse(Zimlets instance, AttributeContainer obj) {
		SoapObject soap = (SoapObject) obj;
		List<Object> obj0 = KSoap2Utils.getObjectList(soap, "zimlet");
		// One new AccountZimletInfo is deserialized per child, so four children give a
		// four-element array and none give a zero-length array.
		AccountZimletInfo[] zimlet1 = new AccountZimletInfo[obj0.size()];
		for (int i = 0; i < zimlet1.length; i++) {
			zimlet1[i] = (AccountZimletInfo) KSoap2Utils.getObject(new AccountZimletInfo(), (AttributeContainer) obj0.get(i));
		}
		instance.setZimlet(zimlet1);
		String attr1 = KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
		instance.setUnusedCodeGenHelper((attr1 != null) ? String.valueOf(attr1) : null);
	}

	public Object getProperty(int arg0) {
		switch(arg0)
		{
			case 0:
				 return zimlet;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Indexes other than 0 leave info unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index)
		{
			case 0:
			    info.name = "zimlet";
			    info.type = AccountZimletInfo[].class;
			    info.namespace = "urn:dalsaRa";
				break;
		}
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public AccountZimletInfo[] getZimlet() {
		return zimlet;
	}

	public void setProperty(int arg0, Object arg1) {
		switch(arg0)
		{
		}
	}

	/**
	 * Non-null values update or add the attribute; null clears the field and hands the looked-up
	 * entry to removeAttribute.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper=unusedCodeGenHelper;
		AttributeInfo attr=getAttributeInfo("unusedCodeGenHelper");
		if(unusedCodeGenHelper!=null) {
			if(attr!=null)
				attr.setValue(String.valueOf(unusedCodeGenHelper));
			else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(attr);
		}
	}

	/**
	 * Sets the field only; the array is reached through property index 0, not through the
	 * attribute list.
	 */
	public void setZimlet(AccountZimletInfo[] zimlet) {
		this.zimlet=zimlet;
	}
}
