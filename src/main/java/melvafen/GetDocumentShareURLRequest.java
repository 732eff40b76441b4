/*
 * Carries the item specification for a document share URL request and maps it to the ksoap2
 * serializer as property 0, named item. fromSoapResponse reads the item child into a new ItemSpec,
 * or stores null when that child is absent. getProperty and getPropertyInfo report that same
 * single slot.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDocumentShareURLRequest extends BSoapObject implements Deserializable {

    private ItemSpec item;

    public GetDocumentShareURLRequest() {
        super("urn:melvaFen", "GetDocumentShareURLRequest");
    }

    protected GetDocumentShareURLRequest(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * Always calls setItem, so a missing item child resets any earlier value to null; the
     * container must be a SoapObject, or the cast throws.
     */
    protected void fromSoapResponse(GetDocumentShareURLRequest documentShareURLRequest, AttributeContainer attributeContainer) {
        Object property;
        ItemSpec itemSpec = null;
        Object property2 = KSoap2Utils.getProperty((SoapObject) attributeContainer, "item");
        if (property2 != null) {
            property = property2;
            itemSpec = (ItemSpec) KSoap2Utils.getObject(new ItemSpec(), (AttributeContainer) property);
        }
        documentShareURLRequest.setItem(itemSpec);
    }

    public ItemSpec getItem() {
        return this.item;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.item;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is described; any other index returns before the namespace is set, leaving
     * propertyInfo as it was passed in.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            case 0:
                propertyInfo.name = "item";
                propertyInfo.type = ItemSpec.class;
                break;
            default:
                return;
        }
        propertyInfo.namespace = "urn:melvaFen";
    }

    public void setItem(ItemSpec itemSpec) {
        this.item = itemSpec;
    }

    public void setProperty(int i, Object obj) {
    }
}
