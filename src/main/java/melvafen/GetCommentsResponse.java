/*
 * Models a response element holding two repeated child lists: user entries parsed as IdEmailName
 * and comment entries parsed as CommentInfo. fromSoapResponse builds each array from the children
 * with that name, sizing it from the list and parsing every item into a fresh instance. The two
 * arrays are filled independently, and nothing here links a comment to a user. Serialization
 * exposes user as property 0 and comment as property 1.
 */
package melvafen;

/**
 * GetCommentsResponse is a SOAP complextype.
 */

public class GetCommentsResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {

    private CommentInfo[] comment;
    private IdEmailName[] user;

    public GetCommentsResponse () {
        super("urn:melvaFen","GetCommentsResponse");
        
    }

    protected GetCommentsResponse (String targetNamespace, String typeName) {
        super(targetNamespace,typeName);

    }

    @Override
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer rawObject) {
        fromSoapResponse(this, rawObject);
    }

    protected void fromSoapResponse(GetCommentsResponse prop, org.ksoap2.serialization.AttributeContainer rawObject) {
        // The cast requires a SoapObject; other container kinds raise ClassCastException.
        org.ksoap2.serialization.SoapObject wrapSoapObject = (org.ksoap2.serialization.SoapObject) rawObject;
        java.util.List<Object> tempObjUserList = org.ksoap2.deserialization.KSoap2Utils.getObjectList(wrapSoapObject, "user");
        // Sized from the list, so two user children give a two-element array in document order.
        IdEmailName[] userObj = new IdEmailName[tempObjUserList.size()];
        for (int i = 0; i < userObj.length; i++) {
            userObj[i] = (melvafen.IdEmailName) org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.IdEmailName(), (org.ksoap2.serialization.AttributeContainer)tempObjUserList.get(i));
        }
        prop.setUser(userObj);
        java.util.List<Object> tempObjCommentList = org.ksoap2.deserialization.KSoap2Utils.getObjectList(wrapSoapObject, "comment");
        // Built the same way as users; the count of comments need not match the count of users.
        CommentInfo[] commentObj = new CommentInfo[tempObjCommentList.size()];
        for (int i = 0; i < commentObj.length; i++) {
            commentObj[i] = (melvafen.CommentInfo) org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.CommentInfo(), (org.ksoap2.serialization.AttributeContainer)tempObjCommentList.get(i));
        }
        prop.setComment(commentObj);
        
    }

    public CommentInfo[] getComment() {
        return comment;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            // Property order puts user before comment, matching getPropertyInfo; any other index
            // returns null.
            case 0: return user;
            case 1: return comment;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
        switch (index) {
            case 0: {
                info.name = "user";
                // Array classes mark both values as repeated elements for the serializer.
                info.type = IdEmailName[].class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 1: {
                info.name = "comment";
                info.type = CommentInfo[].class;
                info.namespace = "urn:melvaFen";
                break;
            }
        }
    }

    public IdEmailName[] getUser() {
        return user;
    }

    public void setComment(CommentInfo[] comment) {
        this.comment = comment;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public void setUser(IdEmailName[] user) {
        // Keeps the caller's array reference rather than copying it.
        this.user = user;
    }

}
