/*
 * Holds the SOAP response, which has one child element, a phone name. fromSoapResponse reads that
 * element, and the serializer sees it as the single property at index 0.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ResetVoiceFeaturesResponse extends BSoapObject implements Deserializable{

	private PhoneName phone;
	
	public ResetVoiceFeaturesResponse()
	{
		super("urn:caldeVex", "ResetVoiceFeaturesResponse");
	}

	protected ResetVoiceFeaturesResponse(String namespace, String name)
	{
		super(namespace,name);
	}
	
	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this,container);
	}
	
	protected void fromSoapResponse(ResetVoiceFeaturesResponse instance, AttributeContainer ac)
	{
		// The cast assumes the container is a SoapObject; any other AttributeContainer throws
		// ClassCastException.
		SoapObject so = (SoapObject)ac;
		Object o;
	
		o = KSoap2Utils.getProperty(so, "phone");
		// An absent phone element sets the field to null rather than keeping an earlier value.
		if (o != null)
			instance.setPhone((PhoneName)KSoap2Utils.getObject(new PhoneName(), (AttributeContainer)o));
		else
			instance.setPhone(null);
	}
	
	public PhoneName getPhone() {
		return phone;
	}

	public Object getProperty(int index)
	{
		switch(index)
		{
		case 0:
			return phone;
		}
		// Any index other than 0 yields null.
		return null;
	}

	public int getPropertyCount()
	{
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info)
	{
		switch(index)
		{
		case 0:
			info.name = "phone";
			info.type = PhoneName.class;
			info.namespace = "urn:caldeVex";
			break;
		}
	}

	public void setPhone(PhoneName phone) {
		this.phone = phone;
	}

	public void setProperty(int index, Object value)
	{
	}

}
