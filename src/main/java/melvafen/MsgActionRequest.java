/*
 * Models the MsgActionRequest element, whose only content is an optional action child of type
 * ActionSelector. fromSoapResponse builds a fresh ActionSelector from the response child, and the
 * serializer sees the same field as property 0 through getProperty and getPropertyInfo.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class MsgActionRequest extends BSoapObject implements Deserializable {

	// Element: action
	private ActionSelector action ;

	// Type: MsgActionRequest
	public MsgActionRequest() {
		super("urn:melvaFen", "MsgActionRequest");
	}
	
	/**
	 * Lets subclasses keep this one-property layout under another namespace and type name.
	 */
	protected MsgActionRequest(String namespace,String name){
        super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer val) {
		fromSoapResponse(this, val);
	}

	protected void fromSoapResponse(MsgActionRequest thisObj, AttributeContainer val) {
		//Element: action
			Object prop1 = KSoap2Utils.getProperty((SoapObject) val, "action");
			// Without an action element the field becomes null, so no old selector survives a
			// second parse.
			if (prop1 != null) {
				ActionSelector child = new ActionSelector();
				thisObj.setAction((ActionSelector) KSoap2Utils.getObject(child, (AttributeContainer) prop1));
			} else {
				thisObj.setAction(null);
			}
	}	
  
	public ActionSelector getAction(){
		return action;
	}


	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
			case 0 :
				return action;
		}
		return null;
	}

	/**
	 * This count must match the single case in getProperty and in getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
			case 0 :
				info.type = ActionSelector.class;
				info.name = "action";
				info.namespace = "urn:melvaFen";
				break;
			default:break;
		}
	}

	public void setAction(ActionSelector action){
		this.action = action;
	}

	public void setProperty(int arg0, Object arg1) {
	}
}
