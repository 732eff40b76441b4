/*
 * Search request message that adds a single warmup flag, carried as a SOAP attribute, to the mail
 * search parameters. Parsing first lets the parent read its own fields and then reads warmup. The
 * setter keeps the field and the attribute list in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SearchRequest
    extends MailSearchParams
    implements Deserializable
{

    private boolean warmup;

    public SearchRequest() {
        super("urn:melvaFen", "SearchRequest");
    }

    protected SearchRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        fromSoapResponse(this, value);
    }

    protected void fromSoapResponse(SearchRequest dest, AttributeContainer value) {
        super.fromSoapResponse(value);
        {
            // A missing warmup attribute gives false. Boolean.valueOf also gives false for any
            // text other than a case-insensitive "true", so "yes" parses as false.
            String attrValue = KSoap2Utils.getAttribute(value, "warmup");
            dest.setWarmup(((attrValue != null)? Boolean.valueOf(attrValue) .booleanValue():false));
        }
    }

    /**
     * Gets the value of the warmup property.
     * 
     */
    public boolean isWarmup() {
        return warmup;
    }

    /**
     * Sets the value of the warmup property.
     * 
     */
    public void setWarmup(boolean value) {
        // The attribute is updated in place when it already exists and added otherwise, so a
        // second call rewrites the value instead of adding another warmup attribute.
        this.warmup = value;
        AttributeInfo attrInfo = getAttributeInfo("warmup");
        if (attrInfo!= null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("warmup", Boolean.valueOf(value));
        }
    }

}
