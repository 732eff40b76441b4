/*
 * Holds one SaveDraftResponseChoice, published as property index 0 under the element name
 * "saveDraftResponseChoice_type0". The parser looks up the child by that exact string. The name in
 * getPropertyInfo and the one in fromSoapResponse must therefore be kept identical when either
 * changes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SaveDraftResponse extends BSoapObject implements Deserializable {

    /**
     * This single field carries the whole response, while the two alternative payloads live inside
     * SaveDraftResponseChoice.
     */
    private SaveDraftResponseChoice saveDraftResponseChoice_type0;

    public SaveDraftResponse() {
        super("urn:melvaFen", "SaveDraftResponse");
    }

    protected SaveDraftResponse(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.saveDraftResponseChoice_type0;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Any index other than 0 leaves info unchanged, matching getPropertyCount.
        switch (index) {
            case 0:
                info.name = "saveDraftResponseChoice_type0";
                info.type = SaveDraftResponseChoice.class;
                info.namespace = "urn:melvaFen";
                return;
        }
    }

    public SaveDraftResponseChoice getSaveDraftResponseChoice_type0() {
        return saveDraftResponseChoice_type0;
    }

    protected void fromSoapResponse(SaveDraftResponse ref, AttributeContainer sobj) {
        // The cast requires a SoapObject node. When the named child is absent the field is set to
        // null; otherwise a fresh SaveDraftResponseChoice is populated from it and cast back.
        Object property = KSoap2Utils.getProperty((SoapObject) sobj, "saveDraftResponseChoice_type0");
        ref.setSaveDraftResponseChoice_type0(property == null ? null : (SaveDraftResponseChoice) KSoap2Utils.getObject(new SaveDraftResponseChoice(), (AttributeContainer) property));
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public void setSaveDraftResponseChoice_type0(SaveDraftResponseChoice saveDraftResponseChoice_type0) {
        this.saveDraftResponseChoice_type0 = saveDraftResponseChoice_type0;
    }
}
