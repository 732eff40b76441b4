/*
 * Represents one sync result entry that holds up to eleven optional child objects, all null until
 * they are set. fromSoapResponse fills them from a SoapObject: it looks up each child element by
 * name and deserializes it into a new instance through KSoap2Utils.getObject. For serialization,
 * getProperty and getPropertyInfo expose the same eleven values under indices 0 to 10, in the same
 * order, all in namespace "urn:melvaFen". getPropertyCount reports that count. setProperty stores
 * nothing, so the fields change only through the setters or fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SyncResponseChoice extends BSoapObject implements
		Deserializable {
	/**
	 * Binds the instance to namespace "urn:melvaFen" and type name "SyncResponseChoice", which the
	 * serializer uses as the element identity.
	 */
	public SyncResponseChoice() {
		super("urn:melvaFen", "SyncResponseChoice");
	}

	/**
	 * Lets a subclass supply its own namespace and type name while reusing the child handling
	 * here.
	 */
	protected SyncResponseChoice(String string, String string2) {
		super(string, string2);
	}

  /**
   * Entry point for Deserializable; it passes this as the target so a subclass can reuse the
   * protected overload.
   */
  public void fromSoapResponse(AttributeContainer source) {
    fromSoapResponse(this, source);
  }

  /**
   * Each of the eleven blocks follows one pattern: read the named child, and if it is present,
   * cast it to AttributeContainer and fill a fresh instance of the expected type. If it is absent,
   * the setter receives null, which overwrites any earlier value. For example, a source that
   * contains only "m" leaves ten fields null and sets m to a filled MessageSummary.
   */
  protected void fromSoapResponse(SyncResponseChoice target,
 AttributeContainer source) {
    // Precondition: source must be a SoapObject, or this cast throws ClassCastException before any
    // field is touched.
    SoapObject soapObject = (SoapObject) source;

    Object obj = KSoap2Utils.getProperty(soapObject, "folder");
    target.setFolder((SyncFolder) (obj != null ?
 KSoap2Utils.getObject(
       new SyncFolder(), (AttributeContainer) obj) : null));

    obj = KSoap2Utils.getProperty(soapObject, "tag");
    target.setTag((TagInfo) (obj != null ?
 KSoap2Utils.getObject(
       new TagInfo(), (AttributeContainer) obj) : null));

    obj = KSoap2Utils.getProperty(soapObject, "note");
    target.setNote((NoteInfo) (obj != null ?
 KSoap2Utils.getObject(
       new NoteInfo(), (AttributeContainer) obj) : null));

    obj = KSoap2Utils.getProperty(soapObject, "cn");
    target.setCn((ContactInfo) (obj != null ?
 KSoap2Utils.getObject(
       new ContactInfo(), (AttributeContainer) obj) : null));

    obj = KSoap2Utils.getProperty(soapObject, "appt");
    target.setAppt((CalendarItemInfo) (obj != null ?
 KSoap2Utils.getObject(
       new CalendarItemInfo(), (AttributeContainer) obj) : null));

    obj = KSoap2Utils.getProperty(soapObject, "task");
    target.setTask((TaskItemInfo) (obj != null ?
 KSoap2Utils.getObject(
       new TaskItemInfo(), (AttributeContainer) obj) : null));

    obj = KSoap2Utils.getProperty(soapObject, "c");
    target.setC((ConversationSummary) (obj != null ?
 KSoap2Utils.getObject(
       new ConversationSummary(), (AttributeContainer) obj) : null));

    obj = KSoap2Utils.getProperty(soapObject, "w");
    target.setW((CommonDocumentInfo) (obj != null ?
 KSoap2Utils.getObject(
       new CommonDocumentInfo(), (AttributeContainer) obj) : null));

    obj = KSoap2Utils.getProperty(soapObject, "doc");
    target.setDoc((DocumentInfo) (obj != null ?
KSoap2Utils.getObject(
       new DocumentInfo(), (AttributeContainer) obj) : null));

    obj = KSoap2Utils.getProperty(soapObject, "m");
    target.setM((MessageSummary) (obj != null ? 
 KSoap2Utils.getObject(
       new MessageSummary(), (AttributeContainer) obj) : null));

    obj = KSoap2Utils.getProperty(soapObject, "chat");
    target.setChat((ChatSummary) (obj != null ?
 KSoap2Utils.getObject(
       new ChatSummary(), (AttributeContainer) obj) : null));
  }

	public void setFolder(SyncFolder folder) {
		this.folder = folder;
	}

	public SyncFolder getFolder() {
		return folder;
	}

	public void setTag(TagInfo tag) {
		this.tag = tag;
	}

	public TagInfo getTag() {
		return tag;
	}

	public void setNote(NoteInfo note) {
		this.note = note;
	}

	public NoteInfo getNote() {
		return note;
	}

	public void setCn(ContactInfo cn) {
		this.cn = cn;
	}

	public ContactInfo getCn() {
		return cn;
	}

	public void setAppt(CalendarItemInfo appt) {
		this.appt = appt;
	}

	public CalendarItemInfo getAppt() {
		return appt;
	}

	public void setTask(TaskItemInfo task) {
		this.task = task;
	}

	public TaskItemInfo getTask() {
		return task;
	}

	public void setC(ConversationSummary c) {
		this.c = c;
	}

	public ConversationSummary getC() {
		return c;
	}

	public void setW(CommonDocumentInfo w) {
		this.w = w;
	}

	public CommonDocumentInfo getW() {
		return w;
	}

	public void setDoc(DocumentInfo doc) {
		this.doc = doc;
	}

	public DocumentInfo getDoc() {
		return doc;
	}

	public void setM(MessageSummary m) {
		this.m = m;
	}

	public MessageSummary getM() {
		return m;
	}

	public void setChat(ChatSummary chat) {
		this.chat = chat;
	}

	public ChatSummary getChat() {
		return chat;
	}

  /**
   * The index order must match getPropertyInfo case by case. An index outside 0 to 10 returns
   * null.
   */
  public Object getProperty(int index) {
    switch (index) {
      case 0: return folder;
      case 1: return tag;
      case 2: return note;
      case 3: return cn;
      case 4: return appt;
      case 5: return task;
      case 6: return c;
      case 7: return w;
      case 8: return doc;
      case 9: return m;
      case 10: return chat;
    }
    return null;
  }

	/**
	 * Fills name, type and namespace for the given index. An index outside 0 to 10 leaves propInfo
	 * as it was passed in.
	 */
	public void getPropertyInfo(int index, PropertyInfo propInfo) {
		switch (index) {
		case 0:
			propInfo.name = "folder";
			propInfo.type = SyncFolder.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		case 1:
			propInfo.name = "tag";
			propInfo.type = TagInfo.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		case 2:
			propInfo.name = "note";
			propInfo.type = NoteInfo.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		case 3:
			propInfo.name = "cn";
			propInfo.type = ContactInfo.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		case 4:
			propInfo.name = "appt";
			propInfo.type = CalendarItemInfo.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		case 5:
			propInfo.name = "task";
			propInfo.type = TaskItemInfo.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		case 6:
			propInfo.name = "c";
			propInfo.type = ConversationSummary.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		case 7:
			propInfo.name = "w";
			propInfo.type = CommonDocumentInfo.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		case 8:
			propInfo.name = "doc";
			propInfo.type = DocumentInfo.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		case 9:
			propInfo.name = "m";
			propInfo.type = MessageSummary.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		case 10:
			propInfo.name = "chat";
			propInfo.type = ChatSummary.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		}
	}

  /**
   * Every case only breaks, so values offered by index are not stored.
   */
  public void setProperty(int index, Object value) {
    switch (index) {
      case 0: break;
      case 1: break;
      case 2: break;
      case 3: break;
      case 4: break;
      case 5: break;
      case 6: break;
      case 7: break;
      case 8: break;
      case 9: break;
      case 10: break;
    }
  }

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo. If it were raised without
	 * adding cases, the extra indices would yield null values with blank property info.
	 */
	public int getPropertyCount() {
		return 11;
	}

	private SyncFolder folder;
	private TagInfo tag;
	private NoteInfo note;
	private ContactInfo cn;
	private CalendarItemInfo appt;
	private TaskItemInfo task;
	private ConversationSummary c;
	private CommonDocumentInfo w;
	private DocumentInfo doc;
	private MessageSummary m;
	private ChatSummary chat;
}
