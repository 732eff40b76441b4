/*
 * Holds the reply to an authentication request and fills itself from a ksoap2 response object. All
 * eight fields are exposed as indexed child properties in one fixed order, which getProperty and
 * getPropertyInfo share. fromSoapResponse reads the same names and builds the nested session,
 * prefs and attrs objects only when their child element is present.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AuthResponse extends BSoapObject implements Deserializable {
	private String authToken;
	private long lifetime;
	private Session session;
	private String refer;
	private String skin;
	private String csrfToken;
	private Prefs prefs;
	private Attrs attrs;

	public AuthResponse() {
		super("urn:dalsaRa", "AuthResponse");
	}

	protected AuthResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer instance) {
		fromSoapResponse(this, instance);
	}

	/**
	 * Reads scalar children first through getString and getLong, then casts to SoapObject for the
	 * nested lookups. A result that is not a SoapObject fails with ClassCastException after the
	 * token and lifetime have already been set.
	 */
	protected void fromSoapResponse(AuthResponse instance, AttributeContainer soapResult) {
		instance.setAuthToken(KSoap2Utils.getString(soapResult, "authToken"));
		instance.setLifetime(KSoap2Utils.getLong(soapResult, "lifetime"));
		SoapObject soapObj = (SoapObject) soapResult;
		Object attr = KSoap2Utils.getProperty(soapObj, "session");
		// A missing session child sets the field to null rather than leaving an older value in
		// place.
		instance.setSession(attr == null ? null : (Session) KSoap2Utils.getObject(new Session(), (AttributeContainer) attr));
		instance.setRefer(KSoap2Utils.getString(soapResult, "refer"));
		instance.setSkin(KSoap2Utils.getString(soapResult, "skin"));
		instance.setCsrfToken(KSoap2Utils.getString(soapResult, "csrfToken"));
		attr = KSoap2Utils.getProperty(soapObj, "prefs");
		instance.setPrefs(attr == null ? null : (Prefs) KSoap2Utils.getObject(new Prefs(), (AttributeContainer) attr));
		attr = KSoap2Utils.getProperty(soapObj, "attrs");
		instance.setAttrs(attr == null ? null : (Attrs) KSoap2Utils.getObject(new Attrs(), (AttributeContainer) attr));
	}

	public Attrs getAttrs() {
		return attrs;
	}

	public String getAuthToken() {
		return authToken;
	}

	public String getCsrfToken() {
		return csrfToken;
	}

	public long getLifetime() {
		return lifetime;
	}

	public Prefs getPrefs() {
		return prefs;
	}

	/**
	 * The long lifetime is autoboxed to a Long here, matching the Long.TYPE declared for index 1
	 * in getPropertyInfo. Indices outside 0–7 return null.
	 */
	public Object getProperty(int propIdx) {
		Object retVal = null;
		switch (propIdx) {
		case 0:
			retVal = this.authToken;
			break;
		case 1:
			retVal = this.lifetime;
			break;
		case 2:
			retVal = this.session;
			break;
		case 3:
			retVal = this.refer;
			break;
		case 4:
			retVal = this.skin;
			break;
		case 5:
			retVal = this.csrfToken;
			break;
		case 6:
			retVal = this.prefs;
			break;
		case 7:
			retVal = this.attrs;
			break;
		}
		return retVal;
	}

	public int getPropertyCount() {
		return 8;
	}

	/**
	 * Names, types and namespace must stay aligned with getProperty; an out-of-range index returns
	 * early and leaves propertyInfo unchanged.
	 */
	public void getPropertyInfo(int propIdx, PropertyInfo propertyInfo) {
		switch (propIdx) {
		case 0:
			propertyInfo.name = "authToken";
			propertyInfo.type = String.class;
			break;
		case 1:
			propertyInfo.name = "lifetime";
			propertyInfo.type = Long.TYPE;
			break;
		case 2:
			propertyInfo.name = "session";
			propertyInfo.type = Session.class;
			break;
		case 3:
			propertyInfo.name = "refer";
			propertyInfo.type = String.class;
			break;
		case 4:
			propertyInfo.name = "skin";
			propertyInfo.type = String.class;
			break;
		case 5:
			propertyInfo.name = "csrfToken";
			propertyInfo.type = String.class;
			break;
		case 6:
			propertyInfo.name = "prefs";
			propertyInfo.type = Prefs.class;
			break;
		case 7:
			propertyInfo.name = "attrs";
			propertyInfo.type = Attrs.class;
			break;
		default:
			return;
		}
		propertyInfo.namespace = "urn:dalsaRa";
	}

	public String getRefer() {
		return refer;
	}

	public Session getSession() {
		return session;
	}

	public String getSkin() {
		return skin;
	}

	public void setAttrs(Attrs attrs) {
		this.attrs = attrs;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public void setCsrfToken(String csrfToken) {
		this.csrfToken = csrfToken;
	}

	public void setLifetime(long lifetime) {
		this.lifetime = lifetime;
	}

	public void setPrefs(Prefs prefs) {
		this.prefs = prefs;
	}

	public void setProperty(int propIdx, Object propertyVal) {
	}

	public void setRefer(String refer) {
		this.refer = refer;
	}

	public void setSession(Session session) {
		this.session = session;
	}

	public void setSkin(String skin) {
		this.skin = skin;
	}
}
