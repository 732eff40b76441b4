/*
 * Holds an authentication request in the urn:dalsaRa namespace and maps it to and from ksoap2
 * objects. Eight object and string fields travel as indexed child properties, and getProperty and
 * getPropertyInfo must agree on one fixed order for them. The two booleans travel instead as XML
 * attributes, which their setters keep in step with the object's attribute list. fromSoapResponse
 * fills an instance by reading each child by name and building nested objects through
 * KSoap2Utils.getObject.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AccountSelector;

public class AuthRequest extends BSoapObject implements Deserializable {
	private AccountSelector account;
	private String password;
	private PreAuth preauth;
	private AuthToken authToken;
	private String virtualHost;
	private Prefs prefs;
	private Attrs attrs;
	private String requestedSkin;
	private boolean persistAuthTokenCookie;
	private boolean csrfTokenSecured;

	/**
	 * Binds the default element name and namespace; the protected constructor lets a subclass or
	 * same-package code choose another element name.
	 */
	public AuthRequest() {
		super("urn:dalsaRa", "AuthRequest");
	}

	protected AuthRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer instance) {
		fromSoapResponse(this, instance);
	}

	/**
	 * Each nested child is looked up with getProperty and, when present, deserialized into a fresh
	 * object. A missing child sets that field to null rather than keeping an earlier value, so
	 * calling this on a reused instance overwrites all ten fields.
	 */
	protected void fromSoapResponse(AuthRequest instance, AttributeContainer soapResult) {
		SoapObject soapObj = (SoapObject) soapResult;
		Object attr = KSoap2Utils.getProperty(soapObj, "account");
		instance.setAccount(attr == null ? null : (AccountSelector) KSoap2Utils.getObject(new AccountSelector(), (AttributeContainer) attr));
		instance.setPassword(KSoap2Utils.getString(soapResult, "password"));
		attr = KSoap2Utils.getProperty(soapObj, "preauth");
		instance.setPreauth(attr == null ? null : (PreAuth) KSoap2Utils.getObject(new PreAuth(), (AttributeContainer) attr));
		attr = KSoap2Utils.getProperty(soapObj, "authToken");
		instance.setAuthToken(attr == null ? null : (AuthToken) KSoap2Utils.getObject(new AuthToken(), (AttributeContainer) attr));
		instance.setVirtualHost(KSoap2Utils.getString(soapResult, "virtualHost"));
		attr = KSoap2Utils.getProperty(soapObj, "prefs");
		instance.setPrefs(attr == null ? null : (Prefs) KSoap2Utils.getObject(new Prefs(), (AttributeContainer) attr));
		attr = KSoap2Utils.getProperty(soapObj, "attrs");
		instance.setAttrs(attr == null ? null : (Attrs) KSoap2Utils.getObject(new Attrs(), (AttributeContainer) attr));
		instance.setRequestedSkin(KSoap2Utils.getString(soapResult, "requestedSkin"));
		// Boolean attributes default to false when absent. Boolean.valueOf treats only "true", in
		// any letter case, as true, so "1" or "yes" also read as false. Because the setter always
		// writes the attribute back, a request read without persistAuthTokenCookie ends up
		// carrying persistAuthTokenCookie="false".
		String attrValue = KSoap2Utils.getAttribute(soapResult, "persistAuthTokenCookie");
		instance.setPersistAuthTokenCookie(attrValue != null ? Boolean.valueOf(attrValue) : false);
		attrValue = KSoap2Utils.getAttribute(soapResult, "csrfTokenSecured");
		instance.setCsrfTokenSecured(attrValue != null ? Boolean.valueOf(attrValue) : false);
	}

	public AccountSelector getAccount() {
		return account;
	}

	public Attrs getAttrs() {
		return attrs;
	}

	public AuthToken getAuthToken() {
		return authToken;
	}

	public String getPassword() {
		return password;
	}

	public PreAuth getPreauth() {
		return preauth;
	}

	public Prefs getPrefs() {
		return prefs;
	}

	/**
	 * Index order here must match getPropertyInfo: index 3 returns authToken, and
	 * getPropertyInfo(3) names it authToken. Indices outside 0–7 return null. The booleans have no
	 * index because they are attributes.
	 */
	public Object getProperty(int propIdx) {
		Object retVal = null;
		switch (propIdx) {
		case 0:
			retVal = this.account;
			break;
		case 1:
			retVal = this.password;
			break;
		case 2:
			retVal = this.preauth;
			break;
		case 3:
			retVal = this.authToken;
			break;
		case 4:
			retVal = this.virtualHost;
			break;
		case 5:
			retVal = this.prefs;
			break;
		case 6:
			retVal = this.attrs;
			break;
		case 7:
			retVal = this.requestedSkin;
			break;
		}
		return retVal;
	}

	/**
	 * Bounds the indices a serializer will request from getProperty and getPropertyInfo; changing
	 * it requires matching cases in both methods.
	 */
	public int getPropertyCount() {
		return 8;
	}

	public void getPropertyInfo(int propIdx, PropertyInfo propertyInfo) {
		switch (propIdx) {
		case 0:
			propertyInfo.name = "account";
			propertyInfo.type = AccountSelector.class;
			break;
		case 1:
			propertyInfo.name = "password";
			propertyInfo.type = String.class;
			break;
		case 2:
			propertyInfo.name = "preauth";
			propertyInfo.type = PreAuth.class;
			break;
		case 3:
			propertyInfo.name = "authToken";
			propertyInfo.type = AuthToken.class;
			break;
		case 4:
			propertyInfo.name = "virtualHost";
			propertyInfo.type = String.class;
			break;
		case 5:
			propertyInfo.name = "prefs";
			propertyInfo.type = Prefs.class;
			break;
		case 6:
			propertyInfo.name = "attrs";
			propertyInfo.type = Attrs.class;
			break;
		case 7:
			propertyInfo.name = "requestedSkin";
			propertyInfo.type = String.class;
			break;
		// An unknown index returns before the namespace is set, leaving propertyInfo as the caller
		// passed it.
		default:
			return;
		}
		propertyInfo.namespace = "urn:dalsaRa";
	}

	public String getRequestedSkin() {
		return requestedSkin;
	}

	public String getVirtualHost() {
		return virtualHost;
	}

	public boolean isCsrfTokenSecured() {
		return csrfTokenSecured;
	}

	public boolean isPersistAuthTokenCookie() {
		return persistAuthTokenCookie;
	}

	public void setAccount(AccountSelector account) {
		this.account = account;
	}

	public void setAttrs(Attrs attrs) {
		this.attrs = attrs;
	}

	public void setAuthToken(AuthToken authToken) {
		this.authToken = authToken;
	}

	/**
	 * Updates the existing attribute when present and otherwise adds one. Repeated calls therefore
	 * keep a single csrfTokenSecured attribute whose text is "true" or "false".
	 */
	public void setCsrfTokenSecured(boolean csrfTokenSecured) {
		this.csrfTokenSecured = csrfTokenSecured;
		AttributeInfo attr = getAttributeInfo("csrfTokenSecured");
		if (attr != null)
			attr.setValue(String.valueOf(csrfTokenSecured));
		else
			addAttribute("csrfTokenSecured", csrfTokenSecured);
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Follows the same update-or-add rule as setCsrfTokenSecured, so the field and the
	 * persistAuthTokenCookie attribute stay equal.
	 */
	public void setPersistAuthTokenCookie(boolean persistAuthTokenCookie) {
		this.persistAuthTokenCookie = persistAuthTokenCookie;
		AttributeInfo attr = getAttributeInfo("persistAuthTokenCookie");
		if (attr != null)
			attr.setValue(String.valueOf(persistAuthTokenCookie));
		else
			addAttribute("persistAuthTokenCookie", persistAuthTokenCookie);
	}

	public void setPreauth(PreAuth preauth) {
		this.preauth = preauth;
	}

	public void setPrefs(Prefs prefs) {
		this.prefs = prefs;
	}

	public void setProperty(int propIdx, Object propertyVal) {
	}

	public void setRequestedSkin(String requestedSkin) {
		this.requestedSkin = requestedSkin;
	}

	public void setVirtualHost(String virtualHost) {
		this.virtualHost = virtualHost;
	}
}
