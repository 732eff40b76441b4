/*
 * Binds DataSourceNameOrId to the element name RssDataSourceNameOrId in the "urn:melvaFen"
 * namespace. Parsing is delegated to the superclass on this instance, and ref itself is not read.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class RssDataSourceNameOrId extends DataSourceNameOrId implements Deserializable {

    public RssDataSourceNameOrId() {
        super("urn:melvaFen", "RssDataSourceNameOrId");
    }

    protected RssDataSourceNameOrId(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    protected void fromSoapResponse(RssDataSourceNameOrId ref, AttributeContainer sobj) {
        super.fromSoapResponse(sobj);
    }
}
