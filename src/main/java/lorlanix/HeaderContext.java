/*
 * Holds the fields of a context header: plain strings, nested header objects and an integer hops
 * attribute. fromSoapResponse pulls each child element out of a parsed SoapObject by name, builds
 * a fresh nested object for the structured ones and stores it through the setters. For writing,
 * getPropertyCount, getProperty and getPropertyInfo describe sixteen child properties by index in
 * one fixed order. hops travels as an attribute, kept in step by setHops, rather than as a
 * property.
 */
package lorlanix;

import org.ksoap2.deserialization.KSoap2Utils;

/**
 * The sixteen indexed properties and the hops attribute together cover every field, so a new child
 * field has to be added to fromSoapResponse, getProperty, getPropertyInfo and the count with
 * matching indexes.
 */
public class HeaderContext extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {
private HeaderAccountInfo account;
private String authToken;
private AuthTokenControl authTokenControl;
private HeaderChangeInfo change;
private String csrfToken;
private HeaderFormatInfo format;
/**
 * Kept as an attribute of the header element, not a child property, so it has no index in
 * getProperty.
 */
private int hops;
private String nonotify;
private String noqualify;
private String nosession;
private HeaderNotifyInfo notify;
private HeaderSessionInfo session;
/**
 * Uses the same HeaderSessionInfo type as session, so both elements get identical parsing of text,
 * id, proxy and seq.
 */
private HeaderSessionInfo sessionId;
private String soapId;
private String targetServer;
private HeaderUserAgentInfo userAgent;
private String via;
/**
 * Defaults the element to namespace urn:lorlanix and name HeaderContext, while the protected
 * constructor lets subclasses choose another namespace and name.
 */
public HeaderContext() {
super("urn:lorlanix","HeaderContext");}
protected HeaderContext(String ns,String name) {
super(ns,name);}
public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer inner) {
fromSoapResponse(this,inner);}
/**
 * Reads in the same order as the property indexes, from 0 for authToken up to 15 for csrfToken.
 * The container is cast to SoapObject for every nested lookup, so another AttributeContainer type
 * throws ClassCastException at the first nested read, after authToken has already been set.
 */
protected void fromSoapResponse(HeaderContext inner,org.ksoap2.serialization.AttributeContainer container) {
inner.setAuthToken(KSoap2Utils.getString(container,"authToken"));
// When the session child is present, a new HeaderSessionInfo is filled from it through
// KSoap2Utils.getObject. When getProperty returns null the field is set to null, which clears any
// earlier value on a reused object.
Object property=KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)container,"session");
inner.setSession(property!=null ? (HeaderSessionInfo) KSoap2Utils.getObject(new HeaderSessionInfo(),(org.ksoap2.serialization.AttributeContainer)property) : null);
property=KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)container,"sessionId");
inner.setSessionId(property!=null ? (HeaderSessionInfo) KSoap2Utils.getObject(new HeaderSessionInfo(),(org.ksoap2.serialization.AttributeContainer)property) : null);
inner.setNosession(KSoap2Utils.getString(container,"nosession"));
property=KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)container,"account");
inner.setAccount(property!=null ? (HeaderAccountInfo) KSoap2Utils.getObject(new HeaderAccountInfo(),(org.ksoap2.serialization.AttributeContainer)property) : null);
property=KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)container,"change");
inner.setChange(property!=null ? (HeaderChangeInfo) KSoap2Utils.getObject(new HeaderChangeInfo(),(org.ksoap2.serialization.AttributeContainer)property) : null);
inner.setTargetServer(KSoap2Utils.getString(container,"targetServer"));
property=KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)container,"userAgent");
inner.setUserAgent(property!=null ? (HeaderUserAgentInfo) KSoap2Utils.getObject(new HeaderUserAgentInfo(),(org.ksoap2.serialization.AttributeContainer)property) : null);
property=KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)container,"authTokenControl");
inner.setAuthTokenControl(property!=null ? (AuthTokenControl) KSoap2Utils.getObject(new AuthTokenControl(),(org.ksoap2.serialization.AttributeContainer)property) : null);
property=KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)container,"format");
inner.setFormat(property!=null ? (HeaderFormatInfo) KSoap2Utils.getObject(new HeaderFormatInfo(),(org.ksoap2.serialization.AttributeContainer)property) : null);
property=KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)container,"notify");
inner.setNotify(property!=null ? (HeaderNotifyInfo) KSoap2Utils.getObject(new HeaderNotifyInfo(),(org.ksoap2.serialization.AttributeContainer)property) : null);
inner.setNonotify(KSoap2Utils.getString(container,"nonotify"));
inner.setNoqualify(KSoap2Utils.getString(container,"noqualify"));
inner.setVia(KSoap2Utils.getString(container,"via"));
inner.setSoapId(KSoap2Utils.getString(container,"soapId"));
inner.setCsrfToken(KSoap2Utils.getString(container,"csrfToken"));
// hops is read as an attribute of the container itself: an attribute of 3 gives hops 3, a missing
// one gives 0, and non-numeric text makes Integer.valueOf throw NumberFormatException.
String attribute=KSoap2Utils.getAttribute(container,"hops");
inner.setHops(attribute!=null ? Integer.valueOf(attribute).intValue() : 0);}
public HeaderAccountInfo getAccount() {
return account;}
public String getAuthToken() {
return authToken;}
public AuthTokenControl getAuthTokenControl() {
return authTokenControl;}
public HeaderChangeInfo getChange() {
return change;}
public String getCsrfToken() {
return csrfToken;}
public HeaderFormatInfo getFormat() {
return format;}
public int getHops() {
return hops;}
public String getNonotify() {
return nonotify;}
public String getNoqualify() {
return noqualify;}
public String getNosession() {
return nosession;}
public HeaderNotifyInfo getNotify() {
return notify;}
/**
 * Indexes 0 to 15 line up with getPropertyInfo and with the order fromSoapResponse reads; for
 * example, index 4 returns account, whose info names it account with type HeaderAccountInfo.
 */
