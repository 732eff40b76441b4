/*
 * Holds the parameters of a search request element in namespace urn:dalsaRa and can fill itself
 * from a parsed SOAP element. Only locale, cursor and searchFilter travel as child elements,
 * through the indexed property methods. Every other value is kept both in a field and as an XML
 * attribute, and its setter updates the attribute list so the two stay in step. fromSoapResponse
 * reads the children first, then each attribute, converting the text to an enum, boolean or int,
 * and passes every value through the setters. A deserialized object therefore carries matching
 * attributes, with absent booleans written as false and absent integers as 0.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.CursorInfo;
import lorlanix.GalSearchType;

public class SearchGalRequest
    extends BSoapObject
    implements Deserializable
{

    /**
     * Child element at property index 0, read in fromSoapResponse with getString rather than as an
     * attribute.
     */
    private String locale;
    /**
     * Child element at property index 1; null when the response has no cursor child.
     */
    private CursorInfo cursor;
    /**
     * Child element at property index 2; null when the response has no searchFilter child.
     */
    private EntrySearchFilterInfo searchFilter;
    /**
     * From this field on, every value is mirrored into an XML attribute of the same name by its
     * setter instead of being listed as a property.
     */
    private String ref;
    private String name;
    private GalSearchType type;
    private boolean needExp;
    private boolean needIsOwner;
    private MemberOfSelector needIsMember;
    private boolean needSMIMECerts;
    private String galAcctId;
    private boolean quick;
    private String sortBy;
    /**
     * limit and offset are 0 both when never set and when the attribute is missing during
     * fromSoapResponse.
     */
    private int limit;
    private int offset;

    public SearchGalRequest() {
        // Binds the element to namespace urn:dalsaRa and local name SearchGalRequest.
        super("urn:dalsaRa", "SearchGalRequest");
    }

    protected SearchGalRequest(String urn, String name) {
        // Lets a subclass reuse the same field and attribute mapping under another namespace or
        // element name.
        super(urn, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        // Passes this object as the target, so the protected overload does the work and a subclass
        // can extend it.
        this.fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(SearchGalRequest obj, AttributeContainer soapObj) {
        String tmpString;
        Boolean tmpBoolean;
        String strType;
        Integer tmpInteger;
        obj.setLocale(KSoap2Utils.getString(soapObj, "locale"));
        // The cast assumes the container is a SoapObject; any other AttributeContainer throws
        // ClassCastException here, after locale has already been set.
        SoapObject soapObject = (SoapObject) soapObj;
        AttributeContainer cursorC = (AttributeContainer) KSoap2Utils.getProperty(soapObject , "cursor");
        // A missing cursor child gives null; otherwise a new CursorInfo is filled from that
        // child's container.
        obj.setCursor(cursorC  == null?null:(CursorInfo) KSoap2Utils.getObject(new CursorInfo(), cursorC));
        AttributeContainer searchFilterC = (AttributeContainer) KSoap2Utils.getProperty(soapObject , "searchFilter");
        obj.setSearchFilter(searchFilterC  == null?null:(EntrySearchFilterInfo) KSoap2Utils.getObject(new EntrySearchFilterInfo(), searchFilterC));
        tmpString = KSoap2Utils.getAttribute(soapObj, "ref");
        // String.valueOf on a non-null String returns that same text, so this step only keeps a
        // missing attribute as null, which makes setRef remove the attribute.
        obj.setRef((tmpString == null? null:String.valueOf(tmpString)));
        tmpString = KSoap2Utils.getAttribute(soapObj, "name");
        obj.setName((tmpString == null? null:String.valueOf(tmpString)));
        strType = KSoap2Utils.getAttribute(soapObj, "type");
        // A missing type attribute leaves the field null; present text is converted by
        // GalSearchType.fromValue.
        obj.setType(strType  == null?null:GalSearchType.fromValue(strType));
        tmpString = KSoap2Utils.getAttribute(soapObj, "needExp");
        // Boolean.valueOf gives true only for "true" in any letter case, so a missing attribute,
        // "1" or "yes" all give false.
        tmpBoolean = tmpString  == null?Boolean.FALSE:Boolean.valueOf(tmpString);
        obj.setNeedExp(tmpBoolean.booleanValue());
        tmpString = KSoap2Utils.getAttribute(soapObj, "needIsOwner");
        tmpBoolean = tmpString  == null?Boolean.FALSE:Boolean.valueOf(tmpString);
        obj.setNeedIsOwner(tmpBoolean.booleanValue());
        strType = KSoap2Utils.getAttribute(soapObj, "needIsMember");
        // Unlike the boolean flags around it, this enum stays null when the attribute is missing.
        obj.setNeedIsMember(strType  == null?null:MemberOfSelector.fromValue(strType));
        tmpString = KSoap2Utils.getAttribute(soapObj, "needSMIMECerts");
        tmpBoolean = tmpString  == null?Boolean.FALSE:Boolean.valueOf(tmpString);
        obj.setNeedSMIMECerts(tmpBoolean.booleanValue());
        tmpString = KSoap2Utils.getAttribute(soapObj, "galAcctId");
        obj.setGalAcctId((tmpString == null? null:String.valueOf(tmpString)));
        tmpString = KSoap2Utils.getAttribute(soapObj, "quick");
        tmpBoolean = tmpString  == null?Boolean.FALSE:Boolean.valueOf(tmpString);
        obj.setQuick(tmpBoolean.booleanValue());
        tmpString = KSoap2Utils.getAttribute(soapObj, "sortBy");
        obj.setSortBy((tmpString == null? null:String.valueOf(tmpString)));
        tmpString = KSoap2Utils.getAttribute(soapObj, "limit");
        // A missing limit gives 0; text such as "10x" makes Integer.valueOf throw
        // NumberFormatException and ends parsing before offset is read.
        tmpInteger = tmpString  == null?Integer.valueOf(0):Integer.valueOf(tmpString);
        obj.setLimit(tmpInteger.intValue());
        tmpString = KSoap2Utils.getAttribute(soapObj, "offset");
        tmpInteger = tmpString  == null?Integer.valueOf(0):Integer.valueOf(tmpString);
        obj.setOffset(tmpInteger.intValue());
    }

    public String getLocale() {
        return locale;
    }

    public CursorInfo getCursor() {
        return cursor;
    }

    public EntrySearchFilterInfo getSearchFilter() {
        return searchFilter;
    }

    public String getRef() {
        return ref;
    }

    /**
     * Overrides the inherited getName to return the name field, which is null until setName or
     * fromSoapResponse sets it.
     */
    @Override
    public String getName() {
        return name;
    }

    public GalSearchType getType() {
        return type;
    }

    public boolean isNeedExp() {
        return needExp;
    }

    public boolean isNeedIsOwner() {
        return needIsOwner;
    }

    public MemberOfSelector getNeedIsMember() {
        return needIsMember;
    }

    public boolean isNeedSMIMECerts() {
        return needSMIMECerts;
    }

    public String getGalAcctId() {
        return galAcctId;
    }

    public boolean isQuick() {
        return quick;
    }

    public String getSortBy() {
        return sortBy;
    }

    public int getLimit() {
        return limit;
    }

    public int getOffset() {
        return offset;
    }

    @Override
    public int getPropertyCount() {
        // Counts only the three child-element values; the attribute-backed fields are not reported
        // as properties.
        return 3;
    }

    @Override
    public Object getProperty(int index) {
        // The index order must match getPropertyInfo: 0 locale, 1 cursor, 2 searchFilter. Any
        // other index returns null.
        switch (index) {
            case  0:
                return this.locale;
            case  1:
                return this.cursor;
            case  2:
                return this.searchFilter;
        }
        return null;
    }

    @Override
    public void setProperty(int index, Object val) {
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // An index outside 0 to 2 leaves info unchanged.
        switch (index) {
            case  0:
                info.name = "locale";
                info.type = String.class;
                info.namespace = "urn:dalsaRa";
                break;
            case  1:
                info.name = "cursor";
                info.type = CursorInfo.class;
                info.namespace = "urn:dalsaRa";
                break;
            case  2:
                info.name = "searchFilter";
                info.type = EntrySearchFilterInfo.class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    public void setLocale(String locale) {
        // Plain assignment with no attribute; the value goes out through getProperty index 0.
        this.locale = locale;
    }

    public void setCursor(CursorInfo cursor) {
        this.cursor = cursor;
    }

    public void setSearchFilter(EntrySearchFilterInfo searchFilter) {
        this.searchFilter = searchFilter;
    }

    /**
     * Keeps the ref attribute in step with the field: it updates an existing attribute, adds one
     * when none exists, and removes it when ref is null.
     */
    public void setRef(String ref) {
        this.ref = ref;
        AttributeInfo attrInfo = this.getAttributeInfo("ref");
        if (ref != null) {
            if (attrInfo  != null) {
                attrInfo.setValue(String.valueOf(ref));
            } else {
                this.addAttribute("ref", ref);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo attrInfo = this.getAttributeInfo("name");
        if (name != null) {
            if (attrInfo  != null) {
                attrInfo.setValue(String.valueOf(name));
            } else {
                this.addAttribute("name", name);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    /**
     * The first call adds the enum object itself as the attribute value; later calls store its
     * String.valueOf text.
     */
    public void setType(GalSearchType type) {
        this.type = type;
        AttributeInfo attrInfo = this.getAttributeInfo("type");
        if (type != null) {
            if (attrInfo  != null) {
                attrInfo.setValue(String.valueOf(type));
            } else {
                this.addAttribute("type", type);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    /**
     * A primitive flag cannot be null, so the attribute exists after the first call;
     * setNeedExp(false) still adds needExp="false".
     */
    public void setNeedExp(boolean needExp) {
        this.needExp = needExp;
        AttributeInfo attrInfo = this.getAttributeInfo("needExp");
        if (attrInfo  != null) {
            attrInfo.setValue(String.valueOf(needExp));
        } else {
            this.addAttribute("needExp", needExp);
        }
    }

    public void setNeedIsOwner(boolean needIsOwner) {
        this.needIsOwner = needIsOwner;
        AttributeInfo attrInfo = this.getAttributeInfo("needIsOwner");
        if (attrInfo  != null) {
            attrInfo.setValue(String.valueOf(needIsOwner));
        } else {
            this.addAttribute("needIsOwner", needIsOwner);
        }
    }

    /**
     * Same add, update or remove handling as the String setters; passing null removes the
     * needIsMember attribute.
     */
    public void setNeedIsMember(MemberOfSelector needIsMember) {
        this.needIsMember = needIsMember;
        AttributeInfo attrInfo = this.getAttributeInfo("needIsMember");
        if (needIsMember != null) {
            if (attrInfo  != null) {
                attrInfo.setValue(String.valueOf(needIsMember));
            } else {
                this.addAttribute("needIsMember", needIsMember);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setNeedSMIMECerts(boolean needSMIMECerts) {
        this.needSMIMECerts = needSMIMECerts;
        AttributeInfo attrInfo = this.getAttributeInfo("needSMIMECerts");
        if (attrInfo  != null) {
            attrInfo.setValue(String.valueOf(needSMIMECerts));
        } else {
            this.addAttribute("needSMIMECerts", needSMIMECerts);
        }
    }

    public void setGalAcctId(String galAcctId) {
        this.galAcctId = galAcctId;
        AttributeInfo attrInfo = this.getAttributeInfo("galAcctId");
        if (galAcctId != null) {
            if (attrInfo  != null) {
                attrInfo.setValue(String.valueOf(galAcctId));
            } else {
                this.addAttribute("galAcctId", galAcctId);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setQuick(boolean quick) {
        this.quick = quick;
        AttributeInfo attrInfo = this.getAttributeInfo("quick");
        if (attrInfo  != null) {
            attrInfo.setValue(String.valueOf(quick));
        } else {
            this.addAttribute("quick", quick);
        }
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
        AttributeInfo attrInfo = this.getAttributeInfo("sortBy");
        if (sortBy != null) {
            if (attrInfo  != null) {
                attrInfo.setValue(String.valueOf(sortBy));
            } else {
                this.addAttribute("sortBy", sortBy);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    /**
     * No range check is made, so negative values are stored; setLimit(0) still writes limit="0".
     */
    public void setLimit(int limit) {
        this.limit = limit;
        AttributeInfo attrInfo = this.getAttributeInfo("limit");
        if (attrInfo  != null) {
            attrInfo.setValue(String.valueOf(limit));
        } else {
            this.addAttribute("limit", limit);
        }
    }

    /**
     * Like setLimit, this always leaves an offset attribute, holding the decimal text of the
     * value.
     */
    public void setOffset(int offset) {
        this.offset = offset;
        AttributeInfo attrInfo = this.getAttributeInfo("offset");
        if (attrInfo  != null) {
            attrInfo.setValue(String.valueOf(offset));
        } else {
            this.addAttribute("offset", offset);
        }
    }

}
