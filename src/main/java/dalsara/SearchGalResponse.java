/*
 * Models a search response element: an array of contact entries is its only child property, and
 * sort order, offset and three flags are held as attributes. fromSoapResponse builds one
 * ContactInfo for each "cn" child, in document order. It then reads the attributes, using 0 and
 * false when one is missing, and routes every value through a setter so the attributes mirror the
 * fields.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchGalResponse
    extends BSoapObject
    implements Deserializable
{

    /**
     * After a completed fromSoapResponse this is never null; with no cn children it is an empty
     * array.
     */
    private ContactInfo[] cn;
    private String sortBy;
    private int offset;
    /**
     * False both when the attribute is missing and when its text is anything other than "true",
     * ignoring case.
     */
    private boolean more;
    private boolean paginationSupported;
    private boolean tokenizeKey;

    public SearchGalResponse() {
        super("urn:dalsaRa", "SearchGalResponse");
    }

    protected SearchGalResponse(String urn, String name) {
        super(urn, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        this.fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(SearchGalResponse obj, AttributeContainer soapObj) {
        List objectList;
        String tmpString;
        Boolean tmpBoolean;
        Integer tmpInteger;
        // size() is called on the result directly, so parsing relies on getObjectList returning a
        // list even when there are no cn children.
        objectList = KSoap2Utils.getObjectList((SoapObject) soapObj, "cn");
        ContactInfo[] cnL = new ContactInfo[objectList.size()];
        for (int i1 = 0; i1 < cnL.length; i1++) {
            // Each entry gets its own new ContactInfo, filled by KSoap2Utils.getObject; with three
            // cn children, cnL[0] to cnL[2] follow their order in the element.
            cnL[i1] = (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer) objectList.get(i1));
        }
        obj.setCn(cnL);
        tmpString = KSoap2Utils.getAttribute(soapObj, "sortBy");
        obj.setSortBy((tmpString == null? null:String.valueOf(tmpString)));
        tmpString = KSoap2Utils.getAttribute(soapObj, "offset");
        // A missing offset gives 0; non-numeric text makes Integer.valueOf throw
        // NumberFormatException, which leaves more and the later flags unset.
        tmpInteger = tmpString  == null?Integer.valueOf(0):Integer.valueOf(tmpString);
        obj.setOffset(tmpInteger.intValue());
        tmpString = KSoap2Utils.getAttribute(soapObj, "more");
        tmpBoolean = tmpString  == null?Boolean.FALSE:Boolean.valueOf(tmpString);
        obj.setMore(tmpBoolean.booleanValue());
        tmpString = KSoap2Utils.getAttribute(soapObj, "paginationSupported");
        tmpBoolean = tmpString  == null?Boolean.FALSE:Boolean.valueOf(tmpString);
        obj.setPaginationSupported(tmpBoolean.booleanValue());
        tmpString = KSoap2Utils.getAttribute(soapObj, "tokenizeKey");
        tmpBoolean = tmpString  == null?Boolean.FALSE:Boolean.valueOf(tmpString);
        obj.setTokenizeKey(tmpBoolean.booleanValue());
    }

    public ContactInfo[] getCn() {
        return cn;
    }

    public String getSortBy() {
        return sortBy;
    }

    public int getOffset() {
        return offset;
    }

    public boolean isMore() {
        return more;
    }

    public boolean isPaginationSupported() {
        return paginationSupported;
    }

    public boolean isTokenizeKey() {
        return tokenizeKey;
    }

    @Override
    public int getPropertyCount() {
        // Only cn is a property; sortBy, offset and the flags travel as attributes.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case  0:
                return this.cn;
        }
        return null;
    }

    @Override
    public void setProperty(int index, Object val) {
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case  0:
                info.name = "cn";
                // Declares the property as an array of ContactInfo so each element is handled as a
                // contact entry.
                info.type = ContactInfo[].class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    public void setCn(ContactInfo[] cn) {
        // Stores the caller's array without copying, so later changes to that array show through
        // getCn.
        this.cn = cn;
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

    public void setOffset(int offset) {
        this.offset = offset;
        AttributeInfo attrInfo = this.getAttributeInfo("offset");
        if (attrInfo  != null) {
            attrInfo.setValue(String.valueOf(offset));
        } else {
            this.addAttribute("offset", offset);
        }
    }

    /**
     * Always leaves a more attribute after the call, holding "true" or "false".
     */
    public void setMore(boolean more) {
        this.more = more;
        AttributeInfo attrInfo = this.getAttributeInfo("more");
        if (attrInfo  != null) {
            attrInfo.setValue(String.valueOf(more));
        } else {
            this.addAttribute("more", more);
        }
    }

    public void setPaginationSupported(boolean paginationSupported) {
        this.paginationSupported = paginationSupported;
        AttributeInfo attrInfo = this.getAttributeInfo("paginationSupported");
        if (attrInfo  != null) {
            attrInfo.setValue(String.valueOf(paginationSupported));
        } else {
            this.addAttribute("paginationSupported", paginationSupported);
        }
    }

    public void setTokenizeKey(boolean tokenizeKey) {
        this.tokenizeKey = tokenizeKey;
        AttributeInfo attrInfo = this.getAttributeInfo("tokenizeKey");
        if (attrInfo  != null) {
            attrInfo.setValue(String.valueOf(tokenizeKey));
        } else {
            this.addAttribute("tokenizeKey", tokenizeKey);
        }
    }

}
