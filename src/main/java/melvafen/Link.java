/*
 * Holds one optional "link" child element, built as a Mountpoint. fromSoapResponse casts the
 * container to SoapObject and looks up "link". It builds a new Mountpoint when the element is
 * present and stores null when it is absent. The same field is the single serializable property,
 * at index 0 in namespace "urn:melvaFen".
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Link
extends BSoapObject
implements Deserializable
{	
		private Mountpoint link;

	public Link() {
		super("urn:melvaFen", "Link");
	}

	protected Link(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse (this, soapResponse);
	}

	protected void fromSoapResponse (
			Link thisObject,
			AttributeContainer headerOrBody) {
		// parse my data object values
		SoapObject soapObject = (SoapObject) headerOrBody;
		Object instance;

		// xsd type Mountpoint
		instance = KSoap2Utils.getProperty (soapObject, "link");
		// A missing "link" element sets the field to null, so it does not keep a previous
		// Mountpoint. A container that is not a SoapObject fails earlier at the cast.
		thisObject.setLink ((instance == null) ? null : (Mountpoint)KSoap2Utils.getObject (new Mountpoint(), (AttributeContainer)instance));

	}

	public Mountpoint getLink() {
		return link;
	}

	@Override
	public Object getProperty(int index) {
		// Any index other than 0 returns null.
		Object ret = null;
		switch (index) {
		case 0:
			ret = link;
			break;
		}
		return ret;
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "link";
			info.type = Mountpoint.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public void setLink(Mountpoint value) {
		link = value;
	}

	@Override
	public void setProperty(int index, Object obj) {
		switch (index) {
		}
	}
}
