/*
 * Holds conflict instances as repeated inst child elements, plus a single unusedCodeGenHelper
 * attribute. fromSoapResponse builds the inst array from the child list, one
 * ConflictRecurrenceInstance per element. It then copies the attribute through its setter, so the
 * attribute container matches the field. Only inst is exposed as a serializer property, at index
 * 0.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckRecurConflictsResponse extends BSoapObject implements Deserializable {
	private ConflictRecurrenceInstance[] inst;
	private String unusedCodeGenHelper;
	
	public CheckRecurConflictsResponse() {
		super("urn:melvaFen", "CheckRecurConflictsResponse");
	}
	
	protected CheckRecurConflictsResponse(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(CheckRecurConflictsResponse obj2Fill, 
								 AttributeContainer object) {
		SoapObject obj = (SoapObject) object;
		List<Object> list = KSoap2Utils.getObjectList(obj, "inst");
		// Zero matching children give an empty array, not null.
		ConflictRecurrenceInstance[] inst = new ConflictRecurrenceInstance[list.size()];
		for (int i = 0; i < inst.length; i++) {
			inst[i] = (ConflictRecurrenceInstance) KSoap2Utils.getObject(new ConflictRecurrenceInstance(), (AttributeContainer) list.get(i));
		}
		obj2Fill.setInst(inst);
	
		String prop;
		prop = KSoap2Utils.getAttribute(object, "unusedCodeGenHelper");
		// An absent attribute passes null, which removes the entry; a present one is stored under
		// the same text.
		obj2Fill.setUnusedCodeGenHelper(prop != null ? String.valueOf(prop) : null);
	}

	@Override
	public Object getProperty(int index) {
		// There is a single property: index 0 is inst, and every other index yields null, in line
		// with getPropertyCount returning 1.
		switch (index) {
		case 0:
			return inst;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name="inst";
			info.type=ConflictRecurrenceInstance[].class;
			info.namespace="urn:melvaFen";
			return;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	
	}

	public ConflictRecurrenceInstance[] getInst() {
		return this.inst;
	}

	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}

	public void setInst(ConflictRecurrenceInstance[] inst) {
		this.inst = inst;
	}

	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		// Looks up the entry first, so an existing attribute is updated in place rather than added
		// twice.
		AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (ai != null) {
				ai.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(ai);
		}
	}
}
