/*
 * Binds the Id base type to the element name RssDataSourceId in the "urn:melvaFen" namespace.
 * Parsing is handed to Id's fromSoapResponse on this instance, so no fields are added here.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class RssDataSourceId extends Id implements Deserializable {

    public RssDataSourceId() {
        super("urn:melvaFen", "RssDataSourceId");
    }

    protected RssDataSourceId(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    protected void fromSoapResponse(RssDataSourceId ref, AttributeContainer sobj) {
        super.fromSoapResponse(sobj);
    }
}
