/*
 * Wraps one DocumentSpec under the child element "doc", exposing it to ksoap2 serialization as
 * property index 0 and rebuilding it from a response node. getPropertyCount, getProperty and
 * getPropertyInfo must agree on that single index. The protected fromSoapResponse looks the child
 * up by the same name that getPropertyInfo declares.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SaveDocumentRequest extends BSoapObject implements Deserializable {

    private DocumentSpec doc;

    public SaveDocumentRequest() {
        super("urn:melvaFen", "SaveDocumentRequest");
    }

    protected SaveDocumentRequest(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    public DocumentSpec getDoc() {
        return doc;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.doc;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Only index 0 is described; any other index returns with info left as the caller passed
        // it.
        switch (index) {
            case 0:
                info.name = "doc";
                info.type = DocumentSpec.class;
                info.namespace = "urn:melvaFen";
                return;
        }
    }

    protected void fromSoapResponse(SaveDocumentRequest ref, AttributeContainer sobj) {
        // The cast requires sobj to be a SoapObject. A missing "doc" child leaves doc null;
        // otherwise a fresh DocumentSpec is filled from the child node through
        // KSoap2Utils.getObject.
        Object property = KSoap2Utils.getProperty((SoapObject) sobj, "doc");
        ref.setDoc(property == null ? null : (DocumentSpec) KSoap2Utils.getObject(new DocumentSpec(), (AttributeContainer) property));
    }

    public void setDoc(DocumentSpec doc) {
        this.doc = doc;
    }

    @Override
    public void setProperty(int index, Object value) {
    }
}
