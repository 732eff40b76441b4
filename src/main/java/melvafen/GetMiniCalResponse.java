/*
 * Maps a SOAP element in namespace "urn:melvaFen" to a bean holding a list of error entries and a
 * list of date strings, and describes the same two fields to the ksoap2 serializer.
 * fromSoapResponse first reads the repeated "error" children, turning each into a MiniCalError,
 * and then reads the repeated "date" children as text. getPropertyCount, getProperty and
 * getPropertyInfo share one index order, with error at 0 and date at 1, so a change to one of them
 * must be made to all three.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMiniCalResponse extends BSoapObject implements Deserializable {

	private String[] date;
	private MiniCalError[] error;


	public GetMiniCalResponse() {
		super("urn:melvaFen", "GetMiniCalResponse");
	}

	/**
	 * Lets a subclass reuse the same fields under a different namespace or element name.
	 */
	protected GetMiniCalResponse(String xmlns, String name) {
		super(xmlns, name);
	}


	@Override
	public void fromSoapResponse(AttributeContainer soap12) 		{
		fromSoapResponse(this, soap12);
	}

	/**
	 * The cast means a container that is not a SoapObject throws ClassCastException. Each array is
	 * sized from its child list, so a response with no matching children stores an empty array
	 * rather than null.
	 */
	protected void fromSoapResponse(GetMiniCalResponse obj, AttributeContainer soapObject) 		{
		SoapObject soap = (SoapObject) soapObject;

		List<Object> errorObjs = KSoap2Utils.getObjectList(soap, "error");
		// Two "error" children give a two-element array, and each slot is filled by deserializing
		// into a fresh MiniCalError.
		MiniCalError[] errorObjs2 = new MiniCalError[errorObjs.size()];
		for (int i = 0; i < errorObjs2.length; i += 1) {
			errorObjs2[i] = (MiniCalError) KSoap2Utils.getObject(new MiniCalError(), (AttributeContainer) errorObjs.get(i));
		}
		obj.setError(errorObjs2);

		List<Object> dateObjs = KSoap2Utils.getObjectList(soap, "date");
		String[] dateObjs2 = new String[dateObjs.size()];
		for (int i = 0; i < dateObjs2.length; i += 1) {
			// Each date is taken from the child value's toString, so whatever object ksoap2
			// produced for the child is stored as its text form.
			dateObjs2[i] = String.valueOf(dateObjs.get(i).toString());
		}
		obj.setDate(dateObjs2);
	}

	public String[] getDate() {
		 return this.date;
	}

	public MiniCalError[] getError() {
		 return this.error;
	}

	/**
	 * Index 0 gives error and index 1 gives date. Any other index, including a negative one,
	 * returns null.
	 */
	public Object getProperty(int index) {

		int currentIndex = 0;
		if (currentIndex == index) {
			return this.error;
		}
		currentIndex += 1;

		if (currentIndex == index) {
			return this.date;
		}

		return null;
	}

	public int getPropertyCount() {
		return 2;
	}

	/**
	 * An index outside 0..1 returns without touching propertyInfo, so the caller keeps whatever it
	 * already held.
	 */
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) 		{
		int currentIndex = 0;

		if (currentIndex == index) {
			propertyInfo.name = "error";
			propertyInfo.type = MiniCalError[].class;
			propertyInfo.namespace = "urn:melvaFen";
			return;
		}
		currentIndex += 1;

		if (currentIndex == index) {
			propertyInfo.name = "date";
			propertyInfo.type = String[].class;
			propertyInfo.namespace = "urn:melvaFen";
			return;
		}

	}

	public void setDate(String[] date) {
		this.date = date;
	}

	public void setError(MiniCalError[] error) {
		this.error = error;
	}

	public void setProperty(int index, Object value) 		{
	}
}
