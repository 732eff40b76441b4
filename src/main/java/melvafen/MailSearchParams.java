/*
 * Holds the parameters of a mail search as a SOAP object. Five child elements (query, header, tz,
 * locale, cursor) live in plain fields and are exposed by index through getProperty and
 * getPropertyInfo. The scalar options live both in fields and in the object's attribute list: each
 * of their setters writes the field and then updates, adds or removes the attribute of the same
 * name, which keeps the two in step. fromSoapResponse fills an instance from a parsed response,
 * reading the elements first and then every attribute through those setters.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AttributeName;
import lorlanix.CursorInfo;
import lorlanix.WantRecipsSetting;

/** searchParams
 * 
 *       <complexType>
 *         <sequence>
 * 
 *         <element name="query"     minOccurs="0" maxOccurs="1" type="{urn:lorlanix}XmlValue"/>
 *         <element name="header"    minOccurs="0" maxOccurs="unbounded" type="{urn:lorlanix}AttributeName"/>
 *         <element name="tz"        minOccurs="0" maxOccurs="1" type="{urn:melvaFen}calTZInfo"/>
 *         <element name="locale"    minOccurs="0" maxOccurs="1" type="{urn:lorlanix}XmlValue"/>
 *         <element ref="cursor"     minOccurs="0" maxOccurs="1"/>
 * 
 *         </sequence>
 *       </complexType>
 */
public class MailSearchParams extends BSoapObject implements Deserializable {
	/**
	 * Element-backed fields: the setters for these store the field only, and they reach the
	 * serialised form through getProperty indexes 0 to 4.
	 */
	private String query;		//query		                            
	private AttributeName [] header;            //header                      
	private CalTZInfo tz;                       //tz                          
	private String locale;                      //locale                      
	private CursorInfo cursor;                  //cursor                      	

	//Attributes
	private boolean includeTagDeleted;				
	/**
	 * Together with includeTagDeleted above, each field from here to offset is attribute-backed:
	 * its setter also writes an attribute with the same name.
	 */
	private boolean includeTagMuted;		
	private String allowableTaskStatus;            
	private long calExpandInstStart;               
	private long calExpandInstEnd;                 
	private boolean inDumpster;                    
	private String types;                          
	private String groupBy;                        
	private boolean quick;                         
	private String sortBy;                         
	private String fetch;                          
	private boolean read;                          
	private int max;                           
	private boolean html;                          
	private boolean needExp;                       
	private boolean neuter;                        
	private WantRecipsSetting recip;                     
	private boolean prefetch;                      
	private String resultMode;                     
	private boolean fullConversation;              
	private String field;                          
	private int limit;                             
	private int offset;                            


	/**
	 * Serialises under the urn:melvaFen namespace with the type name MailSearchParams; the
	 * protected constructor lets a subclass supply its own namespace and name.
	 */
	public MailSearchParams() {
		super("urn:melvaFen", "MailSearchParams");
	}
	protected MailSearchParams(String nameSpace, String name) {
		super(nameSpace, name);
	}

