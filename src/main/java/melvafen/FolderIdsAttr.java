/*
 * Names an IdsAttr element FolderIdsAttr and adds no fields. Reading passes straight to IdsAttr,
 * so all data and rules come from there.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class FolderIdsAttr extends IdsAttr implements Deserializable {
	public FolderIdsAttr() {
		super("urn:melvaFen", "FolderIdsAttr");
	}

	protected FolderIdsAttr(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(FolderIdsAttr obj, AttributeContainer container) {
		super.fromSoapResponse(container);
	}
}
