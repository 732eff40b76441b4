/*
 * Maps an element of urn:melvaFen whose text becomes value and whose aid, mid and part attributes
 * are mirrored into fields. fromSoapResponse stores the container's string form as value, then
 * passes each attribute to its setter. The setters keep each field and the inherited attribute
 * list in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class ContentSpec extends BSoapPrimitive implements Deserializable
{
	private String aid;
	private String mid;
	private String part;
	private String value;

	public ContentSpec()
	{
		super("urn:melvaFen", "ContentSpec", ((String) (null)));
	}

	protected ContentSpec(String s, String s1)
	{
		super(s, s1, ((String) (null)));
	}

	public void fromSoapResponse(AttributeContainer attributecontainer)
	{
		fromSoapResponse(this, attributecontainer);
	}

	protected void fromSoapResponse(ContentSpec contentspec, AttributeContainer attributecontainer)
	{
		// value is taken from the container's string form, and setValue changes no attribute.
		contentspec.setValue(String.valueOf(attributecontainer.toString()));
		Object obj = KSoap2Utils.getAttribute(attributecontainer, "aid");
		// A missing attribute yields null, and the setter then removes any attribute of that name
		// left from earlier use.
		if(obj != null)
			obj = String.valueOf(obj);
		else
			obj = null;
		contentspec.setAid(((String) (obj)));
		obj = KSoap2Utils.getAttribute(attributecontainer, "mid");
		if(obj != null)
			obj = String.valueOf(obj);
		else
			obj = null;
		contentspec.setMid(((String) (obj)));
		obj = KSoap2Utils.getAttribute(attributecontainer, "part");
		if(obj != null)
			obj = String.valueOf(obj);
		else
			obj = null;
		contentspec.setPart(((String) (obj)));
	}

	public String getAid()
	{
		return aid;
	}

	public String getMid()
	{
		return mid;
	}

	public String getPart()
	{
		return part;
	}

	public String getValue()
	{
		return value;
	}

	public void setAid(String s)
	{
		aid = s;
		// The setters share one rule: null removes the attribute, an existing attribute has its
		// value replaced, and otherwise a new one is added.
		AttributeInfo attributeinfo = getAttributeInfo("aid");
		if(s != null)
			if(attributeinfo != null)
				attributeinfo.setValue(String.valueOf(s));
			else
				addAttribute("aid", s);
		else
			removeAttribute(attributeinfo);
	}

	public void setMid(String s)
	{
		mid = s;
		AttributeInfo attributeinfo = getAttributeInfo("mid");
		if(s != null)
			if(attributeinfo != null)
				attributeinfo.setValue(String.valueOf(s));
			else
				addAttribute("mid", s);
		else
			removeAttribute(attributeinfo);
	}

	public void setPart(String s)
	{
		part = s;
		AttributeInfo attributeinfo = getAttributeInfo("part");
		if(s != null)
			if(attributeinfo != null)
				attributeinfo.setValue(String.valueOf(s));
			else
				addAttribute("part", s);
		else
			removeAttribute(attributeinfo);
	}

	public void setValue(String s)
	{
		value = s;
	}

	public String toString()
	{
		// When value is unset this returns the text "null", not a null reference.
		return String.valueOf(value);
	}
}
