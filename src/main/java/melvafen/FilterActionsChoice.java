/*
 * Holds one choice among nine filter action kinds, each in its own field, and maps them to SOAP
 * elements. fromSoapResponse looks up each action element by name and builds a typed object for
 * every one found, leaving the rest null. It does not check that only one is present. getProperty
 * and getPropertyInfo expose the nine fields in a fixed index order, from 0 (actionKeep) to 8
 * (actionStop). That order differs from the alphabetical order of the fields and accessors.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FilterActionsChoice extends BSoapObject implements Deserializable {
	/**
	 * After fromSoapResponse, a field is non-null only when its element was present in the
	 * response.
	 */
	private DiscardAction actionDiscard;
	private FileIntoAction actionFileInto;
	private FlagAction actionFlag;
	private KeepAction actionKeep;
	private NotifyAction actionNotify;
	private RedirectAction actionRedirect;
	private ReplyAction actionReply;
	private StopAction actionStop;
	private TagAction actionTag;

	public FilterActionsChoice() {
		super("urn:melvaFen", "FilterActionsChoice");
	}

	protected FilterActionsChoice(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer result) {
		fromSoapResponse(this, result);
	}

	protected void fromSoapResponse(FilterActionsChoice filterActionsChoice,
			AttributeContainer result) {
		// The container is cast to SoapObject before any lookup, so a container of another type
		// fails with ClassCastException.
		SoapObject object = (SoapObject) result;
		Object elem;
		// Every block follows one pattern: fetch the element by name, and if it is found, pass a
		// new instance of the matching class plus the element to KSoap2Utils.getObject and cast
		// the result. A missing element sets the field to null, overwriting any earlier value.
		// Lookups run in the same order as the property indices.
		elem = KSoap2Utils.getProperty(object, "actionKeep");
		filterActionsChoice.setActionKeep(elem != null ? (KeepAction)
				KSoap2Utils.getObject(new KeepAction(), (AttributeContainer) elem) : null);
		elem = KSoap2Utils.getProperty(object, "actionDiscard");
		filterActionsChoice.setActionDiscard(elem != null ? (DiscardAction)
				KSoap2Utils.getObject(new DiscardAction(), (AttributeContainer) elem) : null);
		elem = KSoap2Utils.getProperty(object, "actionFileInto");
		filterActionsChoice.setActionFileInto(elem != null ? (FileIntoAction)
				KSoap2Utils.getObject(new FileIntoAction(), (AttributeContainer) elem) : null);
		elem = KSoap2Utils.getProperty(object, "actionFlag");
		filterActionsChoice.setActionFlag(elem != null ? (FlagAction)
				KSoap2Utils.getObject(new FlagAction(), (AttributeContainer) elem) : null);
		elem = KSoap2Utils.getProperty(object, "actionTag");
		filterActionsChoice.setActionTag(elem != null ? (TagAction)
				KSoap2Utils.getObject(new TagAction(), (AttributeContainer) elem) : null);
		elem = KSoap2Utils.getProperty(object, "actionRedirect");
		filterActionsChoice.setActionRedirect(elem != null ? (RedirectAction)
				KSoap2Utils.getObject(new RedirectAction(), (AttributeContainer) elem) : null);
		elem = KSoap2Utils.getProperty(object, "actionReply");
		filterActionsChoice.setActionReply(elem != null ? (ReplyAction)
				KSoap2Utils.getObject(new ReplyAction(), (AttributeContainer) elem) : null);
		elem = KSoap2Utils.getProperty(object, "actionNotify");
		filterActionsChoice.setActionNotify(elem != null ? (NotifyAction)
				KSoap2Utils.getObject(new NotifyAction(), (AttributeContainer) elem) : null);
		elem = KSoap2Utils.getProperty(object, "actionStop");
		filterActionsChoice.setActionStop(elem != null ? (StopAction)
				KSoap2Utils.getObject(new StopAction(), (AttributeContainer) elem) : null);
	}

	public DiscardAction getActionDiscard() {
		return actionDiscard;
	}

	public FileIntoAction getActionFileInto() {
		return actionFileInto;
	}

	public FlagAction getActionFlag() {
		return actionFlag;
	}

	public KeepAction getActionKeep() {
		return actionKeep;
	}

	public NotifyAction getActionNotify() {
		return actionNotify;
	}

	public RedirectAction getActionRedirect() {
		return actionRedirect;
	}

	public ReplyAction getActionReply() {
		return actionReply;
	}

	public StopAction getActionStop() {
		return actionStop;
	}

	public TagAction getActionTag() {
		return actionTag;
	}

	/**
	 * The index order must match getPropertyInfo case for case, because index n returns the value
	 * whose name and type getPropertyInfo reports for n. For example, 3 is actionFlag in both.
	 * Indices outside 0 to 8 return null.
	 */
	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return actionKeep;
		}
		case 1: {
			return actionDiscard;
		}
		case 2: {
			return actionFileInto;
		}
		case 3: {
			return actionFlag;
		}
		case 4: {
			return actionTag;
		}
		case 5: {
			return actionRedirect;
		}
		case 6: {
			return actionReply;
		}
		case 7: {
			return actionNotify;
		}
		case 8: {
			return actionStop;
		}
		}
		return null;
	}

	/**
	 * This count must equal the number of cases in getProperty and getPropertyInfo. Raising it
	 * without adding cases yields null values and leaves the info untouched for the extra indices.
	 */
	public int getPropertyCount() {
		return 9;
	}

	/**
	 * Fills the caller's PropertyInfo with name, class and namespace for the given index. The
	 * names equal those fromSoapResponse reads, so both directions use the same element names. An
	 * index outside 0 to 8 leaves info unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "actionKeep";
			info.type = KeepAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "actionDiscard";
			info.type = DiscardAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "actionFileInto";
			info.type = FileIntoAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 3:
			info.name = "actionFlag";
			info.type = FlagAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 4:
			info.name = "actionTag";
			info.type = TagAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 5:
			info.name = "actionRedirect";
			info.type = RedirectAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 6:
			info.name = "actionReply";
			info.type = ReplyAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 7:
			info.name = "actionNotify";
			info.type = NotifyAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 8:
			info.name = "actionStop";
			info.type = StopAction.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	/**
	 * These setters only assign the field and update no attribute list, since these values travel
	 * as child elements through getProperty.
	 */
	public void setActionDiscard(DiscardAction actionDiscard) {
		this.actionDiscard = actionDiscard;
	}

	public void setActionFileInto(FileIntoAction actionFileInto) {
		this.actionFileInto = actionFileInto;
	}

	public void setActionFlag(FlagAction actionFlag) {
		this.actionFlag = actionFlag;
	}

	public void setActionKeep(KeepAction actionKeep) {
		this.actionKeep = actionKeep;
	}

	public void setActionNotify(NotifyAction actionNotify) {
		this.actionNotify = actionNotify;
	}

	public void setActionRedirect(RedirectAction actionRedirect) {
		this.actionRedirect = actionRedirect;
	}

	public void setActionReply(ReplyAction actionReply) {
		this.actionReply = actionReply;
	}

	public void setActionStop(StopAction actionStop) {
		this.actionStop = actionStop;
	}

	public void setActionTag(TagAction actionTag) {
		this.actionTag = actionTag;
	}

	public void setProperty(int index, Object value) {
	}
}
