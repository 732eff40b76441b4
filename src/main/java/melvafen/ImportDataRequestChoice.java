/*
 * Holds one entry of a data import request: eight optional child elements, each naming a different
 * kind of data source. fromSoapResponse probes every child name in turn, builds a fresh typed
 * object for each one present and leaves the rest null. The property methods list the same eight
 * slots in a fixed index order, imap at 0 through unknown at 7, which getProperty, getPropertyInfo
 * and getPropertyCount must share. Nothing in this class limits how many slots are filled at once,
 * so readers should check each getter for null.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ImportDataRequestChoice extends BSoapObject implements Deserializable {

    /**
     * Field order matches the property indices 0 to 7 used below.
     */
    private ImapDataSourceNameOrId imap;
    private Pop3DataSourceNameOrId pop3;
    private CaldavDataSourceNameOrId caldav;
    private YabDataSourceNameOrId yab;
    private RssDataSourceNameOrId rss;
    private GalDataSourceNameOrId gal;
    private CalDataSourceNameOrId cal;
    private UnknownDataSourceNameOrId unknown;

    public ImportDataRequestChoice() {
        super("urn:melvaFen", "ImportDataRequestChoice");
    }

    protected ImportDataRequestChoice(String s, String s1) {
        super(s, s1);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attributecontainer) {
        // Delegates with this so the protected overload can populate any instance passed to it.
        this.fromSoapResponse(this, attributecontainer);
    }

    /**
     * Each lookup is independent, so an element holding only pop3 and cal yields non-null pop3 and
     * cal and null in the other six fields.
     */
    protected void fromSoapResponse(final ImportDataRequestChoice importdatarequestchoice, AttributeContainer attributecontainer) {
        // Requires the container to be a SoapObject; otherwise this cast throws before any slot is
        // read.
        Object o = KSoap2Utils.getProperty((SoapObject) attributecontainer, "imap");
        importdatarequestchoice.setImap((o != null) ? ((ImapDataSourceNameOrId) KSoap2Utils.getObject(new ImapDataSourceNameOrId(), (AttributeContainer) o)) : null);
        o = KSoap2Utils.getProperty((SoapObject) attributecontainer, "pop3");
        importdatarequestchoice.setPop3((o != null) ? ((Pop3DataSourceNameOrId) KSoap2Utils.getObject(new Pop3DataSourceNameOrId(), (AttributeContainer) o)) : null);
        o = KSoap2Utils.getProperty((SoapObject) attributecontainer, "caldav");
        importdatarequestchoice.setCaldav((o != null) ? ((CaldavDataSourceNameOrId) KSoap2Utils.getObject(new CaldavDataSourceNameOrId(), (AttributeContainer) o)) : null);
        o = KSoap2Utils.getProperty((SoapObject) attributecontainer, "yab");
        importdatarequestchoice.setYab((o != null) ? ((YabDataSourceNameOrId) KSoap2Utils.getObject(new YabDataSourceNameOrId(), (AttributeContainer) o)) : null);
        o = KSoap2Utils.getProperty((SoapObject) attributecontainer, "rss");
        importdatarequestchoice.setRss((o != null) ? ((RssDataSourceNameOrId) KSoap2Utils.getObject(new RssDataSourceNameOrId(), (AttributeContainer) o)) : null);
        o = KSoap2Utils.getProperty((SoapObject) attributecontainer, "gal");
        importdatarequestchoice.setGal((o != null) ? ((GalDataSourceNameOrId) KSoap2Utils.getObject(new GalDataSourceNameOrId(), (AttributeContainer) o)) : null);
        o = KSoap2Utils.getProperty((SoapObject) attributecontainer, "cal");
        importdatarequestchoice.setCal((o != null) ? ((CalDataSourceNameOrId) KSoap2Utils.getObject(new CalDataSourceNameOrId(), (AttributeContainer) o)) : null);
        // The unknown slot is filled the same way as the named ones, only when a child with that
        // exact name is present.
        o = KSoap2Utils.getProperty((SoapObject) attributecontainer, "unknown");
        importdatarequestchoice.setUnknown((o != null) ? ((UnknownDataSourceNameOrId) KSoap2Utils.getObject(new UnknownDataSourceNameOrId(), (AttributeContainer) o)) : null);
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

    @Override
    public Object getProperty(int i) {
        // Indices outside 0 to 7 return null, and so does an empty slot, so a null result alone
        // does not show whether the index was out of range.
        switch (i) {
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

    @Override
    public int getPropertyCount() {
        // Must equal the number of cases in getProperty and getPropertyInfo; adding a source type
        // means updating all three together.
        return 8;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        // Every slot shares one namespace and differs only in name and type; indices beyond 7
        // leave propertyinfo untouched.
        switch (i) {
            case 0:
                propertyinfo.name = "imap";
                propertyinfo.type = ImapDataSourceNameOrId.class;
                propertyinfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyinfo.name = "pop3";
                propertyinfo.type = Pop3DataSourceNameOrId.class;
                propertyinfo.namespace = "urn:melvaFen";
                break;
            case 2:
                propertyinfo.name = "caldav";
                propertyinfo.type = CaldavDataSourceNameOrId.class;
                propertyinfo.namespace = "urn:melvaFen";
                break;
            case 3:
                propertyinfo.name = "yab";
                propertyinfo.type = YabDataSourceNameOrId.class;
                propertyinfo.namespace = "urn:melvaFen";
                break;
            case 4:
                propertyinfo.name = "rss";
                propertyinfo.type = RssDataSourceNameOrId.class;
                propertyinfo.namespace = "urn:melvaFen";
                break;
            case 5:
                propertyinfo.name = "gal";
                propertyinfo.type = GalDataSourceNameOrId.class;
                propertyinfo.namespace = "urn:melvaFen";
                break;
            case 6:
                propertyinfo.name = "cal";
                propertyinfo.type = CalDataSourceNameOrId.class;
                propertyinfo.namespace = "urn:melvaFen";
                break;
            case 7:
                propertyinfo.name = "unknown";
                propertyinfo.type = UnknownDataSourceNameOrId.class;
                propertyinfo.namespace = "urn:melvaFen";
                break;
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
     * These slots are child elements, so the setters store the reference only and touch no
     * attribute list.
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

    /**
     * Ignores both arguments, so setting a slot by index has no effect; the typed setters are the
     * only way to fill one.
     */
    @Override
    public void setProperty(int i, Object obj) {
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
