/*
 * Wraps one IdVersionName under the child element "doc", exposing it as property index 0 for
 * ksoap2 serialization and filling it back from a parsed node. The property count, getProperty and
 * getPropertyInfo must stay in step on that single index. The parser must also use the same child
 * name that getPropertyInfo declares.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SaveDocumentResponse extends BSoapObject implements Deserializable {

    private IdVersionName doc;

    public SaveDocumentResponse() {
        super("urn:melvaFen", "SaveDocumentResponse");
    }

    protected SaveDocumentResponse(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    public IdVersionName getDoc() {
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
        // Indexes other than 0 leave info untouched, matching a property count of one.
        switch (index) {
            case 0:
                info.name = "doc";
                info.type = IdVersionName.class;
                info.namespace = "urn:melvaFen";
                return;
        }
    }

    protected void fromSoapResponse(SaveDocumentResponse ref, AttributeContainer sobj) {
        // The cast requires a SoapObject node. An absent "doc" child gives null; otherwise a new
        // IdVersionName is populated from the child and cast back.
        Object property = KSoap2Utils.getProperty((SoapObject) sobj, "doc");
        ref.setDoc(property == null ? null : (IdVersionName) KSoap2Utils.getObject(new IdVersionName(), (AttributeContainer) property));
    }

    public void setDoc(IdVersionName doc) {
        this.doc = doc;
    }

    @Override
    public void setProperty(int index, Object value) {
    }
}
