package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.SimpleSearchHit;

public class SearchResponseChoice
    extends BSoapObject
    implements Deserializable
{

    private SimpleSearchHit hit;
    private ConversationHitInfo c;
    private MessageHitInfo m;
    private ChatHitInfo chat;
    private MessagePartHitInfo mp;
    private ContactInfo cn;
    private NoteHitInfo note;
    private DocumentHitInfo doc;
    private WikiHitInfo w;
    private AppointmentHitInfo appt;
    private TaskHitInfo task;

    public SearchResponseChoice() {
        super("urn:melvaFen", "SearchResponseChoice");
    }

    protected SearchResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        fromSoapResponse(this, value);
    }

    protected void fromSoapResponse(SearchResponseChoice dest, AttributeContainer value) {
        SoapObject soapObject = ((SoapObject) value);
        {
            Object property = KSoap2Utils.getProperty(soapObject, "hit");
            dest.setHit(((property != null)?((SimpleSearchHit)KSoap2Utils.getObject(new SimpleSearchHit(), ((AttributeContainer) property))):null));
            Object property1 = KSoap2Utils.getProperty(soapObject, "c");
            dest.setC(((property1 != null)?((ConversationHitInfo)KSoap2Utils.getObject(new ConversationHitInfo(), ((AttributeContainer) property1))):null));
            Object property2 = KSoap2Utils.getProperty(soapObject, "m");
            dest.setM(((property2 != null)?((MessageHitInfo)KSoap2Utils.getObject(new MessageHitInfo(), ((AttributeContainer) property2))):null));
            Object property3 = KSoap2Utils.getProperty(soapObject, "chat");
            dest.setChat(((property3 != null)?((ChatHitInfo)KSoap2Utils.getObject(new ChatHitInfo(), ((AttributeContainer) property3))):null));
            Object property4 = KSoap2Utils.getProperty(soapObject, "mp");
            dest.setMp(((property4 != null)?((MessagePartHitInfo)KSoap2Utils.getObject(new MessagePartHitInfo(), ((AttributeContainer) property4))):null));
            Object property5 = KSoap2Utils.getProperty(soapObject, "cn");
            dest.setCn(((property5 != null)?((ContactInfo)KSoap2Utils.getObject(new ContactInfo(), ((AttributeContainer) property5))):null));
            Object property6 = KSoap2Utils.getProperty(soapObject, "note");
            dest.setNote(((property6 != null)?((NoteHitInfo)KSoap2Utils.getObject(new NoteHitInfo(), ((AttributeContainer) property6))):null));
            Object property7 = KSoap2Utils.getProperty(soapObject, "doc");
            dest.setDoc(((property7 != null)?((DocumentHitInfo)KSoap2Utils.getObject(new DocumentHitInfo(), ((AttributeContainer) property7))):null));
            Object property8 = KSoap2Utils.getProperty(soapObject, "w");
            dest.setW(((property8 != null)?((WikiHitInfo)KSoap2Utils.getObject(new WikiHitInfo(), ((AttributeContainer) property8))):null));
            Object property9 = KSoap2Utils.getProperty(soapObject, "appt");
            dest.setAppt(((property9 != null)?((AppointmentHitInfo)KSoap2Utils.getObject(new AppointmentHitInfo(), ((AttributeContainer) property9))):null));
            Object property10 = KSoap2Utils.getProperty(soapObject, "task");
            dest.setTask(((property10 != null)?((TaskHitInfo)KSoap2Utils.getObject(new TaskHitInfo(), ((AttributeContainer) property10))):null));
        }
    }

    /**
     * Gets the value of the hit property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleSearchHit }
     *     
     */
    public SimpleSearchHit getHit() {
        return hit;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link ConversationHitInfo }
     *     
     */
    public ConversationHitInfo getC() {
        return c;
    }

    /**
     * Gets the value of the m property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHitInfo }
     *     
     */
    public MessageHitInfo getM() {
        return m;
    }

    /**
     * Gets the value of the chat property.
     * 
     * @return
     *     possible object is
     *     {@link ChatHitInfo }
     *     
     */
    public ChatHitInfo getChat() {
        return chat;
    }

    /**
     * Gets the value of the mp property.
     * 
     * @return
     *     possible object is
     *     {@link MessagePartHitInfo }
     *     
     */
    public MessagePartHitInfo getMp() {
        return mp;
    }

    /**
     * Gets the value of the cn property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfo }
     *     
     */
    public ContactInfo getCn() {
        return cn;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link NoteHitInfo }
     *     
     */
    public NoteHitInfo getNote() {
        return note;
    }

    /**
     * Gets the value of the doc property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentHitInfo }
     *     
     */
    public DocumentHitInfo getDoc() {
        return doc;
    }

    /**
     * Gets the value of the w property.
     * 
     * @return
     *     possible object is
     *     {@link WikiHitInfo }
     *     
     */
    public WikiHitInfo getW() {
        return w;
    }

    /**
     * Gets the value of the appt property.
     * 
     * @return
     *     possible object is
     *     {@link AppointmentHitInfo }
     *     
     */
    public AppointmentHitInfo getAppt() {
        return appt;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link TaskHitInfo }
     *     
     */
    public TaskHitInfo getTask() {
        return task;
    }

    /**
     * Sets the value of the hit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleSearchHit }
     *     
     */
    public void setHit(SimpleSearchHit value) {
        this.hit = value;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversationHitInfo }
     *     
     */
    public void setC(ConversationHitInfo value) {
        this.c = value;
    }

    /**
     * Sets the value of the m property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHitInfo }
     *     
     */
    public void setM(MessageHitInfo value) {
        this.m = value;
    }

    /**
     * Sets the value of the chat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChatHitInfo }
     *     
     */
    public void setChat(ChatHitInfo value) {
        this.chat = value;
    }

    /**
     * Sets the value of the mp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagePartHitInfo }
     *     
     */
    public void setMp(MessagePartHitInfo value) {
        this.mp = value;
    }

    /**
     * Sets the value of the cn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfo }
     *     
     */
    public void setCn(ContactInfo value) {
        this.cn = value;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteHitInfo }
     *     
     */
    public void setNote(NoteHitInfo value) {
        this.note = value;
    }

    /**
     * Sets the value of the doc property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentHitInfo }
     *     
     */
    public void setDoc(DocumentHitInfo value) {
        this.doc = value;
    }

    /**
     * Sets the value of the w property.
     * 
     * @param value
     *     allowed object is
     *     {@link WikiHitInfo }
     *     
     */
    public void setW(WikiHitInfo value) {
        this.w = value;
    }

    /**
     * Sets the value of the appt property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppointmentHitInfo }
     *     
     */
    public void setAppt(AppointmentHitInfo value) {
        this.appt = value;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskHitInfo }
     *     
     */
    public void setTask(TaskHitInfo value) {
        this.task = value;
    }

    @Override
    public int getPropertyCount() {
        return   11;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch(propertyIndex) {
            case 0 : {
                return hit ;
            }
            case 1 : {
                return c ;
            }
            case 2 : {
                return m ;
            }
            case 3 : {
                return chat ;
            }
            case 4 : {
                return mp ;
            }
            case 5 : {
                return cn ;
            }
            case 6 : {
                return note ;
            }
            case 7 : {
                return doc ;
            }
            case 8 : {
                return w ;
            }
            case 9 : {
                return appt ;
            }
            case 10 : {
                return task ;
            }
        }
        return null;
    }

    @Override
    public void setProperty(int propertyIndex, Object value) {
        switch(propertyIndex) {
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch(propertyIndex) {
            case 0 : {
                info.name = "hit" ;
                info.type = SimpleSearchHit.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 1 : {
                info.name = "c" ;
                info.type = ConversationHitInfo.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 2 : {
                info.name = "m" ;
                info.type = MessageHitInfo.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 3 : {
                info.name = "chat" ;
                info.type = ChatHitInfo.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 4 : {
                info.name = "mp" ;
                info.type = MessagePartHitInfo.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 5 : {
                info.name = "cn" ;
                info.type = ContactInfo.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 6 : {
                info.name = "note" ;
                info.type = NoteHitInfo.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 7 : {
                info.name = "doc" ;
                info.type = DocumentHitInfo.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 8 : {
                info.name = "w" ;
                info.type = WikiHitInfo.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 9 : {
                info.name = "appt" ;
                info.type = AppointmentHitInfo.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 10 : {
                info.name = "task" ;
                info.type = TaskHitInfo.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
        }
    }

}
