/*
 * Represents a request element with no content in urn:caldeVex. It reports zero properties,
 * returns null for every index, leaves PropertyInfo untouched and reads nothing from a response,
 * so it carries nothing of its own beyond its element name and namespace.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SelectiveCallAcceptanceReq extends BSoapObject implements Deserializable{

	
	public SelectiveCallAcceptanceReq()
	{
		super("urn:caldeVex", "SelectiveCallAcceptanceReq");
	}

	protected SelectiveCallAcceptanceReq(String namespace, String name)
	{
		super(namespace,name);
	}
	
	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this,container);
	}
	
	protected void fromSoapResponse(SelectiveCallAcceptanceReq instance, AttributeContainer ac)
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
