/*
 * Represents a POP3 mail data source. It carries all MailDataSource fields under the SOAP type
 * MailPop3DataSource, plus a leaveOnServer flag kept as an attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MailPop3DataSource extends MailDataSource implements Deserializable  {

    private boolean leaveOnServer;

    public MailPop3DataSource() {
        super("urn:melvaFen", "MailPop3DataSource");
    }

    protected MailPop3DataSource(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributes) {
        fromSoapResponse(this, attributes);
    }

    /**
     * Fills the base fields first, through the inherited entry point on this, and then
     * leaveOnServer. A missing attribute reads as false and still leaves a leaveOnServer attribute
     * set to "false".
     */
    protected void fromSoapResponse(MailPop3DataSource object, AttributeContainer attributes) {
        super.fromSoapResponse(attributes);
        java.lang.String _leaveOnServer = KSoap2Utils.getAttribute(attributes, "leaveOnServer");
        object.setLeaveOnServer(_leaveOnServer != null ? Boolean.valueOf(_leaveOnServer) : false);
    }

    public boolean isLeaveOnServer() {
        return this.leaveOnServer;
    }

    /**
     * A boolean has no null case, so the attribute is present after every call.
     */
    public void setLeaveOnServer(boolean value) {
        this.leaveOnServer = value;
        AttributeInfo attributeInfo = getAttributeInfo("leaveOnServer");
        if ((attributeInfo!= null)) {
            attributeInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("leaveOnServer", value);
        }
    }
}
