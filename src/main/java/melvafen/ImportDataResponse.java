/*
 * Stands for an empty import reply: it has no fields, no attributes and no child elements, and
 * every property method reports nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ImportDataResponse extends BSoapObject implements Deserializable {

    public ImportDataResponse() {
        super("urn:melvaFen", "ImportDataResponse");
    }

    protected ImportDataResponse(String s, String s1) {
        super(s, s1);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attributecontainer) {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * Reads nothing from the container, so whatever the reply element holds is ignored.
     */
    protected void fromSoapResponse(final ImportDataResponse importdataresponse, AttributeContainer attributecontainer) {
    }

    @Override
    public Object getProperty(int i) {
        return null;
    }

    /**
     * Zero properties, matching getProperty, which returns null for every index.
     */
    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
    }

    @Override
    public void setProperty(int i, Object obj) {
    }
}
