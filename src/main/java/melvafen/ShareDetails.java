/*
 * Maps a ShareDetails element in the urn:melvaFen namespace to an array of grantees plus an id
 * attribute. fromSoapResponse reads each repeated grantee child element into its own ShareGrantee,
 * then reads id through setId. The grantee array is the single indexed property seen by
 * getPropertyCount, getProperty and getPropertyInfo, while id travels only as an attribute.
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

public class ShareDetails extends BSoapObject implements Deserializable {
	private ShareGrantee[] grantee;
	private String id;
	public ShareDetails() {
		super("urn:melvaFen", "ShareDetails");
	}
	/**
	 * Lets subclasses supply their own namespace and element name in place of the defaults above.
	 */
	protected ShareDetails(String nS, String n) { super(nS, n); }
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}
	protected void fromSoapResponse(ShareDetails _this, AttributeContainer soapObject) {
		// Grantees come from child elements, so soapObject must be a SoapObject or the cast
		// throws; the array is sized from the list, so an empty list gives a zero-length array
		// rather than null.
		List<Object> granteeList = KSoap2Utils.getObjectList((SoapObject)soapObject, "grantee");
		ShareGrantee[] grantees = new ShareGrantee[granteeList.size()];
		for(int i=0; i<grantees.length; i++) {
			grantees[i] = (ShareGrantee)KSoap2Utils.getObject(new ShareGrantee(), (AttributeContainer)granteeList.get(i));
		}
		_this.setGrantee(grantees);
		{
			Object obj = KSoap2Utils.getAttribute(soapObject, "id");
			_this.setId(obj != null ? String.valueOf(obj) : null);
		}
	}
	public ShareGrantee[] getGrantee() {
		return this.grantee;
	}
	public java.lang.String getId() {
		return this.id;
	}
	public java.lang.Object getProperty(int i) {
		switch(i) {
			case 0:
				return this.grantee;
		}
		return null;
	}
	public int getPropertyCount() {
		return 1;
	}
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch(i) {
			case 0:
				info.name = "grantee";
				info.type = ShareGrantee[].class;
				info.namespace = "urn:melvaFen";
				return;
		}
	}
	public void setGrantee(ShareGrantee[] grantee) {
		this.grantee = grantee;
	}
	/**
	 * Keeps the field and the attribute named id in step: a non-null value updates the existing
	 * attribute or adds one, and null removes it.
	 */
	public void setId(java.lang.String id) {
		this.id = id;
		AttributeInfo info = getAttributeInfo("id");
		if (id != null) {
			if (info != null) {
				info.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(info);
		}
	}
	public void setProperty(int i, Object obj) {
	}
}
