/*
 * Carries two optional child elements of urn:melvaFen, chat as a ChatMessageInfo and m as a
 * MessageInfo, exposed as properties 0 and 1. fromSoapResponse reads each child independently, so
 * either, both or neither may end up set; nothing here makes the two exclusive. No attributes are
 * used.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ConversationInfoChoice
    extends BSoapObject
    implements Deserializable
{
    private ChatMessageInfo chat;
    private MessageInfo m;

    public ConversationInfoChoice() {
        super("urn:melvaFen", "ConversationInfoChoice");
    }

    protected ConversationInfoChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapElem) {
        fromSoapResponse(this, soapElem);
    }

    protected void fromSoapResponse(ConversationInfoChoice dst, AttributeContainer soapElem) {
        // The container must be a SoapObject for the cast. A missing chat child gives null, and a
        // present one is parsed into a new ChatMessageInfo.
        Object myObj_chat = KSoap2Utils.getProperty(((SoapObject)soapElem), "chat");;
dst.setChat(myObj_chat != null?(ChatMessageInfo)KSoap2Utils.getObject(new ChatMessageInfo(), ((AttributeContainer)myObj_chat)):null);
        // m is handled the same way and does not depend on whether chat was found.
        Object myObj_m = KSoap2Utils.getProperty(((SoapObject)soapElem), "m");;
dst.setM(myObj_m != null?(MessageInfo)KSoap2Utils.getObject(new MessageInfo(), ((AttributeContainer)myObj_m)):null);
    }

    public ChatMessageInfo getChat() {
        return chat;
    }

    public MessageInfo getM() {
        return m;
    }

    public Object getProperty(int index) {
        {
            // Returns the field even when it is null; indices outside 0 and 1 give null.
            switch (index) {
                case  0 : 
                    return chat;
                case  1 : 
                    return m;
                default:
                    return null;
            }
        }
    }

    public int getPropertyCount() {
        return 2;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        {
            // Each index's name and type must agree with what getProperty returns at the same
            // index.
            switch (index) {
                case  0 : 
                    info.name = "chat";
                    info.type = ChatMessageInfo.class;
                    info.namespace = "urn:melvaFen";
                    break;
                case  1 : 
                    info.name = "m";
                    info.type = MessageInfo.class;
                    info.namespace = "urn:melvaFen";
                    break;
                default:
                    break;
            }
        }
    }

    public void setChat(ChatMessageInfo chat) {
        this.chat = chat;
    }

    public void setM(MessageInfo m) {
        this.m = m;
    }

    public void setProperty(int index, Object value) {
        {
            switch (index) {
            }
        }
    }

}
