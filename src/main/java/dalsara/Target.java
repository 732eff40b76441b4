/*
 * Wraps one optional nested target element: fromSoapResponse deserializes it into a new
 * AccountZimletTarget, and the property methods expose it as index 0.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Target extends BSoapObject implements Deserializable {

	private AccountZimletTarget target;

	public Target() {
		super("urn:dalsaRa", "Target");
	}

	protected Target(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	/**
	 * Requires a SoapObject; a missing target child leaves the field null.
	 */
	protected void fromSoapResponse(Target instance, AttributeContainer obj) {
		SoapObject soap = (SoapObject) obj;
		Object obj0 = KSoap2Utils.getProperty(soap, "target");
		AccountZimletTarget target1 = (obj0 != null) ? (AccountZimletTarget) KSoap2Utils.getObject(new AccountZimletTarget(), (AttributeContainer) obj0) : null;
		instance.setTarget(target1);
	}

	public Object getProperty(int arg0) {
		switch(arg0)
		{
			case 0:
				 return target;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Indexes other than 0 leave info unchanged, matching getProperty, which returns null for
	 * them.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index)
		{
			case 0:
			    info.name = "target";
			    info.type = AccountZimletTarget.class;
			    info.namespace = "urn:dalsaRa";
				break;
		}
	}

	public AccountZimletTarget getTarget() {
		return target;
	}

	/**
	 * No index assigns anything, so the field is set only through fromSoapResponse or setTarget.
	 */
	public void setProperty(int arg0, Object arg1) {
		switch(arg0)
		{
		}
	}

	public void setTarget(AccountZimletTarget target) {
		this.target=target;
	}
}
