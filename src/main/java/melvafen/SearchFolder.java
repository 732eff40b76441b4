package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

import lorlanix.SearchSortBy;

public class SearchFolder
    extends Folder
    implements Deserializable
{

    private String query;
    private SearchSortBy sortBy;
    private String types;

    public SearchFolder() {
        super("urn:melvaFen", "SearchFolder");
    }

    protected SearchFolder(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        fromSoapResponse(this, value);
    }

    protected void fromSoapResponse(SearchFolder dest, AttributeContainer value) {
        super.fromSoapResponse(value);
        {
            String attrValue = KSoap2Utils.getAttribute(value, "query");
            dest.setQuery(((attrValue != null)? String.valueOf(attrValue):null));
            String attrValue1 = KSoap2Utils.getAttribute(value, "sortBy");
            dest.setSortBy(((attrValue1 != null)? SearchSortBy.fromValue(attrValue1):null));
            String attrValue2 = KSoap2Utils.getAttribute(value, "types");
            dest.setTypes(((attrValue2 != null)? String.valueOf(attrValue2):null));
        }
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSortBy }
     *     
     */
    public SearchSortBy getSortBy() {
        return sortBy;
    }

    /**
     * Gets the value of the types property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypes() {
        return types;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
        AttributeInfo attrInfo = getAttributeInfo("query");
        if (this.query!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("query", value);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSortBy }
     *     
     */
    public void setSortBy(SearchSortBy value) {
        this.sortBy = value;
        AttributeInfo attrInfo = getAttributeInfo("sortBy");
        if (this.sortBy!= null) {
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
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypes(String value) {
        this.types = value;
        AttributeInfo attrInfo = getAttributeInfo("types");
        if (this.types!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("types", value);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

}
