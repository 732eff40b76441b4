/*
 * Data-source variant that adds no fields of its own; parsing is done entirely by MailDataSource,
 * and the only change is the urn:melvaFen type name MailUnknownDataSource.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailUnknownDataSource extends MailDataSource implements Deserializable {
	public MailUnknownDataSource() {
		super("urn:melvaFen", "MailUnknownDataSource");
	}
	protected MailUnknownDataSource(String nameSpace, String name) {
		super(nameSpace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer object) {fromSoapResponse(this, object);}
	protected void fromSoapResponse(MailUnknownDataSource rd, AttributeContainer object) {
		super.fromSoapResponse(object);
	}	

}