public Object getProperty(int propertyIndex) {
switch(propertyIndex) {
case 0 : {
return authToken;}
case 1 : {
return session;}
case 2 : {
return sessionId;}
case 3 : {
return nosession;}
case 4 : {
return account;}
case 5 : {
return change;}
case 6 : {
return targetServer;}
case 7 : {
return userAgent;}
case 8 : {
return authTokenControl;}
case 9 : {
return format;}
case 10 : {
return notify;}
case 11 : {
return nonotify;}
case 12 : {
return noqualify;}
case 13 : {
return via;}
case 14 : {
return soapId;}
case 15 : {
return csrfToken;}}
// Any index outside 0 to 15, negatives included, yields null.
return null;}
/**
 * Must equal the number of cases in getProperty and getPropertyInfo; hops is not counted because
 * it is an attribute.
 */
public int getPropertyCount() {
return 16;}
/**
 * Fills name, type and namespace of the caller's PropertyInfo in place, and every property uses
 * the urn:lorlanix namespace. An index outside 0 to 15 leaves propertyInfo unchanged.
 */
public void getPropertyInfo(int propertyIndex,org.ksoap2.serialization.PropertyInfo propertyInfo) {
switch(propertyIndex) {
case 0 : {
propertyInfo.name="authToken";
propertyInfo.type=String.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 1 : {
propertyInfo.name="session";
propertyInfo.type=HeaderSessionInfo.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 2 : {
propertyInfo.name="sessionId";
propertyInfo.type=HeaderSessionInfo.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 3 : {
propertyInfo.name="nosession";
propertyInfo.type=String.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 4 : {
propertyInfo.name="account";
propertyInfo.type=HeaderAccountInfo.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 5 : {
propertyInfo.name="change";
propertyInfo.type=HeaderChangeInfo.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 6 : {
propertyInfo.name="targetServer";
propertyInfo.type=String.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 7 : {
propertyInfo.name="userAgent";
propertyInfo.type=HeaderUserAgentInfo.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 8 : {
propertyInfo.name="authTokenControl";
propertyInfo.type=AuthTokenControl.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 9 : {
propertyInfo.name="format";
propertyInfo.type=HeaderFormatInfo.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 10 : {
propertyInfo.name="notify";
propertyInfo.type=HeaderNotifyInfo.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 11 : {
propertyInfo.name="nonotify";
propertyInfo.type=String.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 12 : {
propertyInfo.name="noqualify";
propertyInfo.type=String.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 13 : {
propertyInfo.name="via";
propertyInfo.type=String.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 14 : {
propertyInfo.name="soapId";
propertyInfo.type=String.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
case 15 : {
propertyInfo.name="csrfToken";
propertyInfo.type=String.class;
propertyInfo.namespace="urn:lorlanix";
break;
}
}}
public HeaderSessionInfo getSession() {
return session;}
public HeaderSessionInfo getSessionId() {
return sessionId;}
public String getSoapId() {
return soapId;}
public String getTargetServer() {
return targetServer;}
public HeaderUserAgentInfo getUserAgent() {
return userAgent;}
public String getVia() {
return via;}
public void setAccount(HeaderAccountInfo account) {
this.account=account;}
public void setAuthToken(String authToken) {
this.authToken=authToken;}
public void setAuthTokenControl(AuthTokenControl authTokenControl) {
this.authTokenControl=authTokenControl;}
public void setChange(HeaderChangeInfo change) {
this.change=change;}
public void setCsrfToken(String csrfToken) {
this.csrfToken=csrfToken;}
public void setFormat(HeaderFormatInfo format) {
this.format=format;}
/**
 * Unlike the string setters, this always writes the hops attribute, updating it if present and
 * adding it otherwise, so even 0 appears on the element after fromSoapResponse.
 */
public void setHops(int hops) {
this.hops=hops;
org.ksoap2.serialization.AttributeInfo ai=getAttributeInfo("hops");
if(ai!=null) ai.setValue(String.valueOf(hops)); else addAttribute("hops",Integer.valueOf(hops));}
public void setNonotify(String nonotify) {
this.nonotify=nonotify;}
public void setNoqualify(String noqualify) {
this.noqualify=noqualify;}
public void setNosession(String nosession) {
this.nosession=nosession;}
public void setNotify(HeaderNotifyInfo notify) {
this.notify=notify;}
public void setProperty(int propertyIndex,Object value) {
}
public void setSession(HeaderSessionInfo session) {
this.session=session;}
public void setSessionId(HeaderSessionInfo sessionId) {
this.sessionId=sessionId;}
public void setSoapId(String soapId) {
this.soapId=soapId;}
public void setTargetServer(String targetServer) {
this.targetServer=targetServer;}
public void setUserAgent(HeaderUserAgentInfo userAgent) {
this.userAgent=userAgent;}
public void setVia(String via) {
this.via=via;}
}
