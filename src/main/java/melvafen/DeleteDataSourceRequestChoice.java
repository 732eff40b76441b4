/*
 * Models one choice inside a delete-data-source request as eight optional references, one per
 * kind: imap, pop3, caldav, yab, rss, gal, cal and unknown. fromSoapResponse looks up each child
 * by name and either parses it into a fresh typed object or sets that field to null. getProperty
 * and getPropertyInfo share one fixed index order, imap at 0 through unknown at 7, so ksoap2 can
 * pair each value with its element name and class. The code does not limit how many of the eight
 * may be non-null at once.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.BSoapObject;

public class DeleteDataSourceRequestChoice extends BSoapObject implements
		org.ksoap2.deserialization.Deserializable {
	/**
	 * Each field stays null unless parsing finds its child or its setter is called.
	 */
	private CalDataSourceNameOrId cal;
	private CaldavDataSourceNameOrId caldav;
	private GalDataSourceNameOrId gal;
	private ImapDataSourceNameOrId imap;
	private Pop3DataSourceNameOrId pop3;
	private RssDataSourceNameOrId rss;
	private UnknownDataSourceNameOrId unknown;
	private YabDataSourceNameOrId yab;

	public DeleteDataSourceRequestChoice() {
		super("urn:melvaFen", "DeleteDataSourceRequestChoice");
	}

	protected DeleteDataSourceRequestChoice(String namespace,
			String name) {
		super(namespace, name);
	}

	protected void fromSoapResponse(DeleteDataSourceRequestChoice objThis,
			org.ksoap2.serialization.AttributeContainer dom) {
		// Every parse step below follows this pattern. A null lookup stores null, and any value
		// already in the field is overwritten. Otherwise KSoap2Utils.getObject fills a newly
		// created typed instance from the child container.
		Object objInner = KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) dom,
				"imap");
		objThis.setImap(objInner == null ? null
				: (ImapDataSourceNameOrId) KSoap2Utils.getObject(
						new ImapDataSourceNameOrId(),
						(org.ksoap2.serialization.AttributeContainer) objInner));

		// Children are read in the same sequence as the property indexes, and each lookup goes by
		// element name.
		objInner = KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) dom,
				"pop3");
		objThis.setPop3(objInner == null ? null
				: (Pop3DataSourceNameOrId) KSoap2Utils.getObject(
						new Pop3DataSourceNameOrId(),
						(org.ksoap2.serialization.AttributeContainer) objInner));

		objInner = KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) dom,
				"caldav");
		objThis.setCaldav(objInner == null ? null
				: (CaldavDataSourceNameOrId) KSoap2Utils.getObject(
						new CaldavDataSourceNameOrId(),
						(org.ksoap2.serialization.AttributeContainer) objInner));

		objInner = KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) dom,
				"yab");
		objThis.setYab(objInner == null ? null :(YabDataSourceNameOrId) KSoap2Utils.getObject(
				new YabDataSourceNameOrId(),
				(org.ksoap2.serialization.AttributeContainer) objInner));

		objInner = KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) dom,
				"rss");
		objThis.setRss(objInner == null ? null :(RssDataSourceNameOrId) KSoap2Utils.getObject(
				new RssDataSourceNameOrId(),
				(org.ksoap2.serialization.AttributeContainer) objInner));

		objInner = KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) dom,
				"gal");
		objThis.setGal(objInner == null ? null :(GalDataSourceNameOrId) KSoap2Utils.getObject(
						new GalDataSourceNameOrId(),
						(org.ksoap2.serialization.AttributeContainer) objInner));

		objInner = KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) dom,
				"cal");
		objThis.setCal(objInner == null ? null
				: (CalDataSourceNameOrId) KSoap2Utils.getObject(
						new CalDataSourceNameOrId(),
						(org.ksoap2.serialization.AttributeContainer) objInner));

		objInner = KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) dom,
				"unknown");
		objThis.setUnknown(objInner == null ? null:(UnknownDataSourceNameOrId) KSoap2Utils.getObject(
				new UnknownDataSourceNameOrId(),
				(org.ksoap2.serialization.AttributeContainer) objInner));
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer dom) {
		fromSoapResponse(this, dom);
	}

	public CalDataSourceNameOrId getCal() {
		return cal;
	}

	public CaldavDataSourceNameOrId getCaldav() {
		return caldav;
	}

	public GalDataSourceNameOrId getGal() {
		return gal;
	}

	public ImapDataSourceNameOrId getImap() {
		return imap;
	}

	public Pop3DataSourceNameOrId getPop3() {
		return pop3;
	}

	/**
	 * Must stay aligned with getPropertyInfo. For example, index 3 returns yab here and is
	 * described there with the name yab and the class YabDataSourceNameOrId. Indexes outside 0 to
	 * 7 return null.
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
	 * Reports all eight slots even when some fields are null; getProperty returns null for those.
	 */
	public int getPropertyCount() {
		return 8;
	}

	/**
	 * No-op, so ksoap2 cannot set fields by index; values arrive only through fromSoapResponse or
	 * the typed setters.
	 */
	public void setProperty(int index, Object value) {
	}

	/**
	 * Every entry uses the namespace urn:melvaFen, and an index outside 0 to 7 leaves info
	 * untouched.
	 */
	public void getPropertyInfo(int index,
			org.ksoap2.serialization.PropertyInfo info) {
		switch (index) {
		case 0: {
			info.name = "imap";
			info.type = ImapDataSourceNameOrId.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 1: {
			info.name = "pop3";
			info.type = Pop3DataSourceNameOrId.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 2: {
			info.name = "caldav";
			info.type = CaldavDataSourceNameOrId.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 3: {
			info.name = "yab";
			info.type = YabDataSourceNameOrId.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 4: {
			info.name = "rss";
			info.type = RssDataSourceNameOrId.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 5: {
			info.name = "gal";
			info.type = GalDataSourceNameOrId.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 6: {
			info.name = "cal";
			info.type = CalDataSourceNameOrId.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 7: {
			info.name = "unknown";
			info.type = UnknownDataSourceNameOrId.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		}
	}

	public RssDataSourceNameOrId getRss() {
		return rss;
	}

	public UnknownDataSourceNameOrId getUnknown() {
		return unknown;
	}

	public YabDataSourceNameOrId getYab() {
		return yab;
	}

	/**
	 * These setters only store the reference and, unlike the attribute-backed setters in
	 * DeviceInfo, leave the attribute list alone.
	 */
	public void setCal(CalDataSourceNameOrId cal) {
		this.cal = cal;
	}

	public void setCaldav(CaldavDataSourceNameOrId caldav) {
		this.caldav = caldav;
	}

	public void setGal(GalDataSourceNameOrId gal) {
		this.gal = gal;
	}

	public void setImap(ImapDataSourceNameOrId imap) {
		this.imap = imap;
	}

	public void setPop3(Pop3DataSourceNameOrId pop3) {
		this.pop3 = pop3;
	}

	public void setRss(RssDataSourceNameOrId rss) {
		this.rss = rss;
	}

	public void setUnknown(UnknownDataSourceNameOrId unknown) {
		this.unknown = unknown;
	}

	public void setYab(YabDataSourceNameOrId yab) {
		this.yab = yab;
	}
}
