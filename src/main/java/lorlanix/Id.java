/*
 * Maps an element that carries only an id string attribute and no child properties.
 * fromSoapResponse reads the attribute and setId stores it, updating or adding the id attribute
 * for a non-null value and removing it for null.
 */
package lorlanix;

import org.ksoap2.deserialization.KSoap2Utils;

public class Id extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {
private String id;
public Id() {
super("urn:lorlanix","Id");}
protected Id(String ns,String name) {
super(ns,name);}
public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer inner) {
fromSoapResponse(this,inner);}
protected void fromSoapResponse(Id inner,org.ksoap2.serialization.AttributeContainer container) {
String attribute=KSoap2Utils.getAttribute(container,"id");
inner.setId(attribute!=null ? String.valueOf(attribute) : null);}
public String getId() {
return id;}
public Object getProperty(int propertyIndex) {
return null;}
/**
 * Zero child properties, since the id lives only as an attribute.
 */
public int getPropertyCount() {
return 0;}
public void getPropertyInfo(int propertyIndex,org.ksoap2.serialization.PropertyInfo propertyInfo) {
}
public void setId(String id) {
this.id=id;
org.ksoap2.serialization.AttributeInfo ai=getAttributeInfo("id");
if(id!=null) {
if(ai!=null) ai.setValue(String.valueOf(id)); else addAttribute("id",id);
} else {
removeAttribute(ai);
}}
public void setProperty(int propertyIndex,Object value) {
}
}
