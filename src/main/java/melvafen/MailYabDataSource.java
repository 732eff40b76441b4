/*
 * Data-source variant that adds no fields of its own; it serialises under the type name
 * MailYabDataSource and leaves all parsing to MailDataSource.fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailYabDataSource extends MailDataSource implements Deserializable {
	public MailYabDataSource() {
		super("urn:melvaFen", "MailYabDataSource");
	}
	protected MailYabDataSource(String nameSpace, String name) {
		super(nameSpace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer object) {fromSoapResponse(this, object);}
	protected void fromSoapResponse(MailYabDataSource rd, AttributeContainer object) {
		super.fromSoapResponse(object);
	}	

}
