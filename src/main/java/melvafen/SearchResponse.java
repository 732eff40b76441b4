/*
 * Search result message parsed from a SOAP response. A list of result choice elements and an
 * optional info element are child properties, while sortBy, offset, more and total travel as
 * attributes. fromSoapResponse reads the children first and the attributes second, passing each
 * value through its setter. The attribute setters also mirror the value into the object's
 * attribute list, so a parsed object carries its attributes for writing back out. Only the two
 * child elements are exposed through the indexed property methods; the attributes are not.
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

public class SearchResponse
    extends BSoapObject
    implements Deserializable
{

    /**
     * Exposed as indexed property 0; parsing sizes it to the number of matching child elements.
     */
    private SearchResponseChoice[] searchResponseChoice_type0;
    private Info info;
    private String sortBy;
    private int offset;
    private boolean more;
    private long total;

    public SearchResponse() {
        super("urn:melvaFen", "SearchResponse");
    }

    protected SearchResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        fromSoapResponse(this, value);
    }

    protected void fromSoapResponse(SearchResponse dest, AttributeContainer value) {
        // The cast requires the container to be a SoapObject, because child elements are read from
        // it; attributes are read from the same value further down.
        SoapObject soapObject = ((SoapObject) value);
        {
            // Each matching child is deserialized into a fresh SearchResponseChoice in document
            // order, so three children give an array of length three, indexed 0 to 2.
            List propertyList = KSoap2Utils.getObjectList(soapObject, "searchResponseChoice_type0");
            SearchResponseChoice[] arrayList = new SearchResponseChoice[(propertyList.size())];
            for (int i = 0; (i<arrayList.length); i ++) {
                arrayList[i] = ((SearchResponseChoice)KSoap2Utils.getObject(new SearchResponseChoice(), ((AttributeContainer) propertyList.get(i))));
            }
            dest.setSearchResponseChoice_type0(arrayList);
            // info is optional: an absent child sets it to null rather than to an empty Info.
            Object property = KSoap2Utils.getProperty(soapObject, "info");
            dest.setInfo(((property != null)?((Info)KSoap2Utils.getObject(new Info(), ((AttributeContainer) property))):null));
        }
        {
            String attrValue = KSoap2Utils.getAttribute(value, "sortBy");
            dest.setSortBy(((attrValue != null)? String.valueOf(attrValue):null));
            // Absent numeric attributes default to zero and an absent more defaults to false. A
            // present but non-numeric offset or total makes Integer.valueOf or Long.valueOf throw
            // NumberFormatException, ending the parse after the earlier fields were already set.
            String attrValue1 = KSoap2Utils.getAttribute(value, "offset");
            dest.setOffset(((attrValue1 != null)? Integer.valueOf(attrValue1) .intValue():0));
            String attrValue2 = KSoap2Utils.getAttribute(value, "more");
            dest.setMore(((attrValue2 != null)? Boolean.valueOf(attrValue2) .booleanValue():false));
            String attrValue3 = KSoap2Utils.getAttribute(value, "total");
            dest.setTotal(((attrValue3 != null)? Long.valueOf(attrValue3) .longValue():0L));
        }
    }

    /**
     * Gets the value of the searchResponseChoice_type0 property.
     * 
     */
    public SearchResponseChoice[] getSearchResponseChoice_type0() {
        return searchResponseChoice_type0;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link Info }
     *     
     */
    public Info getInfo() {
        return info;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Gets the value of the more property.
     * 
     */
    public boolean isMore() {
        return more;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public long getTotal() {
        return total;
    }

    /**
     * Sets the value of the searchResponseChoice_type0 property.
     * 
     */
    public void setSearchResponseChoice_type0(SearchResponseChoice[] value) {
        this.searchResponseChoice_type0 = value;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link Info }
     *     
     */
    public void setInfo(Info value) {
        this.info = value;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortBy(String value) {
        // A null sortBy removes the attribute instead of storing an empty one. A non-null value
        // updates the existing attribute or adds a new one.
        this.sortBy = value;
        AttributeInfo attrInfo = getAttributeInfo("sortBy");
        if (value!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("sortBy", value);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value) {
        // Unlike sortBy, this setter has no null case, so the attribute is always kept and only
        // updated or added; the same holds for more and total.
        this.offset = value;
        AttributeInfo attrInfo = getAttributeInfo("offset");
        if (attrInfo!= null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("offset", Integer.valueOf(value));
        }
    }

    /**
     * Sets the value of the more property.
     * 
     */
    public void setMore(boolean value) {
        this.more = value;
        AttributeInfo attrInfo = getAttributeInfo("more");
        if (attrInfo!= null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("more", Boolean.valueOf(value));
        }
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(long value) {
        this.total = value;
        AttributeInfo attrInfo = getAttributeInfo("total");
        if (attrInfo!= null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("total", Long.valueOf(value));
        }
    }

    @Override
    public int getPropertyCount() {
        // Counts only the two child elements, matching indexes 0 and 1 in getProperty and
        // getPropertyInfo; the four attributes are not included.
        return   2;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch(propertyIndex) {
            case 0 : {
                return searchResponseChoice_type0 ;
            }
            case 1 : {
                return info ;
            }
        }
        // Any index other than 0 or 1 returns null.
        return null;
    }

    @Override
    public void setProperty(int propertyIndex, Object value) {
        // The switch has no cases, so indexed writes change nothing; values are set only through
        // the typed setters or fromSoapResponse.
        switch(propertyIndex) {
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        // Supplies the element name, Java type and namespace for each indexed property; for any
        // other index, info is left as passed in.
        switch(propertyIndex) {
            case 0 : {
                info.name = "searchResponseChoice_type0" ;
                info.type = SearchResponseChoice[].class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 1 : {
                info.name = "info" ;
                info.type = Info.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
        }
    }

}
