/*
 * Holds up to thirteen optional id-list elements (folder, search, link, tag, c, chat, m, cn, appt,
 * task, notes, w, doc) and maps them to and from SOAP. Parsing goes through fromSoapResponse. It
 * looks up each child element by name, builds the matching typed object when the element is
 * present, and stores it through the setter, leaving null where the element is absent.
 * Serialization runs through getPropertyCount, getProperty and getPropertyInfo, which must agree
 * on the same order 0 to 12 and the same element names. Every element uses the namespace
 * urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Each field is written only by its setter and read by its getter and by getProperty. No setter
 * checks the others, so any mix of set and null fields, including all null, can occur.
 */
public class SyncDeletedInfoChoice extends BSoapObject implements Deserializable {
    private ApptIdsAttr appt;
    private ConvIdsAttr c;
    private ChatIdsAttr chat;
    private ContactIdsAttr cn;
    private DocIdsAttr doc;
    private FolderIdsAttr folder;
    private MountIdsAttr link;
    private MsgIdsAttr m;
    private NoteIdsAttr notes;
    private SearchFolderIdsAttr search;
    private TagIdsAttr tag;
    private TaskIdsAttr task;
    private WikiIdsAttr w;

    /**
     * The no-argument form fixes the element to SyncDeletedInfoChoice in urn:melvaFen, while the
     * protected form passes a caller's namespace and name to the BSoapObject base.
     */
    public SyncDeletedInfoChoice() {
        super("urn:melvaFen", "SyncDeletedInfoChoice");
    }

    protected SyncDeletedInfoChoice(String urn, String name) {
        super(urn, name);
    }

