/*
 * Names an ExpandedRecurrenceComponent element ExpandedRecurrenceCancel in namespace urn:melvaFen
 * and adds no fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExpandedRecurrenceCancel extends ExpandedRecurrenceComponent implements Deserializable {

        public ExpandedRecurrenceCancel()        {
                super("urn:melvaFen", "ExpandedRecurrenceCancel");
        }

        protected ExpandedRecurrenceCancel(String namespace, String name)        {
                super(namespace, name);
        }

        public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer attributeContainer) {
                fromSoapResponse(this, attributeContainer);
        }

    protected void fromSoapResponse(ExpandedRecurrenceCancel toSoapObj, org.ksoap2.serialization.AttributeContainer attributeContainer)
        {
                // Parsing goes through the parent's public fromSoapResponse, which fills exceptId,
                // dur, recur, s and e on this object; toSoapObj is not read.
                super.fromSoapResponse(attributeContainer);
        }



}
