/*
 * Holds the result of a create-data-source reply as eight optional slots, one per data-source id
 * type, and converts a ksoap2 SoapObject into them. fromSoapResponse looks up each child by its
 * element name, passes a fresh id object and the found container to KSoap2Utils.getObject, and
 * stores the result through the matching setter. getPropertyCount, getProperty and getPropertyInfo
 * expose the same eight slots by index 0 to 7 for serialization. The index order is shared by
 * getProperty and getPropertyInfo, and the element names by getPropertyInfo and fromSoapResponse,
 * so these must be changed together.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 *
 *				Choice realizing xs:choice
 *            
 */
public class CreateDataSourceResponseChoice extends BSoapObject implements Deserializable
{
    
    
/**
		   * imap
*/
    private ImapDataSourceId imap;

/**
		   * pop3
*/
    private Pop3DataSourceId pop3;

/**
		   * caldav
*/
    private CaldavDataSourceId caldav;

/**
		   * yab
*/
    private YabDataSourceId yab;

/**
		   * rss
*/
    private RssDataSourceId rss;

/**
		   * gal
*/
    private GalDataSourceId gal;

/**
		   * cal
*/
    private CalDataSourceId cal;

/**
		   * unknown
*/
    private UnknownDataSourceId unknown;


    /**
     * Binds the object to namespace urn:melvaFen and type name CreateDataSourceResponseChoice, the
     * same namespace every entry of getPropertyInfo reports.
     */
    public CreateDataSourceResponseChoice()
    {
        super("urn:melvaFen", "CreateDataSourceResponseChoice");
    }

    /**
     * Lets a subclass supply its own namespace and type name while reusing the property table and
     * parsing below.
     */
    protected CreateDataSourceResponseChoice(String namespace,
    		String javaTag)
    {
        super(namespace, javaTag);
    }

    /**
     * Entry point for deserialization: fills this object in place by delegating to the protected
     * overload with this as the target.
     */
    public void fromSoapResponse(AttributeContainer source)
    {
        fromSoapResponse(this, source);
    }

    /**
     * Reads all eight child elements in a fixed order and calls every setter, even for absent
     * children, so reusing an instance overwrites earlier values with null. Nothing here checks
     * that only one branch of the choice is present; if the source holds both imap and pop3, both
     * fields end up set.
     */
    protected void fromSoapResponse(
        CreateDataSourceResponseChoice instance,
        AttributeContainer source)
    {

        // The cast requires source to be a SoapObject; any other AttributeContainer raises
        // ClassCastException before any field is touched.
        SoapObject ksoap = (SoapObject) source;
        AttributeContainer obj;

        // A null lookup result skips the conversion and stores null; otherwise a fresh
        // ImapDataSourceId and the found container go to KSoap2Utils.getObject, and its result is
        // cast back to ImapDataSourceId.
        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "imap");

