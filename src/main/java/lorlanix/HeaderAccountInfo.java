/*
 * Maps an element whose text is a value string and which carries a by string attribute and a link
 * boolean attribute. fromSoapResponse copies the text and both attributes from a parsed container,
 * and the attribute setters mirror each field into the attribute list so the two stay in step.
 */
package lorlanix;

import org.ksoap2.deserialization.KSoap2Utils;

public class HeaderAccountInfo extends org.ksoap2.serialization.BSoapPrimitive implements org.ksoap2.deserialization.Deserializable {
private String by;
private boolean link;
private String value;
public HeaderAccountInfo() {
super("urn:lorlanix","HeaderAccountInfo",null);}
protected HeaderAccountInfo(String ns,String name) {
super(ns,name,null);}
public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer inner) {
fromSoapResponse(this,inner);}
protected void fromSoapResponse(HeaderAccountInfo inner,org.ksoap2.serialization.AttributeContainer container) {
inner.setValue(String.valueOf(container.toString()));
String attribute=KSoap2Utils.getAttribute(container,"by");
inner.setBy(attribute!=null ? String.valueOf(attribute) : null);
attribute=KSoap2Utils.getAttribute(container,"link");
// Boolean.valueOf gives true only for the text true in any letter case, so a missing or other link
// value becomes false, and setLink still writes the attribute.
inner.setLink(attribute!=null ? Boolean.valueOf(attribute).booleanValue() : false);}
public String getBy() {
return by;}
public  String getValue() {
return value;}
public boolean isLink() {
return link;}
public void setBy(String by) {
this.by=by;
org.ksoap2.serialization.AttributeInfo ai=getAttributeInfo("by");
if(by!=null) {
if(ai!=null) ai.setValue(String.valueOf(by)); else addAttribute("by",by);
} else {
removeAttribute(ai);
}}
public void setLink(boolean link) {
this.link=link;
org.ksoap2.serialization.AttributeInfo ai=getAttributeInfo("link");
if(ai!=null) ai.setValue(String.valueOf(link)); else addAttribute("link",Boolean.valueOf(link));}
public void setValue(String value) {
this.value=value;}
public String toString() {
return String.valueOf(value);}
}
