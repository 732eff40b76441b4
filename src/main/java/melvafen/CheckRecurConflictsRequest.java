/*
 * Models a request that carries time zones, recurrence choice entries and user specs as repeated
 * child elements, and start, end, all and excludeUid as attributes. fromSoapResponse reads a
 * SoapObject into an instance. It builds each child array element through KSoap2Utils.getObject,
 * then parses the attribute strings through the setters. The three arrays reach the serializer by
 * index through getProperty and getPropertyInfo. The scalar fields reach it only through the
 * attribute entries that their setters keep in step with the fields.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckRecurConflictsRequest extends BSoapObject implements Deserializable {
	private CalTZInfo[] tz;
	private CheckRecurConflictsRequestChoice[] checkRecurConflictsRequestChoice_type0;
	private FreeBusyUserSpec[] usr;
	private long s;
	private long e;
	private boolean all;
	private String excludeUid;
	
	public CheckRecurConflictsRequest() {
		// Uses the default element name and namespace; the protected constructor lets a subclass
		// supply its own.
		super("urn:melvaFen", "CheckRecurConflictsRequest");
	}
	
	protected CheckRecurConflictsRequest(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	/**
	 * Fills obj2Fill rather than this, so a subclass can reuse the parsing. The cast below
	 * requires the container to be a SoapObject, or a ClassCastException is thrown.
	 */
	protected void fromSoapResponse(CheckRecurConflictsRequest obj2Fill, 
								 AttributeContainer object) {
		SoapObject obj = (SoapObject) object;
		List<Object> list = KSoap2Utils.getObjectList(obj, "tz");
		// The array is sized to the number of matching child elements, so no match yields an empty
		// array rather than null; each element is filled into a fresh CalTZInfo.
		CalTZInfo[] tz = new CalTZInfo[list.size()];
		for (int i = 0; i < tz.length; i++) {
			tz[i] = (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer) list.get(i));
		}
		obj2Fill.setTz(tz);
		
		list = KSoap2Utils.getObjectList(obj, "checkRecurConflictsRequestChoice_type0");
		CheckRecurConflictsRequestChoice[] checkRecurConflictsRequestChoice_type0 = new CheckRecurConflictsRequestChoice[list.size()];
		for (int i = 0; i < checkRecurConflictsRequestChoice_type0.length; i++) {
			checkRecurConflictsRequestChoice_type0[i] = (CheckRecurConflictsRequestChoice) KSoap2Utils.getObject(new CheckRecurConflictsRequestChoice(), (AttributeContainer) list.get(i));
		}
		obj2Fill.setCheckRecurConflictsRequestChoice_type0(checkRecurConflictsRequestChoice_type0);
		
		list = KSoap2Utils.getObjectList(obj, "usr");
		FreeBusyUserSpec[] usr = new FreeBusyUserSpec[list.size()];
		for (int i = 0; i < usr.length; i++) {
			usr[i] = (FreeBusyUserSpec) KSoap2Utils.getObject(new FreeBusyUserSpec(), (AttributeContainer) list.get(i));
		}
		obj2Fill.setUsr(usr);
	
		String prop;
		prop = KSoap2Utils.getAttribute(object, "s");
		// A missing attribute gives 0, and a non-numeric one such as s="abc" makes Long.valueOf
		// throw NumberFormatException. Going through setS also records the attribute on obj2Fill.
		obj2Fill.setS(prop != null ? Long.valueOf(prop) : 0L);
		prop = KSoap2Utils.getAttribute(object, "e");
		obj2Fill.setE(prop != null ? Long.valueOf(prop) : 0L);
		prop = KSoap2Utils.getAttribute(object, "all");
		// Boolean.valueOf yields true only for "true" in any letter case, so "yes" or "1" become
		// false.
		obj2Fill.setAll(prop != null ? Boolean.valueOf(prop) : false);
		prop = KSoap2Utils.getAttribute(object, "excludeUid");
		// A missing excludeUid passes null, which makes setExcludeUid remove the attribute entry
		// instead of storing a value.
		obj2Fill.setExcludeUid(prop != null ? String.valueOf(prop) : null);
	}

	@Override
	public Object getProperty(int index) {
		// Indices 0 to 2 must match the order in getPropertyInfo and the count of 3 from
		// getPropertyCount; any other index returns null.
		switch (index) {
		case 0:
			return tz;
		case 1:
			return checkRecurConflictsRequestChoice_type0;
		case 2:
			return usr;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 3;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name="tz";
			info.type=CalTZInfo[].class;
			info.namespace="urn:melvaFen";
			return;
		case 1:
			info.name="checkRecurConflictsRequestChoice_type0";
			info.type=CheckRecurConflictsRequestChoice[].class;
			info.namespace="urn:melvaFen";
			return;
		case 2:
			info.name="usr";
			info.type=FreeBusyUserSpec[].class;
			info.namespace="urn:melvaFen";
			return;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	
	}

	public CheckRecurConflictsRequestChoice[] getCheckRecurConflictsRequestChoice_type0() {
		return this.checkRecurConflictsRequestChoice_type0;
	}

	public long getE() {
		return this.e;
	}

	public String getExcludeUid() {
		return this.excludeUid;
	}

	public long getS() {
		return this.s;
	}

	public CalTZInfo[] getTz() {
		return this.tz;
	}

	public FreeBusyUserSpec[] getUsr() {
		return this.usr;
	}

	public boolean isAll() {
		return this.all;
	}

	public void setAll(boolean all) {
		this.all = all;
		// Reuses an existing attribute entry so that repeated calls don't add a second "all". The
		// first call adds a Boolean; later calls store the String form "true" or "false".
		AttributeInfo ai = getAttributeInfo("all");
		if (ai != null) {
			ai.setValue(String.valueOf(all));	
		} else {
			addAttribute("all", Boolean.valueOf(all));
		}
		
	}

	public void setCheckRecurConflictsRequestChoice_type0(CheckRecurConflictsRequestChoice[] checkRecurConflictsRequestChoice_type0) {
		this.checkRecurConflictsRequestChoice_type0 = checkRecurConflictsRequestChoice_type0;
	}

	public void setE(long e) {
		this.e = e;
		AttributeInfo ai = getAttributeInfo("e");
		if (ai != null) {
			ai.setValue(String.valueOf(e));
		} else {
			addAttribute("e", Long.valueOf(e));
		}
		
	}

	public void setExcludeUid(String excludeUid) {
		this.excludeUid = excludeUid;
		AttributeInfo ai = getAttributeInfo("excludeUid");
		// Null clears the attribute entry rather than writing a null value, so the attribute is
		// left off the element.
		if (excludeUid != null) {
			if (ai != null) {
				ai.setValue(String.valueOf(excludeUid));
			} else {
				addAttribute("excludeUid", excludeUid);
			}
		} else {
			removeAttribute(ai);
		}
	}

	public void setS(long s) {
		this.s = s;
		AttributeInfo ai = getAttributeInfo("s");
		if (ai != null) {
			ai.setValue(String.valueOf(s));
		} else {
			addAttribute("s", Long.valueOf(s));
		}
		
	}

	public void setTz(CalTZInfo[] tz) {
		this.tz = tz;
	}

	public void setUsr(FreeBusyUserSpec[] usr) {
		this.usr = usr;
	}
}
