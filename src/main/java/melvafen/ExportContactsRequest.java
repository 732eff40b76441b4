/*
 * Holds five optional string attributes, ct, l, csvfmt, csvlocale and csvsep, and no child
 * elements. Each setter writes its field and mirrors it in the attribute list by adding, updating
 * or removing the named attribute, so only non-null values appear there. fromSoapResponse copies
 * each attribute that is present and passes null for each that is absent, which clears both the
 * field and the attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ExportContactsRequest  extends BSoapObject implements Deserializable {
        /**
         * All five fields are nullable; a null field means its attribute is not in the attribute
         * list.
         */
        private String ct;
        private String l;
        private String csvfmt;
        private String csvlocale;
        private String csvsep;


        public ExportContactsRequest()        {
                super("urn:melvaFen", "ExportContactsRequest");
        }

        protected ExportContactsRequest(String namespace, String name)        {
                super(namespace, name);
        }

        public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer attributeContainer) {
                fromSoapResponse(this, attributeContainer);
        }

    protected void fromSoapResponse(ExportContactsRequest toSoapObj, org.ksoap2.serialization.AttributeContainer attributeContainer)
        {
                String str = null;

                // The attributes are read independently, so their order does not matter; each
                // missing one resets its field to null even if it was set earlier.
                str = KSoap2Utils.getAttribute(attributeContainer, "ct");
                toSoapObj.setCt( (str != null)? String.valueOf(str) : null );

                str = KSoap2Utils.getAttribute(attributeContainer, "l");
                toSoapObj.setL( (str != null)? String.valueOf(str) : null);

                str = KSoap2Utils.getAttribute(attributeContainer, "csvfmt");
                toSoapObj.setCsvfmt( (str != null)? String.valueOf(str) : null);

                str = KSoap2Utils.getAttribute(attributeContainer, "csvlocale");
                toSoapObj.setCsvlocale( (str != null)? String.valueOf(str) : null);

                str = KSoap2Utils.getAttribute(attributeContainer, "csvsep");
                toSoapObj.setCsvsep( (str != null)? String.valueOf(str) : null);
        }


        public String getCsvfmt()
        {
                return csvfmt;
        }

        public String getCsvlocale() {
                return csvlocale;
        }

        public String getCsvsep() {
                return csvsep;
        }

        public String getCt() {
                return ct;
        }

        public String getL()
        {
                return l;
        }


        public Object getProperty(int propertyIndex)        {
                switch (propertyIndex) {
                default:
                        return null;
                }
        }

        public int getPropertyCount() {
                // With a count of 0 the indexed property table is empty; everything this class
                // carries is in attributes.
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

        public void setCsvfmt(String csvfmt) {
                this.csvfmt = csvfmt;

                // Looked up before the branch so that one lookup serves both the update case and
                // the removal case.
                AttributeInfo attr = getAttributeInfo("csvfmt");
                if (csvfmt != null)
        {
                // An existing attribute gets the new value; a new attribute is added only when
                // none exists yet.
                if (attr != null)
                attr.setValue(String.valueOf(csvfmt));
                else
                  this.addAttribute("csvfmt", csvfmt);
        }
                else {
                        this.removeAttribute(attr);
                }

        }

        public void setCsvlocale(String csvlocale) {
                this.csvlocale = csvlocale;

                // Same scheme as setCsvfmt, for csvlocale: null removes the attribute, otherwise
                // it is updated or added.
                AttributeInfo attr = getAttributeInfo("csvlocale");
                if (csvlocale != null)
        {
                if (attr != null)
                attr.setValue(String.valueOf(csvlocale));
                else
                  this.addAttribute("csvlocale", csvlocale);
        }
                else {
                        this.removeAttribute(attr);
                }

        }

        public void setCsvsep(String csvsep) {
                this.csvsep = csvsep;

                // Same scheme for csvsep; the value is kept exactly as given, so a separator such
                // as a comma or a tab passes through unchanged.
                AttributeInfo attr = getAttributeInfo("csvsep");
                if (csvsep != null)
        {
                if (attr != null)
                attr.setValue(String.valueOf(csvsep));
                else
                  this.addAttribute("csvsep", csvsep);
        }
                else {
                        this.removeAttribute(attr);
                }

        }

        public void setCt(String ct)
        {
                this.ct = ct;

                // Same scheme for ct.
                AttributeInfo attr = getAttributeInfo("ct");
                if (ct != null)
        {
                if (attr != null)
                attr.setValue(String.valueOf(ct));
                else
                  this.addAttribute("ct", ct);
        }
                else {
                        this.removeAttribute(attr);
                }

        }

        public void setL(String l) {
                this.l = l;

                // Same scheme for l; an empty string is not null, so it is stored as an attribute
                // rather than removed.
                AttributeInfo attr = getAttributeInfo("l");
                if (l != null)
        {
                if (attr != null)
                attr.setValue(String.valueOf(l));
                else
                  this.addAttribute("l", l);
        }
                else {
                        this.removeAttribute(attr);
                }

        }

        public void setProperty(int index, Object property) {
        }



}
