/*
 * Extends Folder with one repeated child, folderChoice_type1, which is parsed into a FolderChoice
 * array and exposed as the property that follows all of Folder's own. Parsing runs Folder's
 * parsing first and then converts each matching child. The index methods forward lower indexes to
 * Folder and handle only the one just past its count.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SyncFolder extends Folder implements Deserializable {
    private FolderChoice[] folderChoice_type1;

    public SyncFolder() {
        super("urn:melvaFen", "SyncFolder");
    }

    protected SyncFolder(String urn, String name) {
        super(urn, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(SyncFolder m, AttributeContainer soapObject) {
        // Inherited Folder fields are filled through Folder's parsing before the array is built.
        super.fromSoapResponse(soapObject);
        List<Object> list = KSoap2Utils.getObjectList((SoapObject) soapObject, "folderChoice_type1");
        // The array size follows the list, so when no children match the result is a zero-length
        // array, not null.
        FolderChoice[] t_array = new FolderChoice[list.size()];
        for (int k = 0; k < t_array.length; k++) {
            t_array[k] = (FolderChoice) KSoap2Utils.getObject(new FolderChoice(), (AttributeContainer) list.get(k));
        }
        m.setFolderChoice_type1(t_array);
    }

    public FolderChoice[] getFolderChoice_type1() {
        return this.folderChoice_type1;
    }

    public Object getProperty(int index) {
        // Indexes below Folder's count go to Folder. If Folder has N properties, index N returns
        // the array and any index above N returns null.
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }
        switch (index - super.getPropertyCount()) {
            case 0:
                return this.folderChoice_type1;
            default:
                return null;
        }
    }

    /**
     * Adds exactly one to the parent count, matching the single extra case in getProperty and
     * getPropertyInfo.
     */
    public int getPropertyCount() {
        return super.getPropertyCount() + 1;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        }
        switch (index - super.getPropertyCount()) {
            case 0:
                info.type = FolderChoice[].class;
                info.name = "folderChoice_type1";
                info.namespace = "urn:melvaFen";
                return;
            default:
                return;
        }
    }

    public void setFolderChoice_type1(FolderChoice[] folderChoice_type1) {
        this.folderChoice_type1 = folderChoice_type1;
    }
}
