/*
 * Carries one expanded occurrence entirely as attributes: s, dur, allDay, tzo and ridZ. It
 * declares no child properties, with a count of 0, so every value lives in the attribute list,
 * which each setter keeps in step with its field. fromSoapResponse parses each attribute from its
 * text and substitutes 0, false or null when it is absent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ExpandedRecurrenceInstance extends BSoapObject implements Deserializable {
        /**
         * Primitive fields cannot record absence; 0 and false double as the value of a missing
         * attribute.
         */
        private long s;
        private long dur;
        private boolean allDay;
        private int tzo;
        private String ridZ;

        public ExpandedRecurrenceInstance()        {
                super("urn:melvaFen", "ExpandedRecurrenceInstance");
        }

        protected ExpandedRecurrenceInstance(String namespace, String name)        {
                super(namespace, name);
        }

        public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer attributeContainer) {
                fromSoapResponse(this, attributeContainer);
        }

    protected void fromSoapResponse(ExpandedRecurrenceInstance toSoapObj, org.ksoap2.serialization.AttributeContainer attributeContainer)
        {
                String str;

                str = KSoap2Utils.getAttribute(attributeContainer, "s");
                // Long.valueOf rejects non-numeric text with NumberFormatException, which ends the
                // parse and leaves the later attributes unread.
                toSoapObj.setS( (str != null)? Long.valueOf(str).longValue() : 0);

                str = KSoap2Utils.getAttribute(attributeContainer, "dur");
                toSoapObj.setDur( (str != null)? Long.valueOf(str).longValue() : 0);

                str = KSoap2Utils.getAttribute(attributeContainer, "allDay");
                // Boolean.valueOf never throws: only "true" in any letter case gives true, so "1"
                // or "yes" read as false.
                toSoapObj.setAllDay( (str != null)? Boolean.valueOf(str).booleanValue() : false);

                str = KSoap2Utils.getAttribute(attributeContainer, "tzo");
                // Integer.valueOf accepts a leading sign, so "-300" gives -300, but it throws on a
                // value outside the int range.
                toSoapObj.setTzo( (str != null)? Integer.valueOf(str).intValue() : 0);

                str = KSoap2Utils.getAttribute(attributeContainer, "ridZ");
                toSoapObj.setRidZ( (str != null)? String.valueOf(str) : null);
        }


        public long getDur()        {
                return dur;
        }


        public Object getProperty(int propertyIndex)        {
                switch (propertyIndex) {
                default:
                        return null;
                }
        }

        public int getPropertyCount() {
                // No child properties: getProperty returns null and getPropertyInfo leaves its
                // argument untouched for every index.
                return 0;
        }

        public void getPropertyInfo(int propertyIndex,
        PropertyInfo propertyInfo)
        {

                switch (propertyIndex) {
                default:
                        break;
                }
        }

        public String getRidZ()
        {
                return ridZ;
        }

        public long getS()        {
                return s;
        }

        public int getTzo() {
                return tzo;
        }

        public boolean isAllDay()
        {
                return allDay;
        }

        public void setAllDay(boolean allDay)
        {
                this.allDay = allDay;

                AttributeInfo attr = getAttributeInfo("allDay");
                // The value is stored in its String form when the attribute already exists and as
                // a Boolean when it is first added.
                if (attr != null)
                  attr.setValue(String.valueOf(allDay));
                else
                  this.addAttribute("allDay", Boolean.valueOf(allDay));

        }

        public void setDur(long dur)
        {
                this.dur = dur;

                AttributeInfo attr = getAttributeInfo("dur");
                if (attr != null)
                  attr.setValue(String.valueOf(dur));
                else
                  this.addAttribute("dur", Long.valueOf(dur));

        }

        public void setProperty(int index, Object property) {
        }

        public void setRidZ(String ridZ) {
                this.ridZ = ridZ;

                AttributeInfo attr = getAttributeInfo("ridZ");
                // A null ridZ takes the attribute out; a non-null one updates it or adds it as the
                // string itself.
                if (ridZ != null)
        {
                if (attr != null)
                attr.setValue(String.valueOf(ridZ));
                else
                  this.addAttribute("ridZ", ridZ);
        }
                else {
                        this.removeAttribute(attr);
                }

        }

        public void setS(long s)
        {
                this.s = s;

                AttributeInfo attr = getAttributeInfo("s");
                if (attr != null)
                  attr.setValue(String.valueOf(s));
                else
                  this.addAttribute("s", Long.valueOf(s));

        }

        public void setTzo(int tzo) {
                this.tzo = tzo;

                // Same update-or-add pattern as the other numeric setters, so a tzo of 0 is still
                // written as an attribute.
                AttributeInfo attr = getAttributeInfo("tzo");
                if (attr != null)
                  attr.setValue(String.valueOf(tzo));
                else
                  this.addAttribute("tzo", Integer.valueOf(tzo));

        }



}
