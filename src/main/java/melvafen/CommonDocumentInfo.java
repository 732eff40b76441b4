/*
 * Maps a SOAP document-info element in the urn:melvaFen namespace onto typed fields. Three values
 * (meta, fr, acl) are handled as child-element properties: fromSoapResponse reads them, and
 * getPropertyCount, getProperty and getPropertyInfo expose them to kSOAP2 by index 0 to 2. All
 * other values are XML attributes. Their setters keep each field and the base object's attribute
 * list in step, so a value set here also appears among the object's attributes. fromSoapResponse
 * fills every field through these setters.
 */
package melvafen;

/**
 * Fields without setter side effects are meta, fr and acl; every other field is mirrored into an
 * attribute of the same name by its setter.
 */
public class CommonDocumentInfo extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
    private Acl acl;
    private long cd;
    private String cr;
    private String ct;
    private long d;
    private java.lang.String desc;
    private boolean descEnabled;
    private java.lang.String f;
    private String fr;
    private String id;
    private String l;
    private String leb;
    private String luuid;
    private long md;
    private int mdver;
    private MailCustomMetadata[] meta;
    private int ms;
    private String name;
    private int rev;
    private long s;
    private java.lang.String t;
    private java.lang.String tn;
    private String uuid;
    private int ver;
    /**
     * Uses the fixed namespace and type name under which this element is registered.
     */
    public CommonDocumentInfo()
    {
        super("urn:melvaFen", "CommonDocumentInfo");
    }
    /**
     * Lets a subclass pass its own namespace and element name while reusing the field mapping
     * below.
     */
    protected CommonDocumentInfo(String namespace, String name)
    {
        super(namespace, name);
    }
    /**
     * Fills this instance; subclasses can call the two-argument form with themselves to reuse the
     * mapping.
     */
    @Override
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer soapObj)
    {
        fromSoapResponse(this, soapObj);
    }
    /**
     * Writes into obj rather than this. soapObj must actually be a SoapObject, because the element
     * lookups below cast it and a different container type fails with ClassCastException.
     */
    protected void fromSoapResponse(CommonDocumentInfo obj, org.ksoap2.serialization.AttributeContainer soapObj)
    {
        org.ksoap2.serialization.SoapObject outer = (org.ksoap2.serialization.SoapObject) soapObj;
        // Collects every meta child element in order. The array is sized from that list, so a
        // response with no meta elements yields a zero-length array.
        java.util.List<java.lang.Object> objectList = org.ksoap2.deserialization.KSoap2Utils.getObjectList(outer, "meta");
        MailCustomMetadata[] val = new MailCustomMetadata[objectList.size()];
        for(int count=0; count < val.length; count++)
        {
            // Each meta element is deserialized into a fresh MailCustomMetadata, so no instance is
            // shared between entries.
            val[count] = (MailCustomMetadata) org.ksoap2.deserialization.KSoap2Utils.getObject(new MailCustomMetadata(), (org.ksoap2.serialization.AttributeContainer) objectList.get(count));
        }
        obj.setMeta(val);
        // fr is read as child-element text and stored without touching the attribute list,
        // matching its role as property index 1.
        obj.setFr(org.ksoap2.deserialization.KSoap2Utils.getString(soapObj, "fr"));
        java.lang.Object obj4 = org.ksoap2.deserialization.KSoap2Utils.getProperty(outer, "acl");
        // A missing acl element leaves acl null instead of an empty Acl.
        obj.setAcl(obj4==null ? null : (Acl) org.ksoap2.deserialization.KSoap2Utils.getObject(new Acl(), (org.ksoap2.serialization.AttributeContainer) obj4));
        java.lang.Object obj10 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "id");
        // For string attributes a missing value becomes null, and the setter then removes any
        // attribute already present under that name.
        obj.setId(obj10==null ? null : String.valueOf(obj10));
        java.lang.Object obj11 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "uuid");
        obj.setUuid(obj11==null ? null : String.valueOf(obj11));
        java.lang.Object obj12 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "name");
        obj.setName(obj12==null ? null : String.valueOf(obj12));
        java.lang.Object obj13 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "s");
        // For numeric attributes a missing value becomes 0. A present value must be a String
        // holding a decimal number: "1024" gives 1024L, while text such as "abc" throws
        // NumberFormatException.
        obj.setS(obj13==null ? 0 : Long.valueOf((String)obj13).longValue());
        java.lang.Object obj14 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "d");
        obj.setD(obj14==null ? 0 : Long.valueOf((String)obj14).longValue());
        java.lang.Object obj15 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "l");
        obj.setL(obj15==null ? null : String.valueOf(obj15));
        java.lang.Object obj16 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "luuid");
        obj.setLuuid(obj16==null ? null : String.valueOf(obj16));
        java.lang.Object obj17 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "ms");
        // Integer parsing rejects values outside the int range, so "3000000000" throws
        // NumberFormatException even though it is a valid number.
        obj.setMs(obj17==null ? 0 : Integer.valueOf((String)obj17).intValue());
        java.lang.Object obj18 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "mdver");
        obj.setMdver(obj18==null ? 0 : Integer.valueOf((String)obj18).intValue());
        java.lang.Object obj19 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "md");
        obj.setMd(obj19==null ? 0 : Long.valueOf((String)obj19).longValue());
        java.lang.Object obj20 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "rev");
        obj.setRev(obj20==null ? 0 : Integer.valueOf((String)obj20).intValue());
        java.lang.Object obj21 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "f");
        obj.setF(obj21==null ? null : String.valueOf(obj21));
        java.lang.Object obj22 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "t");
        obj.setT(obj22==null ? null : String.valueOf(obj22));
        java.lang.Object obj23 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "tn");
        obj.setTn(obj23==null ? null : String.valueOf(obj23));
        java.lang.Object obj24 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "desc");
        obj.setDesc(obj24==null ? null : String.valueOf(obj24));
        java.lang.Object obj25 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "ct");
        obj.setCt(obj25==null ? null : String.valueOf(obj25));
        java.lang.Object obj26 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "descEnabled");
        // Boolean.valueOf is true only for "true" in any letter case, so "1" or "yes" yields
        // false.
        obj.setDescEnabled(obj26==null ? false : Boolean.valueOf((String)obj26).booleanValue());
        java.lang.Object obj27 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "ver");
        obj.setVer(obj27==null ? 0 : Integer.valueOf((String)obj27).intValue());
        java.lang.Object obj28 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "leb");
        obj.setLeb(obj28==null ? null : String.valueOf(obj28));
        java.lang.Object obj29 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "cr");
        obj.setCr(obj29==null ? null : String.valueOf(obj29));
        java.lang.Object obj30 = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObj, "cd");
        // cd is the last value read. Because every setter call adds or updates attributes, the
        // attribute order follows the order of the calls in this method.
        obj.setCd(obj30==null ? 0 : Long.valueOf((String)obj30).longValue());
    }
    public Acl getAcl()
    {
        return acl;
    }
    public long getCd()
    {
        return cd;
    }
    public String getCr()
    {
        return cr;
    }
    public String getCt()
    {
        return ct;
    }
    public long getD()
    {
        return d;
    }
    public java.lang.String getDesc()
    {
        return desc;
    }
    public java.lang.String getF()
    {
        return f;
    }
    public String getFr()
    {
        return fr;
    }
    public String getId()
    {
        return id;
    }
    public String getL()
    {
        return l;
    }
    public String getLeb()
    {
        return leb;
    }
    public String getLuuid()
    {
        return luuid;
    }
    public long getMd()
    {
        return md;
    }
    public int getMdver()
    {
        return mdver;
    }
    public MailCustomMetadata[] getMeta()
    {
        return meta;
    }
    public int getMs()
    {
        return ms;
    }
    /**
     * Returns the field filled from the name attribute, which stays null until setName runs. It is
     * not the type name passed to the constructor.
     */
    @Override
    public String getName()
    {
        return name;
    }
    /**
     * Index order must match getPropertyInfo: 0 is meta, 1 is fr, 2 is acl. Any other index
     * returns null.
     */
    @Override
    public Object getProperty(int index)
    {
        Object obj = null;
        switch (index)
        {
            case 0:
                obj = meta;
                break;
            case 1:
                obj = fr;
                break;
            case 2:
                obj = acl;
                break;
        }
        return obj;
    }
    @Override
    public int getPropertyCount()
    {
        return 3;
    }
    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info)
    {
        Class clazz = null;
        switch (index)
        {
            case 0:
                clazz = MailCustomMetadata[].class;
                info.name = "meta";
                break;
            case 1:
                clazz = String.class;
                info.name = "fr";
                break;
            case 2:
                clazz = Acl.class;
                info.name = "acl";
                break;
        }
        // An index outside 0 to 2 leaves info unchanged, because clazz stays null.
        if (clazz != null)
        {
            info.type = clazz;
            info.namespace = "urn:melvaFen";
        }
    }
    public int getRev()
    {
        return rev;
    }
    public long getS()
    {
        return s;
    }
    public java.lang.String getT()
    {
        return t;
    }
    public java.lang.String getTn()
    {
        return tn;
    }
    public String getUuid()
    {
        return uuid;
    }
    public int getVer()
    {
        return ver;
    }
    public boolean isDescEnabled()
    {
        return descEnabled;
    }
    /**
     * Plain field assignment; acl is serialized as an element property, not as an attribute.
     */
    public void setAcl(Acl acl)
    {
        this.acl = acl;
    }
    /**
     * A long can never be null, so this adds the attribute on the first call and rewrites its text
     * on later calls. For example, setCd(5) after an earlier value leaves the attribute text "5".
     */
    public void setCd(long cd)
    {
        this.cd = cd;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("cd");
        if(ai!=null)
        {
            ai.setValue(String.valueOf(cd));
        }
        else addAttribute("cd", cd);
    }
    /**
     * String setters mirror the value into the attribute list: they update or add the attribute
     * when the value is non-null and remove it when it is null.
     */
    public void setCr(String cr)
    {
        this.cr = cr;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("cr");
        // The lookup happens before the null check so that the existing attribute, if there is
        // one, can be either updated or removed.
        if(cr != null)
        {
            if(ai!=null)
            {
                ai.setValue(String.valueOf(cr));
            }
            else addAttribute("cr", cr);
        }
        else removeAttribute(ai);
    }
    public void setCt(String ct)
    {
        this.ct = ct;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("ct");
        if(ct != null)
        {
            if(ai!=null)
            {
                ai.setValue(String.valueOf(ct));
            }
            else addAttribute("ct", ct);
        }
        else removeAttribute(ai);
    }
    public void setD(long d)
    {
        this.d = d;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("d");
        if(ai!=null)
        {
            ai.setValue(String.valueOf(d));
        }
        else addAttribute("d", d);
    }
    /**
     * desc follows the same add, update or remove rule, independent of descEnabled.
     */
    public void setDesc(java.lang.String desc)
    {
        this.desc = desc;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("desc");
        if(desc != null)
        {
            if(ai!=null)
            {
                ai.setValue(String.valueOf(desc));
            }
            else addAttribute("desc", desc);
        }
        else removeAttribute(ai);
    }
    /**
     * The flag always produces an attribute; after an update its text is "true" or "false".
     */
    public void setDescEnabled(boolean descEnabled)
    {
        this.descEnabled = descEnabled;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("descEnabled");
        if(ai!=null)
        {
            ai.setValue(String.valueOf(descEnabled));
        }
        else addAttribute("descEnabled", descEnabled);
    }
    public void setF(java.lang.String f)
    {
        this.f = f;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("f");
        if(f != null)
        {
            if(ai!=null)
            {
                ai.setValue(String.valueOf(f));
            }
            else addAttribute("f", f);
        }
        else removeAttribute(ai);
    }
    /**
     * Plain field assignment, like setAcl, because fr is property index 1.
     */
    public void setFr(String fr)
    {
        this.fr = fr;
    }
    /**
     * Setting null removes the id attribute rather than writing an empty value.
     */
    public void setId(String id)
    {
        this.id = id;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("id");
        if(id != null)
        {
            if(ai!=null)
            {
                ai.setValue(String.valueOf(id));
            }
            else addAttribute("id", id);
        }
        else removeAttribute(ai);
    }
    public void setL(String l)
    {
        this.l = l;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("l");
        if(l != null)
        {
            if(ai!=null)
            {
                ai.setValue(String.valueOf(l));
            }
            else addAttribute("l", l);
        }
        else removeAttribute(ai);
    }
    public void setLeb(String leb)
    {
        this.leb = leb;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("leb");
        if(leb != null)
        {
            if(ai!=null)
            {
                ai.setValue(String.valueOf(leb));
            }
            else addAttribute("leb", leb);
        }
        else removeAttribute(ai);
    }
    public void setLuuid(String luuid)
    {
        this.luuid = luuid;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("luuid");
        if(luuid != null)
        {
            if(ai!=null)
            {
                ai.setValue(String.valueOf(luuid));
            }
            else addAttribute("luuid", luuid);
        }
        else removeAttribute(ai);
    }
    public void setMd(long md)
    {
        this.md = md;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("md");
        if(ai!=null)
        {
            ai.setValue(String.valueOf(md));
        }
        else addAttribute("md", md);
    }
    /**
     * Like the other primitive setters, there is no removal path: once set, the attribute stays
     * present even when the value is 0.
     */
    public void setMdver(int mdver)
    {
        this.mdver = mdver;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("mdver");
        if(ai!=null)
        {
            ai.setValue(String.valueOf(mdver));
        }
        else addAttribute("mdver", mdver);
    }
    /**
     * Stores the caller's array reference as given; getMeta returns that same reference.
     */
    public void setMeta(MailCustomMetadata[] meta)
    {
        this.meta = meta;
    }
    public void setMs(int ms)
    {
        this.ms = ms;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("ms");
        if(ai!=null)
        {
            ai.setValue(String.valueOf(ms));
        }
        else addAttribute("ms", ms);
    }
    public void setName(String name)
    {
        this.name = name;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("name");
        if(name != null)
        {
            if(ai!=null)
            {
                ai.setValue(String.valueOf(name));
            }
            else addAttribute("name", name);
        }
        else removeAttribute(ai);
    }
    /**
     * Element properties are filled by fromSoapResponse and the setters, so an index-based call
     * leaves every field unchanged.
     */
    @Override
    public void setProperty(int index, Object value)
    {
    }
    /**
     * The revision attribute is always present after this call; its text comes from
     * String.valueOf(rev).
     */
    public void setRev(int rev)
    {
        this.rev = rev;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("rev");
        if(ai!=null)
        {
            ai.setValue(String.valueOf(rev));
        }
        else addAttribute("rev", rev);
    }
    /**
     * s is stored as a long, so values above the int range, such as 3000000000, are kept exactly.
     */
    public void setS(long s)
    {
        this.s = s;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("s");
        if(ai!=null)
        {
            ai.setValue(String.valueOf(s));
        }
        else addAttribute("s", s);
    }
    public void setT(java.lang.String t)
    {
        this.t = t;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("t");
        if(t != null)
        {
            if(ai!=null)
            {
                ai.setValue(String.valueOf(t));
            }
            else addAttribute("t", t);
        }
        else removeAttribute(ai);
    }
    /**
     * Null removes the tn attribute; non-null values add or update it.
     */
    public void setTn(java.lang.String tn)
    {
        this.tn = tn;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("tn");
        if(tn != null)
        {
            if(ai!=null)
            {
                ai.setValue(String.valueOf(tn));
            }
            else addAttribute("tn", tn);
        }
        else removeAttribute(ai);
    }
    /**
     * uuid is handled separately from luuid; each has its own attribute name.
     */
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("uuid");
        if(uuid != null)
        {
            if(ai!=null)
            {
                ai.setValue(String.valueOf(uuid));
            }
            else addAttribute("uuid", uuid);
        }
        else removeAttribute(ai);
    }
    /**
     * Last of the primitive setters; it adds ver on first use and overwrites its text afterwards.
     */
    public void setVer(int ver)
    {
        this.ver = ver;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("ver");
        if(ai!=null)
        {
            ai.setValue(String.valueOf(ver));
        }
        else addAttribute("ver", ver);
    }
}
