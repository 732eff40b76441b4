/*
 * Maps a SOAP filter test with an extra "header" value, keeping the field and its matching
 * attribute in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MeTest extends FilterTest implements Deserializable {
	private String header;
	
	public MeTest() {
		super("urn:melvaFen", "MeTest");
	}
	protected MeTest(String nameSpace, String name) {
		super(nameSpace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer object) {fromSoapResponse(this, object);}
	/**
	 * Fills the parent's fields first, then copies the header onto rd; the public overload passes
	 * this.
	 */
	protected void fromSoapResponse(MeTest rd, AttributeContainer object) {
		super.fromSoapResponse(object);
		String s = KSoap2Utils.getAttribute(object, "header");
		rd.setHeader(s != null ? String.valueOf(s) : null);
	}	

	public String getHeader() {return header;}
	public void setHeader(String header) {
		this.header = header;
		AttributeInfo att = getAttributeInfo("header");
		// A non-null header updates the existing attribute or adds one; null removes it.
		if (this.header != null) {
			if (att != null)
				att.setValue(String.valueOf(header));
			else addAttribute("header", header);
		} else removeAttribute(att);
	}

}
