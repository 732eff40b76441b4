/*
 * Maps a simple-content SOAP element whose text is kept as a string value and whose store and
 * field attributes qualify it. fromSoapResponse copies the string form of the element into value,
 * parses store with SmimeStoreType.fromValue and copies field. Each attribute goes through a
 * setter that also updates the attribute list of the base class. toString hands back the stored
 * text.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

import lorlanix.SmimeStoreType;

public class SmimePublicCertInfo extends BSoapPrimitive implements Deserializable {

    private SmimeStoreType store;
    private String field;
    private String value;

    public SmimePublicCertInfo() {
        super("urn:dalsaRa", "SmimePublicCertInfo", null);
    }

    protected SmimePublicCertInfo(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(SmimePublicCertInfo toRet, AttributeContainer obj) {
        // The element text is read before the attributes. value has no attribute counterpart, so
        // setValue only stores it.
        toRet.setValue(String.valueOf(obj.toString()));
        {
            String issue = KSoap2Utils.getAttribute(obj, "store");
            // Only a present attribute is parsed. An absent one sets store to null, and that
            // removes the store attribute.
            toRet.setStore((issue!=null) ? SmimeStoreType.fromValue(issue) : null);
        }
        {
            String issue = KSoap2Utils.getAttribute(obj, "field");
            toRet.setField(
                (issue!=null) ? (String)(issue) : null
                );
        }
    }

    public String getField() {
        return field;
    }

    public SmimeStoreType getStore() {
        return store;
    }

    public String getValue() {
        return value;
    }

    public void setField(String field) {
        this.field = field;
        {
            AttributeInfo info = this.getAttributeInfo("field");
            if (field != null) {
                if (info != null) {
                    info.setValue(String.valueOf((field)));
                } else {
                    addAttribute("field", field);
                }
            } else {
                removeAttribute(info);
            }
        }
    }

    /**
     * An existing attribute receives the enum's string form through String.valueOf, while a newly
     * added attribute holds the enum object itself.
     */
    public void setStore(SmimeStoreType store) {
        this.store = store;
        {
            AttributeInfo info = this.getAttributeInfo("store");
            if (store != null) {
                if (info != null) {
                    info.setValue(String.valueOf((store)));
                } else {
                    addAttribute("store", store);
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
     * String.valueOf turns a null value into the text "null" rather than returning null.
     */
    public String toString() {
        return String.valueOf(this.value);
    }

}
