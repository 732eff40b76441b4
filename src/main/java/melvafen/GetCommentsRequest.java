/*
 * Models a request element with one optional child named comment, holding a ParentId.
 * fromSoapResponse parses that child into a fresh ParentId, or leaves the field null when the
 * child is absent. For serialization the value is exposed as the single property at index 0.
 */
package melvafen;

/**
 * GetCommentsRequest is a SOAP complextype.
 */

public class GetCommentsRequest extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {

    private ParentId comment;

    public GetCommentsRequest () {
        super("urn:melvaFen","GetCommentsRequest");
        
    }

    protected GetCommentsRequest (String targetNamespace, String typeName) {
        super(targetNamespace,typeName);

    }

    @Override
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer rawObject) {
        fromSoapResponse(this, rawObject);
    }

    protected void fromSoapResponse(GetCommentsRequest prop, org.ksoap2.serialization.AttributeContainer rawObject) {
        // Requires a SoapObject; any other container kind raises ClassCastException.
        org.ksoap2.serialization.SoapObject wrapSoapObject = (org.ksoap2.serialization.SoapObject) rawObject;
        Object tempObjCommentC = org.ksoap2.deserialization.KSoap2Utils.getProperty(wrapSoapObject, "comment");
        // An absent comment child yields null, not an empty ParentId.
        prop.setComment((null == tempObjCommentC) ? null : (melvafen.ParentId) org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.ParentId(), (org.ksoap2.serialization.AttributeContainer)tempObjCommentC));
        
    }

    public ParentId getComment() {
        return comment;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            // Only index 0 maps to a value; any other index returns null.
            case 0: return comment;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
        switch (index) {
            case 0: {
                info.name = "comment";
                info.type = ParentId.class;
                info.namespace = "urn:melvaFen";
                break;
            }
        }
    }

    public void setComment(ParentId comment) {
        this.comment = comment;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

}
