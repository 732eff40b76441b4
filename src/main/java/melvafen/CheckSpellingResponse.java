/*
 * Holds a spell-check result: an available flag carried as an attribute and Misspelling entries
 * carried as repeated misspelled child elements. fromSoapResponse builds the misspelled array
 * first, then parses available through its setter, which keeps the attribute container in step.
 * Only misspelled is offered to the serializer, at index 0.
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

public class CheckSpellingResponse extends BSoapObject implements Deserializable {
	private boolean available;
	private Misspelling[] misspelled;
	
	public CheckSpellingResponse() {
		super("urn:melvaFen", "CheckSpellingResponse");
	}
	
	protected CheckSpellingResponse(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(CheckSpellingResponse obj2Fill, 
								 AttributeContainer object) {
		SoapObject obj = (SoapObject) object;
		List<Object> list = KSoap2Utils.getObjectList(obj, "misspelled");
		// One Misspelling is created per matching child; when there are none, the result is an
		// empty array.
		Misspelling[] misspelled = new Misspelling[list.size()];
		for (int i = 0; i < misspelled.length; i++) {
			misspelled[i] = (Misspelling) KSoap2Utils.getObject(new Misspelling(), (AttributeContainer) list.get(i));
		}
		obj2Fill.setMisspelled(misspelled);
	
		String prop;
		prop = KSoap2Utils.getAttribute(object, "available");
		// An absent attribute counts as false, and Boolean.valueOf maps any text other than "true"
		// in any letter case to false.
		obj2Fill.setAvailable(prop != null ? Boolean.valueOf(prop) : false);
	}

	@Override
	public Object getProperty(int index) {
		// Only index 0 exists, matching getPropertyCount; available travels as an attribute, not
		// as a property.
		switch (index) {
		case 0:
			return misspelled;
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
			info.name="misspelled";
			info.type=Misspelling[].class;
			info.namespace="urn:melvaFen";
			return;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	
	}

	public boolean isAvailable() {
		return available;
	}

	public Misspelling[] getMisspelled() {
		return this.misspelled;
	}

	public void setAvailable(boolean available) {
		this.available = available;
		// Updates an existing entry in place. The first call adds it with a Boolean value; later
		// calls store the String form "true" or "false".
		AttributeInfo ai = getAttributeInfo("available");
		if (ai != null) {
			ai.setValue(String.valueOf(available));	
		} else {
			addAttribute("available", Boolean.valueOf(available));
		}
		
	}

	public void setMisspelled(Misspelling[] misspelled) {
		this.misspelled = misspelled;
	}
}
