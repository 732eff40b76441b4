/*
 * Extends FilterTest with one optional "where" string, kept in step with an attribute entry of the
 * same name; fromSoapResponse reads the base fields first, then "where".
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;

public class ConversationTest extends FilterTest implements org.ksoap2.deserialization.Deserializable {

    private String where;

    public ConversationTest() {
        super("urn:melvaFen", "ConversationTest"); //$NON-NLS-1$
    }

    protected ConversationTest(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    /**
     * Writes into reply rather than this, so the target is chosen by the caller; a missing "where"
     * attribute yields null, which setWhere turns into removal of the entry.
     */
    protected void fromSoapResponse(ConversationTest reply, AttributeContainer soapResponse) {
        super.fromSoapResponse(soapResponse);
        String where_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "where"); //$NON-NLS-1$
        reply.setWhere(where_raw != null ? String.valueOf(where_raw) : null);
    }

    public String getWhere() {
        return where;
    }

    /**
     * Sets the field, then mirrors it into the attribute list: an existing entry is updated in
     * place, otherwise one is added; a null value removes the looked-up entry instead.
     */
    public void setWhere(String where) {
        this.where = where;
        org.ksoap2.serialization.AttributeInfo where_ai = getAttributeInfo("where"); //$NON-NLS-1$
        if (this.where != null) {
            if (where_ai != null) {
                where_ai.setValue(String.valueOf(where));
            } else {
                addAttribute("where", where); //$NON-NLS-1$
            }
        } else {
            removeAttribute(where_ai);
        }
    }

}
