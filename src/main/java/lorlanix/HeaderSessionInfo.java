/*
 * Maps an element whose text is a value string and which carries id, proxy and seq attributes.
 * fromSoapResponse copies the text, then parses each attribute and passes it to its setter. The
 * setters keep the attribute list in step with the fields: id is removed when null, while proxy
 * and seq are always written.
 */
package lorlanix;

import org.ksoap2.deserialization.KSoap2Utils;

public class HeaderSessionInfo extends org.ksoap2.serialization.BSoapPrimitive implements org.ksoap2.deserialization.Deserializable {
private String id;
private boolean proxy;
private int seq;
private String value;
public HeaderSessionInfo() {
super("urn:lorlanix","HeaderSessionInfo",null);}
protected HeaderSessionInfo(String ns,String name) {
super(ns,name,null);}
public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer inner) {
fromSoapResponse(this,inner);}
protected void fromSoapResponse(HeaderSessionInfo inner,org.ksoap2.serialization.AttributeContainer container) {
inner.setValue(String.valueOf(container.toString()));
String attribute=KSoap2Utils.getAttribute(container,"proxy");
// Any proxy text other than true in any letter case, or no attribute at all, gives false.
inner.setProxy(attribute!=null ? Boolean.valueOf(attribute).booleanValue() : false);
attribute=KSoap2Utils.getAttribute(container,"id");
inner.setId(attribute!=null ? String.valueOf(attribute) : null);
attribute=KSoap2Utils.getAttribute(container,"seq");
// A seq of 7 gives 7 and a missing one gives 0. Non-numeric text throws NumberFormatException from
// Integer.valueOf after value, proxy and id have already been set.
inner.setSeq(attribute!=null ? Integer.valueOf(attribute).intValue() : 0);}
public String getId() {
return id;}
public int getSeq() {
return seq;}
public  String getValue() {
return value;}
public boolean isProxy() {
return proxy;}
public void setId(String id) {
this.id=id;
org.ksoap2.serialization.AttributeInfo ai=getAttributeInfo("id");
if(id!=null) {
if(ai!=null) ai.setValue(String.valueOf(id)); else addAttribute("id",id);
} else {
removeAttribute(ai);
}}
public void setProxy(boolean proxy) {
this.proxy=proxy;
org.ksoap2.serialization.AttributeInfo ai=getAttributeInfo("proxy");
if(ai!=null) ai.setValue(String.valueOf(proxy)); else addAttribute("proxy",Boolean.valueOf(proxy));}
public void setSeq(int seq) {
this.seq=seq;
org.ksoap2.serialization.AttributeInfo ai=getAttributeInfo("seq");
if(ai!=null) ai.setValue(String.valueOf(seq)); else addAttribute("seq",Integer.valueOf(seq));}
public void setValue(String value) {
this.value=value;}
public String toString() {
return String.valueOf(value);}
}
