/*
 * Holds up to three optional child elements, comp, except and cancel, and maps them to and from
 * ksoap2 objects. Their types, ExpandedRecurrenceInvite, ExpandedRecurrenceException and
 * ExpandedRecurrenceCancel, all extend ExpandedRecurrenceComponent. On reading, fromSoapResponse
 * looks up each child by name in the incoming SoapObject and builds a fresh typed object from it,
 * leaving the field null when the child is absent. getPropertyCount, getProperty and
 * getPropertyInfo describe the same three children by index 0 to 2, and the order comp, except,
 * cancel must match across all three. Nothing in the class stops more than one child being set at
 * once.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExpandRecurRequestChoice extends BSoapObject implements Deserializable {
        private ExpandedRecurrenceInvite comp;

        private ExpandedRecurrenceException except;

        private ExpandedRecurrenceCancel cancel;

        public ExpandRecurRequestChoice()        {
                // The no-argument form fixes namespace urn:melvaFen and element name
                // ExpandRecurRequestChoice; subclasses pass their own pair through the protected
                // constructor.
                super("urn:melvaFen", "ExpandRecurRequestChoice");
        }

        protected ExpandRecurRequestChoice(String namespace, String name)        {
                super(namespace, name);
        }

        public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer attributeContainer) {
                // Delegates to the protected overload with this as the target, so parsing always
                // fills the object it is called on.
                fromSoapResponse(this, attributeContainer);
        }

    protected void fromSoapResponse(ExpandRecurRequestChoice toSoapObj, org.ksoap2.serialization.AttributeContainer attributeContainer)
        {
                // The cast requires a SoapObject; any other AttributeContainer throws
                // ClassCastException here, before any field is touched.
                SoapObject obj = (SoapObject) attributeContainer;
                Object prop;

                // comp
                prop = KSoap2Utils.getProperty(obj, "comp");

                // Each child is parsed into a new object by KSoap2Utils.getObject; a missing child
                // sets the field to null, so parsing into a reused instance drops any earlier
                // value.
                toSoapObj.setComp( (prop != null)? (ExpandedRecurrenceInvite) KSoap2Utils.getObject(new ExpandedRecurrenceInvite(), (org.ksoap2.serialization.AttributeContainer) prop) : null);

                // except
                prop = KSoap2Utils.getProperty(obj, "except");

                toSoapObj.setExcept( (prop != null)? (ExpandedRecurrenceException) KSoap2Utils.getObject(new ExpandedRecurrenceException(), (org.ksoap2.serialization.AttributeContainer) prop) : null);

                // cancel
                prop = KSoap2Utils.getProperty(obj, "cancel");

                toSoapObj.setCancel( (prop != null)? (ExpandedRecurrenceCancel) KSoap2Utils.getObject(new ExpandedRecurrenceCancel(), (org.ksoap2.serialization.AttributeContainer) prop) : null);

        }


        public ExpandedRecurrenceCancel getCancel()        {
                return cancel;
        }

        public ExpandedRecurrenceInvite getComp()        {
                return comp;
        }

        public ExpandedRecurrenceException getExcept()        {
                return except;
        }


        public Object getProperty(int propertyIndex)        {
                switch (propertyIndex) {
                case 0:
                        return comp;
                case 1:
                        return except;
                case 2:
                        return cancel;
                default:
                        return null;
                }
        }

        public int getPropertyCount() {
                // Must equal the number of cases in getProperty and getPropertyInfo; an index of 3
                // or more yields null there and leaves propertyInfo untouched.
                return 3;
        }

        public void getPropertyInfo(int propertyIndex,
        PropertyInfo propertyInfo)
        {

                switch (propertyIndex) {
                case 0:
                        propertyInfo.name = "comp";
                        propertyInfo.namespace = "urn:melvaFen";
                        propertyInfo.type = ExpandedRecurrenceInvite.class;
                        break;
                case 1:
                        propertyInfo.name = "except";
                        propertyInfo.namespace = "urn:melvaFen";
                        propertyInfo.type = ExpandedRecurrenceException.class;
                        break;
                case 2:
                        propertyInfo.name = "cancel";
                        propertyInfo.namespace = "urn:melvaFen";
                        propertyInfo.type = ExpandedRecurrenceCancel.class;
                        break;
                default:
                        break;
                }
        }

        public void setCancel(ExpandedRecurrenceCancel cancel)
        {
                this.cancel = cancel;
        }

        public void setComp(ExpandedRecurrenceInvite comp)
        {
                this.comp = comp;
        }

        public void setExcept(ExpandedRecurrenceException except)
        {
                this.except = except;
        }

        public void setProperty(int index, Object property) {
        }



}