	/**
	 * Delegates with this as the target, so a subclass can call the protected overload to fill
	 * itself with the same parsing.
	 */
	@Override
	public void fromSoapResponse(AttributeContainer object) {fromSoapResponse(this, object);	}
	/**
	 * The cast to SoapObject means a container of any other kind throws ClassCastException here.
	 * Elements are read before attributes; reordering does no harm, because each value goes to its
	 * own setter.
	 */
	protected void fromSoapResponse(MailSearchParams rd, AttributeContainer object) {
		rd.setQuery(KSoap2Utils.getString(object, "query"));					//query	
		SoapObject so = (SoapObject)object;
		List<Object> l = KSoap2Utils.getObjectList(so, "header");
		// One AttributeName is built and filled per listed header item, so an empty list gives a
		// zero-length array.
		AttributeName [] atts = new AttributeName[l.size()];
		for (int i=0; i < atts.length; i++) 
			atts[i] = (AttributeName) KSoap2Utils.getObject(new AttributeName(), (AttributeContainer)l.get(i));
		rd.setHeader(atts);										//header 
		AttributeContainer ac = (AttributeContainer)KSoap2Utils.getProperty(so,"tz");
		// A missing tz element leaves tz null instead of an empty CalTZInfo; cursor follows the
		// same rule.
		rd.setTz((CalTZInfo)(ac != null ? KSoap2Utils.getObject(new CalTZInfo(), ac) : null));	//tz	
		rd.setLocale(KSoap2Utils.getString(object, "locale"));								//locale
		ac = (AttributeContainer) KSoap2Utils.getProperty(so,"cursor");
		rd.setCursor((CursorInfo)(ac != null ? KSoap2Utils.getObject(new CursorInfo(), ac) : null));	//cursor
		//Attributes
		String s = KSoap2Utils.getAttribute(object, "includeTagDeleted");//includeTagDeleted
		// Missing boolean attributes default to false, and Boolean.valueOf gives false for any
		// text other than "true" in any letter case. The setter is still called, so after parsing
		// the attribute is present with that default.
		rd.setIncludeTagDeleted(s != null ? Boolean.valueOf(s) : false);
		s = KSoap2Utils.getAttribute(object, "includeTagMuted");	//includeTagMuted
		rd.setIncludeTagMuted(s != null ? Boolean.valueOf(s) : false);
		s = KSoap2Utils.getAttribute(object, "allowableTaskStatus");//allowableTaskStatus
		rd.setAllowableTaskStatus(s != null ? String.valueOf(s) : null);
		s = KSoap2Utils.getAttribute(object, "calExpandInstStart");//calExpandInstStart
		// Missing numeric attributes default to 0. Text that is not a valid number makes
		// Long.valueOf throw NumberFormatException, which ends the whole parse.
		rd.setCalExpandInstStart(s != null ? Long.valueOf(s) : 0);
		s = KSoap2Utils.getAttribute(object, "calExpandInstEnd");	//calExpandInstEnd
		rd.setCalExpandInstEnd(s != null ? Long.valueOf(s) : 0);
		s = KSoap2Utils.getAttribute(object, "inDumpster");		//inDumpster
		rd.setInDumpster(s != null ? Boolean.valueOf(s) : false);
		s = KSoap2Utils.getAttribute(object, "types");				//types
		rd.setTypes(s != null ? String.valueOf(s) : null);	
		s = KSoap2Utils.getAttribute(object, "groupBy");			//groupBy
		rd.setGroupBy(s != null ? String.valueOf(s) : null);	
		s = KSoap2Utils.getAttribute(object, "quick");				//quick
		rd.setQuick(s != null ? Boolean.valueOf(s) : false);	
		s = KSoap2Utils.getAttribute(object, "sortBy");			//sortBy
		rd.setSortBy(s != null ? String.valueOf(s) : null);	
		s = KSoap2Utils.getAttribute(object, "fetch");				//fetch
		rd.setFetch(s != null ? String.valueOf(s) : null);	
		s = KSoap2Utils.getAttribute(object, "read");				//read
		rd.setRead(s != null ? Boolean.valueOf(s) : false);	
		s = KSoap2Utils.getAttribute(object, "max");				//max
		// For example, a response without max calls setMax(0), which adds a max attribute holding
		// 0 because the primitive setters never remove.
		rd.setMax(s != null ? Integer.valueOf(s) : 0);	
		s = KSoap2Utils.getAttribute(object, "html");				//html
		rd.setHtml(s != null ? Boolean.valueOf(s) : false);	
		s = KSoap2Utils.getAttribute(object, "needExp");			//needExp
		rd.setNeedExp(s != null ? Boolean.valueOf(s) : false);	
		s = KSoap2Utils.getAttribute(object, "neuter");			//neuter
		rd.setNeuter(s != null ? Boolean.valueOf(s) : false);	
		s = KSoap2Utils.getAttribute(object, "recip");				//recip
		// A missing recip gives null, and setRecip(null) then removes any recip attribute.
		rd.setRecip(s != null ? WantRecipsSetting.fromValue(s) : null);	
		s = KSoap2Utils.getAttribute(object, "prefetch");			//prefetch
		rd.setPrefetch(s != null ? Boolean.valueOf(s) : false);	
		s = KSoap2Utils.getAttribute(object, "resultMode");		//resultMode
		rd.setResultMode(s != null ? String.valueOf(s) : null);	
		s = KSoap2Utils.getAttribute(object, "fullConversation");	//fullConversation
		rd.setFullConversation(s != null ? Boolean.valueOf(s) : false);	
		s = KSoap2Utils.getAttribute(object, "field");				//field
		rd.setField(s != null ? String.valueOf(s) : null);	
		s = KSoap2Utils.getAttribute(object, "limit");				//limit
		rd.setLimit(s != null ? Integer.valueOf(s) : 0);	
		s = KSoap2Utils.getAttribute(object, "offset");			//offset
		rd.setOffset(s != null ? Integer.valueOf(s) : 0);	
	}	

	public String getAllowableTaskStatus() {return allowableTaskStatus;}	
	public long getCalExpandInstEnd() {return calExpandInstEnd;}	
	public long getCalExpandInstStart() {return calExpandInstStart;}	
	public CursorInfo getCursor() {	return cursor;}	
	public String getFetch() {return fetch;}	
	public String getField() {return field;}	
	public String getGroupBy() {return groupBy;}	
	public AttributeName[] getHeader() {return header;}
	public int getLimit() {return limit;}	
	public String getLocale() {return locale;}	
	public int getMax() {return max;}	
	public int getOffset() {return offset;}	
	
