/*
 * Holds three optional nested recurrence parts, cancel, comp and except, each read from a child
 * element of the same name and exposed to the serializer at indices 0, 1 and 2. fromSoapResponse
 * fills each part by passing its child to KSoap2Utils.getObject together with a new empty
 * instance. A field stays null when KSoap2Utils.getProperty returns null for its name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckRecurConflictsRequestChoice extends BSoapObject implements Deserializable {
	private ExpandedRecurrenceCancel cancel;
	private ExpandedRecurrenceInvite comp;
	private ExpandedRecurrenceException except;
	
	public CheckRecurConflictsRequestChoice() {
		super("urn:melvaFen", "CheckRecurConflictsRequestChoice");
	}
	
	protected CheckRecurConflictsRequestChoice(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(CheckRecurConflictsRequestChoice obj2Fill, 
								 AttributeContainer object) {
		// The container must be a SoapObject, and each child found is cast to AttributeContainer
		// before it is filled.
		SoapObject obj = (SoapObject) object;
		Object prop;
		prop = KSoap2Utils.getProperty(obj, "cancel");
		// Each part is read on its own, so any combination of the three may end up set; nothing
		// here requires exactly one of them.
		obj2Fill.setCancel(prop != null ? (ExpandedRecurrenceCancel)KSoap2Utils.getObject(new ExpandedRecurrenceCancel(), (AttributeContainer) prop) : null);
		prop = KSoap2Utils.getProperty(obj, "comp");
		obj2Fill.setComp(prop != null ? (ExpandedRecurrenceInvite)KSoap2Utils.getObject(new ExpandedRecurrenceInvite(), (AttributeContainer) prop) : null);
		prop = KSoap2Utils.getProperty(obj, "except");
		obj2Fill.setExcept(prop != null ? (ExpandedRecurrenceException)KSoap2Utils.getObject(new ExpandedRecurrenceException(), (AttributeContainer) prop) : null);
	}

	@Override
	public Object getProperty(int index) {
		// The order here must line up with getPropertyInfo and the count of 3; an index beyond 2
		// returns null.
		switch (index) {
		case 0:
			return cancel;
		case 1:
			return comp;
		case 2:
			return except;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 3;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Each part is declared as a single object of its concrete type, with no array wrapping.
		switch (index) {
		case 0:
			info.name="cancel";
			info.type=ExpandedRecurrenceCancel.class;
			info.namespace="urn:melvaFen";
			return;
		case 1:
			info.name="comp";
			info.type=ExpandedRecurrenceInvite.class;
			info.namespace="urn:melvaFen";
			return;
		case 2:
			info.name="except";
			info.type=ExpandedRecurrenceException.class;
			info.namespace="urn:melvaFen";
			return;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	
	}

	public ExpandedRecurrenceCancel getCancel() {
		return this.cancel;
	}

	public ExpandedRecurrenceInvite getComp() {
		return this.comp;
	}

	public ExpandedRecurrenceException getExcept() {
		return this.except;
	}

	public void setCancel(ExpandedRecurrenceCancel cancel) {
		this.cancel = cancel;
	}

	public void setComp(ExpandedRecurrenceInvite comp) {
		this.comp = comp;
	}

	public void setExcept(ExpandedRecurrenceException except) {
		this.except = except;
	}
}
