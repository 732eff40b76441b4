/*
 * SOAP-deserializable type for the SearchFolderIdsAttr element in namespace urn:melvaFen. It adds
 * no state of its own, so reading a response only runs the inherited IdsAttr parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SearchFolderIdsAttr
    extends IdsAttr
    implements Deserializable
{


    public SearchFolderIdsAttr() {
        super("urn:melvaFen", "SearchFolderIdsAttr");
    }

    protected SearchFolderIdsAttr(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        fromSoapResponse(this, value);
    }

    /**
     * The superclass call fills this instance.
     */
    protected void fromSoapResponse(SearchFolderIdsAttr dest, AttributeContainer value) {
        super.fromSoapResponse(value);
    }

}
