/*
 * Models a repeating rule as thirteen optional single child elements, a repeated rule-x-name
 * element and a freq attribute. fromSoapResponse fills each child field by creating the matching
 * rule object and reading it through KSoap2Utils.getObject, leaving the field null when the
 * element is absent, then collects rule-x-name elements into an array and reads freq last.
 * Serialization goes the other way through getPropertyCount, getProperty and getPropertyInfo,
 * which share one index order from until at 0 to rule-x-name at 13; freq travels only as an
 * attribute.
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

public class SimpleRepeatingRule extends BSoapObject implements Deserializable {
	private ByDayRule byday;
	private ByHourRule byhour;
	private ByMinuteRule byminute;
	private ByMonthRule bymonth;
	private ByMonthDayRule bymonthday;
	private BySecondRule bysecond;
	private BySetPosRule bysetpos;
	private ByWeekNoRule byweekno;
	private ByYearDayRule byyearday;
	private NumAttr count;
	private String freq;
	private IntervalRule interval;
	/**
	 * Backs the repeated rule-x-name element; the hyphenated XML name differs from the field name,
	 * so both the lookup in fromSoapResponse and getPropertyInfo spell it out.
	 */
	private XNameRule[] ruleXName;
	private DateTimeStringAttr until;
	private WkstRule wkst;
	public SimpleRepeatingRule() {
		super("urn:melvaFen", "SimpleRepeatingRule");
	}
	/**
	 * Lets subclasses reuse the parsing and property tables under their own namespace and element
	 * name.
	 */
	protected SimpleRepeatingRule(String nS, String n) { super(nS, n); }
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}
	/**
	 * Each child lookup casts soapObject to SoapObject, so a plain AttributeContainer throws
	 * ClassCastException on the first lookup; the reads follow the property index order, though
	 * each setter assigns its own field independently.
	 */
	protected void fromSoapResponse(SimpleRepeatingRule _this, AttributeContainer soapObject) {
		Object objuntil = KSoap2Utils.getProperty((SoapObject)soapObject, "until");
		// Absent until gives null; a present one is parsed into a fresh DateTimeStringAttr, and
		// the same null-or-new pattern repeats for every single child below.
		_this.setUntil(objuntil != null ? (DateTimeStringAttr)KSoap2Utils.getObject(new DateTimeStringAttr(), (AttributeContainer)objuntil) : null);
		Object objcount = KSoap2Utils.getProperty((SoapObject)soapObject, "count");
		_this.setCount(objcount != null ? (NumAttr)KSoap2Utils.getObject(new NumAttr(), (AttributeContainer)objcount) : null);
		Object objinterval = KSoap2Utils.getProperty((SoapObject)soapObject, "interval");
		_this.setInterval(objinterval != null ? (IntervalRule)KSoap2Utils.getObject(new IntervalRule(), (AttributeContainer)objinterval) : null);
		Object objbysecond = KSoap2Utils.getProperty((SoapObject)soapObject, "bysecond");
		_this.setBysecond(objbysecond != null ? (BySecondRule)KSoap2Utils.getObject(new BySecondRule(), (AttributeContainer)objbysecond) : null);
		Object objbyminute = KSoap2Utils.getProperty((SoapObject)soapObject, "byminute");
		_this.setByminute(objbyminute != null ? (ByMinuteRule)KSoap2Utils.getObject(new ByMinuteRule(), (AttributeContainer)objbyminute) : null);
		Object objbyhour = KSoap2Utils.getProperty((SoapObject)soapObject, "byhour");
		_this.setByhour(objbyhour != null ? (ByHourRule)KSoap2Utils.getObject(new ByHourRule(), (AttributeContainer)objbyhour) : null);
		Object objbyday = KSoap2Utils.getProperty((SoapObject)soapObject, "byday");
		_this.setByday(objbyday != null ? (ByDayRule)KSoap2Utils.getObject(new ByDayRule(), (AttributeContainer)objbyday) : null);
		Object objbymonthday = KSoap2Utils.getProperty((SoapObject)soapObject, "bymonthday");
		_this.setBymonthday(objbymonthday != null ? (ByMonthDayRule)KSoap2Utils.getObject(new ByMonthDayRule(), (AttributeContainer)objbymonthday) : null);
		Object objbyyearday = KSoap2Utils.getProperty((SoapObject)soapObject, "byyearday");
		_this.setByyearday(objbyyearday != null ? (ByYearDayRule)KSoap2Utils.getObject(new ByYearDayRule(), (AttributeContainer)objbyyearday) : null);
		Object objbyweekno = KSoap2Utils.getProperty((SoapObject)soapObject, "byweekno");
		_this.setByweekno(objbyweekno != null ? (ByWeekNoRule)KSoap2Utils.getObject(new ByWeekNoRule(), (AttributeContainer)objbyweekno) : null);
		Object objbymonth = KSoap2Utils.getProperty((SoapObject)soapObject, "bymonth");
		_this.setBymonth(objbymonth != null ? (ByMonthRule)KSoap2Utils.getObject(new ByMonthRule(), (AttributeContainer)objbymonth) : null);
		Object objbysetpos = KSoap2Utils.getProperty((SoapObject)soapObject, "bysetpos");
		_this.setBysetpos(objbysetpos != null ? (BySetPosRule)KSoap2Utils.getObject(new BySetPosRule(), (AttributeContainer)objbysetpos) : null);
		Object objwkst = KSoap2Utils.getProperty((SoapObject)soapObject, "wkst");
		_this.setWkst(objwkst != null ? (WkstRule)KSoap2Utils.getObject(new WkstRule(), (AttributeContainer)objwkst) : null);
		List<Object> ruleXNameList = KSoap2Utils.getObjectList((SoapObject)soapObject, "rule-x-name");
		// The array is sized from the list, so an empty list gives an empty array rather than
		// null, unlike the single children above.
		XNameRule[] rules = new XNameRule[ruleXNameList.size()];
		for(int i=0; i<rules.length; i++) {
			// Each list entry must be an AttributeContainer; it is read into its own new
			// XNameRule, so entries share no state.
			rules[i] = (XNameRule)KSoap2Utils.getObject(new XNameRule(), (AttributeContainer)ruleXNameList.get(i));
		}
		_this.setRuleXName(rules);
		{
			// freq is the only attribute here; its value is kept as plain text with no check
			// against a set of allowed frequencies.
			Object obj = KSoap2Utils.getAttribute(soapObject, "freq");
			_this.setFreq(obj != null ? String.valueOf(obj) : null);
		}
	}
	public ByDayRule getByday() {
		return this.byday;
	}
	public ByHourRule getByhour() {
		return this.byhour;
	}
	public ByMinuteRule getByminute() {
		return this.byminute;
	}
	public ByMonthRule getBymonth() {
		return this.bymonth;
	}
	public ByMonthDayRule getBymonthday() {
		return this.bymonthday;
	}
	public BySecondRule getBysecond() {
		return this.bysecond;
	}
	public BySetPosRule getBysetpos() {
		return this.bysetpos;
	}
	public ByWeekNoRule getByweekno() {
		return this.byweekno;
	}
	public ByYearDayRule getByyearday() {
		return this.byyearday;
	}
	public NumAttr getCount() {
		return this.count;
	}
	public java.lang.String getFreq() {
		return this.freq;
	}
	public IntervalRule getInterval() {
		return this.interval;
	}
	/**
	 * Index order must stay identical to getPropertyInfo and within getPropertyCount, because the
	 * value at index i is paired with the name and type at index i; for example index 6 yields
	 * byday and is described as element byday of type ByDayRule.
	 */
	public java.lang.Object getProperty(int i) {
		switch(i) {
			case 0:
				return this.until;
			case 1:
				return this.count;
			case 2:
				return this.interval;
			case 3:
				return this.bysecond;
			case 4:
				return this.byminute;
			case 5:
				return this.byhour;
			case 6:
				return this.byday;
			case 7:
				return this.bymonthday;
			case 8:
				return this.byyearday;
			case 9:
				return this.byweekno;
			case 10:
				return this.bymonth;
			case 11:
				return this.bysetpos;
			case 12:
				return this.wkst;
			case 13:
				return this.ruleXName;
		}
		// Indices outside 0 to 13 return null.
		return null;
	}
	public int getPropertyCount() {
		// Counts the thirteen single children plus the rule-x-name array; freq is left out because
		// it is an attribute.
		return 14;
	}
	/**
	 * Fills name, type and namespace for index i; an out-of-range index leaves info unchanged.
	 */
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch(i) {
			case 0:
				info.name = "until";
				info.type = DateTimeStringAttr.class;
				info.namespace = "urn:melvaFen";
				return;
			case 1:
				info.name = "count";
				info.type = NumAttr.class;
				info.namespace = "urn:melvaFen";
				return;
			case 2:
				info.name = "interval";
				info.type = IntervalRule.class;
				info.namespace = "urn:melvaFen";
				return;
			case 3:
				info.name = "bysecond";
				info.type = BySecondRule.class;
				info.namespace = "urn:melvaFen";
				return;
			case 4:
				info.name = "byminute";
				info.type = ByMinuteRule.class;
				info.namespace = "urn:melvaFen";
				return;
			case 5:
				info.name = "byhour";
				info.type = ByHourRule.class;
				info.namespace = "urn:melvaFen";
				return;
			case 6:
				info.name = "byday";
				info.type = ByDayRule.class;
				info.namespace = "urn:melvaFen";
				return;
			case 7:
				info.name = "bymonthday";
				info.type = ByMonthDayRule.class;
				info.namespace = "urn:melvaFen";
				return;
			case 8:
				info.name = "byyearday";
				info.type = ByYearDayRule.class;
				info.namespace = "urn:melvaFen";
				return;
			case 9:
				info.name = "byweekno";
				info.type = ByWeekNoRule.class;
				info.namespace = "urn:melvaFen";
				return;
			case 10:
				info.name = "bymonth";
				info.type = ByMonthRule.class;
				info.namespace = "urn:melvaFen";
				return;
			case 11:
				info.name = "bysetpos";
				info.type = BySetPosRule.class;
				info.namespace = "urn:melvaFen";
				return;
			case 12:
				info.name = "wkst";
				info.type = WkstRule.class;
				info.namespace = "urn:melvaFen";
				return;
			case 13:
				info.name = "rule-x-name";
				// Index 13 declares the array type XNameRule[], so the whole array is described as
				// one property under the rule-x-name name.
				info.type = XNameRule[].class;
				info.namespace = "urn:melvaFen";
				return;
		}
	}
	public XNameRule[] getRuleXName() {
		return this.ruleXName;
	}
	public DateTimeStringAttr getUntil() {
		return this.until;
	}
	public WkstRule getWkst() {
		return this.wkst;
	}
	public void setByday(ByDayRule byday) {
		this.byday = byday;
	}
	public void setByhour(ByHourRule byhour) {
		this.byhour = byhour;
	}
	public void setByminute(ByMinuteRule byminute) {
		this.byminute = byminute;
	}
	public void setBymonth(ByMonthRule bymonth) {
		this.bymonth = bymonth;
	}
	public void setBymonthday(ByMonthDayRule bymonthday) {
		this.bymonthday = bymonthday;
	}
	public void setBysecond(BySecondRule bysecond) {
		this.bysecond = bysecond;
	}
	public void setBysetpos(BySetPosRule bysetpos) {
		this.bysetpos = bysetpos;
	}
	public void setByweekno(ByWeekNoRule byweekno) {
		this.byweekno = byweekno;
	}
	public void setByyearday(ByYearDayRule byyearday) {
		this.byyearday = byyearday;
	}
	public void setCount(NumAttr count) {
		this.count = count;
	}
	/**
	 * Only freq is mirrored into the attribute list: non-null updates or adds the freq attribute
	 * and null removes it, while the other setters just assign fields.
	 */
	public void setFreq(java.lang.String freq) {
		this.freq = freq;
		AttributeInfo info = getAttributeInfo("freq");
		if (freq != null) {
			if (info != null) {
				info.setValue(String.valueOf(freq));
			} else {
				addAttribute("freq", freq);
			}
		} else {
			removeAttribute(info);
		}
	}
	public void setInterval(IntervalRule interval) {
		this.interval = interval;
	}
	public void setProperty(int i, Object obj) {
	}
	/**
	 * The array is stored as passed, so later changes to the caller's array show through
	 * getRuleXName and getProperty(13).
	 */
	public void setRuleXName(XNameRule[] ruleXName) {
		this.ruleXName = ruleXName;
	}
	public void setUntil(DateTimeStringAttr until) {
		this.until = until;
	}
	public void setWkst(WkstRule wkst) {
		this.wkst = wkst;
	}
}
