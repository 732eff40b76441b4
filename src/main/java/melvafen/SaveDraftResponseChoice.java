/*
 * Holds two alternative children: "chat" as a ChatMessageInfo and "m" as a MessageInfo, exposed as
 * property indexes 0 and 1. Parsing reads each child by name independently, so the object may end
 * up with either, both or neither set. Nothing here enforces that only one of them is present.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SaveDraftResponseChoice extends BSoapObject implements Deserializable {

    private ChatMessageInfo chat;
    private MessageInfo m;

    public SaveDraftResponseChoice() {
        super("urn:melvaFen", "SaveDraftResponseChoice");
    }

    protected SaveDraftResponseChoice(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    public ChatMessageInfo getChat() {
        return chat;
    }

    public MessageInfo getM() {
        return m;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is chat and index 1 is m, the same order getPropertyInfo uses; any other index
        // gives null.
        switch (index) {
            case 0:
                return this.chat;
            case 1:
                return this.m;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Known indexes set the name and type, then break to the shared namespace assignment
        // below. Any other index returns early, leaving info exactly as it was passed in.
        switch (index) {
            case 0:
                info.name = "chat";
                info.type = ChatMessageInfo.class;
                break;
            case 1:
                info.name = "m";
                info.type = MessageInfo.class;
                break;
            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }

    protected void fromSoapResponse(SaveDraftResponseChoice ref, AttributeContainer sobj) {
        // Each child is looked up separately. A missing child sets its field to null, overwriting
        // any value assigned earlier.
        Object property = KSoap2Utils.getProperty((SoapObject) sobj, "chat");
        ref.setChat(property == null ? null : (ChatMessageInfo) KSoap2Utils.getObject(new ChatMessageInfo(), (AttributeContainer) property));
        property = KSoap2Utils.getProperty((SoapObject) sobj, "m");
        ref.setM(property == null ? null : (MessageInfo) KSoap2Utils.getObject(new MessageInfo(), (AttributeContainer) property));
    }

    public void setChat(ChatMessageInfo chat) {
        this.chat = chat;
    }

    public void setM(MessageInfo m) {
        this.m = m;
    }

    @Override
    public void setProperty(int index, Object value) {
    }
}
