/*
 * Maps an element that carries only a type string attribute and no child properties.
 * fromSoapResponse reads the attribute into the field through setType, which keeps the attribute
 * list in step: a non-null value updates or adds the attribute, and null removes it.
 */
package lorlanix;

import org.ksoap2.deserialization.KSoap2Utils;

public class HeaderFormatInfo extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {
private String type;
public HeaderFormatInfo() {
super("urn:lorlanix","HeaderFormatInfo");}
protected HeaderFormatInfo(String ns,String name) {
super(ns,name);}
public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer inner) {
fromSoapResponse(this,inner);}
protected void fromSoapResponse(HeaderFormatInfo inner,org.ksoap2.serialization.AttributeContainer container) {
String attribute=KSoap2Utils.getAttribute(container,"type");
inner.setType(attribute!=null ? String.valueOf(attribute) : null);}
public Object getProperty(int propertyIndex) {
return null;}
/**
 * Reports zero child properties, since type is carried only as an attribute.
 */
public int getPropertyCount() {
return 0;}
public void getPropertyInfo(int propertyIndex,org.ksoap2.serialization.PropertyInfo propertyInfo) {
}
public String getType() {
return type;}
public void setProperty(int propertyIndex,Object value) {
}
public void setType(String type) {
this.type=type;
org.ksoap2.serialization.AttributeInfo ai=getAttributeInfo("type");
if(type!=null) {
if(ai!=null) ai.setValue(String.valueOf(type)); else addAttribute("type",type);
} else {
removeAttribute(ai);
}}
}
