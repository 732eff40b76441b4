/*
 * Maps the BrowseRequest type, whose three values (browseBy, regex and maxToReturn) are all
 * carried as XML attributes rather than child elements. fromSoapResponse reads each attribute and
 * routes it through the matching setter. Each setter stores the field and then updates the
 * attribute list, so the attributes follow the fields. The property count is zero, so the element
 * has no child content of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class BrowseRequest extends BSoapObject
        implements Deserializable {


    public BrowseRequest() {
        super("urn:melvaFen", "BrowseRequest");
    }


    private String browseBy;
    private String regex;
    private int maxToReturn;

    
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this,from);
    }

    protected BrowseRequest(String namespace, String name) {
        super(namespace, name);
    }

    protected void fromSoapResponse(BrowseRequest to, AttributeContainer from) {
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "browseBy");
            // A missing attribute becomes null, and the setter then removes it.
            to.setBrowseBy(attr == null ? null : attr.toString());
        }
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "regex");
            to.setRegex(attr == null ? null : attr.toString());
        }
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "maxToReturn");
            // A missing maxToReturn reads as 0. "25" parses to 25, and text that is not an integer
            // throws NumberFormatException.
            to.setMaxToReturn(attr == null ? 0 : Integer.valueOf(attr).intValue());
        }
    }

    public String getBrowseBy() {
        return browseBy;
    }

    public int getMaxToReturn() {
        return maxToReturn;
    }

    /**
     * With no properties defined, every index returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
        }
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    /**
     * No index is handled, so propInfo is returned unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        switch (index) {
        }
    }

    public String getRegex() {
        return regex;
    }

    /**
     * Null removes the browseBy attribute. Any other value replaces the existing one or adds a new
     * one.
     */
    public void setBrowseBy(String browseBy) {
        this.browseBy = browseBy;
        final AttributeInfo info = getAttributeInfo("browseBy");
        if ( browseBy != null ) {
            if ( info != null )
                info.setValue(browseBy.toString());
            else
                addAttribute("browseBy",browseBy);
        } else
            removeAttribute(info);
    }

    /**
     * The attribute is written even for 0, so after any call a maxToReturn attribute is present.
     */
    public void setMaxToReturn(int maxToReturn) {
        this.maxToReturn = maxToReturn;
        final AttributeInfo info = getAttributeInfo("maxToReturn");
        if ( info != null )
            info.setValue(String.valueOf(maxToReturn));
        else
            addAttribute("maxToReturn",maxToReturn);
    }

    public void setProperty(int index, Object val) {
        switch (index) {
        }
    }

    /**
     * Follows the same add, update or remove rule as setBrowseBy, applied to the "regex"
     * attribute.
     */
    public void setRegex(String regex) {
        this.regex = regex;
        final AttributeInfo info = getAttributeInfo("regex");
        if ( regex != null ) {
            if ( info != null )
                info.setValue(regex.toString());
            else
                addAttribute("regex",regex);
        } else
            removeAttribute(info);
    }
}
