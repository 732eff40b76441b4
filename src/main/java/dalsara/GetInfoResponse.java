/*
 * Holds the decoded body of a GetInfoResponse SOAP message in the urn:dalsaRa namespace and
 * exposes it to the ksoap2 serialization layer. fromSoapResponse pulls each named child out of a
 * response container. Scalars come through the KSoap2Utils typed getters, nested records are built
 * by filling a fresh instance of their type through KSoap2Utils.getObject, and the two size limits
 * come from XML attributes. The 25 element fields are then listed in a fixed order by getProperty
 * and getPropertyInfo, whose indexes must stay in step with getPropertyCount. attSizeLimit and
 * docSizeLimit are kept both as fields and as entries in the inherited attribute list, and are not
 * part of that property list.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Each getter returns the value last stored by its setter; only the two size-limit setters do more
 * than store the field.
 */
public class GetInfoResponse extends BSoapObject implements Deserializable{

    /**
     * Takes the element's namespace and name, which the public constructor fixes to urn:dalsaRa
     * and GetInfoResponse.
     */
    protected GetInfoResponse(String namespace, String name) {
        super(namespace, name);
    }
    
    public GetInfoResponse() {
    	this("urn:dalsaRa", "GetInfoResponse");
    }
    
    /**
     * Copies values from soap into object rather than into this, so any instance can be filled;
     * the public overload passes this. Scalar children are read first, then the nested records,
     * then the three URL strings, the license and finally the two attributes. Each nested block
     * leaves its field null when the child is absent; otherwise it builds an empty record and lets
     * KSoap2Utils.getObject fill it from that child.
     */
    protected void fromSoapResponse(GetInfoResponse object, AttributeContainer soap) {
		object.setVersion(KSoap2Utils.getString(soap, "version"));
		object.setId(KSoap2Utils.getString(soap, "id"));
		object.setName(KSoap2Utils.getString(soap, "name"));
		object.setCrumb(KSoap2Utils.getString(soap, "crumb"));
		// lifetime, used, prevSession and accessed are read as longs and recent as an int,
		// matching the types given for them in getPropertyInfo.
		object.setLifetime(KSoap2Utils.getLong(soap, "lifetime"));
		object.setAdminDelegated(KSoap2Utils.getBoolean(soap, "adminDelegated"));
		object.setRest(KSoap2Utils.getString(soap, "rest"));
		object.setUsed(KSoap2Utils.getLong(soap, "used"));
		object.setPrevSession(KSoap2Utils.getLong(soap, "prevSession"));
		object.setAccessed(KSoap2Utils.getLong(soap, "accessed"));
		object.setRecent(KSoap2Utils.getInteger(soap, "recent"));
		{
			Cos temp = null;
			// This lookup requires soap to be a SoapObject; any other AttributeContainer makes the
			// cast throw ClassCastException.
			Object value = KSoap2Utils.getProperty((SoapObject)soap, "cos");
			if (value != null)
				temp = (Cos)KSoap2Utils.getObject(new Cos(), (AttributeContainer)value);
            		// The setter runs even when the child is missing, so parsing again into the
            		// same object clears a record left from an earlier parse.
            		object.setCos(temp);
		}
		{
			Prefs temp = null;
			Object value = KSoap2Utils.getProperty((SoapObject)soap, "prefs");
			if (value != null)
				temp = (Prefs)KSoap2Utils.getObject(new Prefs(), (AttributeContainer)value);
            		object.setPrefs(temp);
		}
		{
			Attrs temp = null;
			Object value = KSoap2Utils.getProperty((SoapObject)soap, "attrs");
			if (value != null)
				temp = (Attrs)KSoap2Utils.getObject(new Attrs(), (AttributeContainer)value);
            		object.setAttrs(temp);
		}
		{
			Zimlets temp = null;
			Object value = KSoap2Utils.getProperty((SoapObject)soap, "zimlets");
			if (value != null)
				temp = (Zimlets)KSoap2Utils.getObject(new Zimlets(), (AttributeContainer)value);
            		object.setZimlets(temp);
		}
		{
			Props temp = null;
			Object value = KSoap2Utils.getProperty((SoapObject)soap, "props");
			if (value != null)
				temp = (Props)KSoap2Utils.getObject(new Props(), (AttributeContainer)value);
            		object.setProps(temp);
		}
		{
			Identities temp = null;
			Object value = KSoap2Utils.getProperty((SoapObject)soap, "identities");
			if (value != null)
				temp = (Identities)KSoap2Utils.getObject(new Identities(), (AttributeContainer)value);
            		object.setIdentities(temp);
		}
		{
			Signatures temp = null;
			Object value = KSoap2Utils.getProperty((SoapObject)soap, "signatures");
			if (value != null)
				temp = (Signatures)KSoap2Utils.getObject(new Signatures(), (AttributeContainer)value);
            		object.setSignatures(temp);
		}
		{
			DataSources temp = null;
			Object value = KSoap2Utils.getProperty((SoapObject)soap, "dataSources");
			if (value != null)
				temp = (DataSources)KSoap2Utils.getObject(new DataSources(), (AttributeContainer)value);
            		object.setDataSources(temp);
		}
		{
			ChildAccounts temp = null;
			Object value = KSoap2Utils.getProperty((SoapObject)soap, "childAccounts");
			if (value != null)
				temp = (ChildAccounts)KSoap2Utils.getObject(new ChildAccounts(), (AttributeContainer)value);
            		object.setChildAccounts(temp);
		}
		{
			Rights temp = null;
			Object value = KSoap2Utils.getProperty((SoapObject)soap, "rights");
			if (value != null)
				temp = (Rights)KSoap2Utils.getObject(new Rights(), (AttributeContainer)value);
            		object.setRights(temp);
		}
		object.setSoapURL(KSoap2Utils.getString(soap, "soapURL"));
		object.setPublicURL(KSoap2Utils.getString(soap, "publicURL"));
		object.setChangePasswordURL(KSoap2Utils.getString(soap, "changePasswordURL"));
		{
			LicenseInfo temp = null;
			Object value = KSoap2Utils.getProperty((SoapObject)soap, "license");
			if (value != null)
				temp = (LicenseInfo)KSoap2Utils.getObject(new LicenseInfo(), (AttributeContainer)value);
            		object.setLicense(temp);
		}
		{
			// Size limits arrive as XML attributes, not child elements. A missing attribute gives
			// 0; a value such as "2048" is parsed by Long.valueOf to 2048L, and a non-numeric
			// value throws NumberFormatException out of this method.
			String attAsStr = KSoap2Utils.getAttribute(soap, "attSizeLimit");
			object.setAttSizeLimit(attAsStr != null ? Long.valueOf(attAsStr) : 0);
		}
		{
			String attAsStr = KSoap2Utils.getAttribute(soap, "docSizeLimit");
			object.setDocSizeLimit(attAsStr != null ? Long.valueOf(attAsStr) : 0);
		}
    }