    /**
     * Delegates with this as the target, so parsing fills the instance it is called on.
     */
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Writes into m rather than this, one element at a time in the same order as getProperty.
     * Every setter is called, so on a reused object any element missing from the new response
     * overwrites the earlier value with null.
     */
    protected void fromSoapResponse(SyncDeletedInfoChoice m, AttributeContainer soapObject) {
        Object folderObject;
        // The cast requires a SoapObject; any other AttributeContainer fails here with
        // ClassCastException before any field is set.
        SoapObject p = (SoapObject) soapObject;
        // A null result means no child named folder exists, and only then is the field set to null
        // instead of a parsed FolderIdsAttr.
        Object obj = KSoap2Utils.getProperty(p, "folder");
        if (obj != null) {
            // A new FolderIdsAttr is created on every call and passed with the child container to
            // KSoap2Utils.getObject, whose result becomes the field value.
            folderObject = KSoap2Utils.getObject(new FolderIdsAttr(), (AttributeContainer) obj);
        } else {
            folderObject = null;
        }
        m.setFolder((FolderIdsAttr)folderObject);
        Object searchObject;
        // obj is reassigned before every null test, so the previous element's value never carries
        // into this one.
        obj = KSoap2Utils.getProperty(p, "search");
        if (obj != null) {
            searchObject = KSoap2Utils.getObject(new SearchFolderIdsAttr(), (AttributeContainer) obj);
        } else {
            searchObject = null;
        }
        m.setSearch((SearchFolderIdsAttr)searchObject);
        Object linkObject;
        obj = KSoap2Utils.getProperty(p, "link");
        if (obj != null) {
            linkObject = KSoap2Utils.getObject(new MountIdsAttr(), (AttributeContainer) obj);
        } else {
            linkObject = null;
        }
        m.setLink((MountIdsAttr)linkObject);
        Object tagObject;
        obj = KSoap2Utils.getProperty(p, "tag");
        if (obj != null) {
            tagObject = KSoap2Utils.getObject(new TagIdsAttr(), (AttributeContainer) obj);
        } else {
            tagObject = null;
        }
        m.setTag((TagIdsAttr)tagObject);
        Object cObject;
        // The element name c is looked up exactly as written and parsed as ConvIdsAttr; these
        // names must match the entries in getPropertyInfo.
        obj = KSoap2Utils.getProperty(p, "c");
        if (obj != null) {
            cObject = KSoap2Utils.getObject(new ConvIdsAttr(), (AttributeContainer) obj);
        } else {
            cObject = null;
        }
        m.setC((ConvIdsAttr)cObject);
        Object chatObject;
        obj = KSoap2Utils.getProperty(p, "chat");
        if (obj != null) {
            chatObject = KSoap2Utils.getObject(new ChatIdsAttr(), (AttributeContainer) obj);
        } else {
            chatObject = null;
        }
        m.setChat((ChatIdsAttr)chatObject);
        Object mObject;
        obj = KSoap2Utils.getProperty(p, "m");
        if (obj != null) {
            mObject = KSoap2Utils.getObject(new MsgIdsAttr(), (AttributeContainer) obj);
        } else {
            mObject = null;
        }
        m.setM((MsgIdsAttr)mObject);
        Object cnObject;
        obj = KSoap2Utils.getProperty(p, "cn");
        if (obj != null) {
            cnObject = KSoap2Utils.getObject(new ContactIdsAttr(), (AttributeContainer) obj);
        } else {
            cnObject = null;
        }
        m.setCn((ContactIdsAttr)cnObject);
        Object apptObject;
        obj = KSoap2Utils.getProperty(p, "appt");
        if (obj != null) {
            apptObject = KSoap2Utils.getObject(new ApptIdsAttr(), (AttributeContainer) obj);
        } else {
            apptObject = null;
        }
        m.setAppt((ApptIdsAttr)apptObject);
        Object taskObject;
        obj = KSoap2Utils.getProperty(p, "task");
        if (obj != null) {
            taskObject = KSoap2Utils.getObject(new TaskIdsAttr(), (AttributeContainer) obj);
        } else {
            taskObject = null;
        }
        m.setTask((TaskIdsAttr)taskObject);
        Object notesObject;
        obj = KSoap2Utils.getProperty(p, "notes");
        if (obj != null) {
            notesObject = KSoap2Utils.getObject(new NoteIdsAttr(), (AttributeContainer) obj);
        } else {
            notesObject = null;
        }
        m.setNotes((NoteIdsAttr)notesObject);
        Object wObject;
        obj = KSoap2Utils.getProperty(p, "w");
        if (obj != null) {
            wObject = KSoap2Utils.getObject(new WikiIdsAttr(), (AttributeContainer) obj);
        } else {
            wObject = null;
        }
        m.setW((WikiIdsAttr)wObject);
        Object docObject;
        obj = KSoap2Utils.getProperty(p, "doc");
        if (obj != null) {
            docObject = KSoap2Utils.getObject(new DocIdsAttr(), (AttributeContainer) obj);
        } else {
            docObject = null;
        }
        m.setDoc((DocIdsAttr)docObject);
    }

    /**
     * Getters return whatever was last set, which after parsing is null for any element missing
     * from the response.
     */
    public ApptIdsAttr getAppt() {
        return this.appt;
    }

    public ConvIdsAttr getC() {
        return this.c;
    }

    public ChatIdsAttr getChat() {
        return this.chat;
    }

    public ContactIdsAttr getCn() {
        return this.cn;
    }

    public DocIdsAttr getDoc() {
        return this.doc;
    }

    public FolderIdsAttr getFolder() {
        return this.folder;
    }

    public MountIdsAttr getLink() {
        return this.link;
    }

    public MsgIdsAttr getM() {
        return this.m;
    }

    public NoteIdsAttr getNotes() {
        return this.notes;
    }

