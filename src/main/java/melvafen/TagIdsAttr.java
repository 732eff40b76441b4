/*
 * A subtype of IdsAttr bound to type name "TagIdsAttr" in "urn:melvaFen". It adds no fields, so
 * deserialization simply runs the parent's entry point.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class TagIdsAttr extends IdsAttr implements Deserializable {

	public TagIdsAttr() {
		super("urn:melvaFen", "TagIdsAttr");
	}

	protected TagIdsAttr(String string, String string2) {
		super(string, string2);
	}

	protected void fromSoapResponse(TagIdsAttr target, AttributeContainer source) {
		super.fromSoapResponse(source);
	}

	/**
	 * The entry point routes through the typed overload so that a subclass can override that step.
	 */
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse((TagIdsAttr) this, source);
	}

}
