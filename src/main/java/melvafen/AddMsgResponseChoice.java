/*
 * Holds two optional children of an AddMsgResponseChoice element, "chat" as a ChatSummary and "m"
 * as a MessageSummary. Each child is parsed on its own, so either, both or neither may end up
 * non-null. Both are serialized as child properties 0 and 1, in that order. No attributes are read
 * or written.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddMsgResponseChoice extends BSoapObject implements Deserializable {

   // fields
   private ChatSummary chat;
   private MessageSummary m;

   // constructor
   public AddMsgResponseChoice() {
       this("urn:melvaFen", "AddMsgResponseChoice");
   }

   // subclass constructor
   protected AddMsgResponseChoice(String namespace, String name) {
       super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
       fromSoapResponse(this, soapObject);
   }

   protected void fromSoapResponse(AddMsgResponseChoice addMsgResponseChoice, AttributeContainer soapObject) {
       // The container is cast to SoapObject once and the result is reused for both child lookups.
       final SoapObject _soapObject = (SoapObject) soapObject;
       final AttributeContainer chat = (AttributeContainer) KSoap2Utils.getProperty(_soapObject, "chat");
       // Absent "chat" gives null. Otherwise a new ChatSummary is filled from the child container.
       addMsgResponseChoice.setChat(chat != null ? (ChatSummary) KSoap2Utils.getObject(new ChatSummary(), chat) : null);
       final AttributeContainer m = (AttributeContainer) KSoap2Utils.getProperty(_soapObject, "m");
       // Parsed independently of chat, so a missing "m" leaves only this field null.
       addMsgResponseChoice.setM(m != null ? (MessageSummary) KSoap2Utils.getObject(new MessageSummary(), m) : null);
   }

   // get methods
   public ChatSummary getChat() {
       return chat;
   }

   public MessageSummary getM() {
       return m;
   }

   // property accessors
   public Object getProperty(int index) {
       // The index order here, chat then m, must match getPropertyInfo so each value is serialized
       // under the right name and type.
       switch (index) {
       case 0: return chat;
       case 1: return m;
       default: return null;
       }
   }

   public int getPropertyCount() {
       // Two child properties, indices 0 and 1; higher indices return null and get no name.
       return 2;
   }

   public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
       switch (index) {
       case 0:
           propertyInfo.name = "chat";
           propertyInfo.type = ChatSummary.class;
           propertyInfo.namespace = "urn:melvaFen";
           break;
       case 1:
           propertyInfo.name = "m";
           propertyInfo.type = MessageSummary.class;
           propertyInfo.namespace = "urn:melvaFen";
           break;
       default:
           break;
       }
   }

   // property accessors
   public void setProperty(int index, Object value) {
       switch (index) {
       case 0:
           break;
       case 1:
           break;
       default:
           break;
       }
   }

   // set methods
   public void setChat(ChatSummary chat) {
       this.chat = chat;
   }

   public void setM(MessageSummary m) {
       this.m = m;
   }

}
