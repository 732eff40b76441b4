/*
 * Base element for the invite, exception and cancel subclasses: it holds two long attributes, s
 * and e, and three optional child elements, exceptId, dur and recur. fromSoapResponse reads the
 * children by name from a SoapObject, building each with KSoap2Utils.getObject, and then reads s
 * and e as attributes. The children are exposed as indexed properties 0 to 2, while s and e are
 * mirrored into the attribute list by their setters. Any change to s or e must therefore go
 * through the setter to keep the attribute list current.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExpandedRecurrenceComponent extends BSoapObject implements Deserializable {

        /**
         * s and e are plain longs with no unset state: an absent attribute is read as 0, which
         * cannot be told apart from an explicit 0.
         */
        private long s;
        private long e;
        private InstanceRecurIdInfo exceptId;
        private DurationInfo dur;
        private RecurrenceInfo recur;

        public ExpandedRecurrenceComponent()        {
                super("urn:melvaFen", "ExpandedRecurrenceComponent");
        }

        protected ExpandedRecurrenceComponent(String namespace, String name)        {
                super(namespace, name);
        }

        public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer attributeContainer) {
                fromSoapResponse(this, attributeContainer);
        }

    protected void fromSoapResponse(ExpandedRecurrenceComponent toSoapObj, org.ksoap2.serialization.AttributeContainer attributeContainer)
        {
                // The cast requires a SoapObject for the child lookups, while the attribute reads
                // below use the container directly.
                SoapObject obj = (SoapObject) attributeContainer;
                Object prop;
                String str;

                // exceptId
                prop = KSoap2Utils.getProperty(obj, "exceptId");

                // A missing child leaves the field null, clearing any value from an earlier parse
                // of this object.
                toSoapObj.setExceptId( (prop != null)? (InstanceRecurIdInfo) KSoap2Utils.getObject(new InstanceRecurIdInfo(), (org.ksoap2.serialization.AttributeContainer) prop) : null);

                // dur
                prop = KSoap2Utils.getProperty(obj, "dur");

                toSoapObj.setDur( (prop != null)? (DurationInfo) KSoap2Utils.getObject(new DurationInfo(), (org.ksoap2.serialization.AttributeContainer) prop) : null);

                // recur
                prop = KSoap2Utils.getProperty(obj, "recur");

                toSoapObj.setRecur( (prop != null)? (RecurrenceInfo) KSoap2Utils.getObject(new RecurrenceInfo(), (org.ksoap2.serialization.AttributeContainer) prop) : null);

                str = KSoap2Utils.getAttribute(attributeContainer, "s");
                // Long.valueOf throws NumberFormatException on text that is not a decimal long,
                // such as "12a"; a missing attribute becomes 0, and setS(0) still adds an
                // attribute s with value 0.
                toSoapObj.setS( (str != null)? Long.valueOf(str).longValue() : 0);

                str = KSoap2Utils.getAttribute(attributeContainer, "e");
                toSoapObj.setE( (str != null)? Long.valueOf(str).longValue() : 0);
        }


        public DurationInfo getDur()        {
                return dur;
        }

        public long getE()
        {
                return e;
        }

        public InstanceRecurIdInfo getExceptId()        {
                return exceptId;
        }


        public Object getProperty(int propertyIndex)        {
                switch (propertyIndex) {
                case 0:
                        return exceptId;
                case 1:
                        return dur;
                case 2:
                        return recur;
                default:
                        return null;
                }
        }

        public int getPropertyCount() {
                return 3;
        }

        public void getPropertyInfo(int propertyIndex,
        PropertyInfo propertyInfo)
        {

                // Index order here must match getProperty: 0 exceptId, 1 dur, 2 recur; any other
                // index leaves propertyInfo unchanged.
                switch (propertyIndex) {
                case 0:
                        propertyInfo.name = "exceptId";
                        propertyInfo.namespace = "urn:melvaFen";
                        propertyInfo.type = InstanceRecurIdInfo.class;
                        break;
                case 1:
                        propertyInfo.name = "dur";
                        propertyInfo.namespace = "urn:melvaFen";
                        propertyInfo.type = DurationInfo.class;
                        break;
                case 2:
                        propertyInfo.name = "recur";
                        propertyInfo.namespace = "urn:melvaFen";
                        propertyInfo.type = RecurrenceInfo.class;
                        break;
                default:
                        break;
                }
        }

        public RecurrenceInfo getRecur()        {
                return recur;
        }

        public long getS()
        {
                return s;
        }

        public void setDur(DurationInfo dur)
        {
                this.dur = dur;
        }

        public void setE(long e)
        {
                this.e = e;

                // There is no removal branch, since a long always has a value. The attribute is
                // updated if present or added as a Long otherwise. For example, setE(5) on a fresh
                // object adds e as Long 5, and a later setE(7) rewrites it as the string "7".
                AttributeInfo attr = getAttributeInfo("e");
                if (attr != null)
                  attr.setValue(String.valueOf(e));
                else
                  this.addAttribute("e", Long.valueOf(e));

        }

        public void setExceptId(InstanceRecurIdInfo exceptId)
        {
                this.exceptId = exceptId;
        }

        public void setProperty(int index, Object property) {
        }

        public void setRecur(RecurrenceInfo recur)
        {
                this.recur = recur;
        }

        public void setS(long s)
        {
                this.s = s;

                // Same update-or-add scheme as setE, keyed on attribute s.
                AttributeInfo attr = getAttributeInfo("s");
                if (attr != null)
                  attr.setValue(String.valueOf(s));
                else
                  this.addAttribute("s", Long.valueOf(s));

        }

}
