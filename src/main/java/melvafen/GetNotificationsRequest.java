/*
 * Carries a single markSeen flag, stored as an XML attribute rather than a child element. For that
 * reason the property count is 0 and the property methods expose nothing. setMarkSeen keeps the
 * Java field and the attribute in step, and fromSoapResponse sets the flag through it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetNotificationsRequest extends BSoapObject implements Deserializable {

	private boolean markSeen;


	public GetNotificationsRequest() {
		super("urn:melvaFen", "GetNotificationsRequest");
	}

	protected GetNotificationsRequest(String xmlns, String name) {
		super(xmlns, name);
	}


	@Override
	public void fromSoapResponse(AttributeContainer soap12) 		{
		fromSoapResponse(this, soap12);
	}

	protected void fromSoapResponse(GetNotificationsRequest obj, AttributeContainer soapObject) 		{
		// Boolean.valueOf yields true only for the text "true" in any letter case. Any other text,
		// such as "1" or "yes", gives false, and a missing attribute also gives false.
		String markSeenAttrValue = KSoap2Utils.getAttribute(soapObject, "markSeen");
		obj.setMarkSeen(markSeenAttrValue != null ? Boolean.valueOf(markSeenAttrValue).booleanValue() : false);
	}

	public Object getProperty(int index) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo propertyInfo) 		{
	}

	public boolean isMarkSeen() {
		 return this.markSeen;
	}

	/**
	 * The first call adds the attribute and later calls rewrite its value in place, so repeated
	 * calls never add a second markSeen attribute.
	 */
	public void setMarkSeen(boolean markSeen) {
		this.markSeen = markSeen;
		AttributeInfo attrInfo = this.getAttributeInfo("markSeen");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(markSeen));
		} else {
			this.addAttribute("markSeen", Boolean.valueOf(markSeen));
		}
	}

	public void setProperty(int index, Object value) 		{
	}
}
