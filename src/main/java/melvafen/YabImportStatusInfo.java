/*
 * Gives ImportStatusInfo the urn:melvaFen element name YabImportStatusInfo, adding no fields or
 * parsing of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class YabImportStatusInfo extends ImportStatusInfo implements Deserializable {

	public YabImportStatusInfo() {
		super("urn:melvaFen", "YabImportStatusInfo");
	}
	
	protected YabImportStatusInfo(String spacename, String localname) {
		super(spacename, localname);
	}
	
	public void fromSoapResponse(AttributeContainer src) {
		this.fromSoapResponse(this, src);
	}

	/**
	 * Hands src to ImportStatusInfo's public fromSoapResponse, so this type reads exactly what its
	 * parent reads.
	 */
	protected void fromSoapResponse(YabImportStatusInfo result, AttributeContainer src) {
		super.fromSoapResponse(src);
    }
}
