/*
 * Holds the data-source part of a reply, with one optional slot for each source kind: imap, pop3,
 * caldav, yab, rss, gal, cal and unknown. It exposes those slots to the ksoap2 serializer by
 * index. fromSoapResponse reads each named child of a SoapObject into a fresh typed object and
 * stores it through the matching setter. getPropertyCount, getProperty and getPropertyInfo then
 * describe the same eight slots as indexes 0 to 7. The three index methods must keep one order,
 * because a serializer pairs the value at index i with the name and type at index i.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDataSourcesResponseChoice extends BSoapObject implements Deserializable {

    /**
     * Each of the eight slots stays null unless its child element was found, and nothing here
     * makes them exclusive: fromSoapResponse fills every slot whose child is present.
     */
    private MailCalDataSource cal;
    private MailCaldavDataSource caldav;
    private MailGalDataSource gal;
    private MailImapDataSource imap;
    private MailPop3DataSource pop3;
    private MailRssDataSource rss;
    private MailUnknownDataSource unknown;
    private MailYabDataSource yab;

    public GetDataSourcesResponseChoice() {
        super("urn:melvaFen", "GetDataSourcesResponseChoice");
    }

    /**
     * Lets a subclass reuse the eight-slot mapping under its own namespace and element name,
     * though getPropertyInfo still stamps urn:melvaFen on every slot.
     */
    protected GetDataSourcesResponseChoice(String ns, String name) {
        super(ns, name);
    }

    /**
     * Fills this instance by passing itself as the explicit target of the two-argument overload.
     */
    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * Each child is looked up by name, so the order of the eight blocks does not change the
     * result. Every setter runs even when its child is missing, which sets that slot to null, so
     * reusing an instance clears values left from an earlier response. The container must be a
     * SoapObject, or the cast throws ClassCastException.
     */
    protected void fromSoapResponse(GetDataSourcesResponseChoice dataSourcesResponseChoice, AttributeContainer attributeContainer) {
        Object property;
        MailImapDataSource mailImapDataSource = null;
        MailPop3DataSource mailPop3DataSource = null;
        MailCaldavDataSource mailCaldavDataSource = null;
        MailYabDataSource mailYabDataSource = null;
        MailRssDataSource mailRssDataSource = null;
        MailGalDataSource mailGalDataSource = null;
        MailCalDataSource mailCalDataSource = null;
        MailUnknownDataSource mailUnknownDataSource = null;
        SoapObject soapObject = (SoapObject) attributeContainer;
        Object property1 = KSoap2Utils.getProperty(soapObject, "imap");
        if (property1 != null) {
            property = property1;
            // The found child must itself be an AttributeContainer; a fresh MailImapDataSource
            // goes to KSoap2Utils.getObject and the result is cast back. Example: a reply holding
            // only an imap child ends with imap filled and the other seven slots null.
            mailImapDataSource = (MailImapDataSource) KSoap2Utils.getObject(new MailImapDataSource(), (AttributeContainer) property);
        }
        dataSourcesResponseChoice.setImap(mailImapDataSource);
        Object property2 = KSoap2Utils.getProperty(soapObject, "pop3");
        if (property2 != null) {
            property = property2;
            mailPop3DataSource = (MailPop3DataSource) KSoap2Utils.getObject(new MailPop3DataSource(), (AttributeContainer) property);
        }
        dataSourcesResponseChoice.setPop3(mailPop3DataSource);
        Object property3 = KSoap2Utils.getProperty(soapObject, "caldav");
        if (property3 != null) {
            property = property3;
            mailCaldavDataSource = (MailCaldavDataSource) KSoap2Utils.getObject(new MailCaldavDataSource(), (AttributeContainer) property);
        }
        dataSourcesResponseChoice.setCaldav(mailCaldavDataSource);
        Object property4 = KSoap2Utils.getProperty(soapObject, "yab");
        if (property4 != null) {
            property = property4;
            mailYabDataSource = (MailYabDataSource) KSoap2Utils.getObject(new MailYabDataSource(), (AttributeContainer) property);
        }
        dataSourcesResponseChoice.setYab(mailYabDataSource);
        Object property5 = KSoap2Utils.getProperty(soapObject, "rss");
        if (property5 != null) {
            property = property5;
            mailRssDataSource = (MailRssDataSource) KSoap2Utils.getObject(new MailRssDataSource(), (AttributeContainer) property);
        }
        dataSourcesResponseChoice.setRss(mailRssDataSource);
        Object property6 = KSoap2Utils.getProperty(soapObject, "gal");
        if (property6 != null) {
            property = property6;
            mailGalDataSource = (MailGalDataSource) KSoap2Utils.getObject(new MailGalDataSource(), (AttributeContainer) property);
        }
        dataSourcesResponseChoice.setGal(mailGalDataSource);
        Object property7 = KSoap2Utils.getProperty(soapObject, "cal");
        if (property7 != null) {
            property = property7;
            mailCalDataSource = (MailCalDataSource) KSoap2Utils.getObject(new MailCalDataSource(), (AttributeContainer) property);
        }
        dataSourcesResponseChoice.setCal(mailCalDataSource);
        Object property8 = KSoap2Utils.getProperty(soapObject, "unknown");
        if (property8 != null) {
            property = property8;
            mailUnknownDataSource = (MailUnknownDataSource) KSoap2Utils.getObject(new MailUnknownDataSource(), (AttributeContainer) property);
        }
        // unknown is read last, which matches its index 7 in getProperty and getPropertyInfo.
        dataSourcesResponseChoice.setUnknown(mailUnknownDataSource);
    }

    public MailCalDataSource getCal() {
        return this.cal;
    }

    public MailCaldavDataSource getCaldav() {
        return this.caldav;
    }

    public MailGalDataSource getGal() {
        return this.gal;
    }

    public MailImapDataSource getImap() {
        return this.imap;
    }

    public MailPop3DataSource getPop3() {
        return this.pop3;
    }

    /**
     * Index order runs from imap at 0 to unknown at 7, the same as getPropertyInfo; any other
     * index, negative ones included, yields null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.imap;
            case 1:
                return this.pop3;
            case 2:
                return this.caldav;
            case 3:
                return this.yab;
            case 4:
                return this.rss;
            case 5:
                return this.gal;
            case 6:
                return this.cal;
            case 7:
                return this.unknown;
            default:
                return null;
        }
    }

    /**
     * Must equal the number of cases in getProperty and getPropertyInfo; a larger count without
     * new cases would report extra indexes with a null value and no name.
     */
    public int getPropertyCount() {
        return 8;
    }

    /**
     * Sets name and type for index i, then the shared namespace. For an out-of-range index the
     * early return leaves propertyInfo untouched, namespace included.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            case 0:
                propertyInfo.name = "imap";
                propertyInfo.type = MailImapDataSource.class;
                break;
            case 1:
                propertyInfo.name = "pop3";
                propertyInfo.type = MailPop3DataSource.class;
                break;
            case 2:
                propertyInfo.name = "caldav";
                propertyInfo.type = MailCaldavDataSource.class;
                break;
            case 3:
                propertyInfo.name = "yab";
                propertyInfo.type = MailYabDataSource.class;
                break;
            case 4:
                propertyInfo.name = "rss";
                propertyInfo.type = MailRssDataSource.class;
                break;
            case 5:
                propertyInfo.name = "gal";
                propertyInfo.type = MailGalDataSource.class;
                break;
            case 6:
                propertyInfo.name = "cal";
                propertyInfo.type = MailCalDataSource.class;
                break;
            case 7:
                propertyInfo.name = "unknown";
                propertyInfo.type = MailUnknownDataSource.class;
                break;
            default:
                return;
        }
        propertyInfo.namespace = "urn:melvaFen";
    }

    public MailRssDataSource getRss() {
        return this.rss;
    }

    public MailUnknownDataSource getUnknown() {
        return this.unknown;
    }

    public MailYabDataSource getYab() {
        return this.yab;
    }

    public void setCal(MailCalDataSource mailCalDataSource) {
        this.cal = mailCalDataSource;
    }

    public void setCaldav(MailCaldavDataSource mailCaldavDataSource) {
        this.caldav = mailCaldavDataSource;
    }

    public void setGal(MailGalDataSource mailGalDataSource) {
        this.gal = mailGalDataSource;
    }

    public void setImap(MailImapDataSource mailImapDataSource) {
        this.imap = mailImapDataSource;
    }

    public void setPop3(MailPop3DataSource mailPop3DataSource) {
        this.pop3 = mailPop3DataSource;
    }

    /**
     * Ignores both arguments, so the slots change only through the typed setters or
     * fromSoapResponse.
     */
    public void setProperty(int i, Object obj) {
    }

    public void setRss(MailRssDataSource mailRssDataSource) {
        this.rss = mailRssDataSource;
    }

    public void setUnknown(MailUnknownDataSource mailUnknownDataSource) {
        this.unknown = mailUnknownDataSource;
    }

    public void setYab(MailYabDataSource mailYabDataSource) {
        this.yab = mailYabDataSource;
    }
}
