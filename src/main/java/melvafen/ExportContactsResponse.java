/*
 * Holds one string, content, read from the response and exposed as the only indexed property,
 * typed String in namespace urn:melvaFen. Unlike the attribute-based classes here, content has no
 * attribute mirror, and setContent only stores the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ExportContactsResponse extends BSoapObject implements Deserializable {
        private String content;


        public ExportContactsResponse()        {
                super("urn:melvaFen", "ExportContactsResponse");
        }

        protected ExportContactsResponse(String namespace, String name)        {
                super(namespace, name);
        }

        public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer attributeContainer) {
                fromSoapResponse(this, attributeContainer);
        }

    protected void fromSoapResponse(ExportContactsResponse toSoapObj, org.ksoap2.serialization.AttributeContainer attributeContainer)
        {
                // Reads content with KSoap2Utils.getString and no null check, so the field
                // receives whatever that call returns for a missing element.
                toSoapObj.setContent(KSoap2Utils.getString(attributeContainer, "content"));

        }



        public String getContent()        {
                return content;
        }


        public Object getProperty(int propertyIndex)        {
                switch (propertyIndex) {
                case 0:
                        return content;
                default:
                        return null;
                }
        }

        public int getPropertyCount() {
                // Matches the single case in getProperty and getPropertyInfo; an index of 1 or
                // more yields null and an untouched propertyInfo.
                return 1;
        }

        public void getPropertyInfo(int propertyIndex,
        PropertyInfo propertyInfo)
        {

                switch (propertyIndex) {
                case 0:
                        propertyInfo.name = "content";
                        propertyInfo.namespace = "urn:melvaFen";
                        propertyInfo.type = String.class;
                        break;
                default:
                        break;
                }
        }


        public void setContent(String content)
        {
                this.content = content;
        }

        public void setProperty(int index, Object property) {
        }



}
