/*
 * Wraps a single contacts child element, typed AccountContactsDataSource, in the urn:dalsaRa
 * namespace. fromSoapResponse binds that child. getProperty, getPropertyCount and getPropertyInfo
 * expose it as property index 0, and this class sets no attributes of its own.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Contacts extends BSoapObject implements Deserializable {
	
	private AccountContactsDataSource contacts;
	
	public Contacts(){
		super("urn:dalsaRa", "Contacts");
	}

	protected Contacts(String nameSpace, String name) {
		super(nameSpace,name);
	}

	public AccountContactsDataSource getContacts() {
		return contacts;
	}

	public Object getProperty(int index) {
		switch(index) {
			case 0: return this.contacts;
		}
		return null;
	}

	/**
	 * Matches the single case handled in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
			case 0: {
				info.name="contacts";
				info.type = AccountContactsDataSource.class;
				info.namespace="urn:dalsaRa";
				break;
			}
		}
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this,soapObject);
	}

	/**
	 * The container must be a SoapObject. A missing contacts child sets the field to null;
	 * otherwise a new AccountContactsDataSource is filled from the child through
	 * KSoap2Utils.getObject.
	 */
	protected void fromSoapResponse(Contacts toBind,AttributeContainer soapObject) {
		SoapObject data = (SoapObject) soapObject;
		
		Object contactsProperty = KSoap2Utils.getProperty(data, "contacts");
		toBind.setContacts(contactsProperty == null ? null : (AccountContactsDataSource) KSoap2Utils.getObject(new AccountContactsDataSource(), (AttributeContainer) contactsProperty));
	}

	public void setContacts(AccountContactsDataSource contacts) {
		this.contacts = contacts;
	}

	public void setProperty(int arg0, Object arg1) {
	}

}
