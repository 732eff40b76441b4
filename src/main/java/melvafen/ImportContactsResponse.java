/*
 * Wraps a single ImportContact child named cn as the whole body of a contact import reply.
 * fromSoapResponse looks up the cn child and, if found, deserializes it into a new ImportContact.
 * The property methods expose that same object at index 0 so it can be written back out as one
 * element; no attributes are used.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ImportContactsResponse extends BSoapObject implements Deserializable {

    private ImportContact cn;

    public ImportContactsResponse() {
        super("urn:melvaFen", "ImportContactsResponse");
    }

    protected ImportContactsResponse(String s, String s1) {
        super(s, s1);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attributecontainer) {
        fromSoapResponse(this, attributecontainer);
    }

    protected void fromSoapResponse(final ImportContactsResponse importcontactsresponse, AttributeContainer attributecontainer) {
        Object o = KSoap2Utils.getProperty((SoapObject) attributecontainer, "cn");
        // A missing cn element leaves cn null rather than an empty ImportContact; a non-SoapObject
        // container fails at the cast.
        importcontactsresponse.setCn((o != null) ? ((ImportContact) KSoap2Utils.getObject(new ImportContact(), (AttributeContainer) o)) : null);
    }

    public ImportContact getCn() {
        return cn;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 maps to cn; any other index yields null, matching the count of 1 below.
        switch (i) {
            case 0:
                return cn;
            default:
                return null;
        }
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        switch (i) {
            case 0:
                propertyinfo.name = "cn";
                propertyinfo.type = ImportContact.class;
                propertyinfo.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setCn(ImportContact cn) {
        this.cn = cn;
    }

    @Override
    public void setProperty(int i, Object obj) {
    }
}
