package com.lanrebex;

import java.io.Serializable;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * The Cookie class represents an HTTP Cookie, parsed from a name-value string followed by
 * optional attributes (expires, path, domain, secure, httpOnly).
 */
public class Cookie implements Serializable {
	/**
	 * Locale.US lets English day and month names parse whatever the default locale is.
	 */
	private static final SimpleDateFormat dashMonthDateFormat=new SimpleDateFormat("EEE, dd-MMM-yyyy hh:mm:ss z",Locale.US);
	private static final SimpleDateFormat spacedMonthDateFormat=new SimpleDateFormat("EEE, dd MMM yyyy hh:mm:ss z",Locale.US);
	private static final SimpleDateFormat dashNumericDateFormat=new SimpleDateFormat("EEE, dd-MM-yyyy hh:mm:ss z",Locale.US);
	private static final SimpleDateFormat spacedNumericDateFormat=new SimpleDateFormat("EEE, dd MM yyyy hh:mm:ss z",Locale.US);

	private String name;
	private String value;
	private String expires;
	private String path;
	private String domain;
	private boolean secure;
	private boolean httpOnly;
	
	/**
	 * @param sourceUrl
	 * @param nameValueStr
	 * @throws Exception
	 * @exclude
	 */
	public Cookie(String sourceUrl,String nameValueStr) throws Exception{
		URL url;
		try{
			url=new URL(sourceUrl);
		} catch (Exception e){
			throw new Exception("Cookie.Cookie; invalid sourceUrl; sourceUrl: "+sourceUrl);
		}
		// Default path is the URL path up to its last '/', e.g. "/a/b/c.html" gives "/a/b"; "/x"
		// or an empty path gives "", replaced by "/" below.
		path=url.getPath().replaceAll("/[^/]*$", "");	// the default path: up to the last '/'
		if (path.isEmpty()) path="/";
		String host=url.getHost();
		domain=host;
		
		//if only nameValueField (e.g. "name=value")
		if (nameValueStr.indexOf(';')==-1){
			try{
				// Splits on the first '=', so the value may itself contain '='; no '=' at all
				// throws.
				name=nameValueStr.substring(0,nameValueStr.indexOf('=')).trim();
				value=nameValueStr.substring(nameValueStr.indexOf('=')+1).trim();
			} catch (Exception e){
				throw new Exception("Cookie.Cookie; corrupt name-value field; nameValueStr: "+nameValueStr);
			}
			// This path skips the domain check; domain stays the host.
			return;
		}
		
		//get the first field (i.e. the name-value field)
		String nameValueField=nameValueStr.substring(0,nameValueStr.indexOf(';'));
		try{
			name=nameValueField.substring(0,nameValueField.indexOf('=')).trim();
			value=nameValueField.substring(nameValueField.indexOf('=')+1).trim();
		} catch (Exception e){
			throw new Exception("Cookie.Cookie; corrupt name-value field; nameValueStr: "+nameValueField);
		}
		String attributesStr=nameValueStr.substring(nameValueStr.indexOf(';')+1); //cut off name and value
		// StringTokenizer yields no empty tokens, so ";;" adds nothing.
		StringTokenizer st=new StringTokenizer(attributesStr,";");
		 while ( st.hasMoreElements() ) {
		 	String fieldName;
		 	String fieldValue;
		 	String currTok = st.nextToken().trim();
		 	// These flags carry no '=', so the substring split below would throw and drop them.
		 	if (currTok.equalsIgnoreCase("secure") || currTok.equalsIgnoreCase("httpOnly")){
		 		fieldName=currTok;
		 		fieldValue=null;
		 		applyAttribute(fieldName,fieldValue);
		 	}
		 	else{
		  		// A token without '=' throws from substring, and applyAttribute throws on unknown
		  		// names or "secure=x"; either way only that token is skipped.
		  		try{
		  			fieldName=currTok.substring(0,currTok.indexOf('=')).trim();
		  			fieldValue=currTok.substring(currTok.indexOf('=')+1).trim();
		  			applyAttribute(fieldName,fieldValue);
		  		}
		  		catch(Exception e){
		  			//malformed or unrecognized attributes are skipped
		  			continue;
		  		}
		  	}
		 }
		 // Runs after all attributes so a domain attribute replaces the host default; a blank
		 // domain attribute falls back to the host, any other must match it or the constructor
		 // throws.
		 if (domain==null || domain.trim().length()==0){
		 	domain=host;
		 }
		 else if (!domainMatches(host,domain)){
		 	throw new Exception("Cookie.Cookie; domain does not match source host; domain/host: "+domain+"/"+host);
		 }
	}
	static boolean domainMatches(String host,String domain){
		String d=domain.trim().toLowerCase();
		if (d.startsWith(".")) d=d.substring(1);
		// A domain of "" or "." matches no host.
		if (d.length()==0) return false;
		String h=host.toLowerCase();
		// The "." prefix requires a whole label boundary: host "a.b.com" matches "b.com", but
		// "ab.com" does not.
		return h.equals(d) || h.endsWith("."+d);
	}
	/**
	 * @return boolean indicating whether or not this Cookie is expired.
	 */
	public boolean isExpired(){
		try{
			return isDateInPast(expires);
		}
		catch (ParseException e){
			// An expires value none of the four formats can parse is treated as expired.
			return true;
		}
	}
	private static boolean isDateInPast(String date) throws ParseException{ //ok for expires to be null
		// No expires attribute means the cookie never counts as expired.
		if (date==null) return false; //expires value wasn't in the Cookie header.
		Date today=new Date();
		// Formats are tried in order; only the last one's ParseException reaches the caller.
		try{
			return today.compareTo(dashMonthDateFormat.parse(date))>0;
		} catch (ParseException e){
			try{ //different format
				return today.compareTo(spacedMonthDateFormat.parse(date))>0;
			} catch (ParseException e1){
				try{ //different format
					return today.compareTo(dashNumericDateFormat.parse(date))>0;
				} catch (ParseException e2){
					return today.compareTo(spacedNumericDateFormat.parse(date))>0; //a last test
					//if it fails here, SimpleDateFormat.parse() throws a ParseException
				}
			}
		}
		
	}

