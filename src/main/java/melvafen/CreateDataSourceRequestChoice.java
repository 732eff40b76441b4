/*
 * Holds data-source descriptions for a data-source creation request, one field per child element:
 * imap, pop3, caldav, yab, rss, gal, cal and unknown. fromSoapResponse checks for each of the
 * eight children in a fixed order, parses any that is present into a fresh object, and sets the
 * rest to null. getProperty and getPropertyInfo map the same eight fields to indexes 0 to 7 in
 * that order, and getPropertyCount reports 8, so the three methods must change together.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDataSourceRequestChoice extends BSoapObject  implements Deserializable
{
   /**
    * fromSoapResponse sets every field whose element is present, so more than one of these can be
    * non-null at the same time.
    */
   private MailImapDataSource imap;
   private MailPop3DataSource pop3;
   private MailCaldavDataSource caldav;
   private MailYabDataSource yab;
   private MailRssDataSource rss;
   private MailGalDataSource gal;
   private MailCalDataSource cal;
   private MailUnknownDataSource unknown;


   public CreateDataSourceRequestChoice(){
	   super("urn:melvaFen", "CreateDataSourceRequestChoice");
	  }

	  protected CreateDataSourceRequestChoice(String namespace, String name) {
		  super(namespace, name);
	 }
	
	  /**
	   * src must be a SoapObject or the cast throws. Each field is overwritten, so a variant set
	   * earlier becomes null when its element is absent from src.
	   */
	  protected void fromSoapResponse(CreateDataSourceRequestChoice browser, AttributeContainer src)
	  {
	     SoapObject sourceObj = (SoapObject)src;
	     
	     Object obj;
	     
	     // The element names read here are the same names getPropertyInfo reports, so parsing and
	     // the property listing agree.
	     obj = KSoap2Utils.getProperty(sourceObj, "imap");
	     browser.setImap(obj != null?(MailImapDataSource)KSoap2Utils.getObject(new MailImapDataSource(), (AttributeContainer)obj):null);
	     obj = KSoap2Utils.getProperty(sourceObj, "pop3");
	     browser.setPop3(obj != null?(MailPop3DataSource)KSoap2Utils.getObject(new MailPop3DataSource(), (AttributeContainer)obj):null);
	     obj = KSoap2Utils.getProperty(sourceObj, "caldav");
	     browser.setCaldav(obj != null?(MailCaldavDataSource)KSoap2Utils.getObject(new MailCaldavDataSource(), (AttributeContainer)obj):null);
	     obj = KSoap2Utils.getProperty(sourceObj, "yab");
	     browser.setYab(obj != null?(MailYabDataSource)KSoap2Utils.getObject(new MailYabDataSource(), (AttributeContainer)obj):null);
	     obj = KSoap2Utils.getProperty(sourceObj, "rss");
	     browser.setRss(obj != null?(MailRssDataSource)KSoap2Utils.getObject(new MailRssDataSource(), (AttributeContainer)obj):null);
	     obj = KSoap2Utils.getProperty(sourceObj, "gal");
	     browser.setGal(obj != null?(MailGalDataSource)KSoap2Utils.getObject(new MailGalDataSource(), (AttributeContainer)obj):null);
	     obj = KSoap2Utils.getProperty(sourceObj, "cal");
	     browser.setCal(obj != null?(MailCalDataSource)KSoap2Utils.getObject(new MailCalDataSource(), (AttributeContainer)obj):null);
	     obj = KSoap2Utils.getProperty(sourceObj, "unknown");
	     // unknown is read last, and it is parsed like the others whether or not any earlier
	     // variant was found.
	     browser.setUnknown(obj != null?(MailUnknownDataSource)KSoap2Utils.getObject(new MailUnknownDataSource(), (AttributeContainer)obj):null);
	  }
	  
	  public void fromSoapResponse(AttributeContainer src)
	  {
	     fromSoapResponse(this, src);
	  }
	  
	  public MailCalDataSource getCal()
	  {
	     return cal;
	  }


	  public MailCaldavDataSource getCaldav()
	  {
	     return caldav;
	  }


	  public MailGalDataSource getGal()
	  {
	     return gal;
	  }


	  public MailImapDataSource getImap()
	  {
	     return imap;
	  }


	  public MailPop3DataSource getPop3()
	  {
	     return pop3;
	  }


	  /**
	   * Index order is 0 imap, 1 pop3, 2 caldav, 3 yab, 4 rss, 5 gal, 6 cal, 7 unknown; e.g.
	   * getProperty(4) returns rss, and index 8 or a negative index returns null.
	   */
	  public Object getProperty(int index)
	  {
	     switch(index)
	     {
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
	   * Must equal the number of cases in getProperty and getPropertyInfo; raising it without
	   * adding cases would expose indexes that return null and leave info unset.
	   */
	  public int getPropertyCount()
	  {
	     return 8;
	  }


	  /**
	   * Each case sets the class, the element name and the namespace urn:melvaFen for one index;
	   * an index outside 0 to 7 returns without touching info.
	   */
	  public void getPropertyInfo(int index, PropertyInfo info)
	  {
	    switch (index)
	    {
	       case 0:
	          info.type = MailImapDataSource.class;
	          info.name = "imap";
	          info.namespace = "urn:melvaFen";
	          break;
	        case 1:
	           info.type = MailPop3DataSource.class;
	           info.name = "pop3";
	           info.namespace = "urn:melvaFen";
	           break;
	        case 2:
	           info.type = MailCaldavDataSource.class;
	           info.name = "caldav";
	           info.namespace = "urn:melvaFen";
	           break;
	        case 3:
	           info.type = MailYabDataSource.class;
	           info.name = "yab";
	           info.namespace = "urn:melvaFen";
	           break;
	        case 4:
	           info.type = MailRssDataSource.class;
	           info.name = "rss";
	           info.namespace = "urn:melvaFen";
	           break;
	        case 5:
	           info.type = MailGalDataSource.class;
	           info.name = "gal";
	           info.namespace = "urn:melvaFen";
	           break;
	        case 6:
	           info.type = MailCalDataSource.class;
	           info.name = "cal";
	           info.namespace = "urn:melvaFen";
	           break;
	        case 7:
	           info.type = MailUnknownDataSource.class;
	           info.name = "unknown";
	           info.namespace = "urn:melvaFen";
	           break;
	        default:
	           return;
	     }
	 }

	  public MailRssDataSource getRss()
	  {
	     return rss;
	  }


	  public MailUnknownDataSource getUnknown()
	  {
	     return unknown;
	  }


	  public MailYabDataSource getYab()
	  {
	     return yab;
	  }


	  /**
	   * These setters only assign the field and touch no attribute list, because these values
	   * travel as child elements rather than attributes.
	   */
	  public void setCal(MailCalDataSource value)
	  {
	     cal = value;
	  }


	  public void setCaldav(MailCaldavDataSource value)
	  {
	     caldav = value;
	  }


	  public void setGal(MailGalDataSource value)
	  {
	     gal = value;
	  }


	  public void setImap(MailImapDataSource value)
	  {
	     imap = value;
	  }


	  public void setPop3(MailPop3DataSource value)
	  {
	     pop3 = value;
	  }


	  public void setProperty(int index, Object value)
	  {
	   
	  }


	  public void setRss(MailRssDataSource value)
	  {
	     rss = value;
	  }


	  public void setUnknown(MailUnknownDataSource value)
	  {
	     unknown = value;
	  }


	  public void setYab(MailYabDataSource value)
	  {
	     yab = value;
	  }
}
