/*
 * Gives an identifier the urn:melvaFen YabDataSourceId element name, while all of its content and
 * parsing comes from lorlanix.Id.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class YabDataSourceId extends Id implements Deserializable {

	public YabDataSourceId() {
		super("urn:melvaFen", "YabDataSourceId");
	}
	
	protected YabDataSourceId(String spacename, String localname) {
		super(spacename, localname);
	}
	
	public void fromSoapResponse(AttributeContainer src) {
		this.fromSoapResponse(this, src);
	}

	/**
	 * Passes src to Id's public fromSoapResponse, so this type reads exactly what Id reads.
	 */
	protected void fromSoapResponse(YabDataSourceId result, AttributeContainer src) {
		super.fromSoapResponse(src);
    }
}
