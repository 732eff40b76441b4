/*
 * Names an ExpandedRecurrenceComponent element ExpandedRecurrenceException in namespace
 * urn:melvaFen without adding any state.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExpandedRecurrenceException extends ExpandedRecurrenceComponent implements Deserializable {

        public ExpandedRecurrenceException()        {
                super("urn:melvaFen", "ExpandedRecurrenceException");
        }

        protected ExpandedRecurrenceException(String namespace, String name)        {
                super(namespace, name);
        }

        public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer attributeContainer) {
                fromSoapResponse(this, attributeContainer);
        }

    protected void fromSoapResponse(ExpandedRecurrenceException toSoapObj, org.ksoap2.serialization.AttributeContainer attributeContainer)
        {
                // Parsing is done entirely by the parent's public fromSoapResponse, which fills
                // this object's inherited fields; toSoapObj is not used.
                super.fromSoapResponse(attributeContainer);
        }



}
