/*
 * Wraps one repeated element, getMsgMetadataResponseChoice_type0, whose entries are each
 * deserialized into a GetMsgMetadataResponseChoice. fromSoapResponse collects every child with
 * that name, builds a fresh choice object for each in document order, and stores the resulting
 * array through the setter. The property methods expose that single array at index 0 in namespace
 * "urn:melvaFen", matching a property count of 1. The element name read during deserialization and
 * the name reported by getPropertyInfo are the same string, so incoming and outgoing XML use one
 * tag.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMsgMetadataResponse extends BSoapObject implements Deserializable {

	private GetMsgMetadataResponseChoice[] getMsgMetadataResponseChoice_type0;


	public GetMsgMetadataResponse() {
		super("urn:melvaFen", "GetMsgMetadataResponse");
	}

	protected GetMsgMetadataResponse(String xmlns, String name) {
		super(xmlns, name);
	}


	@Override
	public void fromSoapResponse(AttributeContainer soap12) 		{
		fromSoapResponse(this, soap12);
	}

	/**
	 * Requires a SoapObject; any other container fails the cast. With no matching children the
	 * stored array is empty, not null, so callers can iterate it without a null check after
	 * deserialization.
	 */
	protected void fromSoapResponse(GetMsgMetadataResponse obj, AttributeContainer soapObject) 		{
		SoapObject soap = (SoapObject) soapObject;

		List<Object> getMsgMetadataResponseChoiceType0Objs = KSoap2Utils.getObjectList(soap, "getMsgMetadataResponseChoice_type0");
		GetMsgMetadataResponseChoice[] getMsgMetadataResponseChoiceType0Objs2 = new GetMsgMetadataResponseChoice[getMsgMetadataResponseChoiceType0Objs.size()];
		for (int i = 0; i < getMsgMetadataResponseChoiceType0Objs2.length; i += 1) {
			// Each child must itself be an AttributeContainer, or this cast throws.
			getMsgMetadataResponseChoiceType0Objs2[i] = (GetMsgMetadataResponseChoice) KSoap2Utils.getObject(new GetMsgMetadataResponseChoice(), (AttributeContainer) getMsgMetadataResponseChoiceType0Objs.get(i));
		}
		obj.setGetMsgMetadataResponseChoice_type0(getMsgMetadataResponseChoiceType0Objs2);
	}

	public GetMsgMetadataResponseChoice[] getGetMsgMetadataResponseChoice_type0() {
		 return this.getMsgMetadataResponseChoice_type0;
	}

	/**
	 * Only index 0 is mapped; every other index returns null, in line with getPropertyCount
	 * returning 1.
	 */
	public Object getProperty(int index) {

		int currentIndex = 0;
		if (currentIndex == index) {
			return this.getMsgMetadataResponseChoice_type0;
		}

		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo propertyInfo) 		{
		int currentIndex = 0;

		if (currentIndex == index) {
			propertyInfo.name = "getMsgMetadataResponseChoice_type0";
			propertyInfo.type = GetMsgMetadataResponseChoice[].class;
			propertyInfo.namespace = "urn:melvaFen";
			return;
		}

	}

	public void setGetMsgMetadataResponseChoice_type0(GetMsgMetadataResponseChoice[] getMsgMetadataResponseChoice_type0) {
		this.getMsgMetadataResponseChoice_type0 = getMsgMetadataResponseChoice_type0;
	}

	public void setProperty(int index, Object value) 		{
	}
}
