/*
 * Maps a SOAP element with two optional nested children, a contact and a deleted id, into typed
 * fields and exposes them as indexed properties 0 and 1.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class SyncGalResponseChoice extends BSoapObject implements Deserializable {

	private ContactInfo cn;
	private Id deleted;

	public SyncGalResponseChoice() {
		super("urn:dalsaRa", "SyncGalResponseChoice");
	}

	protected SyncGalResponseChoice(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	/**
	 * Each child is looked up on its own, so an element may carry one, both or neither, and a
	 * missing child leaves its field null rather than an empty object.
	 */
	protected void fromSoapResponse(SyncGalResponseChoice instance, AttributeContainer obj) {
		SoapObject soap = (SoapObject) obj;
		Object obj0 = KSoap2Utils.getProperty(soap, "cn");
		ContactInfo cn1 = (obj0 != null) ? (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer) obj0) : null;
		instance.setCn(cn1);
		Object obj1 = KSoap2Utils.getProperty(soap, "deleted");
		Id deleted2 = (obj1 != null) ? (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) obj1) : null;
		instance.setDeleted(deleted2);
	}

	public ContactInfo getCn() {
		return cn;
	}

	public Id getDeleted() {
		return deleted;
	}

	/**
	 * Index order must match getPropertyInfo: 0 is cn, 1 is deleted, and any other index returns
	 * null.
	 */
	public Object getProperty(int arg0) {
		switch(arg0)
		{
			case 0:
				 return cn;
			case 1:
				 return deleted;
		}
		return null;
	}

	public int getPropertyCount() {
		return 2;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index)
		{
			case 0:
			    info.name = "cn";
			    info.type = ContactInfo.class;
			    info.namespace = "urn:dalsaRa";
				break;
			case 1:
			    info.name = "deleted";
			    info.type = Id.class;
			    info.namespace = "urn:dalsaRa";
				break;
		}
	}

	public void setCn(ContactInfo cn) {
		this.cn=cn;
	}

	public void setDeleted(Id deleted) {
		this.deleted=deleted;
	}

	/**
	 * No index assigns anything, so the fields are filled only by fromSoapResponse, setCn or
	 * setDeleted.
	 */
	public void setProperty(int arg0, Object arg1) {
		switch(arg0)
		{
		}
	}
}