    /**
     * Index order here is the serialization order and differs from the field declaration order;
     * for example index 4 returns c and index 6 returns m. Any index outside 0 to 12, including a
     * negative one, returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.folder;
            case 1:
                return this.search;
            case 2:
                return this.link;
            case 3:
                return this.tag;
            case 4:
                return this.c;
            case 5:
                return this.chat;
            case 6:
                return this.m;
            case 7:
                return this.cn;
            case 8:
                return this.appt;
            case 9:
                return this.task;
            case 10:
                return this.notes;
            case 11:
                return this.w;
            case 12:
                return this.doc;
            default:
                return null;
        }
    }

    /**
     * Must equal the number of cases in getProperty and getPropertyInfo; a larger value would
     * expose indexes that return null and leave PropertyInfo unfilled.
     */
    public int getPropertyCount() {
        return 13;
    }

    /**
     * Fills type, name and namespace for an index so that getProperty(index) can be written as
     * that element; for example index 8 yields ApptIdsAttr named appt. An out-of-range index
     * leaves info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.type = FolderIdsAttr.class;
                info.name = "folder";
                info.namespace = "urn:melvaFen";
                return;
            case 1:
                info.type = SearchFolderIdsAttr.class;
                info.name = "search";
                info.namespace = "urn:melvaFen";
                return;
            case 2:
                info.type = MountIdsAttr.class;
                info.name = "link";
                info.namespace = "urn:melvaFen";
                return;
            case 3:
                info.type = TagIdsAttr.class;
                info.name = "tag";
                info.namespace = "urn:melvaFen";
                return;
            case 4:
                info.type = ConvIdsAttr.class;
                info.name = "c";
                info.namespace = "urn:melvaFen";
                return;
            case 5:
                info.type = ChatIdsAttr.class;
                info.name = "chat";
                info.namespace = "urn:melvaFen";
                return;
            case 6:
                info.type = MsgIdsAttr.class;
                info.name = "m";
                info.namespace = "urn:melvaFen";
                return;
            case 7:
                info.type = ContactIdsAttr.class;
                info.name = "cn";
                info.namespace = "urn:melvaFen";
                return;
            case 8:
                info.type = ApptIdsAttr.class;
                info.name = "appt";
                info.namespace = "urn:melvaFen";
                return;
            case 9:
                info.type = TaskIdsAttr.class;
                info.name = "task";
                info.namespace = "urn:melvaFen";
                return;
            case 10:
                info.type = NoteIdsAttr.class;
                info.name = "notes";
                info.namespace = "urn:melvaFen";
                return;
            case 11:
                info.type = WikiIdsAttr.class;
                info.name = "w";
                info.namespace = "urn:melvaFen";
                return;
            case 12:
                info.type = DocIdsAttr.class;
                info.name = "doc";
                info.namespace = "urn:melvaFen";
                return;
            default:
                return;
        }
    }

    public SearchFolderIdsAttr getSearch() {
        return this.search;
    }

    public TagIdsAttr getTag() {
        return this.tag;
    }

    public TaskIdsAttr getTask() {
        return this.task;
    }

    public WikiIdsAttr getW() {
        return this.w;
    }

    public void setAppt(ApptIdsAttr appt) {
        this.appt = appt;
    }

    public void setC(ConvIdsAttr c) {
        this.c = c;
    }

    public void setChat(ChatIdsAttr chat) {
        this.chat = chat;
    }

    public void setCn(ContactIdsAttr cn) {
        this.cn = cn;
    }

    public void setDoc(DocIdsAttr doc) {
        this.doc = doc;
    }

    public void setFolder(FolderIdsAttr folder) {
        this.folder = folder;
    }

    public void setLink(MountIdsAttr link) {
        this.link = link;
    }

    public void setM(MsgIdsAttr m) {
        this.m = m;
    }

    public void setNotes(NoteIdsAttr notes) {
        this.notes = notes;
    }

    public void setProperty(int arg0, Object arg1) {
    }

    public void setSearch(SearchFolderIdsAttr search) {
        this.search = search;
    }

    public void setTag(TagIdsAttr tag) {
        this.tag = tag;
    }

    public void setTask(TaskIdsAttr task) {
        this.task = task;
    }

    public void setW(WikiIdsAttr w) {
        this.w = w;
    }
}
