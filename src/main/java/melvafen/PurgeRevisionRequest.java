/*
 * Wraps one PurgeRevisionSpec as the revision child property. Parsing looks up that child and,
 * when it is present, fills a new PurgeRevisionSpec from it; otherwise revision is set to null.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PurgeRevisionRequest extends BSoapObject implements Deserializable {

	private PurgeRevisionSpec revision;

	public PurgeRevisionRequest() {
		super("urn:melvaFen", "PurgeRevisionRequest");
	}

	protected PurgeRevisionRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attr) {
		fromSoapResponse(this, attr);
	}

	protected void fromSoapResponse(PurgeRevisionRequest bean,
			AttributeContainer attr) {
		// attr must be a SoapObject for this cast to succeed.
		Object objectRevision = KSoap2Utils.getProperty((SoapObject) attr,
				"revision");
		// The child is cast to AttributeContainer so the spec can read its attributes from it. A
		// missing child leaves revision null instead of an empty spec.
		bean.setRevision(objectRevision != null ? (PurgeRevisionSpec) KSoap2Utils
				.getObject(new PurgeRevisionSpec(),
						(AttributeContainer) objectRevision) : null);
	}

	@Override
	public Object getProperty(int arg0) {
		// Index 0 is the only property, matching getPropertyCount and getPropertyInfo. Any other
		// index returns null.
		switch (arg0) {
		case 0:
			return revision;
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
			info.name = "revision";
			info.type = PurgeRevisionSpec.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public PurgeRevisionSpec getRevision() {
		return revision;
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	public void setRevision(PurgeRevisionSpec revision) {
		this.revision = revision;
	}
}
