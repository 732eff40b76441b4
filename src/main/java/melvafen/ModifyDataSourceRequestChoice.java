/*
 * Holds up to eight optional child elements in urn:melvaFen, one for each data source kind: imap,
 * pop3, caldav, yab, rss, gal, cal and unknown. fromSoapResponse looks up each child by name and,
 * where one is present, fills a fresh object of the matching type, leaving the others null. The
 * same eight names, types and order appear in getProperty and getPropertyInfo as indexes 0 to 7,
 * which is how serialization reaches them. Nothing here limits how many are set at once, so
 * several can be non-null together.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("rawtypes")
public class ModifyDataSourceRequestChoice extends BSoapObject implements
		Deserializable {
	private MailImapDataSource imap;
	private MailPop3DataSource pop3;
	private MailCaldavDataSource caldav;
	private MailYabDataSource yab;
	private MailRssDataSource rss;
	private MailGalDataSource gal;
	private MailCalDataSource cal;
	private MailUnknownDataSource unknown;

	public ModifyDataSourceRequestChoice() {
		super("urn:melvaFen", "ModifyDataSourceRequestChoice");
	}

	protected ModifyDataSourceRequestChoice(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	protected void fromSoapResponse(ModifyDataSourceRequestChoice obj,
			AttributeContainer attributeContainer) {
		// Any container that is not a SoapObject throws ClassCastException here.
		SoapObject soapObj = (SoapObject) attributeContainer;
		Object property = null;

		// Each lookup is independent: an element with only a pop3 child leaves imap and the other
		// six null, while one with pop3 and gal children fills both.
		property = KSoap2Utils.getProperty(soapObj, "imap");
		obj.setImap(property != null ? (MailImapDataSource) KSoap2Utils.getObject(
				new MailImapDataSource(), (AttributeContainer) property)
				: null);

		property = KSoap2Utils.getProperty(soapObj, "pop3");
		obj.setPop3(property != null ? (MailPop3DataSource) KSoap2Utils.getObject(
				new MailPop3DataSource(), (AttributeContainer) property)
				: null);

		property = KSoap2Utils.getProperty(soapObj, "caldav");
		obj.setCaldav(property != null ? (MailCaldavDataSource) KSoap2Utils
				.getObject(new MailCaldavDataSource(),
						(AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObj, "yab");
		obj.setYab(property != null ? (MailYabDataSource) KSoap2Utils.getObject(
				new MailYabDataSource(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObj, "rss");
		obj.setRss(property != null ? (MailRssDataSource) KSoap2Utils.getObject(
				new MailRssDataSource(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObj, "gal");
		obj.setGal(property != null ? (MailGalDataSource) KSoap2Utils.getObject(
				new MailGalDataSource(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObj, "cal");
		obj.setCal(property != null ? (MailCalDataSource) KSoap2Utils.getObject(
				new MailCalDataSource(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObj, "unknown");
		obj.setUnknown(property != null ? (MailUnknownDataSource) KSoap2Utils
				.getObject(new MailUnknownDataSource(),
						(AttributeContainer) property) : null);
	}

	public MailCalDataSource getCal() {
		return cal;
	}

	public MailCaldavDataSource getCaldav() {
		return caldav;
	}

	public MailGalDataSource getGal() {
		return gal;
	}

	public MailImapDataSource getImap() {
		return imap;
	}

	public MailPop3DataSource getPop3() {
		return pop3;
	}

	/**
	 * Index order is fixed: 0 imap, 1 pop3, 2 caldav, 3 yab, 4 rss, 5 gal, 6 cal, 7 unknown;
	 * indexes outside 0 to 7 return null. Adding a kind means extending this switch,
	 * getPropertyInfo, setProperty and getPropertyCount together.
	 */
	public Object getProperty(int index) {

		switch (index) {
		case 0:
			return imap;
		case 1:
			return pop3;
		case 2:
			return caldav;
		case 3:
			return yab;
		case 4:
			return rss;
		case 5:
			return gal;
		case 6:
			return cal;
		case 7:
			return unknown;
		}

		return null;
	}

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo, or a trailing kind is
	 * never visited or an index without info is requested.
	 */
	public int getPropertyCount() {
		return 8;
	}

	/**
	 * Fills name, type and namespace for the given index; for an index outside 0 to 7 the info is
	 * left as passed in.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {
		case 0:
			info.name = "imap";

			info.type = MailImapDataSource.class;

			info.namespace = "urn:melvaFen";

			break;
		case 1:
			info.name = "pop3";

			info.type = MailPop3DataSource.class;

			info.namespace = "urn:melvaFen";

			break;
		case 2:
			info.name = "caldav";

			info.type = MailCaldavDataSource.class;

			info.namespace = "urn:melvaFen";

			break;
		case 3:
			info.name = "yab";

			info.type = MailYabDataSource.class;

			info.namespace = "urn:melvaFen";

			break;
		case 4:
			info.name = "rss";

			info.type = MailRssDataSource.class;

			info.namespace = "urn:melvaFen";

			break;
		case 5:
			info.name = "gal";

			info.type = MailGalDataSource.class;

			info.namespace = "urn:melvaFen";

			break;
		case 6:
			info.name = "cal";

			info.type = MailCalDataSource.class;

			info.namespace = "urn:melvaFen";

			break;
		case 7:
			info.name = "unknown";

			info.type = MailUnknownDataSource.class;

			info.namespace = "urn:melvaFen";

			break;
		}
	}

	public MailRssDataSource getRss() {
		return rss;
	}

	public MailUnknownDataSource getUnknown() {
		return unknown;
	}

	public MailYabDataSource getYab() {
		return yab;
	}

	/**
	 * Plain reference assignment; setting one kind clears none of the other seven.
	 */
	public void setCal(MailCalDataSource input) {
		cal = input;
	}

	public void setCaldav(MailCaldavDataSource input) {
		caldav = input;
	}

	public void setGal(MailGalDataSource input) {
		gal = input;
	}

	public void setImap(MailImapDataSource input) {
		imap = input;
	}

	public void setPop3(MailPop3DataSource input) {
		pop3 = input;
	}

	/**
	 * Every case is empty, so no index assigns a value; fields change only through the typed
	 * setters.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			break;
		}
	}

	public void setRss(MailRssDataSource input) {
		rss = input;
	}

	public void setUnknown(MailUnknownDataSource input) {
		unknown = input;
	}

	public void setYab(MailYabDataSource input) {
		yab = input;
	}
}