        instance.setImap(
            (
                obj
                    != null
                ?
                (ImapDataSourceId) KSoap2Utils.getObject(
                    new ImapDataSourceId(),
                    obj)
                : null));

        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "pop3");

        instance.setPop3(
            (
                obj
                    != null
                ?
                (Pop3DataSourceId) KSoap2Utils.getObject(
                    new Pop3DataSourceId(),
                    obj)
                : null));

        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "caldav");

        instance.setCaldav(
            (
                obj
                    != null
                ?
                (CaldavDataSourceId) KSoap2Utils.getObject(
                    new CaldavDataSourceId(),
                    obj)
                : null));

        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "yab");

        instance.setYab(
            (
                obj
                    != null
                ?
                (YabDataSourceId) KSoap2Utils.getObject(
                    new YabDataSourceId(),
                    obj)
                : null));

        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "rss");

        instance.setRss(
            (
                obj
                    != null
                ?
                (RssDataSourceId) KSoap2Utils.getObject(
                    new RssDataSourceId(),
                    obj)
                : null));

        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "gal");

        instance.setGal(
            (
                obj
                    != null
                ?
                (GalDataSourceId) KSoap2Utils.getObject(
                    new GalDataSourceId(),
                    obj)
                : null));

        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "cal");

        instance.setCal(
            (
                obj
                    != null
                ?
                (CalDataSourceId) KSoap2Utils.getObject(
                    new CalDataSourceId(),
                    obj)
                : null));

        // The last branch follows the same null-or-convert pattern; once it returns, each of the
        // eight fields reflects only this source.
        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "unknown");

        instance.setUnknown(
            (
                obj
                    != null
                ?
                (UnknownDataSourceId) KSoap2Utils.getObject(
                    new UnknownDataSourceId(),
                    obj)
                : null));

    }

    public CalDataSourceId getCal() {
    	return cal;
    }

    public CaldavDataSourceId getCaldav() {
    	return caldav;
    }

    public GalDataSourceId getGal() {
    	return gal;
    }

    public ImapDataSourceId getImap() {
    	return imap;
    }

    public Pop3DataSourceId getPop3() {
    	return pop3;
    }

    /**
     * Maps an index to a field in the same order as getPropertyInfo: for example index 3 returns
     * yab and index 7 returns unknown. Any index outside 0 to 7, including negative ones, yields
     * null rather than an exception.
     */
    public Object getProperty(int index)
    {
        switch (index)
        {

        	case 0 : {
        		return this.imap;
        	}

        	case 1 : {
        		return this.pop3;
        	}

        	case 2 : {
        		return this.caldav;
        	}

        	case 3 : {
        		return this.yab;
        	}

        	case 4 : {
        		return this.rss;
        	}

        	case 5 : {
        		return this.gal;
        	}

        	case 6 : {
        		return this.cal;
        	}

        	case 7 : {
        		return this.unknown;
        	}
            default : {
                return null;
            }
        }
    }

    /**
     * Fixed at 8 to match the cases in getProperty and getPropertyInfo; adding a slot means
     * raising this count and extending both switches.
     */
    public int getPropertyCount()
    {
        return 8;
    }

    /**
     * Fills the caller's PropertyInfo with element name, Java type and namespace for the given
     * index; the name strings are the same ones fromSoapResponse looks up, so a rename must change
     * both places.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo)
    {
        switch (index)
        {

            case 0 :
            {
                propertyInfo.name = "imap";
                propertyInfo.type = ImapDataSourceId.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }

            case 1 :
            {
                propertyInfo.name = "pop3";
                propertyInfo.type = Pop3DataSourceId.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }

            case 2 :
            {
                propertyInfo.name = "caldav";
                propertyInfo.type = CaldavDataSourceId.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }

            case 3 :
            {
                propertyInfo.name = "yab";
                propertyInfo.type = YabDataSourceId.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }

            case 4 :
            {
                propertyInfo.name = "rss";
                propertyInfo.type = RssDataSourceId.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }

            case 5 :
            {
                propertyInfo.name = "gal";
                propertyInfo.type = GalDataSourceId.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }

            case 6 :
            {
                propertyInfo.name = "cal";
                propertyInfo.type = CalDataSourceId.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }

            case 7 :
            {
                propertyInfo.name = "unknown";
                propertyInfo.type = UnknownDataSourceId.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            // An out-of-range index leaves propertyInfo exactly as the caller passed it.
            default :
            {
                break;
            }
        }
    }

    public RssDataSourceId getRss() {
    	return rss;
    }

    public UnknownDataSourceId getUnknown() {
    	return unknown;
    }

    public YabDataSourceId getYab() {
    	return yab;
    }

    public void setCal(CalDataSourceId cal) {
    	this.cal = cal;
    }

    public void setCaldav(CaldavDataSourceId caldav) {
    	this.caldav = caldav;
    }

    public void setGal(GalDataSourceId gal) {
    	this.gal = gal;
    }

    public void setImap(ImapDataSourceId imap) {
    	this.imap = imap;
    }

    public void setPop3(Pop3DataSourceId pop3) {
    	this.pop3 = pop3;
    }

    public void setProperty(int arg0, Object arg1)
    {
    }

    public void setRss(RssDataSourceId rss) {
    	this.rss = rss;
    }

    public void setUnknown(UnknownDataSourceId unknown) {
    	this.unknown = unknown;
    }

    public void setYab(YabDataSourceId yab) {
    	this.yab = yab;
    }

}
