/*
 * Extends FeatureWithCallerList with one string attribute, ft. fromSoapResponse lets the parent
 * read its data from the container first, then reads ft. setFt keeps the attribute list in step
 * with the field.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SelectiveCallForwardFeature extends FeatureWithCallerList implements Deserializable{

	private String ft;
	
	public SelectiveCallForwardFeature()
	{
		super("urn:caldeVex", "SelectiveCallForwardFeature");
	}

	protected SelectiveCallForwardFeature(String namespace, String name)
	{
		super(namespace,name);
	}
	
	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this,container);
	}
	
	protected void fromSoapResponse(SelectiveCallForwardFeature instance, AttributeContainer ac)
	{
		super.fromSoapResponse(ac);
		String t;
	
		t = KSoap2Utils.getAttribute(ac, "ft");
		if (t != null)
			instance.setFt(t);
		else
			instance.setFt(null);
	}
	
	public String getFt() {
		return ft;
	}

	public void setFt(String ft) {
		this.ft = ft;
		// A null ft removes the attribute. Otherwise the existing attribute is updated, or a new
		// one is added if none exists.
		AttributeInfo ai = getAttributeInfo("ft");
		if (this.ft != null)
		{
			if (ai != null)
				ai.setValue(ft);
			else
				addAttribute("ft", ft);
		} else removeAttribute(ai);
	}

}
