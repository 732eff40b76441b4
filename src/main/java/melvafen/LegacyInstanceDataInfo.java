/*
 * Extends LegacyInstanceDataAttrs with four element children (organizer, categories, geo and fr)
 * and two attributes: "s" as a long and "ex" as a boolean. fromSoapResponse lets the parent chain
 * parse "d" and the inherited data first, then reads the elements, and reads the attributes last.
 * The four elements are appended after the parent's properties in getProperty and getPropertyInfo.
 * s and ex travel only through the attribute list kept by setS and setEx, so they have no property
 * index.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class LegacyInstanceDataInfo
extends LegacyInstanceDataAttrs
implements Deserializable
{	
		private CalOrganizer or;
	private String[] category;
	private GeoInfo geo;
	private String fr;
	private long start;
	private boolean ex;

	public LegacyInstanceDataInfo() {
		super("urn:melvaFen", "LegacyInstanceDataInfo");
	}

	protected LegacyInstanceDataInfo(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse (this, soapResponse);
	}

	protected void fromSoapResponse (
			LegacyInstanceDataInfo thisObject,
			AttributeContainer headerOrBody) {
		// The parent chain runs first on the same container and fills the common instance data and
		// the "d" attribute.
		super.fromSoapResponse(headerOrBody);

		// parse my data object values
		SoapObject soapObject = (SoapObject) headerOrBody;
		Object instance;
		String attVal;

		// xsd type CalOrganizer
		instance = KSoap2Utils.getProperty (soapObject, "or");
		thisObject.setOr ((instance == null) ? null : (CalOrganizer)KSoap2Utils.getObject (new CalOrganizer(), (AttributeContainer)instance));

		// basic type string

		List<Object> instances = KSoap2Utils.getObjectList (soapObject, "category");
		// An empty "category" list gives an empty array. Each item is turned into text with
		// toString.
		String[] categorys = new String[instances.size()];
		for (int i = 0; i < categorys.length; i++)
			categorys[i] = String.valueOf(instances.get(i).toString());

		thisObject.setCategory (categorys);

		// xsd type GeoInfo
		instance = KSoap2Utils.getProperty (soapObject, "geo");
		thisObject.setGeo ((instance == null) ? null : (GeoInfo)KSoap2Utils.getObject (new GeoInfo(), (AttributeContainer)instance));

		// basic type string
		attVal = KSoap2Utils.getString (headerOrBody, "fr");
		thisObject.setFr (attVal);

		// attributes 
		attVal =
		KSoap2Utils.getAttribute (
									headerOrBody,
									"s");
		// A missing "s" becomes 0, and non-numeric text makes Long.valueOf throw
		// NumberFormatException.
		thisObject.setS (attVal == null ? 0L : Long.valueOf (attVal));

		attVal =
		KSoap2Utils.getAttribute (
									headerOrBody,
									"ex");
		// Boolean.valueOf gives true only for "true" in any letter case. So "1", any other text,
		// or a missing attribute all give false.
		thisObject.setEx (attVal == null ? false : Boolean.valueOf (attVal));

	}

	public String[] getCategory() {
		return category;
	}

	public String getFr() {
		return fr;
	}

	public GeoInfo getGeo() {
		return geo;
	}

	public CalOrganizer getOr() {
		return or;
	}

	@Override
	public Object getProperty(int index) {
		Object ret = null;
		int superLen = super.getPropertyCount();
		if (index < superLen) {
			return super.getProperty(index);
		} else {
			// Example: with a parent count of 5, index 7 becomes 2 and returns geo, while index 9
			// becomes 4, matches no case and returns null.
			index -= superLen;
			switch (index) {
			case 0:
				ret = or;
				break;
			case 1:
				ret = category;
				break;
			case 2:
				ret = geo;
				break;
			case 3:
				ret = fr;
				break;
			}
			return ret;
		}
	}

	@Override
	public int getPropertyCount() {
		// The added 4 must match cases 0 to 3 in both getProperty and getPropertyInfo.
		return super.getPropertyCount() + 4;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		Class type = null;
		String name = "";
		int superLen = super.getPropertyCount();
		if (index < superLen) {
			super.getPropertyInfo(index, info);
			return;
		} else {
			index -= superLen;
			switch (index) {
			case 0:
				type = CalOrganizer.class;
				name = "or";
				break;
			case 1:
				type = String[].class;
				name = "category";
				break;
			case 2:
				type = GeoInfo.class;
				name = "geo";
				break;
			case 3:
				type = String.class;
				name = "fr";
				break;
			default:
				return;
			}
			info.name = name;
			info.type = type;
			info.namespace = "urn:melvaFen";
		}
	}

	public long getS() {
		return start;
	}

	public boolean isEx() {
		return ex;
	}

	public void setCategory(String[] value) {
		category = value;
	}

	/**
	 * Always leaves an "ex" attribute in place; setEx(false), for example, writes "false" rather
	 * than removing the attribute.
	 */
	public void setEx(boolean value) {
		ex = value;
		AttributeInfo attInfo = getAttributeInfo("ex");
		if (attInfo != null) {
			attInfo.setValue(String.valueOf(ex));
		} else {
			addAttribute("ex", Boolean.valueOf(ex));
		}
	}

	public void setFr(String value) {
		fr = value;
	}

	public void setGeo(GeoInfo value) {
		geo = value;
	}

	public void setOr(CalOrganizer value) {
		or = value;
	}

	/**
	 * Like setEx, this updates or adds the "s" attribute and never removes it, so a zero start is
	 * still written out.
	 */
	public void setS(long value) {
		start = value;
		AttributeInfo attInfo = getAttributeInfo("s");
		if (attInfo != null) {
			attInfo.setValue(String.valueOf(start));
		} else {
			addAttribute("s", Long.valueOf(start));
		}
	}
}
