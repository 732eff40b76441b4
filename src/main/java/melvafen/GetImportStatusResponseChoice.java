/*
 * Holds the decoded status entries of an import-status response as nullable fields, one per import
 * kind, and exposes them to the serializer by index. fromSoapResponse reads each named child
 * element of a SoapObject, builds the matching info object through KSoap2Utils.getObject, and
 * stores it through the setter. getProperty and getPropertyInfo describe the same eight fields in
 * the same index order, and getPropertyCount gives the bound. The public constructor passes
 * urn:melvaFen and GetImportStatusResponseChoice to BSoapObject, while the protected one takes
 * both from its caller.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class GetImportStatusResponseChoice extends BSoapObject implements Deserializable {
	/**
	 * Index 0 in getProperty and getPropertyInfo; null when decoding found no imap element.
	 */
	private ImapImportStatusInfo imap;
	private Pop3ImportStatusInfo pop3;
	private CaldavImportStatusInfo caldav;
	private YabImportStatusInfo yab;
	private RssImportStatusInfo rss;
	private GalImportStatusInfo gal;
	private CalImportStatusInfo cal;
	/**
	 * Index 7, the last one counted by getPropertyCount.
	 */
	private UnknownImportStatusInfo unknown;

	/**
	 * Constructor
	 */
	public GetImportStatusResponseChoice() {
		super("urn:melvaFen", "GetImportStatusResponseChoice");
	}

	/**
	 * Constructor
	 */
	protected GetImportStatusResponseChoice(String namespace, String name) {
		// Lets a caller choose another namespace and element name while keeping this field layout
		// and decoding.
		super(namespace, name);
	}

	/**
	 * @see org.ksoap2.deserialization.Deserializable#fromSoapResponse(org.ksoap2.serialization.AttributeContainer)
	 */
	public void fromSoapResponse(AttributeContainer container) {
		// Delegates to the overload with this as the target, so decoding fills the receiving
		// instance.
		fromSoapResponse(this, container);
	}

	/**
	 * Casting container to SoapObject throws ClassCastException for any other AttributeContainer.
	 * Each element is looked up on its own, so every field whose element is present is filled and
	 * every other field is set to null, overwriting any earlier value.
	 */
	protected void fromSoapResponse(GetImportStatusResponseChoice object, AttributeContainer container) {
		SoapObject soapObject = (SoapObject) container;
		Object property = null;

		// Example: a container with only a pop3 child leaves imap null here, and the next step
		// fills pop3.
		property = KSoap2Utils.getProperty(soapObject, "imap");
		// A fresh ImapImportStatusInfo and the child container go to KSoap2Utils.getObject, and
		// the result is cast back to that type; a child that is not an AttributeContainer makes
		// the cast throw.
		object.setImap((property != null) ? (ImapImportStatusInfo) KSoap2Utils.getObject(new ImapImportStatusInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "pop3");
		object.setPop3((property != null) ? (Pop3ImportStatusInfo) KSoap2Utils.getObject(new Pop3ImportStatusInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "caldav");
		object.setCaldav((property != null) ? (CaldavImportStatusInfo) KSoap2Utils.getObject(new CaldavImportStatusInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "yab");
		object.setYab((property != null) ? (YabImportStatusInfo) KSoap2Utils.getObject(new YabImportStatusInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "rss");
		object.setRss((property != null) ? (RssImportStatusInfo) KSoap2Utils.getObject(new RssImportStatusInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "gal");
		object.setGal((property != null) ? (GalImportStatusInfo) KSoap2Utils.getObject(new GalImportStatusInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "cal");
		object.setCal((property != null) ? (CalImportStatusInfo) KSoap2Utils.getObject(new CalImportStatusInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "unknown");
		object.setUnknown((property != null) ? (UnknownImportStatusInfo) KSoap2Utils.getObject(new UnknownImportStatusInfo(), (AttributeContainer) property) : null);
	}

	/**
	 * @return the cal
	 */
	public CalImportStatusInfo getCal() {
		return cal;
	}

	/**
	 * @return the caldav
	 */
	public CaldavImportStatusInfo getCaldav() {
		return caldav;
	}

	/**
	 * @return the gal
	 */
	public GalImportStatusInfo getGal() {
		return gal;
	}

	/**
	 * @return the imap
	 */
	public ImapImportStatusInfo getImap() {
		return imap;
	}

	/**
	 * @return the pop3
	 */
	public Pop3ImportStatusInfo getPop3() {
		return pop3;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getProperty(int)
	 */
	public Object getProperty(int index) {
		// Indexes must stay aligned with getPropertyInfo, where index 3 is yab in both. An index
		// outside 0 to 7, negative included, returns null.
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
	 * @see org.ksoap2.serialization.BSoapObject#getPropertyCount()
	 */
	public int getPropertyCount() {
		// Must equal the number of cases in getProperty and getPropertyInfo, so a field added
		// there needs this raised.
		return 8;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getPropertyInfo(int, org.ksoap2.serialization.PropertyInfo)
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Fills name and type for the given index. For an index outside 0 to 7 the default returns
		// early, so info is left untouched, including its namespace.
		switch (index) {
			case 0:
				info.name = "imap";
				info.type = ImapImportStatusInfo.class;
				break;
			case 1:
				info.name = "pop3";
				info.type = Pop3ImportStatusInfo.class;
				break;
			case 2:
				info.name = "caldav";
				info.type = CaldavImportStatusInfo.class;
				break;
			case 3:
				info.name = "yab";
				info.type = YabImportStatusInfo.class;
				break;
			case 4:
				info.name = "rss";
				info.type = RssImportStatusInfo.class;
				break;
			case 5:
				info.name = "gal";
				info.type = GalImportStatusInfo.class;
				break;
			case 6:
				info.name = "cal";
				info.type = CalImportStatusInfo.class;
				break;
			case 7:
				info.name = "unknown";
				info.type = UnknownImportStatusInfo.class;
				break;
			default:
				return;
		}
		// Reached only from a matched case, so every described property carries urn:melvaFen.
		info.namespace = "urn:melvaFen";
	}

	/**
	 * @return the rss
	 */
	public RssImportStatusInfo getRss() {
		return rss;
	}

	/**
	 * @return the unknown
	 */
	public UnknownImportStatusInfo getUnknown() {
		return unknown;
	}

	/**
	 * @return the yab
	 */
	public YabImportStatusInfo getYab() {
		return yab;
	}

	/**
	 * @param cal
	 *            the cal to set
	 */
	public void setCal(CalImportStatusInfo cal) {
		this.cal = cal;
	}

	/**
	 * @param caldav
	 *            the caldav to set
	 */
	public void setCaldav(CaldavImportStatusInfo caldav) {
		this.caldav = caldav;
	}

	/**
	 * @param gal
	 *            the gal to set
	 */
	public void setGal(GalImportStatusInfo gal) {
		this.gal = gal;
	}

	/**
	 * @param imap
	 *            the imap to set
	 */
	public void setImap(ImapImportStatusInfo imap) {
		this.imap = imap;
	}

	/**
	 * @param pop3
	 *            the pop3 to set
	 */
	public void setPop3(Pop3ImportStatusInfo pop3) {
		this.pop3 = pop3;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#setProperty(int, java.lang.Object)
	 */
	public void setProperty(int index, Object value) {

	}

	/**
	 * @param rss
	 *            the rss to set
	 */
	public void setRss(RssImportStatusInfo rss) {
		this.rss = rss;
	}

	/**
	 * @param unknown
	 *            the unknown to set
	 */
	public void setUnknown(UnknownImportStatusInfo unknown) {
		this.unknown = unknown;
	}

	/**
	 * @param yab
	 *            the yab to set
	 */
	public void setYab(YabImportStatusInfo yab) {
		this.yab = yab;
	}

}
