/*
 * Wraps a DiffDocumentRequest holding one DiffDocumentVersionSpec under the child name doc.
 * fromSoapResponse parses that child into a fresh spec object, or stores null if it is missing.
 * The field is exposed to ksoap2 as the sole property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.BSoapObject;

public class DiffDocumentRequest  extends BSoapObject implements org.ksoap2.deserialization.Deserializable{
	private DiffDocumentVersionSpec doc;

	public DiffDocumentRequest() {
		super("urn:melvaFen", "DiffDocumentRequest");
	}
	protected DiffDocumentRequest(String namespace, String name) {
		super(namespace, name);
	}

	protected void fromSoapResponse(DiffDocumentRequest objThis,
			org.ksoap2.serialization.AttributeContainer dom) {

		// Requires dom to be a SoapObject. Calling this again with another container replaces doc,
		// with null if that container has no doc child.
		Object objInner = KSoap2Utils.getProperty(
				(org.ksoap2.serialization.SoapObject) dom, "doc");
		objThis.setDoc((objInner == null) ? null
				: (DiffDocumentVersionSpec) KSoap2Utils.getObject(
						new DiffDocumentVersionSpec(),
						(org.ksoap2.serialization.AttributeContainer) objInner));
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer dom) {
		fromSoapResponse(this, dom);
	}

	public DiffDocumentVersionSpec getDoc() {
		return doc;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return doc;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void setProperty(int index, Object value) {

	}

	/**
	 * Any index other than 0 leaves info unchanged, matching a getPropertyCount of 1.
	 */
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
		switch (index) {
		case 0: {
			info.name = "doc";
			info.type = DiffDocumentVersionSpec.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		}
	}

	public void setDoc(DiffDocumentVersionSpec doc) {
		this.doc = doc;
	}
}
