/*
 * Carries a comment's parentId and text purely as XML attributes of an AddedComment element in
 * urn:melvaFen, with no child elements. fromSoapResponse reads both attributes and passes them
 * through the setters, and each setter keeps its field and its attribute entry in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AddedComment extends BSoapObject implements Deserializable {
    private String parentId;
    private String text;

    public AddedComment() {
        super("urn:melvaFen", "AddedComment");
    }

    protected AddedComment(String nameSpace, String name) {
        super(nameSpace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(AddedComment obj, AttributeContainer response) {
        // An absent attribute gives null, which setParentId turns into removal of any existing
        // entry rather than storing an empty value.
        String _parentId = KSoap2Utils.getAttribute(response, "parentId");
        obj.setParentId(_parentId != null ? String.valueOf(_parentId) : null);
        String _text = KSoap2Utils.getAttribute(response, "text");
        obj.setText(_text != null ? String.valueOf(_text) : null);
    }

    public String getParentId() {
        return parentId;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Zero properties means no child elements are described; getProperty and getPropertyInfo
        // therefore do nothing useful for any index.
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public String getText() {
        return text;
    }

    public void setParentId(String parentId) {
        // The field is set first, then the attribute list is synced: an existing entry is updated
        // in place to avoid duplicates, a missing one is added, and null removes it.
        this.parentId = parentId;
        AttributeInfo _parentId = this.getAttributeInfo("parentId");
        if (parentId != null) {
            if (_parentId != null) {
                _parentId.setValue(String.valueOf(parentId));
            } else {
                this.addAttribute("parentId", parentId);
            }
        } else {
            this.removeAttribute(_parentId);
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public void setText(String text) {
        // Same sync rule as setParentId, so after setText(null) the field is null and no text
        // entry is kept.
        this.text = text;
        AttributeInfo _text = this.getAttributeInfo("text");
        if (text != null) {
            if (_text != null) {
                _text.setValue(String.valueOf(text));
            } else {
                this.addAttribute("text", text);
            }
        } else {
            this.removeAttribute(_text);
        }
    }
}