	@Override
	public Object getProperty(int ac) {
		switch (ac) {
		case 0: return query;
		case 1: return header;
		case 2: return tz;
		case 3: return locale;
		case 4: return cursor;
		}
		return null;
	}
	@Override
	public int getPropertyCount() {return 5;}
	
	@Override
	public void getPropertyInfo(int ac,	PropertyInfo info) {switch (ac) {
		case 0: 
			info.name = "query";
			info.type = String.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1: 
			info.name = "header";
			info.type = AttributeName[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 2: 
			info.name = "tz";
			info.type = CalTZInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		case 3: 
			info.name = "locale";
			info.type = String.class;
			info.namespace = "urn:melvaFen";
			break;
		case 4: 
			info.name = "cursor";
			info.type = CursorInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}	
	public String getQuery() {return query;}
	public WantRecipsSetting getRecip() {return recip;}	
	public String getResultMode() {return resultMode;}	
	public String getSortBy() {return sortBy;}	
	public String getTypes() {return types;}	
	
	public CalTZInfo getTz() {return tz;}
	
	public boolean isFullConversation() {return fullConversation;}	
	public boolean isHtml() {return html;}	
	public boolean isInDumpster() {return inDumpster;}	
	public boolean isIncludeTagDeleted() {return includeTagDeleted;}	
	public boolean isIncludeTagMuted() {return includeTagMuted;}	
	public boolean isNeedExp() {return needExp;}	
	public boolean isNeuter() {return neuter;}	
	public boolean isPrefetch() {return prefetch;}	
	public boolean isQuick() {return quick;}	
	public boolean isRead() {return read;}

	/**
	 * Pattern shared by the String and enum setters: a non-null value overwrites the existing
	 * attribute or adds a new one, while null removes the attribute found by name, so absent
	 * options are not sent.
	 */
	public void setAllowableTaskStatus(String allowableTaskStatus) {
		this.allowableTaskStatus = allowableTaskStatus;
		AttributeInfo att = getAttributeInfo("allowableTaskStatus");
		if (allowableTaskStatus != null) {
			if (att != null)
				att.setValue(String.valueOf(allowableTaskStatus));
			else addAttribute("allowableTaskStatus", allowableTaskStatus);
		} else removeAttribute(att);
	}
	/**
	 * Pattern shared by the primitive setters: there is no removal case, so after one call the
	 * attribute stays present with the latest value.
	 */
	public void setCalExpandInstEnd(long calExpandInstEnd) {
		this.calExpandInstEnd = calExpandInstEnd;
		AttributeInfo att = getAttributeInfo("calExpandInstEnd");
		if (att != null)
			att.setValue(String.valueOf(calExpandInstEnd));
		else addAttribute("calExpandInstEnd", calExpandInstEnd);
	}
	public void setCalExpandInstStart(long calExpandInstStart) {
		this.calExpandInstStart = calExpandInstStart;
		AttributeInfo att = getAttributeInfo("calExpandInstStart");
		if (att != null)
			att.setValue(String.valueOf(calExpandInstStart));
		else addAttribute("calExpandInstStart", calExpandInstStart);
	}
	/**
	 * Element-backed, so only the field changes.
	 */
	public void setCursor(CursorInfo cursor) { this.cursor = cursor;}
	public void setFetch(String fetch) {
		this.fetch = fetch;
		AttributeInfo att = getAttributeInfo("fetch");
		if (fetch != null) {
			if (att != null)
				att.setValue(String.valueOf(fetch));
			else addAttribute("fetch", fetch);
		} else removeAttribute(att);
	}
	public void setField(String field) {
		this.field = field;
		AttributeInfo att = getAttributeInfo("field");
		if (field != null) {
			if (att != null)
				att.setValue(String.valueOf(field));
			else addAttribute("field", field);
		} else removeAttribute(att);
	}
	public void setFullConversation(boolean fullConversation) {
		this.fullConversation = fullConversation;
		AttributeInfo att = getAttributeInfo("fullConversation");
		if (att != null)
			att.setValue(String.valueOf(fullConversation));
		else addAttribute("fullConversation", fullConversation);
	}
	public void setGroupBy(String groupBy) {
		this.groupBy = groupBy;
		AttributeInfo att = getAttributeInfo("groupBy");
		if (groupBy != null) {
			if (att != null)
				att.setValue(String.valueOf(groupBy));
			else addAttribute("groupBy", groupBy);
		} else removeAttribute(att);
	}
	/**
	 * Stores the given array reference as is; later changes to that array show up here.
	 */
	public void setHeader(AttributeName[] header) {
		this.header = header;}
	public void setHtml(boolean html) {
		this.html = html;
		AttributeInfo att = getAttributeInfo("html");
		if (att != null)
			att.setValue(String.valueOf(html));
		else addAttribute("html", html);
	}
	public void setInDumpster(boolean inDumpster) {
		this.inDumpster = inDumpster;
		AttributeInfo att = getAttributeInfo("inDumpster");
		if (att != null)
			att.setValue(String.valueOf(inDumpster));
		else addAttribute("inDumpster", inDumpster);
	}
	public void setIncludeTagDeleted(boolean includeTagDeleted) {
		this.includeTagDeleted = includeTagDeleted;
		AttributeInfo att = getAttributeInfo("includeTagDeleted");
		if (att != null)
			att.setValue(String.valueOf(includeTagDeleted));
		else addAttribute("includeTagDeleted", includeTagDeleted);
	}
	public void setIncludeTagMuted(boolean includeTagMuted) {
		this.includeTagMuted = includeTagMuted;
		AttributeInfo att = getAttributeInfo("includeTagMuted");
		if (att != null)
			att.setValue(String.valueOf(includeTagMuted));
		else addAttribute("includeTagMuted", includeTagMuted);
	}
	public void setLimit(int limit) {
		this.limit = limit;
		AttributeInfo att = getAttributeInfo("limit");
		if (att != null)
			att.setValue(String.valueOf(limit));
		else addAttribute("limit", limit);
	}
	/**
	 * Element-backed like query and tz, so no attribute is written.
	 */
	public void setLocale(String locale) {this.locale = locale;	}
	public void setMax(int max) {
		this.max = max;
		AttributeInfo att = getAttributeInfo("max");
		if (att != null)
			att.setValue(String.valueOf(max));
		else addAttribute("max", max);
	}
	public void setNeedExp(boolean needExp) {
		this.needExp = needExp;
		AttributeInfo att = getAttributeInfo("needExp");
		if (att != null)
			att.setValue(String.valueOf(needExp));
		else addAttribute("needExp", needExp);
	}
	public void setNeuter(boolean neuter) {
		this.neuter = neuter;
		AttributeInfo att = getAttributeInfo("neuter");
		if (att != null)
			att.setValue(String.valueOf(neuter));
		else addAttribute("neuter", neuter);
	}
	public void setOffset(int offset) {
		this.offset = offset;
		AttributeInfo att = getAttributeInfo("offset");
		if (att != null)
			att.setValue(String.valueOf(offset));
		else addAttribute("offset", offset);
	}
	public void setPrefetch(boolean prefetch) {
		this.prefetch = prefetch;
		AttributeInfo att = getAttributeInfo("prefetch");
		if (att != null)
			att.setValue(String.valueOf(prefetch));
		else addAttribute("prefetch", prefetch);
	}
	@Override
	public void setProperty(int index, Object value) {}
	public void setQuery(String query) {this.query = query;}
	public void setQuick(boolean quick) {
		this.quick = quick;
		AttributeInfo att = getAttributeInfo("quick");
		if (att != null)
			att.setValue(String.valueOf(quick));
		else addAttribute("quick", quick);
	}
	public void setRead(boolean read) {
		this.read = read;
		AttributeInfo att = getAttributeInfo("read");
		if (att != null)
			att.setValue(String.valueOf(read));
		else addAttribute("read", read);
	}
	public void setRecip(WantRecipsSetting recip) {
		this.recip = recip;
		AttributeInfo att = getAttributeInfo("recip");
		if (recip != null) {
			if (att != null)
				att.setValue(String.valueOf(recip));
			else addAttribute("recip", recip);
		} else removeAttribute(att);
	}
	public void setResultMode(String resultMode) {
		this.resultMode = resultMode;
		AttributeInfo att = getAttributeInfo("resultMode");
		if (resultMode != null) {
			if (att != null)
				att.setValue(String.valueOf(resultMode));
			else addAttribute("resultMode", resultMode);
		} else removeAttribute(att);
	}
	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
		AttributeInfo att = getAttributeInfo("sortBy");
		if (sortBy != null) {
			if (att != null)
				att.setValue(String.valueOf(sortBy));
			else addAttribute("sortBy", sortBy);
		} else removeAttribute(att);
	}
	public void setTypes(String types) {
		this.types = types;
		AttributeInfo att = getAttributeInfo("types");
		if (types != null) {
			if (att != null)
				att.setValue(String.valueOf(types));
			else addAttribute("types", types);
		} else removeAttribute(att);
	}
	public void setTz(CalTZInfo tz) {this.tz = tz;}
}