    /**
     * Fills this instance from soap by delegating to the protected overload.
     */
    public void fromSoapResponse(AttributeContainer soap) {
    	fromSoapResponse(this, soap);
    }
    
    private String publicURL;


    public String getPublicURL() {
        return publicURL;
    }
    public void setPublicURL(String arg) {
        publicURL = arg;
    }

    private int recent;


    public int getRecent() {
        return recent;
    }
    public void setRecent(int arg) {
        recent = arg;
    }

    private String changePasswordURL;


    public String getChangePasswordURL() {
        return changePasswordURL;
    }
    public void setChangePasswordURL(String arg) {
        changePasswordURL = arg;
    }

    private DataSources dataSources;


    public DataSources getDataSources() {
        return dataSources;
    }
    public void setDataSources(DataSources arg) {
        dataSources = arg;
    }

    private Attrs attrs;


    public Attrs getAttrs() {
        return attrs;
    }
    public void setAttrs(Attrs arg) {
        attrs = arg;
    }

    private String version;


    public String getVersion() {
        return version;
    }
    public void setVersion(String arg) {
        version = arg;
    }

    private Rights rights;


    public Rights getRights() {
        return rights;
    }
    public void setRights(Rights arg) {
        rights = arg;
    }

    private String soapURL;


    public String getSoapURL() {
        return soapURL;
    }
    public void setSoapURL(String arg) {
        soapURL = arg;
    }

    private LicenseInfo license;


    public LicenseInfo getLicense() {
        return license;
    }
    public void setLicense(LicenseInfo arg) {
        license = arg;
    }

    private Props props;


    public Props getProps() {
        return props;
    }
    public void setProps(Props arg) {
        props = arg;
    }

    private long prevSession;


    public long getPrevSession() {
        return prevSession;
    }
    public void setPrevSession(long arg) {
        prevSession = arg;
    }

    private long used;


    public long getUsed() {
        return used;
    }
    public void setUsed(long arg) {
        used = arg;
    }

    private String name;


    public String getName() {
        return name;
    }
    public void setName(String arg) {
        name = arg;
    }

    private ChildAccounts childAccounts;


    public ChildAccounts getChildAccounts() {
        return childAccounts;
    }
    public void setChildAccounts(ChildAccounts arg) {
        childAccounts = arg;
    }

    private boolean adminDelegated;


    public boolean isAdminDelegated() {
        return adminDelegated;
    }
    public void setAdminDelegated(boolean arg) {
        adminDelegated = arg;
    }

    private long accessed;


    public long getAccessed() {
        return accessed;
    }
    public void setAccessed(long arg) {
        accessed = arg;
    }

    private Identities identities;


    public Identities getIdentities() {
        return identities;
    }
    public void setIdentities(Identities arg) {
        identities = arg;
    }

    private Prefs prefs;


    public Prefs getPrefs() {
        return prefs;
    }
    public void setPrefs(Prefs arg) {
        prefs = arg;
    }

    private Signatures signatures;


    public Signatures getSignatures() {
        return signatures;
    }
    public void setSignatures(Signatures arg) {
        signatures = arg;
    }

    private String id;


    public String getId() {
        return id;
    }
    public void setId(String arg) {
        id = arg;
    }

