/*
 * Maps a note element to a Java object and back. fromSoapResponse reads the content and meta child
 * elements, then the short-named attributes id, rev, l, d, f, t, tn, pos, color, rgb, md and ms,
 * passing each through its setter. Only content and meta are exposed as serializable properties.
 * Everything else lives in the object's attribute list, which each attribute setter updates
 * alongside its field. Numeric attributes are parsed from text and fall back to 0 when absent.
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

public class NoteInfo extends BSoapObject implements Deserializable
{
	private String content;
	/**
	 * Holds the child meta elements, one array slot per element, in the order returned by
	 * KSoap2Utils.getObjectList.
	 */
	private MailCustomMetadata[] meta;
	private String id;
	private int rev;
    private String folderId;
	/**
	 * Parsed from the d attribute as a long; it is 0 when the attribute is absent.
	 */
	private long date;
	private String flags;
	private String tags;
	private String tagNames;
	private String pos;
	private byte color;
	private String rgb;
	private long modifiedDate;
	private int modifiedSequence;

    
    public NoteInfo() 
    {
        super("urn:melvaFen", "NoteInfo");
    }

    protected NoteInfo(String namespace, String name) 
    {
        super(namespace, name);
    }
    
    
    public void fromSoapResponse(AttributeContainer src) 
    {
        fromSoapResponse(this, src);
    }
    
    /**
     * Fills obj from src in one pass, elements first and then attributes. Every value goes through
     * a setter rather than the field, so obj's own attribute list is rebuilt to match src.
     */
    protected void fromSoapResponse(NoteInfo obj, AttributeContainer src) 
    {
    	obj.setContent(KSoap2Utils.getString(src, "content"));
    	// Each listed meta entry is turned into a fresh MailCustomMetadata; an empty list gives an
    	// array of length 0.
    	List<Object> metaList = KSoap2Utils.getObjectList((SoapObject)src, "meta");
        MailCustomMetadata[] metaArray = new MailCustomMetadata[metaList.size()];
        for (int i=0; i<metaArray.length; ++i) {
        	metaArray[i] = (MailCustomMetadata)KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer)metaList.get(i));
        }
         obj.setMeta(metaArray);
    	obj.setId((java.lang.String)KSoap2Utils.getAttribute(src, "id"));
    	{
            // An absent rev stays 0 and text such as "12" becomes 12. Non-numeric text makes
            // Integer.valueOf throw NumberFormatException, which aborts the rest of the parse.
            String revAttr = (String)KSoap2Utils.getAttribute(src, "rev");
            int revValue =  (revAttr != null) ? Integer.valueOf(revAttr).intValue() : 0;
         obj.setRev( revValue); 
    	}
    	obj.setL((java.lang.String)KSoap2Utils.getAttribute(src, "l"));
    	{
            // d is read as a long, so a value beyond the int range, such as 5000000000, still
            // fits; an absent attribute means 0.
            String dateAttr = (String)KSoap2Utils.getAttribute(src, "d");
            long dateValue =  (dateAttr != null) ? Long.valueOf(dateAttr).longValue() : 0 ;
         obj.setD( dateValue); 
    	}
    	obj.setF((java.lang.String)KSoap2Utils.getAttribute(src, "f"));
    	obj.setT((java.lang.String)KSoap2Utils.getAttribute(src, "t"));
    	obj.setTn((java.lang.String)KSoap2Utils.getAttribute(src, "tn"));
    	obj.setPos((java.lang.String)KSoap2Utils.getAttribute(src, "pos"));
    	{
            // Byte.valueOf accepts only -128 to 127, so "5" gives 5 but "200" throws
            // NumberFormatException.
            String colorAttr = (String)KSoap2Utils.getAttribute(src, "color");
            byte colorValue =  (colorAttr != null) ? Byte.valueOf(colorAttr).byteValue() : 0;
         obj.setColor( colorValue); 
    	}
    	obj.setRgb((java.lang.String)KSoap2Utils.getAttribute(src, "rgb"));
    	{
            // md and ms follow the same absent-means-0 rule as d and rev.
            String modifiedDateAttr = (String)KSoap2Utils.getAttribute(src, "md");
            long modifiedDateValue =  (modifiedDateAttr != null) ? Long.valueOf(modifiedDateAttr).longValue() : 0 ;
         obj.setMd( modifiedDateValue); 
    	}
    	{
            String modifiedSequenceAttr = (String)KSoap2Utils.getAttribute(src, "ms");
            int modifiedSequenceValue =  (modifiedSequenceAttr != null) ? Integer.valueOf(modifiedSequenceAttr).intValue() : 0;
         obj.setMs( modifiedSequenceValue); 
    	}
       
    }

    public byte getColor()
    {
    	return this.color;
    }

    public String getContent()
    {
    	return this.content;
    }

    public long getD()
    {
    	return this.date;
    }

    public String getF()
    {
    	return this.flags;
    }

    public String getId()
    {
    	return this.id;
    }

    public String getL()
    {
    	return this.folderId;
    }

    public long getMd()
    {
    	return this.modifiedDate;
    }

    public MailCustomMetadata[] getMeta()
    {
    	return this.meta;
    }

    public int getMs()
    {
    	return this.modifiedSequence;
    }

    public String getPos()
    {
    	return this.pos;
    }

    /**
     * Index 0 is content and 1 is meta, matching getPropertyInfo; any other index yields null.
     */
    public Object getProperty(int idx)
    {
    	Object value = null;
    	switch (idx)
        {
    	case 0:
		    value = content;
			break;
    	case 1:
		    value = meta;
			break;
		}
       return value;
    }

    /**
     * Only the two child elements count as properties; the attributes are carried by the attribute
     * list instead.
     */
    public int getPropertyCount()
    {
    	return 2;
    }

    /**
     * Out-of-range indices return before the namespace is set, so info stays as the caller passed
     * it.
     */
    public void getPropertyInfo(int idx, PropertyInfo info)
    {
    	switch (idx)
        {
            case 0:
                info.name = "content";
                info.type = java.lang.String.class;
                break;

            case 1:
                info.name = "meta";
                info.type = MailCustomMetadata[].class;
                break;
            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }

    public int getRev()
    {
    	return this.rev;
    }

    public String getRgb()
    {
    	return this.rgb;
    }

    public String getT()
    {
    	return this.tags;
    }

    public String getTn()
    {
    	return this.tagNames;
    }

    /**
     * Primitive setters never remove their attribute, so after parsing, color, d, md, ms and rev
     * are always present, written as 0 when the source lacked them. A newly added attribute holds
     * the boxed Byte, while an update stores its string form.
     */
    public void setColor (byte color)
    {
       this.color = color;
        AttributeInfo attInfo = this.getAttributeInfo("color");
        if (attInfo != null) {
            attInfo.setValue(String.valueOf(color));
        } else {
            this.addAttribute("color", Byte.valueOf(color));
        }
    }

    /**
     * content is a child element, not an attribute, so only the field changes.
     */
    public void setContent (java.lang.String content)
    {
       this.content = content;
    }

    public void setD (long date)
    {
       this.date = date;
        AttributeInfo attInfo = this.getAttributeInfo("d");
        if (attInfo != null) {
            attInfo.setValue(String.valueOf(date));
        } else {
            this.addAttribute("d", Long.valueOf(date));
        }
    }

    /**
     * Updates the existing attribute or adds it once. A null value drops whatever entry the lookup
     * returned, which keeps the field and the attribute list in agreement.
     */
    public void setF (String flags)
    {
       this.flags = flags;
        AttributeInfo attInfo = this.getAttributeInfo("f");
        if (this.flags != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(flags));
            } else {
                this.addAttribute("f", flags);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }

    public void setId (String id)
    {
       this.id = id;
        AttributeInfo attInfo = this.getAttributeInfo("id");
        if (this.id != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(id));
            } else {
                this.addAttribute("id", id);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }

    /**
     * Stores the l attribute in folderId; null removes the attribute.
     */
    public void setL (String folderId)
    {
       this.folderId = folderId;
        AttributeInfo attInfo = this.getAttributeInfo("l");
        if (this.folderId != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(folderId));
            } else {
                this.addAttribute("l", folderId);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }

    /**
     * Uses the setD pattern, so md is present even when it is 0.
     */
    public void setMd (long modifiedDate)
    {
       this.modifiedDate = modifiedDate;
        AttributeInfo attInfo = this.getAttributeInfo("md");
        if (attInfo != null) {
            attInfo.setValue(String.valueOf(modifiedDate));
        } else {
            this.addAttribute("md", Long.valueOf(modifiedDate));
        }
    }

    /**
     * Stores the array reference as given, and getMeta returns that same array.
     */
    public void setMeta (MailCustomMetadata[] meta)
    {
       this.meta = meta;
    }

    public void setMs (int modifiedSequence)
    {
       this.modifiedSequence = modifiedSequence;
        AttributeInfo attInfo = this.getAttributeInfo("ms");
        if (attInfo != null) {
            attInfo.setValue(String.valueOf(modifiedSequence));
        } else {
            this.addAttribute("ms", Integer.valueOf(modifiedSequence));
        }
    }

    /**
     * Follows the same null-removes pattern as setF, for pos.
     */
    public void setPos (String pos)
    {
       this.pos = pos;
        AttributeInfo attInfo = this.getAttributeInfo("pos");
        if (this.pos != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(pos));
            } else {
                this.addAttribute("pos", pos);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }

    public void setProperty(int idx, Object obj)
    {
    }

    /**
     * Like setColor, always leaves a rev attribute, holding an Integer on the first add and its
     * text afterwards.
     */
    public void setRev (int rev)
    {
       this.rev = rev;
        AttributeInfo attInfo = this.getAttributeInfo("rev");
        if (attInfo != null) {
            attInfo.setValue(String.valueOf(rev));
        } else {
            this.addAttribute("rev", Integer.valueOf(rev));
        }
    }

    public void setRgb (String rgb)
    {
       this.rgb = rgb;
        AttributeInfo attInfo = this.getAttributeInfo("rgb");
        if (this.rgb != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(rgb));
            } else {
                this.addAttribute("rgb", rgb);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }

    /**
     * t and tn follow the setF pattern.
     */
    public void setT (String tags)
    {
       this.tags = tags;
        AttributeInfo attInfo = this.getAttributeInfo("t");
        if (this.tags != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(tags));
            } else {
                this.addAttribute("t", tags);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }

    public void setTn (String tagNames)
    {
       this.tagNames = tagNames;
        AttributeInfo attInfo = this.getAttributeInfo("tn");
        if (this.tagNames != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(tagNames));
            } else {
                this.addAttribute("tn", tagNames);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }
}
