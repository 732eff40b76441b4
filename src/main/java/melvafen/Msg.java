/*
 * Models the Msg element, which has eight child elements and eight XML attributes such as aid, su
 * and f. The child elements are content and fr text, a header list, optional mp, attach and inv
 * objects, an e address list and a tz list. fromSoapResponse reads the children in property order
 * and then the attributes. For each complex child or list entry it builds a fresh typed object and
 * fills it through KSoap2Utils.getObject. getPropertyCount, getProperty and getPropertyInfo expose
 * the eight elements as properties 0 to 7 and must list them in the same order. Each attribute
 * setter both stores its value and mirrors it into the inherited attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Msg extends BSoapObject implements Deserializable {

	// Element: content
	private String content ;
	// Element: header
	private Header[] header;
	// Element: mp
	private MimePartInfo mp ;
	// Element: attach
	private AttachmentsInfo attach;
	// Element: inv
	private InvitationInfo inv ;
	// Element: e
	private EmailAddrInfo[] e;
	// Element: tz
    private CalTZInfo[] tz ;
	// Element: fr
	private String fr;
	
	// Type: Msg
	public Msg() {
		super("urn:melvaFen", "Msg");
	}
	
	protected Msg(String namespace, String name) {
        super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer val) {
		fromSoapResponse(this, val);
	}

	/**
	 * Absent nested objects become null. Each list becomes an array as long as its element list,
	 * so an empty list yields a zero-length array.
	 */
	protected void fromSoapResponse(Msg thisObj, AttributeContainer val) {
		//Element: content
		//Primitive/Simple: content
		String prop1 = KSoap2Utils.getString(val, "content");
		thisObj.setContent(prop1);
		// The cast requires the container to be a SoapObject, because the list lookups below take
		// that type.
		SoapObject top = (SoapObject) val;
		//Element: header list
		java.util.List<Object> list2 = KSoap2Utils.getObjectList(top, "header");
		// For example, three header elements give a Header array of length 3, filled in the order
		// the list returns them.
		Header[] headerArray = new Header[list2.size()];
		for (int i=0;i<headerArray.length;i++){
    		Header child = new Header();
    		headerArray[i]=(Header)KSoap2Utils.getObject(child,(AttributeContainer) list2.get(i));
    	}
    	thisObj.setHeader(headerArray);
		//Element: mp
		Object prop3 = KSoap2Utils.getProperty((SoapObject) val, "mp");
		// An absent mp element stores null, so a Msg that is parsed again does not keep the part
		// from a previous response.
		if (prop3 != null) {
			MimePartInfo child = new MimePartInfo();
			thisObj.setMp((MimePartInfo) KSoap2Utils.getObject(child, (AttributeContainer) prop3));
		} else {
			thisObj.setMp(null);
		}
		//Element: attach
		Object prop4 = KSoap2Utils.getProperty((SoapObject) val, "attach");
		if (prop4 != null) {
			AttachmentsInfo child = new AttachmentsInfo();
			thisObj.setAttach((AttachmentsInfo) KSoap2Utils.getObject(child, (AttributeContainer) prop4));
		} else {
			thisObj.setAttach(null);
		}
		//Element: inv
		Object prop5 = KSoap2Utils.getProperty((SoapObject) val, "inv");
		if (prop5 != null) {
			InvitationInfo child = new InvitationInfo();
			thisObj.setInv((InvitationInfo) KSoap2Utils.getObject(child, (AttributeContainer) prop5));
		} else {
			thisObj.setInv(null);
		}
		//Element: e list
		java.util.List<Object> list6 = KSoap2Utils.getObjectList(top, "e");
		// Each address entry gets its own new EmailAddrInfo, so no two array slots share an
		// object.
		EmailAddrInfo[] eArray = new EmailAddrInfo[list6.size()];
		for (int i=0;i<eArray.length;i++){
    		EmailAddrInfo child = new EmailAddrInfo();
    		eArray[i]=(EmailAddrInfo)KSoap2Utils.getObject(child,(AttributeContainer) list6.get(i));
    	}
    	thisObj.setE(eArray);
		//Element: tz list
		java.util.List<Object> list7 = KSoap2Utils.getObjectList(top, "tz");
		CalTZInfo[] tzArray = new CalTZInfo[list7.size()];
		for (int i=0;i<tzArray.length;i++){
    		CalTZInfo child = new CalTZInfo();
    		tzArray[i]=(CalTZInfo)KSoap2Utils.getObject(child,(AttributeContainer) list7.get(i));
    	}
    	thisObj.setTz(tzArray);
			// fr is read last among the elements, which matches its index 7 in getProperty and
			// getPropertyInfo.
			String prop8 = KSoap2Utils.getString(val, "fr");
			thisObj.setFr(prop8);
		//Attribute: aid
		String attr9 = KSoap2Utils.getAttribute(val,"aid");
		thisObj.setAid(attr9!=null?String.valueOf(attr9):null);
		//Attribute: origid
		String attr10 = KSoap2Utils.getAttribute(val,"origid");
		thisObj.setOrigid(attr10!=null?String.valueOf(attr10):null);
		//Attribute: rt
		String attr11 = KSoap2Utils.getAttribute(val,"rt");
		thisObj.setRt(attr11!=null?String.valueOf(attr11):null);
		//Attribute: idnt
		String attr12 = KSoap2Utils.getAttribute(val,"idnt");
		thisObj.setIdnt(attr12!=null?String.valueOf(attr12):null);
		//Attribute: su
		String attr13 = KSoap2Utils.getAttribute(val,"su");
		thisObj.setSu(attr13!=null?String.valueOf(attr13):null);
		//Attribute: irt
		String attr14 = KSoap2Utils.getAttribute(val,"irt");
		thisObj.setIrt(attr14!=null?String.valueOf(attr14):null);
		//Attribute: l
		String attr15 = KSoap2Utils.getAttribute(val,"l");
		// The l and f attributes are read like the rest. A missing one becomes null, and that
		// removes any attribute of that name already on this object.
		thisObj.setL(attr15!=null?String.valueOf(attr15):null);
		//Attribute: f
		String attr16 = KSoap2Utils.getAttribute(val,"f");
		thisObj.setF(attr16!=null?String.valueOf(attr16):null);
	}
  
	public String getAid(){
		return this.aid;
	}

	public AttachmentsInfo getAttach(){
		return attach;
	}

	public String getContent(){
		return content;
	}


	public EmailAddrInfo[] getE(){
		return e;
	}
  
	public String getF(){
		return this.f;
	}
	public String getFr(){
		return fr;
	}

	public Header[] getHeader(){
		return header;
	}
  
	public String getIdnt(){
		return this.idnt;
	}
	public InvitationInfo getInv(){
		return inv;
	}


	public String getIrt(){
		return this.irt;
	}

	public String getL(){
		return this.l;
	}


	public MimePartInfo getMp(){
		return mp;
	}
  
	public String getOrigid(){
		return this.origid;
	}


	/**
	 * Indexes follow the element order of fromSoapResponse. Attributes are not properties, and any
	 * index outside 0 to 7 returns null.
	 */
	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
			case 0 :
				return content;
			case 1 :
				return header;
			case 2 :
				return mp;
			case 3 :
				return attach;
			case 4 :
				return inv;
			case 5 :
				return e;
			case 6 :
				return tz;
			case 7 :
				return fr;
		}
		return null;
	}

	/**
	 * This count must equal the number of cases in getProperty and getPropertyInfo, so adding an
	 * element means updating all three.
	 */
	public int getPropertyCount() {
		return 8;
	}

	/**
	 * Each case must describe the same field that getProperty returns for that index, or
	 * serialization pairs values with the wrong names or types. An unknown index leaves info
	 * unchanged.
	 */
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
			case 0 :
				info.type = String.class;
				info.name = "content";
				info.namespace = "urn:melvaFen";
				break;
			case 1 :
				info.type = Header[].class;
				info.name = "header";
				info.namespace = "urn:melvaFen";
				break;
			case 2 :
				info.type = MimePartInfo.class;
				info.name = "mp";
				info.namespace = "urn:melvaFen";
				break;
			case 3 :
				info.type = AttachmentsInfo.class;
				info.name = "attach";
				info.namespace = "urn:melvaFen";
				break;
			case 4 :
				info.type = InvitationInfo.class;
				info.name = "inv";
				info.namespace = "urn:melvaFen";
				break;
			case 5 :
				info.type = EmailAddrInfo[].class;
				info.name = "e";
				info.namespace = "urn:melvaFen";
				break;
			case 6 :
				info.type = CalTZInfo[].class;
				info.name = "tz";
				info.namespace = "urn:melvaFen";
				break;
			case 7 :
				info.type = String.class;
				info.name = "fr";
				info.namespace = "urn:melvaFen";
				break;
			default:break;
		}
	}

	public String getRt(){
		return this.rt;
	}

	public String getSu(){
		return this.su;
	}

	public CalTZInfo[] getTz(){
		return tz;
	}

	/**
	 * A non-null aid replaces the value of an existing aid attribute or adds a new one, and null
	 * removes the entry, so the field and the attribute list stay in step. The other attribute
	 * setters below follow the same pattern.
	 */
	public void setAid(String _aid){
		this.aid = _aid;
		AttributeInfo attributeInfo = getAttributeInfo("aid");
		if(aid != null) {
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(aid));				
			}else{
				addAttribute("aid", aid);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	/**
	 * Element setters like this one only store the field; the element reaches the serializer
	 * through getProperty.
	 */
	public void setAttach(AttachmentsInfo _attach){
		attach = _attach;
	}
	public void setContent(String _content){
		this.content = _content;
		
		
	}
	public void setE(EmailAddrInfo[] e){
		this.e = e;
	}
			
	public void setF(String _f){
		this.f=_f;
		AttributeInfo attributeInfo = getAttributeInfo("f");
		if(f != null) {
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(f));				
			}else{
				addAttribute("f", f);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public void setFr(String _fr){
		this.fr = _fr;
	}
	public void setHeader(Header[] header){
		this.header = header;
	}
			
	public void setIdnt(String _idnt){
		this.idnt=_idnt;
		AttributeInfo attributeInfo = getAttributeInfo("idnt");
		if(idnt != null) {
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(idnt));				
			}else{
				addAttribute("idnt", idnt);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public void setInv(InvitationInfo _inv){
		inv = _inv;
	}
			
	public void setIrt(String _irt){
		this.irt=_irt;
		AttributeInfo attributeInfo = getAttributeInfo("irt");
		if(irt != null) {
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(irt));				
			}else{
				addAttribute("irt", irt);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public void setL(String _l){
		this.l=_l;
		AttributeInfo attributeInfo = getAttributeInfo("l");
		if(l != null) {
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(l));				
			}else{
				addAttribute("l", l);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}
	public void setMp(MimePartInfo _mp){
		mp = _mp;
	}

	public void setOrigid(String _origid){
		this.origid=_origid;
		AttributeInfo attributeInfo = getAttributeInfo("origid");
		if(origid != null) {
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(origid));				
			}else{
				addAttribute("origid", origid);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public void setProperty(int arg0, Object arg1) {
	}
	public void setRt(String _rt){
		this.rt=_rt;
		AttributeInfo attributeInfo = getAttributeInfo("rt");
		if(rt != null) {
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(rt));				
			}else{
				addAttribute("rt", rt);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}
	public void setSu(String _su){
		this.su=_su;
		AttributeInfo attributeInfo = getAttributeInfo("su");
		if(su != null) {
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(su));				
			}else{
				addAttribute("su", su);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}
	  
	public void setTz(CalTZInfo[] _tz){
		this.tz = _tz;
		
		
	}
	
	/**
	 * The attribute setters mirror these values into the inherited attribute list, so change them
	 * only through those setters to keep both in step.
	 */
	private String aid;
	private String origid;
	private String rt;
	private String idnt;
	private String su;
	private String irt;
	private String l;
	private String f;
}
