/*
 * Wraps one SaveDraftMsg under the child element "m" as property index 0, both for ksoap2
 * serialization and for rebuilding from a parsed node. getPropertyCount, getProperty and
 * getPropertyInfo must all agree on that single index and on the name "m". The same name must also
 * be used by fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SaveDraftRequest extends BSoapObject implements Deserializable {

    private SaveDraftMsg m;

    public SaveDraftRequest() {
        super("urn:melvaFen", "SaveDraftRequest");
    }

    protected SaveDraftRequest(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    public SaveDraftMsg getM() {
        return m;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes other than 0 return null, consistent with a property count of one.
        switch (index) {
            case 0:
                return this.m;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "m";
                info.type = SaveDraftMsg.class;
                info.namespace = "urn:melvaFen";
                return;
        }
    }

    protected void fromSoapResponse(SaveDraftRequest ref, AttributeContainer sobj) {
        Object property = KSoap2Utils.getProperty((SoapObject) sobj, "m");
        // The sobj cast requires a SoapObject node. A missing "m" child leaves m null; otherwise
        // the child is turned into a new SaveDraftMsg through KSoap2Utils.getObject and cast back.
        ref.setM(property == null ? null : (SaveDraftMsg) KSoap2Utils.getObject(new SaveDraftMsg(), (AttributeContainer) property));
    }

    public void setM(SaveDraftMsg m) {
        this.m = m;
    }

    @Override
    public void setProperty(int index, Object value) {
    }
}
