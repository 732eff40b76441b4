/*
 * Maps a simple-content SOAP element whose text is kept as a string value. Its two attributes,
 * storeLookupOpt and sourceLookupOpt, are turned into enums by their own fromValue methods.
 * fromSoapResponse sets the text first and then each attribute through a setter that also mirrors
 * the value into the attribute list of the base class. toString returns the stored text.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

import lorlanix.SourceLookupOpt;
import lorlanix.StoreLookupOpt;

public class SmimePublicCertsStoreSpec extends BSoapPrimitive implements Deserializable {

    private StoreLookupOpt storeLookupOpt;
    private SourceLookupOpt sourceLookupOpt;
    private String value;

    public SmimePublicCertsStoreSpec() {
        super("urn:dalsaRa", "SmimePublicCertsStoreSpec", null);
    }

    protected SmimePublicCertsStoreSpec(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(SmimePublicCertsStoreSpec toRet, AttributeContainer obj) {
        // The text comes from obj.toString(), and the two attributes are read after it, each
        // independently of the other.
        toRet.setValue(String.valueOf(obj.toString()));
        {
            String issue = KSoap2Utils.getAttribute(obj, "storeLookupOpt");
            // Each option is parsed only when present. An absent attribute leaves the field null,
            // and the setter then clears the attribute.
            toRet.setStoreLookupOpt((issue!=null) ? StoreLookupOpt.fromValue(issue) : null);
        }
        {
            String issue = KSoap2Utils.getAttribute(obj, "sourceLookupOpt");
            toRet.setSourceLookupOpt((issue!=null) ? SourceLookupOpt.fromValue(issue) : null);
        }
    }

    public SourceLookupOpt getSourceLookupOpt() {
        return sourceLookupOpt;
    }

    public StoreLookupOpt getStoreLookupOpt() {
        return storeLookupOpt;
    }

    public String getValue() {
        return value;
    }

    /**
     * With a non-null option, an existing attribute gets its string form and a missing one is
     * added. With null, the attribute is removed.
     */
    public void setSourceLookupOpt(SourceLookupOpt sourceLookupOpt) {
        this.sourceLookupOpt = sourceLookupOpt;
        {
            AttributeInfo info = this.getAttributeInfo("sourceLookupOpt");
            if (sourceLookupOpt != null) {
                if (info != null) {
                    info.setValue(String.valueOf((sourceLookupOpt)));
                } else {
                    addAttribute("sourceLookupOpt", sourceLookupOpt);
                }
            } else {
                removeAttribute(info);
            }
        }
    }

    public void setStoreLookupOpt(StoreLookupOpt storeLookupOpt) {
        this.storeLookupOpt = storeLookupOpt;
        {
            AttributeInfo info = this.getAttributeInfo("storeLookupOpt");
            if (storeLookupOpt != null) {
                if (info != null) {
                    info.setValue(String.valueOf((storeLookupOpt)));
                } else {
                    addAttribute("storeLookupOpt", storeLookupOpt);
                }
            } else {
                removeAttribute(info);
            }
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * A null value produces the text "null", because String.valueOf is given a null object.
     */
    public String toString() {
        return String.valueOf(this.value);
    }

}
