/*
 * Wraps one search result that may hold a voice mail item under vm and a call log item under cl.
 * fromSoapResponse reads each child separately and sets null for any that is absent. The indexed
 * property methods expose vm at 0 and cl at 1. No code here prevents both from being set, or both
 * from being null.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchVoiceResponseChoice extends BSoapObject implements Deserializable{

	private VoiceMailItem vm;
	
	private CallLogItem cl;
	
	public SearchVoiceResponseChoice()
	{
		super("urn:caldeVex", "SearchVoiceResponseChoice");
	}

	protected SearchVoiceResponseChoice(String namespace, String name)
	{
		super(namespace,name);
	}
	
	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this,container);
	}
	
	protected void fromSoapResponse(SearchVoiceResponseChoice instance, AttributeContainer ac)
	{
		// The cast assumes the container is a SoapObject; any other AttributeContainer throws
		// ClassCastException.
		SoapObject so = (SoapObject)ac;
		Object o;
	
		o = KSoap2Utils.getProperty(so, "vm");
		if (o != null)
			instance.setVm((VoiceMailItem)KSoap2Utils.getObject(new VoiceMailItem(), (AttributeContainer)o));
		else
			instance.setVm(null);
		
		o = KSoap2Utils.getProperty(so, "cl");
		if (o != null)
			instance.setCl((CallLogItem)KSoap2Utils.getObject(new CallLogItem(), (AttributeContainer)o));
		else
			instance.setCl(null);
	}
	
	public CallLogItem getCl() {
		return cl;
	}

	public Object getProperty(int index)
	{
		switch(index)
		{
		case 0:
			return vm;
		case 1:
			return cl;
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
		switch(index)
		{
		case 0:
			info.name = "vm";
			info.type = VoiceMailItem.class;
			info.namespace = "urn:caldeVex";
			break;
		case 1:
			info.name = "cl";
			info.type = CallLogItem.class;
			info.namespace = "urn:caldeVex";
			break;
		}
	}

	public VoiceMailItem getVm() {
		return vm;
	}

	public void setCl(CallLogItem cl) {
		this.cl = cl;
	}

	public void setProperty(int index, Object value)
	{
	}

	public void setVm(VoiceMailItem vm) {
		this.vm = vm;
	}

}
