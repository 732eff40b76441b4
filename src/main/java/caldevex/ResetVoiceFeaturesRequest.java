/*
 * Holds a SOAP request in the urn:caldeVex namespace with two child elements: a store principal
 * spec and a phone spec. fromSoapResponse fills both from a parsed SoapObject. getPropertyCount,
 * getProperty and getPropertyInfo expose them to the ksoap2 serializer by index, with
 * storeprincipal at 0 and phone at 1.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ResetVoiceFeaturesRequest extends BSoapObject implements Deserializable{

	private StorePrincipalSpec storeprincipal;
	
	private ResetPhoneVoiceFeaturesSpec phone;
	
	public ResetVoiceFeaturesRequest()
	{
		super("urn:caldeVex", "ResetVoiceFeaturesRequest");
	}

	protected ResetVoiceFeaturesRequest(String namespace, String name)
	{
		super(namespace,name);
	}
	
	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this,container);
	}
	
	protected void fromSoapResponse(ResetVoiceFeaturesRequest instance, AttributeContainer ac)
	{
		// The cast assumes the container is a SoapObject; any other AttributeContainer throws
		// ClassCastException here.
		SoapObject so = (SoapObject)ac;
		Object o;
	
		o = KSoap2Utils.getProperty(so, "storeprincipal");
		// An absent child sets the field to null, replacing any value the instance held before the
		// call.
		if (o != null)
			instance.setStoreprincipal((StorePrincipalSpec)KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer)o));
		else
			instance.setStoreprincipal(null);
		
		o = KSoap2Utils.getProperty(so, "phone");
		if (o != null)
			instance.setPhone((ResetPhoneVoiceFeaturesSpec)KSoap2Utils.getObject(new ResetPhoneVoiceFeaturesSpec(), (AttributeContainer)o));
		else
			instance.setPhone(null);
	}
	
	public ResetPhoneVoiceFeaturesSpec getPhone() {
		return phone;
	}

	public Object getProperty(int index)
	{
		switch(index)
		{
		case 0:
			return storeprincipal;
		case 1:
			return phone;
		}
		// Indexes other than 0 and 1 yield null.
		return null;
	}

	public int getPropertyCount()
	{
		return 2;
	}

	public void getPropertyInfo(int index, PropertyInfo info)
	{
		// Indexes other than 0 and 1 leave info unchanged.
		switch(index)
		{
		case 0:
			info.name = "storeprincipal";
			info.type = StorePrincipalSpec.class;
			info.namespace = "urn:caldeVex";
			break;		
		case 1:
			info.name = "phone";
			info.type = ResetPhoneVoiceFeaturesSpec.class;
			info.namespace = "urn:caldeVex";
			break;
		}
	}

	public StorePrincipalSpec getStoreprincipal() {
		return storeprincipal;
	}

	public void setPhone(ResetPhoneVoiceFeaturesSpec phone) {
		this.phone = phone;
	}

	/**
	 * Ignores its arguments, so fields change only through the typed setters or fromSoapResponse.
	 */
	public void setProperty(int index, Object value)
	{
	}

	public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
		this.storeprincipal = storeprincipal;
	}

}
