/*
 * Holds the result of a document diff as read from a SOAP reply. The result is an ordered array of
 * DispositionAndText chunks carried as child elements, plus one string attribute. fromSoapResponse
 * walks the reply's chunk elements, parses each into a fresh DispositionAndText and stores the
 * array. The attribute goes through its setter, so the object's attribute list stays in step with
 * the field. getPropertyCount, getProperty and getPropertyInfo expose the array as property 0 for
 * serialization.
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

@SuppressWarnings("serial")
public class DiffDocumentResponse extends BSoapObject implements Deserializable {
    /**
     * Order follows the order of chunk elements in the reply; stays null until fromSoapResponse or
     * setChunk runs.
     */
    private DispositionAndText[] chunk;
    private String unusedCodeGenHelper;

    public DiffDocumentResponse() {
        super("urn:melvaFen", "DiffDocumentResponse");
    }

    protected DiffDocumentResponse(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer responseAttrs) {
        fromSoapResponse(this, responseAttrs);
    }

    protected void fromSoapResponse(final DiffDocumentResponse bean, final AttributeContainer responseAttrs) {
        // The container must be a SoapObject, and each list entry an AttributeContainer, or the
        // casts throw ClassCastException. Two chunk elements give an array of length 2, and an
        // empty list gives length 0 rather than null.
        final List<Object> elementValues1 = KSoap2Utils.getObjectList((SoapObject) responseAttrs, "chunk");
        final DispositionAndText[] elementValues = new DispositionAndText[elementValues1.size()];
        for (int i = 0; i < elementValues.length; ++i) {
            elementValues[i] = (DispositionAndText) KSoap2Utils.getObject(new DispositionAndText(), (AttributeContainer) elementValues1.get(i));
        }
        bean.setChunk(elementValues);
        final String attrValue = KSoap2Utils.getAttribute(responseAttrs, "unusedCodeGenHelper");
        final String attrValue2 = (attrValue == null) ? null : String.valueOf(attrValue);
        bean.setUnusedCodeGenHelper(attrValue2);
    }

    public DispositionAndText[] getChunk() {
        return this.chunk;
    }

    public Object getProperty(final int propertyIndex) {
        return (propertyIndex == 0) ? this.chunk : null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is described; any other index leaves propertyInfo as it was passed in.
     */
    public void getPropertyInfo(final int propertyIndex, final PropertyInfo propertyInfo) {
        if (propertyIndex != 0) {
            return;
        }
        propertyInfo.name = "chunk";
        propertyInfo.type = DispositionAndText[].class;
        propertyInfo.namespace = "urn:melvaFen";
    }

    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    public void setChunk(final DispositionAndText[] chunk) {
        this.chunk = chunk;
    }

    public void setProperty(final int propertyIndex, final Object value) {
    }

    /**
     * Keeps the attribute list matching the field: a non-null value updates the existing attribute
     * or adds one, and null removes it.
     */
    public void setUnusedCodeGenHelper(final String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        final AttributeInfo attr = this.getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                this.addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }
        } else {
            this.removeAttribute(attr);
        }
    }
}
