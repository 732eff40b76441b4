/*
 * Maps an element with one integer seq attribute and no child properties. fromSoapResponse parses
 * the attribute, and setSeq stores it in the field and writes it back to the attribute list.
 */
package lorlanix;

import org.ksoap2.deserialization.KSoap2Utils;

public class HeaderNotifyInfo extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {
private int seq;
public HeaderNotifyInfo() {
super("urn:lorlanix","HeaderNotifyInfo");}
protected HeaderNotifyInfo(String ns,String name) {
super(ns,name);}
public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer inner) {
fromSoapResponse(this,inner);}
protected void fromSoapResponse(HeaderNotifyInfo inner,org.ksoap2.serialization.AttributeContainer container) {
String attribute=KSoap2Utils.getAttribute(container,"seq");
inner.setSeq(attribute!=null ? Integer.valueOf(attribute).intValue() : 0);}
public Object getProperty(int propertyIndex) {
return null;}
public int getPropertyCount() {
return 0;}
public void getPropertyInfo(int propertyIndex,org.ksoap2.serialization.PropertyInfo propertyInfo) {
}
public int getSeq() {
return seq;}
public void setProperty(int propertyIndex,Object value) {
}
public void setSeq(int seq) {
this.seq=seq;
org.ksoap2.serialization.AttributeInfo ai=getAttributeInfo("seq");
if(ai!=null) ai.setValue(String.valueOf(seq)); else addAttribute("seq",Integer.valueOf(seq));}
}
