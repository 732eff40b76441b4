/*
 * Maps the urn:melvaFen ListDocumentRevisionsRequest element, which holds one child element, doc,
 * of type ListDocumentRevisionsSpec. fromSoapResponse turns that child into a spec object, and
 * getPropertyCount, getProperty and getPropertyInfo describe it as property 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ListDocumentRevisionsRequest
    extends BSoapObject
    implements Deserializable
{

    private ListDocumentRevisionsSpec doc;

    public ListDocumentRevisionsRequest() {
        super("urn:melvaFen", "ListDocumentRevisionsRequest");
    }

    protected ListDocumentRevisionsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    /**
     * A missing doc child sets the field to null; otherwise a new ListDocumentRevisionsSpec is
     * created and filled from the child container.
     */
    protected void fromSoapResponse(ListDocumentRevisionsRequest dest, AttributeContainer source) {
        Object tmp;
        tmp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) source, "doc");
        dest.setDoc((tmp!= null)?
            (ListDocumentRevisionsSpec)KSoap2Utils.getObject(new ListDocumentRevisionsSpec(), (AttributeContainer)tmp):null
        );
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.doc;
        default:
            return null;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Only index 0 is described; any other index returns with propertyInfo left exactly as the
     * caller passed it.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        if (index == 0) {
            propertyInfo.name = "doc";
            propertyInfo.type = ListDocumentRevisionsSpec.class;
            propertyInfo.namespace = "urn:melvaFen";
        }else return;
    }

    public ListDocumentRevisionsSpec getDoc() {
        return doc;
    }

    public void setDoc(ListDocumentRevisionsSpec value) {
        this.doc = value;
    }

}
