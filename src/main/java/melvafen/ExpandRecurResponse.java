/*
 * Reads a response carrying a list of expanded instances plus an optional attribute named
 * unusedCodeGenHelper. fromSoapResponse collects every child named inst into an array of
 * ExpandedRecurrenceInstance, each built fresh from its own container, then copies the attribute
 * into the field and the attribute list. Only inst is exposed as an indexed property, with a count
 * of 1, so the attribute travels through the attribute list and not through the property table.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExpandRecurResponse extends BSoapObject implements Deserializable {
        private ExpandedRecurrenceInstance[] inst;


        private String unusedCodeGenHelper;

        public ExpandRecurResponse()        {
                super("urn:melvaFen", "ExpandRecurResponse");
        }

        protected ExpandRecurResponse(String namespace, String name)        {
                super(namespace, name);
        }

        public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer attributeContainer) {
                fromSoapResponse(this, attributeContainer);
        }

    protected void fromSoapResponse(ExpandRecurResponse toSoapObj, org.ksoap2.serialization.AttributeContainer attributeContainer)
        {
                SoapObject obj = (SoapObject) attributeContainer;
                String str = null;

                // inst
                {
                        // Array length equals the list size and element i is built from list entry
                        // i, so instance order follows the list.
                        List<Object> list = KSoap2Utils.getObjectList(obj, "inst");

                        ExpandedRecurrenceInstance[] array =
                                new ExpandedRecurrenceInstance[list.size()];
                        for (int i=0; i < array.length; i++) {
                                Object tmpObj = list.get(i);
                                // Each entry is cast to AttributeContainer; an entry of any other
                                // type throws ClassCastException and stops the parse.
                                array[i] = (ExpandedRecurrenceInstance)
                                        KSoap2Utils.getObject(
                                                new ExpandedRecurrenceInstance(),
                                                (org.ksoap2.serialization.AttributeContainer) tmpObj
                                                );
                      }

                        toSoapObj.setInst(array);
                }

                str = KSoap2Utils.getAttribute(attributeContainer, "unusedCodeGenHelper");
                // String.valueOf on a non-null String returns that same string; a missing
                // attribute passes null, which makes the setter drop the attribute.
                toSoapObj.setUnusedCodeGenHelper( (str != null)? String.valueOf(str) : null);
        }


        public ExpandedRecurrenceInstance[] getInst()        {
                return inst;
        }


        public Object getProperty(int propertyIndex)        {
                switch (propertyIndex) {
                case 0:
                        return inst;
                default:
                        return null;
                }
        }

        public int getPropertyCount() {
                return 1;
        }

        public void getPropertyInfo(int propertyIndex,
        PropertyInfo propertyInfo)
        {

                switch (propertyIndex) {
                case 0:
                        propertyInfo.name = "inst";
                        propertyInfo.namespace = "urn:melvaFen";
                        // Declared as an array type because this one property carries all
                        // instances at once.
                        propertyInfo.type = ExpandedRecurrenceInstance[].class;
                        break;
                default:
                        break;
                }
        }

        public String getUnusedCodeGenHelper()
        {
                return unusedCodeGenHelper;
        }

        public void setInst(ExpandedRecurrenceInstance[] inst)
        {
                this.inst = inst;
        }

        public void setProperty(int index, Object property) {
        }

        public void setUnusedCodeGenHelper(String unusedCodeGenHelper)
        {
                this.unusedCodeGenHelper = unusedCodeGenHelper;

                // The field and the attribute list are kept in step: an existing attribute is
                // updated in place, a missing one is added, and null takes the attribute out.
                AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
                if (unusedCodeGenHelper != null)
                {
                  if (attr != null)
                  attr.setValue(String.valueOf(unusedCodeGenHelper));
                  else
                    this.addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
                }
                else {
                        this.removeAttribute(attr);
                }

        }


}