	private void applyAttribute(String fieldName,String fieldValue) throws Exception{
		if (fieldName.equalsIgnoreCase("expires")){
			 expires=fieldValue;
		}
		else if (fieldName.equalsIgnoreCase("path")){
			 path=fieldValue;
		}
		else if (fieldName.equalsIgnoreCase("domain")){
			 domain=fieldValue;
		}
		else if (fieldName.equalsIgnoreCase("secure")){
			// Accepts both a bare "secure" and "secure=".
			if (fieldValue==null || fieldValue.equals("")){
				secure=true;
				return;
			}
			throw new Exception("Cookie.adField; unrecognized field; fieldName/fieldValue: "+fieldName+"/"+fieldValue);
		}
		else if (fieldName.equalsIgnoreCase("httpOnly")){
			if (fieldValue==null || fieldValue.equals("")){
				httpOnly=true;
				return;
			}
			throw new Exception("Cookie.adField; unrecognized field; fieldName/fieldValue: "+fieldName+"/"+fieldValue);
		}
		else{
			throw new Exception("Cookie.adField; unrecognized field; fieldName/fieldValue: "+fieldName+"/"+fieldValue);
		}
			
	}
	public void setName(String name){
		this.name=name;
	}
	public void setValue(String value){
		this.value=value;
	}
	public void setExpires(String expires){
		this.expires=expires;
	}
	public void setPath(String path){
		this.path=path;
	}
	public void setDomain(String domain){
		this.domain=domain;
	}
	public void setSecure(boolean secure){
		this.secure=secure;
	}
	public void setHttpOnly(boolean httpOnly){
		this.httpOnly=httpOnly;
	}

	/**
	 * @return this Cookie's name.
	 */
	public String getName(){
		return name;
	}

	/**
	 * @return this Cookie's value.
	 */
	public String getValue(){
		return value;
	}

	/**
	 * @return this Cookie's expires field.
	 */
	public String getExpires(){
		return expires;
	}

	/**
	 * @return this Cookie's path field.
	 */
	public String getPath(){
		return path;
	}

	/**
	 * @return this Cookie's domain field.
	 */
	public String getDomain(){
		return domain;
	}

	/**
	 * @return this Cookie's secure field.
	 */
	public boolean getSecure(){
		return secure;
	}

	/**
	 * @return this Cookie's httpOnly field.
	 */
	public boolean getHttpOnly(){
		return httpOnly;
	}

	/**
	 * @return this Cookie's name=value pair.
	 * @exclude
	 */
	public String getNameValuePair(){
		return name+"="+value;
	}
	/**
	 * @return All of this Cookie's attributes, each followed by a newline.
	 * @exclude
	 */
	public String toString(){
		return "name: "+name+"\nvalue: "+value+"\nexpires: "+expires+"\npath: "+path+"\ndomain: "+domain+"\nsecure: "+secure+"\nhttpOnly: "+httpOnly+"\n";
	}
}
