/*
 * Extends CommonCalendaringData with six more element properties: an organizer, a list of category
 * strings, geo data, an fr string, a list of LegacyInstanceDataInfo entries, and alarm data.
 * fromSoapResponse first lets the parent parse its share of the same container, then reads each
 * child in turn. Nested objects are built with KSoap2Utils.getObject and arrays from
 * getObjectList. The property methods append the six fields after the parent's properties: an
 * index is checked against the parent's count, then offset into this class's own range of 0 to 5.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class LegacyCalendaringData
extends CommonCalendaringData
implements Deserializable
{	
		private CalOrganizer or;
	private String[] category;
	private GeoInfo geo;
	private String fr;
	private LegacyInstanceDataInfo[] inst;
	private AlarmDataInfo alarmData;

	public LegacyCalendaringData() {
		super("urn:melvaFen", "LegacyCalendaringData");
	}

	protected LegacyCalendaringData(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse (this, soapResponse);
	}

	protected void fromSoapResponse (
			LegacyCalendaringData thisObject,
			AttributeContainer headerOrBody) {
		// The parent must parse the same container first so inherited fields are filled; without
		// this call they would stay unset.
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
		// Each category item is turned into text with toString. An empty list gives an empty
		// array, not null.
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

		// xsd type LegacyInstanceDataInfo

		instances = KSoap2Utils.getObjectList (soapObject, "inst");
		// Each "inst" element becomes a LegacyInstanceDataInfo, whose own parsing chains through
		// LegacyInstanceDataAttrs before reading its own fields.
		LegacyInstanceDataInfo[] insts = new LegacyInstanceDataInfo[instances.size()];
		for (int i = 0; i < insts.length; i++)
			insts[i] = (LegacyInstanceDataInfo)KSoap2Utils.getObject (new LegacyInstanceDataInfo(), (AttributeContainer)instances.get(i));

		thisObject.setInst (insts);

		// xsd type AlarmDataInfo
		instance = KSoap2Utils.getProperty (soapObject, "alarmData");
		thisObject.setAlarmData ((instance == null) ? null : (AlarmDataInfo)KSoap2Utils.getObject (new AlarmDataInfo(), (AttributeContainer)instance));

	}

	public AlarmDataInfo getAlarmData() {
		return alarmData;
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

	public LegacyInstanceDataInfo[] getInst() {
		return inst;
	}

	public CalOrganizer getOr() {
		return or;
	}

	@Override
	public Object getProperty(int index) {
		Object ret = null;
		// Example: if the parent reports 10 properties, index 12 becomes 2 and returns geo. Index
		// 16 becomes 6, matches no case and returns null.
		int superLen = super.getPropertyCount();
		if (index < superLen) {
			return super.getProperty(index);
		} else {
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
			case 4:
				ret = inst;
				break;
			case 5:
				ret = alarmData;
				break;
			}
			return ret;
		}
	}

	@Override
	public int getPropertyCount() {
		// The added 6 must match the six cases in getProperty and getPropertyInfo. Otherwise the
		// serializer asks for indexes that return null or leave info unfilled.
		return super.getPropertyCount() + 6;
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
			case 4:
				type = LegacyInstanceDataInfo[].class;
				name = "inst";
				break;
			case 5:
				type = AlarmDataInfo.class;
				name = "alarmData";
				break;
			// An out-of-range index returns without touching info, so info keeps whatever the
			// caller put in it.
			default:
				return;
			}
			info.name = name;
			info.type = type;
			info.namespace = "urn:melvaFen";
		}
	}

	public void setAlarmData(AlarmDataInfo value) {
		alarmData = value;
	}

	public void setCategory(String[] value) {
		category = value;
	}

	public void setFr(String value) {
		fr = value;
	}

	public void setGeo(GeoInfo value) {
		geo = value;
	}

	public void setInst(LegacyInstanceDataInfo[] value) {
		inst = value;
	}

	public void setOr(CalOrganizer value) {
		or = value;
	}
}
