/*
 * Names an ExpandedRecurrenceComponent element ExpandedRecurrenceInvite in namespace urn:melvaFen,
 * with no members beyond the inherited ones.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExpandedRecurrenceInvite extends ExpandedRecurrenceComponent implements Deserializable {

        public ExpandedRecurrenceInvite()        {
                super("urn:melvaFen", "ExpandedRecurrenceInvite");
        }

        protected ExpandedRecurrenceInvite(String namespace, String name)        {
                super(namespace, name);
        }

        public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer attributeContainer) {
                fromSoapResponse(this, attributeContainer);
        }

    protected void fromSoapResponse(ExpandedRecurrenceInvite toSoapObj, org.ksoap2.serialization.AttributeContainer attributeContainer)
        {
                // Delegates to the parent's public parse, which fills the inherited fields of this
                // same object; the toSoapObj argument plays no part.
                super.fromSoapResponse(attributeContainer);
        }



}
