/*
 * Adds no fields to FeatureWithCallerList. It only gives the element its own name in urn:caldeVex,
 * and fromSoapResponse hands the container straight to the parent's reader.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SelectiveCallAcceptanceFeature extends FeatureWithCallerList implements Deserializable{

	
	public SelectiveCallAcceptanceFeature()
	{
		super("urn:caldeVex", "SelectiveCallAcceptanceFeature");
	}

	protected SelectiveCallAcceptanceFeature(String namespace, String name)
	{
		super(namespace,name);
	}
	
	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this,container);
	}
	
	protected void fromSoapResponse(SelectiveCallAcceptanceFeature instance, AttributeContainer ac)
	{
		super.fromSoapResponse(ac);
	}

}
