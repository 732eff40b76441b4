/*
 * Holds one entry of the metadata list, carrying an optional chat summary under "chat" and an
 * optional message summary under "m". fromSoapResponse looks each child up once and deserializes
 * it into a fresh ChatSummary or MessageSummary. A child that is absent leaves its field null. The
 * two lookups are independent, so both, one or neither field may end up set. The property methods
 * use index 0 for chat and 1 for m.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMsgMetadataResponseChoice extends BSoapObject implements Deserializable {

	private ChatSummary chat;
	private MessageSummary m;


	public GetMsgMetadataResponseChoice() {
		super("urn:melvaFen", "GetMsgMetadataResponseChoice");
	}

	protected GetMsgMetadataResponseChoice(String xmlns, String name) {
		super(xmlns, name);
	}


	@Override
	public void fromSoapResponse(AttributeContainer soap12) 		{
		fromSoapResponse(this, soap12);
	}

	protected void fromSoapResponse(GetMsgMetadataResponseChoice obj, AttributeContainer soapObject) 		{
		SoapObject soap = (SoapObject) soapObject;

		// The null test keeps an absent child from reaching getObject and stores null instead,
		// replacing any earlier value in the field.
		Object chatObj = KSoap2Utils.getProperty(soap, "chat");
		obj.setChat(chatObj != null ? (ChatSummary) KSoap2Utils.getObject(new ChatSummary(), (AttributeContainer) chatObj) : null);

		Object mObj = KSoap2Utils.getProperty(soap, "m");
		obj.setM(mObj != null ? (MessageSummary) KSoap2Utils.getObject(new MessageSummary(), (AttributeContainer) mObj) : null);
	}

	public ChatSummary getChat() {
		 return this.chat;
	}

	public MessageSummary getM() {
		 return this.m;
	}

	/**
	 * The order chat then m must stay in step with getPropertyInfo. Indexes other than 0 and 1
	 * return null.
	 */
	public Object getProperty(int index) {

		int currentIndex = 0;
		if (currentIndex == index) {
			return this.chat;
		}
		currentIndex += 1;

		if (currentIndex == index) {
			return this.m;
		}

		return null;
	}

	public int getPropertyCount() {
		return 2;
	}

	public void getPropertyInfo(int index, PropertyInfo propertyInfo) 		{
		int currentIndex = 0;

		if (currentIndex == index) {
			propertyInfo.name = "chat";
			propertyInfo.type = ChatSummary.class;
			propertyInfo.namespace = "urn:melvaFen";
			return;
		}
		currentIndex += 1;

		if (currentIndex == index) {
			propertyInfo.name = "m";
			propertyInfo.type = MessageSummary.class;
			propertyInfo.namespace = "urn:melvaFen";
			return;
		}

	}

	public void setChat(ChatSummary chat) {
		this.chat = chat;
	}

	public void setM(MessageSummary m) {
		this.m = m;
	}

	public void setProperty(int index, Object value) 		{
	}
}
