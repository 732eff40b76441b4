/*
 * Represents an authentication token as a SOAP primitive whose text content is the token value,
 * with a verifyAccount boolean attribute.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class AuthToken extends BSoapPrimitive implements Deserializable {
	private String value;
	private boolean verifyAccount;

	public AuthToken() {
		super("urn:dalsaRa", "AuthToken", null);
	}

	protected AuthToken(String namespace, String name) {
		super(namespace, name, null);
	}

	public void fromSoapResponse(AttributeContainer instance) {
		fromSoapResponse(this, instance);
	}

	/**
	 * The value comes from the result's text via toString. verifyAccount defaults to false when
	 * the attribute is absent, and the setter then writes it back as "false".
	 */
	protected void fromSoapResponse(AuthToken instance, AttributeContainer soapResult) {
		instance.setValue(String.valueOf(soapResult.toString()));
		String attrValue = KSoap2Utils.getAttribute(soapResult, "verifyAccount");
		instance.setVerifyAccount(attrValue != null ? Boolean.valueOf(attrValue) : false);
	}

	public String getValue() {
		return value;
	}

	public boolean isVerifyAccount() {
		return verifyAccount;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setVerifyAccount(boolean verifyAccount) {
		this.verifyAccount = verifyAccount;
		AttributeInfo attr = getAttributeInfo("verifyAccount");
		if (attr != null)
			attr.setValue(String.valueOf(verifyAccount));
		else
			addAttribute("verifyAccount", verifyAccount);
	}

	/**
	 * A null value prints as the four-character string "null", since String.valueOf takes the
	 * Object overload here.
	 */
	public String toString() {
		return String.valueOf(this.value);
	}
}
