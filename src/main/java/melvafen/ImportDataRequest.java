/*
 * Represents a data import request as a repeated list of ImportDataRequestChoice children.
 * fromSoapResponse gathers every child named importDataRequestChoice_type0, converts each into a
 * new ImportDataRequestChoice in list order and stores the resulting array. The property methods
 * then expose that whole array as a single property at index 0.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ImportDataRequest extends BSoapObject implements Deserializable {

    private ImportDataRequestChoice[] importDataRequestChoice_type0;

    public ImportDataRequest() {
        super("urn:melvaFen", "ImportDataRequest");
    }

    protected ImportDataRequest(String s, String s1) {
        super(s, s1);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attributecontainer) {
        fromSoapResponse(this, attributecontainer);
    }

    protected void fromSoapResponse(final ImportDataRequest importdatarequest, AttributeContainer attributecontainer) {
        final List<Object> list = KSoap2Utils.getObjectList((SoapObject) attributecontainer, "importDataRequestChoice_type0");
        // The array is sized from the list, so three matching children give a length-3 array and
        // none gives an empty array rather than null.
        final ImportDataRequestChoice[] array = new ImportDataRequestChoice[list.size()];
        for (int i = 0; i < array.length; ++i) {
            // Each element gets its own fresh instance; a list entry that is not an
            // AttributeContainer fails the cast with ClassCastException.
            array[i] = (ImportDataRequestChoice) KSoap2Utils.getObject(new ImportDataRequestChoice(), (AttributeContainer) list.get(i));
        }
        importdatarequest.setImportDataRequestChoice_type0(array);
    }

    public ImportDataRequestChoice[] getImportDataRequestChoice_type0() {
        return importDataRequestChoice_type0;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return importDataRequestChoice_type0;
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
                propertyinfo.name = "importDataRequestChoice_type0";
                // Declares the array class as the type, matching the array value getProperty
                // returns at index 0.
                propertyinfo.type = ImportDataRequestChoice[].class;
                propertyinfo.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * Stores the array reference as given, without copying, so later changes to the caller's array
     * show through here.
     */
    public void setImportDataRequestChoice_type0(ImportDataRequestChoice[] importDataRequestChoice_type0) {
        this.importDataRequestChoice_type0 = importDataRequestChoice_type0;
    }

    @Override
    public void setProperty(int i, Object obj) {
    }
}
