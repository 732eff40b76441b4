package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TestDataSourceRequestChoice
    extends BSoapObject
    implements Deserializable
{

    public TestDataSourceRequestChoice() {
        super("urn:melvaFen", "TestDataSourceRequestChoice");
    }

    protected TestDataSourceRequestChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, (AttributeContainer) container);
    }

    protected void fromSoapResponse(TestDataSourceRequestChoice instance, AttributeContainer container) {
        SoapObject soapObject = ((SoapObject) container);
        Object imap_ = KSoap2Utils.getProperty(soapObject, "imap");
        instance.setImap(((imap_ == null)?null:((MailImapDataSource) KSoap2Utils.getObject(new MailImapDataSource(), ((AttributeContainer) imap_)))));
        Object pop3_ = KSoap2Utils.getProperty(soapObject, "pop3");
        instance.setPop3(((pop3_ == null)?null:((MailPop3DataSource) KSoap2Utils.getObject(new MailPop3DataSource(), ((AttributeContainer) pop3_)))));
        Object caldav_ = KSoap2Utils.getProperty(soapObject, "caldav");
        instance.setCaldav(((caldav_ == null)?null:((MailCaldavDataSource) KSoap2Utils.getObject(new MailCaldavDataSource(), ((AttributeContainer) caldav_)))));
        Object yab_ = KSoap2Utils.getProperty(soapObject, "yab");
        instance.setYab(((yab_ == null)?null:((MailYabDataSource) KSoap2Utils.getObject(new MailYabDataSource(), ((AttributeContainer) yab_)))));
        Object rss_ = KSoap2Utils.getProperty(soapObject, "rss");
        instance.setRss(((rss_ == null)?null:((MailRssDataSource) KSoap2Utils.getObject(new MailRssDataSource(), ((AttributeContainer) rss_)))));
        Object gal_ = KSoap2Utils.getProperty(soapObject, "gal");
        instance.setGal(((gal_ == null)?null:((MailGalDataSource) KSoap2Utils.getObject(new MailGalDataSource(), ((AttributeContainer) gal_)))));
        Object cal_ = KSoap2Utils.getProperty(soapObject, "cal");
        instance.setCal(((cal_ == null)?null:((MailCalDataSource) KSoap2Utils.getObject(new MailCalDataSource(), ((AttributeContainer) cal_)))));
        Object unknown_ = KSoap2Utils.getProperty(soapObject, "unknown");
        instance.setUnknown(((unknown_ == null)?null:((MailUnknownDataSource) KSoap2Utils.getObject(new MailUnknownDataSource(), ((AttributeContainer) unknown_)))));
    }

    /**
     * a calendar data source
     *
     * @return
     *     returns MailCalDataSource
     */
    public MailCalDataSource getCal() {
        return this.cal;
    }

    /**
     * a caldav data source
     *
     * @return
     *     returns MailCaldavDataSource
     */
    public MailCaldavDataSource getCaldav() {
        return this.caldav;
    }

    /**
     * a gal data source
     *
     * @return
     *     returns MailGalDataSource
     */
    public MailGalDataSource getGal() {
        return this.gal;
    }

    /**
     * a imap data source
     *
     * @return
     *     returns MailImapDataSource
     */
    public MailImapDataSource getImap() {
        return this.imap;
    }

    /**
     * a pop data source
     *
     * @return
     *     returns MailPop3DataSource
     */
    public MailPop3DataSource getPop3() {
        return this.pop3;
    }

    public Object getProperty(int __i) {
        switch (__i) {
            case  0 : {
                return this.imap;
            }
            case  1 : {
                return this.pop3;
            }
            case  2 : {
                return this.caldav;
            }
            case  3 : {
                return this.yab;
            }
            case  4 : {
                return this.rss;
            }
            case  5 : {
                return this.gal;
            }
            case  6 : {
                return this.cal;
            }
            case  7 : {
                return this.unknown;
            }
            default: {
                return null;
            }
        }
    }

    public int getPropertyCount() {
        return  8;
    }

    public void getPropertyInfo(int __i, PropertyInfo __info) {
        switch (__i) {
            case  0 : {
                __info.name = "imap";
                __info.type = MailImapDataSource.class;
                __info.namespace = "urn:melvaFen";
                break;
            }
            case  1 : {
                __info.name = "pop3";
                __info.type = MailPop3DataSource.class;
                __info.namespace = "urn:melvaFen";
                break;
            }
            case  2 : {
                __info.name = "caldav";
                __info.type = MailCaldavDataSource.class;
                __info.namespace = "urn:melvaFen";
                break;
            }
            case  3 : {
                __info.name = "yab";
                __info.type = MailYabDataSource.class;
                __info.namespace = "urn:melvaFen";
                break;
            }
            case  4 : {
                __info.name = "rss";
                __info.type = MailRssDataSource.class;
                __info.namespace = "urn:melvaFen";
                break;
            }
            case  5 : {
                __info.name = "gal";
                __info.type = MailGalDataSource.class;
                __info.namespace = "urn:melvaFen";
                break;
            }
            case  6 : {
                __info.name = "cal";
                __info.type = MailCalDataSource.class;
                __info.namespace = "urn:melvaFen";
                break;
            }
            case  7 : {
                __info.name = "unknown";
                __info.type = MailUnknownDataSource.class;
                __info.namespace = "urn:melvaFen";
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * a rss data source
     *
     * @return
     *     returns MailRssDataSource
     */
    public MailRssDataSource getRss() {
        return this.rss;
    }

    /**
     * a data source of an unknown type
     *
     * @return
     *     returns MailUnknownDataSource
     */
    public MailUnknownDataSource getUnknown() {
        return this.unknown;
    }

    /**
     * a yab data source
     *
     * @return
     *     returns MailYabDataSource
     */
    public MailYabDataSource getYab() {
        return this.yab;
    }

    /**
     * a calendar data source
     *
     * @param cal
     *     a calendar data source
     */
    public void setCal(MailCalDataSource cal) {
        this.cal = cal;
    }

    /**
     * a caldav data source
     *
     * @param caldav
     *     caldav data source
     */
    public void setCaldav(MailCaldavDataSource caldav) {
        this.caldav = caldav;
    }

    /**
     * a gal data source
     *
     * @param gal
     *     gal data source
     */
    public void setGal(MailGalDataSource gal) {
        this.gal = gal;
    }

    /**
     * a imap data source
     *
     * @param imap
     *     imap data source
     */
    public void setImap(MailImapDataSource imap) {
        this.imap = imap;
    }

    /**
     * a pop data source
     *
     * @param pop3
     *     pop data source
     */
    public void setPop3(MailPop3DataSource pop3) {
        this.pop3 = pop3;
    }

    public void setProperty(int index, Object value) {
        return ;
    }

    /**
     * a rss data source
     *
     * @param rss
     *     rss data source
     */
    public void setRss(MailRssDataSource rss) {
        this.rss = rss;
    }

    /**
     * a data source of an unknown type
     *
     * @param unknown
     *     a data source with unknown type
     */
    public void setUnknown(MailUnknownDataSource unknown) {
        this.unknown = unknown;
    }

    /**
     * a yab data source
     *
     * @param yab
     *     yab data source
     */
    public void setYab(MailYabDataSource yab) {
        this.yab = yab;
    }

    /**
     * a imap data source
     *
     */
    private MailImapDataSource imap;

    /**
     * a pop data source
     *
     */
    private MailPop3DataSource pop3;

    /**
     * a caldav data source
     *
     */
    private MailCaldavDataSource caldav;

    /**
     * a yab data source
     *
     */
    private MailYabDataSource yab;

    /**
     * a rss data source
     *
     */
    private MailRssDataSource rss;

    /**
     * a gal data source
     *
     */
    private MailGalDataSource gal;

    /**
     * a calendar data source
     *
     */
    private MailCalDataSource cal;

    /**
     * a data source of an unknown type
     *
     */
    private MailUnknownDataSource unknown;

}
