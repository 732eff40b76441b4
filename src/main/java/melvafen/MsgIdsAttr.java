/*
 * Gives the IdsAttr content its own MsgIdsAttr type name in urn:melvaFen. It adds no fields and
 * leaves reading a response wholly to the parent's fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MsgIdsAttr extends IdsAttr implements Deserializable {


	// Type: MsgIdsAttr
	public MsgIdsAttr() {
		super("urn:melvaFen", "MsgIdsAttr");
	}
	
	protected MsgIdsAttr(String namespace,String name){
        super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer val) {
		fromSoapResponse(this, val);
	}

	protected void fromSoapResponse(MsgIdsAttr thisObj, AttributeContainer val) {
		super.fromSoapResponse(val);
	}

}
