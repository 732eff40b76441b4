/*
 * Holds the item returned for a get-item call as eleven nullable fields, one per item element
 * kind, among them folder, tag, note, appt, task, doc and chat. fromSoapResponse checks each named
 * child of a SoapObject in a fixed order. It decodes the children that are present into their info
 * types through KSoap2Utils.getObject and sets the rest to null. getProperty and getPropertyInfo
 * map indexes 0 to 10 onto the same fields in that same order, bounded by getPropertyCount, with
 * namespace urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class GetItemResponseChoice extends BSoapObject implements Deserializable {
	/**
	 * Index 0, and the first element checked during decoding.
	 */
	private Folder folder;

	private TagInfo tag;

	private NoteInfo note;

	private ContactInfo cn;

	private CalendarItemInfo appt;

	private TaskItemInfo task;

	/**
	 * Index 6; decoded from the child element named c.
	 */
	private ConversationSummary c;

	private CommonDocumentInfo w;

	private DocumentInfo doc;

	/**
	 * Index 9; decoded from the child element named m.
	 */
	private MessageSummary m;

	/**
	 * Index 10, the last one, matching the count of 11.
	 */
	private ChatSummary chat;

	/**
	 * Constructor
	 */
	public GetItemResponseChoice() {
		super("urn:melvaFen", "GetItemResponseChoice");
	}

	/**
	 * Constructor
	 */
	protected GetItemResponseChoice(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * @see org.ksoap2.deserialization.Deserializable#fromSoapResponse(org.ksoap2.serialization.AttributeContainer)
	 */
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * Nothing here limits the result to one choice: each child is read on its own, so a container
	 * holding both folder and tag sets both fields. Every absent element resets its field to null,
	 * so decoding into a reused object keeps no stale values.
	 */
	protected void fromSoapResponse(GetItemResponseChoice object, AttributeContainer container) {
		SoapObject soapObject = (SoapObject) container;
		Object property = null;

		// The cast to AttributeContainer expects the child to be a nested structure; a child of
		// another runtime type throws ClassCastException.
		property = KSoap2Utils.getProperty(soapObject, "folder");
		object.setFolder((property != null) ? (Folder) KSoap2Utils.getObject(new Folder(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "tag");
		object.setTag((property != null) ? (TagInfo) KSoap2Utils.getObject(new TagInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "note");
		object.setNote((property != null) ? (NoteInfo) KSoap2Utils.getObject(new NoteInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "cn");
		object.setCn((property != null) ? (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "appt");
		object.setAppt((property != null) ? (CalendarItemInfo) KSoap2Utils.getObject(new CalendarItemInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "task");
		object.setTask((property != null) ? (TaskItemInfo) KSoap2Utils.getObject(new TaskItemInfo(), (AttributeContainer) property) : null);

		// Element names here are the literal strings also used in getPropertyInfo, so the short
		// names c, w and m must match there too.
		property = KSoap2Utils.getProperty(soapObject, "c");
		object.setC((property != null) ? (ConversationSummary) KSoap2Utils.getObject(new ConversationSummary(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "w");
		object.setW((property != null) ? (CommonDocumentInfo) KSoap2Utils.getObject(new CommonDocumentInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "doc");
		object.setDoc((property != null) ? (DocumentInfo) KSoap2Utils.getObject(new DocumentInfo(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "m");
		object.setM((property != null) ? (MessageSummary) KSoap2Utils.getObject(new MessageSummary(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty(soapObject, "chat");
		object.setChat((property != null) ? (ChatSummary) KSoap2Utils.getObject(new ChatSummary(), (AttributeContainer) property) : null);
	}

	/**
	 * @return the appt
	 */
	public CalendarItemInfo getAppt() {
		return appt;
	}

	/**
	 * @return the c
	 */
	public ConversationSummary getC() {
		return c;
	}

	/**
	 * @return the chat
	 */
	public ChatSummary getChat() {
		return chat;
	}

	/**
	 * @return the cn
	 */
	public ContactInfo getCn() {
		return cn;
	}

	/**
	 * @return the doc
	 */
	public DocumentInfo getDoc() {
		return doc;
	}

	/**
	 * @return the folder
	 */
	public Folder getFolder() {
		return folder;
	}

	/**
	 * @return the m
	 */
	public MessageSummary getM() {
		return m;
	}

	/**
	 * @return the note
	 */
	public NoteInfo getNote() {
		return note;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getProperty(int)
	 */
	public Object getProperty(int index) {
		// Case order must match getPropertyInfo; index 4, for instance, is appt in both. Indexes
		// below 0 or above 10 return null.
		switch (index) {
			case 0:
				return folder;
			case 1:
				return tag;
			case 2:
				return note;
			case 3:
				return cn;
			case 4:
				return appt;
			case 5:
				return task;
			case 6:
				return c;
			case 7:
				return w;
			case 8:
				return doc;
			case 9:
				return m;
			case 10:
				return chat;
			default:
				return null;
		}
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getPropertyCount()
	 */
	public int getPropertyCount() {
		// Equals the 11 cases of getProperty and getPropertyInfo, so it must be raised along with
		// any added field.
		return 11;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#getPropertyInfo(int, org.ksoap2.serialization.PropertyInfo)
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Sets name and type for each index. Example: index 9 yields name m and type
		// MessageSummary, then namespace urn:melvaFen. Index 11 returns from the default and
		// leaves info unchanged.
		switch (index) {
			case 0:
				info.name = "folder";
				info.type = Folder.class;
				break;
			case 1:
				info.name = "tag";
				info.type = TagInfo.class;
				break;
			case 2:
				info.name = "note";
				info.type = NoteInfo.class;
				break;
			case 3:
				info.name = "cn";
				info.type = ContactInfo.class;
				break;
			case 4:
				info.name = "appt";
				info.type = CalendarItemInfo.class;
				break;
			case 5:
				info.name = "task";
				info.type = TaskItemInfo.class;
				break;
			case 6:
				info.name = "c";
				info.type = ConversationSummary.class;
				break;
			case 7:
				info.name = "w";
				info.type = CommonDocumentInfo.class;
				break;
			case 8:
				info.name = "doc";
				info.type = DocumentInfo.class;
				break;
			case 9:
				info.name = "m";
				info.type = MessageSummary.class;
				break;
			case 10:
				info.name = "chat";
				info.type = ChatSummary.class;
				break;
			default:
				return;
		}
		// Only matched cases reach this line.
		info.namespace = "urn:melvaFen";
	}

	/**
	 * @return the tag
	 */
	public TagInfo getTag() {
		return tag;
	}

	/**
	 * @return the task
	 */
	public TaskItemInfo getTask() {
		return task;
	}

	/**
	 * @return the w
	 */
	public CommonDocumentInfo getW() {
		return w;
	}

	/**
	 * @param appt
	 *            the appt to set
	 */
	public void setAppt(CalendarItemInfo appt) {
		this.appt = appt;
	}

	/**
	 * @param c
	 *            the c to set
	 */
	public void setC(ConversationSummary c) {
		this.c = c;
	}

	/**
	 * @param chat
	 *            the chat to set
	 */
	public void setChat(ChatSummary chat) {
		this.chat = chat;
	}

	/**
	 * @param cn
	 *            the cn to set
	 */
	public void setCn(ContactInfo cn) {
		this.cn = cn;
	}

	/**
	 * @param doc
	 *            the doc to set
	 */
	public void setDoc(DocumentInfo doc) {
		this.doc = doc;
	}

	/**
	 * @param folder
	 *            the folder to set
	 */
	public void setFolder(Folder folder) {
		this.folder = folder;
	}

	/**
	 * @param m
	 *            the m to set
	 */
	public void setM(MessageSummary m) {
		this.m = m;
	}

	/**
	 * @param note
	 *            the note to set
	 */
	public void setNote(NoteInfo note) {
		this.note = note;
	}

	/**
	 * @see org.ksoap2.serialization.BSoapObject#setProperty(int, java.lang.Object)
	 */
	public void setProperty(int index, Object value) {

	}

	/**
	 * @param tag
	 *            the tag to set
	 */
	public void setTag(TagInfo tag) {
		this.tag = tag;
	}

	/**
	 * @param task
	 *            the task to set
	 */
	public void setTask(TaskItemInfo task) {
		this.task = task;
	}

	/**
	 * @param w
	 *            the w to set
	 */
	public void setW(CommonDocumentInfo w) {
		this.w = w;
	}

}
