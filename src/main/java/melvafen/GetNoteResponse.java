/*
 * Response bean carrying one NoteInfo under element "note" in namespace "urn:melvaFen".
 * fromSoapResponse deserializes that child into a fresh NoteInfo, and getProperty and
 * getPropertyInfo expose it as the only property, at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetNoteResponse extends BSoapObject implements Deserializable {

	private NoteInfo note;


	public GetNoteResponse() {
		super("urn:melvaFen", "GetNoteResponse");
	}

	protected GetNoteResponse(String xmlns, String name) {
		super(xmlns, name);
	}


	@Override
	public void fromSoapResponse(AttributeContainer soap12) 		{
		fromSoapResponse(this, soap12);
	}

	protected void fromSoapResponse(GetNoteResponse obj, AttributeContainer soapObject) 		{
		SoapObject soap = (SoapObject) soapObject;

		// An absent "note" child yields null rather than an empty NoteInfo, so callers must check
		// getNote for null.
		Object noteObj = KSoap2Utils.getProperty(soap, "note");
		obj.setNote(noteObj != null ? (NoteInfo) KSoap2Utils.getObject(new NoteInfo(), (AttributeContainer) noteObj) : null);
	}

	public NoteInfo getNote() {
		 return this.note;
	}

	public Object getProperty(int index) {

		int currentIndex = 0;
		if (currentIndex == index) {
			return this.note;
		}

		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * The name "note" must stay equal to the tag read in fromSoapResponse so both directions use
	 * the same element.
	 */
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) 		{
		int currentIndex = 0;

		if (currentIndex == index) {
			propertyInfo.name = "note";
			propertyInfo.type = NoteInfo.class;
			propertyInfo.namespace = "urn:melvaFen";
			return;
		}

	}

	public void setNote(NoteInfo note) {
		this.note = note;
	}

	public void setProperty(int index, Object value) 		{
	}
}