    private Zimlets zimlets;


    public Zimlets getZimlets() {
        return zimlets;
    }
    public void setZimlets(Zimlets arg) {
        zimlets = arg;
    }

    private String crumb;


    public String getCrumb() {
        return crumb;
    }
    public void setCrumb(String arg) {
        crumb = arg;
    }

    private long lifetime;


    public long getLifetime() {
        return lifetime;
    }
    public void setLifetime(long arg) {
        lifetime = arg;
    }

    private Cos cos;


    public Cos getCos() {
        return cos;
    }
    public void setCos(Cos arg) {
        cos = arg;
    }

    private String rest;


    public String getRest() {
        return rest;
    }
    public void setRest(String arg) {
        rest = arg;
    }

    /**
     * Mirrored into the attribute list by its setter, so it is written as an XML attribute rather
     * than as a property.
     */
    private long attSizeLimit;


    public long getAttSizeLimit() {
        return attSizeLimit;
    }
    /**
     * Keeps the field and the attribute in step. An attSizeLimit attribute found by name has its
     * value replaced with the decimal text of arg (5 becomes "5"); otherwise a new attribute is
     * added, so a later call updates that entry instead of adding another.
     */
    public void setAttSizeLimit(long arg) {
        attSizeLimit = arg;
        AttributeInfo info = this.getAttributeInfo("attSizeLimit");
        if(info != null){
            info.setValue(String.valueOf(arg));
        }else
            addAttribute("attSizeLimit", arg);
    }

    private long docSizeLimit;


    public long getDocSizeLimit() {
        return docSizeLimit;
    }
    /**
     * Works like setAttSizeLimit, keeping the docSizeLimit field and the docSizeLimit attribute in
     * step.
     */
    public void setDocSizeLimit(long arg) {
        docSizeLimit = arg;
        AttributeInfo info = this.getAttributeInfo("docSizeLimit");
        if(info != null){
            info.setValue(String.valueOf(arg));
        }else
            addAttribute("docSizeLimit", arg);
    }


    /**
     * Returns the field at the given serialization index, with primitives boxed; for example,
     * lifetime comes back as a Long and adminDelegated as a Boolean. Indexes outside 0..24 return
     * null. The order must match getPropertyInfo case by case, since a name and a value are paired
     * only by index.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0: return version;
            case 1: return id;
            case 2: return name;
            case 3: return crumb;
            case 4: return lifetime;
            case 5: return adminDelegated;
            case 6: return rest;
            case 7: return used;
            case 8: return prevSession;
            case 9: return accessed;
            case 10: return recent;
            case 11: return cos;
            case 12: return prefs;
            case 13: return attrs;
            case 14: return zimlets;
            case 15: return props;
            case 16: return identities;
            case 17: return signatures;
            case 18: return dataSources;
            case 19: return childAccounts;
            case 20: return rights;
            case 21: return soapURL;
            case 22: return publicURL;
            case 23: return changePasswordURL;
            case 24: return license;
        }
        return  null;
    }

    /**
     * Must equal the number of cases in getProperty and getPropertyInfo; a larger count would
     * expose indexes whose value is null and which have no name.
     */
    public int getPropertyCount() {
        return 25;
    }

    /**
     * Describes the element at index i by its XML name, its Java type and the urn:dalsaRa
     * namespace. For an index with no case, name stays null and info is left unchanged, so the
     * default String type is only ever used as a placeholder.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        Class type = String.class;
        String name = null;
        switch (i) {
            case 0: name = "version"; type = String.class; break;
            case 1: name = "id"; type = String.class; break;
            case 2: name = "name"; type = String.class; break;
            case 3: name = "crumb"; type = String.class; break;
            case 4: name = "lifetime"; type = long.class; break;
            case 5: name = "adminDelegated"; type = boolean.class; break;
            case 6: name = "rest"; type = String.class; break;
            case 7: name = "used"; type = long.class; break;
            case 8: name = "prevSession"; type = long.class; break;
            case 9: name = "accessed"; type = long.class; break;
            case 10: name = "recent"; type = int.class; break;
            case 11: name = "cos"; type = Cos.class; break;
            case 12: name = "prefs"; type = Prefs.class; break;
            case 13: name = "attrs"; type = Attrs.class; break;
            case 14: name = "zimlets"; type = Zimlets.class; break;
            case 15: name = "props"; type = Props.class; break;
            case 16: name = "identities"; type = Identities.class; break;
            case 17: name = "signatures"; type = Signatures.class; break;
            case 18: name = "dataSources"; type = DataSources.class; break;
            case 19: name = "childAccounts"; type = ChildAccounts.class; break;
            case 20: name = "rights"; type = Rights.class; break;
            case 21: name = "soapURL"; type = String.class; break;
            case 22: name = "publicURL"; type = String.class; break;
            case 23: name = "changePasswordURL"; type = String.class; break;
            case 24: name = "license"; type = LicenseInfo.class; break;
        }
        if(name != null){
            info.name = name;
            info.type = type;
            info.namespace = "urn:dalsaRa";
        }
    }

    public void setProperty(int i, Object o) {

    }
}
