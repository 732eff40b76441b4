/*
 * Groups eight optional data-source entries, each held in its own field and read from a child
 * element with that field's name. fromSoapResponse looks up every name separately and sets each
 * field, so a received node may fill any number of them, from none to all eight; the code does not
 * enforce a single choice. The index-based view lists the same eight fields in a fixed order, and
 * getProperty, getPropertyInfo and getPropertyCount must all agree on it.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DataSourcesChoice extends BSoapObject implements Deserializable {
	private AccountImapDataSource imap;
	private AccountPop3DataSource pop3;
	private AccountCaldavDataSource caldav;
	private AccountYabDataSource yab;
	private AccountRssDataSource rss;
	private AccountGalDataSource gal;
	private AccountCalDataSource cal;
	private AccountUnknownDataSource unknown;

	public DataSourcesChoice() {
		super("urn:dalsaRa", "DataSourcesChoice");
	}

	protected DataSourcesChoice(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	/**
	 * Every lookup runs, and a missing child overwrites the matching field with null, so calling
	 * this on an existing object clears entries absent from the new source. Example: a source
	 * holding only a "pop3" child leaves pop3 set and the other seven fields null.
	 */
	protected void fromSoapResponse(DataSourcesChoice target,
			AttributeContainer source) {
		Object propertySource;

		// propertySource is reused for each child and overwritten before each use, so the eight
		// blocks are independent of one another and of their order.
		propertySource = KSoap2Utils.getProperty((SoapObject) source, "imap");
		// The child is handed with a new empty AccountImapDataSource to KSoap2Utils.getObject,
		// whose result is cast back; the same pattern repeats for the other seven kinds.
		target.setImap((AccountImapDataSource) (propertySource != null ? KSoap2Utils
				.getObject(new AccountImapDataSource(),
						(AttributeContainer) propertySource)
				: null));
		propertySource = KSoap2Utils.getProperty((SoapObject) source, "pop3");
		target.setPop3((AccountPop3DataSource) (propertySource != null ? KSoap2Utils
				.getObject(new AccountPop3DataSource(),
						(AttributeContainer) propertySource)
				: null));
		propertySource = KSoap2Utils.getProperty((SoapObject) source, "caldav");
		target.setCaldav((AccountCaldavDataSource) (propertySource != null ? KSoap2Utils
				.getObject(new AccountCaldavDataSource(),
						(AttributeContainer) propertySource)
				: null));
		propertySource = KSoap2Utils.getProperty((SoapObject) source, "yab");
		target.setYab((AccountYabDataSource) (propertySource != null ? KSoap2Utils
				.getObject(new AccountYabDataSource(),
						(AttributeContainer) propertySource)
				: null));
		propertySource = KSoap2Utils.getProperty((SoapObject) source, "rss");
		target.setRss((AccountRssDataSource) (propertySource != null ? KSoap2Utils
				.getObject(new AccountRssDataSource(),
						(AttributeContainer) propertySource)
				: null));
		propertySource = KSoap2Utils.getProperty((SoapObject) source, "gal");
		target.setGal((AccountGalDataSource) (propertySource != null ? KSoap2Utils
				.getObject(new AccountGalDataSource(),
						(AttributeContainer) propertySource)
				: null));
		propertySource = KSoap2Utils.getProperty((SoapObject) source, "cal");
		target.setCal((AccountCalDataSource) (propertySource != null ? KSoap2Utils
				.getObject(new AccountCalDataSource(),
						(AttributeContainer) propertySource)
				: null));
		propertySource = KSoap2Utils
				.getProperty((SoapObject) source, "unknown");
		target
				.setUnknown((AccountUnknownDataSource) (propertySource != null ? KSoap2Utils
						.getObject(new AccountUnknownDataSource(),
								(AttributeContainer) propertySource)
						: null));
	}

	public AccountCalDataSource getCal() {
		return cal;
	}

	public AccountCaldavDataSource getCaldav() {
		return caldav;
	}

	public AccountGalDataSource getGal() {
		return gal;
	}

	public AccountImapDataSource getImap() {
		return imap;
	}

	public AccountPop3DataSource getPop3() {
		return pop3;
	}

	/**
	 * Indexes map to fields in the order 0 imap, 1 pop3, 2 caldav, 3 yab, 4 rss, 5 gal, 6 cal, 7
	 * unknown; any index outside 0 to 7 yields null.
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
		default:
			return null;
		}
	}

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo; 0 through 7 are the only
	 * valid indexes.
	 */
	public int getPropertyCount() {
		return 8;
	}

	/**
	 * Name, type and namespace at each index must describe the field getProperty returns at that
	 * index, or one field would be described under another's name. Indexes outside 0 to 7 leave
	 * info untouched.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "imap";
			info.type = AccountImapDataSource.class;
			info.namespace = "urn:dalsaRa";
			break;
		case 1:
			info.name = "pop3";
			info.type = AccountPop3DataSource.class;
			info.namespace = "urn:dalsaRa";
			break;
		case 2:
			info.name = "caldav";
			info.type = AccountCaldavDataSource.class;
			info.namespace = "urn:dalsaRa";
			break;
		case 3:
			info.name = "yab";
			info.type = AccountYabDataSource.class;
			info.namespace = "urn:dalsaRa";
			break;
		case 4:
			info.name = "rss";
			info.type = AccountRssDataSource.class;
			info.namespace = "urn:dalsaRa";
			break;
		case 5:
			info.name = "gal";
			info.type = AccountGalDataSource.class;
			info.namespace = "urn:dalsaRa";
			break;
		case 6:
			info.name = "cal";
			info.type = AccountCalDataSource.class;
			info.namespace = "urn:dalsaRa";
			break;
		case 7:
			info.name = "unknown";
			info.type = AccountUnknownDataSource.class;
			info.namespace = "urn:dalsaRa";
			break;
		default:
			break;
		}
	}

	public AccountRssDataSource getRss() {
		return rss;
	}

	public AccountUnknownDataSource getUnknown() {
		return unknown;
	}

	public AccountYabDataSource getYab() {
		return yab;
	}

	public void setCal(AccountCalDataSource cal) {
		this.cal = cal;
	}

	public void setCaldav(AccountCaldavDataSource caldav) {
		this.caldav = caldav;
	}

	public void setGal(AccountGalDataSource gal) {
		this.gal = gal;
	}

	public void setImap(AccountImapDataSource imap) {
		this.imap = imap;
	}

	public void setPop3(AccountPop3DataSource pop3) {
		this.pop3 = pop3;
	}

	/**
	 * Writes by index are discarded; the eight fields change only through their setters or
	 * fromSoapResponse.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	public void setRss(AccountRssDataSource rss) {
		this.rss = rss;
	}

	public void setUnknown(AccountUnknownDataSource unknown) {
		this.unknown = unknown;
	}

	public void setYab(AccountYabDataSource yab) {
		this.yab = yab;
	}
}
