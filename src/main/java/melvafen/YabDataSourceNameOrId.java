/*
 * Gives DataSourceNameOrId the urn:melvaFen element name YabDataSourceNameOrId and adds no fields
 * or parsing of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class YabDataSourceNameOrId extends DataSourceNameOrId implements Deserializable {

	public YabDataSourceNameOrId() {
		super("urn:melvaFen", "YabDataSourceNameOrId");
	}
	
	protected YabDataSourceNameOrId(String spacename, String localname) {
		super(spacename, localname);
	}
	
	public void fromSoapResponse(AttributeContainer src) {
		this.fromSoapResponse(this, src);
	}

	/**
	 * Hands src to the parent's public fromSoapResponse, so the values read are those
	 * DataSourceNameOrId reads.
	 */
	protected void fromSoapResponse(YabDataSourceNameOrId result, AttributeContainer src) {
		super.fromSoapResponse(src);
    }
}
