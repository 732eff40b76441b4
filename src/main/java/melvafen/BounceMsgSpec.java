/*
 * Maps the BounceMsgSpec SOAP type in namespace urn:melvaFen to a Java object that holds an array
 * of EmailAddrInfo entries and an id. On a response, fromSoapResponse builds the e array from the
 * repeated "e" children and passes the "id" attribute through setId. When the object is
 * serialized, e is its single indexed property, while id travels only as an XML attribute that
 * setId keeps in step with the field.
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

public class BounceMsgSpec extends BSoapObject
        implements Deserializable {


    public BounceMsgSpec() {
        super("urn:melvaFen", "BounceMsgSpec");
    }


    private EmailAddrInfo[] e;
    private String id;

    
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this,from);
    }

    protected BounceMsgSpec(String namespace, String name) {
        super(namespace, name);
    }

    protected void fromSoapResponse(BounceMsgSpec to, AttributeContainer from) {
        {
            // The array is sized from this list. Three "e" children give a three-element array in
            // list order, and no children give an empty array.
            List<Object> list = KSoap2Utils.getObjectList((SoapObject) from, "e");
            EmailAddrInfo[] items = new EmailAddrInfo[list.size()];
            for (int i = 0; i < items.length; i++) {
                AttributeContainer o = (AttributeContainer) list.get(i);
                // Each child container fills a freshly created EmailAddrInfo through
                // KSoap2Utils.getObject.
                items[i] = (EmailAddrInfo) KSoap2Utils.getObject(new EmailAddrInfo(), o);
            }
            to.setE(items);
        }
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "id");
            // A missing id attribute becomes null, and setId then removes the attribute.
            to.setId(attr == null ? null : attr.toString());
        }
    }

    public EmailAddrInfo[] getE() {
        return e;
    }

    public String getId() {
        return id;
    }

    /**
     * Only index 0 is defined, matching a property count of 1. Any other index returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0: return e;
        }
        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        switch (index) {
            case 0: 
                propInfo.name="e";
                propInfo.type=EmailAddrInfo[].class;
                propInfo.namespace="urn:melvaFen";
                break;
        }
    }

    public void setE(EmailAddrInfo[] e) {
        this.e = e;
    }

    /**
     * The field is set first, then the attribute list is synchronized. A non-null id updates the
     * existing attribute or adds a new one, and null removes it.
     */
    public void setId(String id) {
        this.id = id;
        final AttributeInfo info = getAttributeInfo("id");
        if ( id != null ) {
            if ( info != null )
                info.setValue(id.toString());
            else
                addAttribute("id",id);
        } else
            removeAttribute(info);
    }

    public void setProperty(int index, Object val) {
        switch (index) {
        }
    }
}
