/*
 * Represents a request element with no content in urn:caldeVex. It reports zero properties,
 * returns null for every index, leaves PropertyInfo untouched and ignores the container passed to
 * fromSoapResponse, so only its element name and namespace identify it.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SelectiveCallForwardReq extends BSoapObject implements Deserializable{

	
	public SelectiveCallForwardReq()
	{
		super("urn:caldeVex", "SelectiveCallForwardReq");
	}

	protected SelectiveCallForwardReq(String namespace, String name)
	{
		super(namespace,name);
	}
	
	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this,container);
	}
	
	protected void fromSoapResponse(SelectiveCallForwardReq instance, AttributeContainer ac)
	{
	}
	
	public Object getProperty(int index)
	{
		
		return null;
	}

	public int getPropertyCount()
	{
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info)
	{
		
	}

	public void setProperty(int index, Object value)
	{
	}


}
