/*
 * Maps an element with name and version string attributes and no child properties.
 * fromSoapResponse reads both attributes and hands them to the setters, which keep the attribute
 * list in step with the fields.
 */
package lorlanix;

import org.ksoap2.deserialization.KSoap2Utils;

public class HeaderUserAgentInfo extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {
private String name;
private String version;
public HeaderUserAgentInfo() {
super("urn:lorlanix","HeaderUserAgentInfo");}
protected HeaderUserAgentInfo(String ns,String name) {
super(ns,name);}
public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer inner) {
fromSoapResponse(this,inner);}
protected void fromSoapResponse(HeaderUserAgentInfo inner,org.ksoap2.serialization.AttributeContainer container) {
String attribute=KSoap2Utils.getAttribute(container,"name");
inner.setName(attribute!=null ? String.valueOf(attribute) : null);
attribute=KSoap2Utils.getAttribute(container,"version");
// A missing version passes null to setVersion, which removes any version attribute left from an
// earlier value instead of keeping a stale one.
inner.setVersion(attribute!=null ? String.valueOf(attribute) : null);}
public String getName() {
return name;}
public Object getProperty(int propertyIndex) {
return null;}
public int getPropertyCount() {
return 0;}
public void getPropertyInfo(int propertyIndex,org.ksoap2.serialization.PropertyInfo propertyInfo) {
}
public String getVersion() {
return version;}
/**
 * A non-null name updates the existing attribute when getAttributeInfo finds one and adds a new
 * one otherwise, so setting it again does not add a second name attribute.
 */
public void setName(String name) {
this.name=name;
org.ksoap2.serialization.AttributeInfo ai=getAttributeInfo("name");
if(name!=null) {
if(ai!=null) ai.setValue(String.valueOf(name)); else addAttribute("name",name);
} else {
removeAttribute(ai);
}}
public void setProperty(int propertyIndex,Object value) {
}
public void setVersion(String version) {
this.version=version;
org.ksoap2.serialization.AttributeInfo ai=getAttributeInfo("version");
if(version!=null) {
if(ai!=null) ai.setValue(String.valueOf(version)); else addAttribute("version",version);
} else {
removeAttribute(ai);
}}
}
