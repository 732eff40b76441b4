/*
 * Maps the urn:melvaFen ListDocumentRevisionsResponse element, which carries two repeated child
 * elements: doc entries read as DocumentInfo and user entries read as IdEmailName.
 * fromSoapResponse rebuilds both arrays from the response, and the property methods expose them as
 * properties 0 and 1 with array types.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ListDocumentRevisionsResponse
    extends BSoapObject
    implements Deserializable
{

    private DocumentInfo[] doc;
    private IdEmailName[] user;

    public ListDocumentRevisionsResponse() {
        super("urn:melvaFen", "ListDocumentRevisionsResponse");
    }

    protected ListDocumentRevisionsResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    /**
     * Each block collects every child element with the given name, sizes an array to that count
     * and fills each slot from a new object, keeping the list's order; for example three doc
     * elements give a DocumentInfo[3] with slot i built from the i-th element. When no element
     * matches, the size is zero and the setter receives an empty array rather than null.
     */
    protected void fromSoapResponse(ListDocumentRevisionsResponse dest, AttributeContainer source) {
        {
            SoapObject o = (SoapObject) source;
            List<Object> ol = KSoap2Utils.getObjectList(o, "doc");
            DocumentInfo[] tmp = new DocumentInfo[ol.size()];
            for (int i = 0; i < tmp.length; i++) {
              tmp[i] = (DocumentInfo) KSoap2Utils.getObject(
                      (new DocumentInfo()), (AttributeContainer)ol.get(i)
              );
            };
            dest.setDoc((tmp));
        }
        {
            SoapObject o = (SoapObject) source;
            List<Object> ol = KSoap2Utils.getObjectList(o, "user");
            IdEmailName[] tmp = new IdEmailName[ol.size()];
            for (int i = 0; i < tmp.length; i++) {
              tmp[i] = (IdEmailName) KSoap2Utils.getObject(
                      (new IdEmailName()), (AttributeContainer)ol.get(i)
              );
            };
            dest.setUser((tmp));
        }
    }

    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.doc;
        case 1:
            return this.user;
        default:
            return null;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Indices 0 and 1 describe the array-typed doc and user properties; any other index leaves
     * propertyInfo unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        if (index == 0) {
            propertyInfo.name = "doc";
            propertyInfo.type = DocumentInfo[].class;
            propertyInfo.namespace = "urn:melvaFen";
        }else
        if (index == 1) {
            propertyInfo.name = "user";
            propertyInfo.type = IdEmailName[].class;
            propertyInfo.namespace = "urn:melvaFen";
        }else return;
    }

    public DocumentInfo[] getDoc() {
        return doc;
    }

    public void setDoc(DocumentInfo[] value) {
        this.doc = value;
    }

    public IdEmailName[] getUser() {
        return user;
    }

    public void setUser(IdEmailName[] value) {
        this.user = value;
    }

}
