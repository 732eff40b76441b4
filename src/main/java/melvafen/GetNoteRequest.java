/*
 * Request bean carrying one Id, read from the package lorlanix, under element "note" in namespace
 * "urn:melvaFen". fromSoapResponse deserializes the child into a fresh Id, and the property
 * methods report it as the single property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class GetNoteRequest extends BSoapObject implements Deserializable {

	private Id note;


	public GetNoteRequest() {
		super("urn:melvaFen", "GetNoteRequest");
	}

	protected GetNoteRequest(String xmlns, String name) {
		super(xmlns, name);
	}


	@Override
	public void fromSoapResponse(AttributeContainer soap12) 		{
		fromSoapResponse(this, soap12);
	}

	protected void fromSoapResponse(GetNoteRequest obj, AttributeContainer soapObject) 		{
		SoapObject soap = (SoapObject) soapObject;

		// A missing "note" child stores null, replacing any value set earlier. A child that is not
		// an AttributeContainer throws ClassCastException.
		Object noteObj = KSoap2Utils.getProperty(soap, "note");
		obj.setNote(noteObj != null ? (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) noteObj) : null);
	}

	public Id getNote() {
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
	 * For index 0 this sets the name, type and namespace; for any other index propertyInfo is left
	 * as it was.
	 */
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) 		{
		int currentIndex = 0;

		if (currentIndex == index) {
			propertyInfo.name = "note";
			propertyInfo.type = Id.class;
			propertyInfo.namespace = "urn:melvaFen";
			return;
		}

	}

	public void setNote(Id note) {
		this.note = note;
	}

	public void setProperty(int index, Object value) 		{
	}
}
