/*
 * Models a share notification made of two child elements, grantor and link, and three attributes,
 * status, id and d. fromSoapResponse builds Grantor and LinkInfo objects from the child elements
 * when they are present, then reads the attributes through setters that mirror them into the
 * attribute list. grantor and link are indexed properties 0 and 1; the attributes are not exposed
 * through the property methods.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ShareNotificationInfo extends BSoapObject implements Deserializable {
	private long d;
	private Grantor grantor;
	private String id;
	private LinkInfo link;
	private String status;
	public ShareNotificationInfo() {
		super("urn:melvaFen", "ShareNotificationInfo");
	}
	protected ShareNotificationInfo(String nS, String n) { super(nS, n); }
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}
	protected void fromSoapResponse(ShareNotificationInfo _this, AttributeContainer soapObject) {
		Object objgrantor = KSoap2Utils.getProperty((SoapObject)soapObject, "grantor");
		// A missing grantor element leaves the field null rather than an empty Grantor; link on
		// the next lines follows the same rule.
		_this.setGrantor(objgrantor != null ? (Grantor)KSoap2Utils.getObject(new Grantor(), (AttributeContainer)objgrantor) : null);
		Object objlink = KSoap2Utils.getProperty((SoapObject)soapObject, "link");
		_this.setLink(objlink != null ? (LinkInfo)KSoap2Utils.getObject(new LinkInfo(), (AttributeContainer)objlink) : null);
		{
			Object obj = KSoap2Utils.getAttribute(soapObject, "status");
			_this.setStatus(obj != null ? String.valueOf(obj) : null);
		}
		{
			Object obj = KSoap2Utils.getAttribute(soapObject, "id");
			_this.setId(obj != null ? String.valueOf(obj) : null);
		}
		{
			Object obj = KSoap2Utils.getAttribute(soapObject, "d");
			// The d attribute must be a decimal string: "1500" becomes 1500, an absent attribute
			// becomes 0, and non-numeric text throws NumberFormatException.
			_this.setD(obj != null ? Long.valueOf((String)obj) : 0);
		}
	}
	public long getD() {
		return this.d;
	}
	public Grantor getGrantor() {
		return this.grantor;
	}
	public java.lang.String getId() {
		return this.id;
	}
	public LinkInfo getLink() {
		return this.link;
	}
	/**
	 * Indices must match getPropertyInfo and the count of 2; any other index returns null.
	 */
	public java.lang.Object getProperty(int i) {
		switch(i) {
			case 0:
				return this.grantor;
			case 1:
				return this.link;
		}
		return null;
	}
	public int getPropertyCount() {
		return 2;
	}
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch(i) {
			case 0:
				info.name = "grantor";
				info.type = Grantor.class;
				info.namespace = "urn:melvaFen";
				return;
			case 1:
				info.name = "link";
				info.type = LinkInfo.class;
				info.namespace = "urn:melvaFen";
				return;
		}
	}
	public java.lang.String getStatus() {
		return this.status;
	}
	/**
	 * Unlike the String setters there is no removal branch, so d is always written as an
	 * attribute; after an absent d the object carries d with value 0.
	 */
	public void setD(long d) {
		this.d = d;
		AttributeInfo info = getAttributeInfo("d");
		if (info != null) {
			info.setValue(String.valueOf(d));
		} else {
			addAttribute("d", d);
		}
	}
	public void setGrantor(Grantor grantor) {
		this.grantor = grantor;
	}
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
	public void setLink(LinkInfo link) {
		this.link = link;
	}
	public void setProperty(int i, Object obj) {
	}
	public void setStatus(java.lang.String status) {
		this.status = status;
		AttributeInfo info = getAttributeInfo("status");
		if (status != null) {
			if (info != null) {
				info.setValue(String.valueOf(status));
			} else {
				addAttribute("status", status);
			}
		} else {
			removeAttribute(info);
		}
	}
}
