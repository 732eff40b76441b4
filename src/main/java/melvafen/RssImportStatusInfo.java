/*
 * Binds ImportStatusInfo to the element name RssImportStatusInfo in the "urn:melvaFen" namespace.
 * Parsing is delegated entirely to the superclass on this instance, and no state is added here.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class RssImportStatusInfo extends ImportStatusInfo implements Deserializable {

    public RssImportStatusInfo() {
        super("urn:melvaFen", "RssImportStatusInfo");
    }

    protected RssImportStatusInfo(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    protected void fromSoapResponse(RssImportStatusInfo ref, AttributeContainer sobj) {
        super.fromSoapResponse(sobj);
    }
}
