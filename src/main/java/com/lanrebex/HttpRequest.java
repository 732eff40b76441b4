/*
 * Describes one HTTP request as data: the public static make* factories all pass through the
 * private constructor, which swaps null collections for empty ones and hands suspicious input to
 * IOUtil.report without stopping construction. Once built, the method and url are fixed, while the
 * enctype and the name-value pairs can still be changed through setEnctype and the add, set and
 * remove pair methods. asUrl merges the current pairs into the url's query, ahead of any fragment,
 * and toString builds a multi-line diagnostic dump on top of asUrl.
 */
package com.lanrebex;

import com.lanrebex.util.IOUtil;
import com.lanrebex.util.MultiMap;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * This class wraps a request to the remote server and provides a data and control structure through which the request can be sent.
 * This class is for building up requests through its public static make* methods.
 */

public class HttpRequest{
	
	/**
	 * The constructor reports content given to a non-PUT request but still stores it here.
	 */
	private String                     content; //for put requests only
	private short                      method;
	private String                     url;
	/**
	 * Stays a LinkedHashMap when the caller passes null, so headers come back in the order they
	 * were added.
	 */
	private Map<String, String>        additionalHeaders;
	private short                      enctype;
	private MultiMap<String, File>      nameFilePairs;
	private MultiMap<String, String>   nameValuePairs; 
	
	private File                       pendingFile = null;
	

	/**
	 * Method codes, which methodToString turns into the HTTP method names.
	 */
	static final public short          TYPE_POST = 1;
	static final public short          TYPE_GET = 2;
	static final public short          TYPE_HEAD = 3;
	static final public short          TYPE_DELETE = 4;	
	static final public short          TYPE_PUT = 5;
	
	/**
	 * Body-encoding codes, which enctypeToString turns into the matching media type strings;
	 * ENCTYPE_NA is what the PUT, DELETE and HEAD factories pass.
	 */
	static final public short          ENCTYPE_MULTIPART_FORM_DATA = 10;
	static final public short          ENCTYPE_APPLICATION_X_WWW_FORM_URLENCODED = 11;
	static final public short          ENCTYPE_TEXT_PLAIN = 12;
	static final public short          ENCTYPE_NA = -1;  //not applicable for that request type
	
	/**
	 * After this constructor runs, getNameFilePairs, getNameValuePairs and getAdditionalHeaders
	 * never return null, so callers can iterate or add without checking.
	 */
	private HttpRequest(short method, String url, short enctype, MultiMap<String, String>   nameValuePairs, MultiMap<String, File> nameFilePairs, String content, Map<String, String> additionalHeaders){
		
		this.enctype = enctype;
		
		if (nameFilePairs!=null)
			this.nameFilePairs = nameFilePairs;
		else
			this.nameFilePairs = new MultiMap<String, File>();
		
		if (nameValuePairs!=null)
			this.nameValuePairs = nameValuePairs;
		else
			this.nameValuePairs = new MultiMap<String, String>();
		
		if (additionalHeaders!=null)
			this.additionalHeaders = additionalHeaders;
		else
			this.additionalHeaders = new LinkedHashMap<String, String>();  //use this set explicitly for ordering headers
		
		// Neither check throws, so a request is still built and returned after a report.
		if (url==null){
			IOUtil.report("HttpRequest.HttpRequest; null url parameter");
		}
		if (method!=TYPE_PUT && content!=null){
			IOUtil.report("HttpRequest.HttpRequest; content present for non-PUT request");
		}
		
		this.content = content;
		this.method = method;
		this.url = url;
	}

	
	/**
	 * General factory with no defaults; every argument is passed to the constructor as given.
	 */
	public static HttpRequest make(short method, String url, short enctype, MultiMap<String, String> nameValuePairs, MultiMap<String, File> nameFilePairs, String content, Map<String, String> additionalHeaders){
		return new HttpRequest( method,  url,  enctype,  nameValuePairs,  nameFilePairs, content,  additionalHeaders);
	}
	
	/**
	 * GET sends its pairs in the url, so it is given the urlencoded enctype and no files or
	 * content.
	 */
	public static HttpRequest makeGET(String url, MultiMap<String, String> nameValuePairs, Map<String,String> addedHeaders){
		return new HttpRequest( TYPE_GET,  url,  ENCTYPE_APPLICATION_X_WWW_FORM_URLENCODED,  nameValuePairs,  null, null, addedHeaders);
	}

	public static HttpRequest makeGET(String url){
		return new HttpRequest( TYPE_GET,  url,  ENCTYPE_APPLICATION_X_WWW_FORM_URLENCODED,  null,  null, null, null);
	}

	//post only
	public static HttpRequest makePOST(String url, short enctype, MultiMap<String, String> nameValuePairs, MultiMap<String , File> nameFilePairs, Map<String, String> additionalHeaders){
		// The caller picks the enctype, for example ENCTYPE_MULTIPART_FORM_DATA when nameFilePairs
		// holds files to upload.
		return new HttpRequest( TYPE_POST,  url,  enctype,  nameValuePairs,  nameFilePairs, null, additionalHeaders);
	}
	/**
	 * Short form: urlencoded body, no files and no extra headers.
	 */
	public static HttpRequest makePOST(String url, MultiMap<String, String> nameValuePairs){
		return new HttpRequest( TYPE_POST,  url,  ENCTYPE_APPLICATION_X_WWW_FORM_URLENCODED, nameValuePairs,  null, null,null);
	}

	/**
	 * PUT is the only factory that carries raw content; it gets no form pairs and ENCTYPE_NA.
	 */
	public static HttpRequest makePUT(String url, String content, Map<String, String> additionalHeaders){
		return new HttpRequest( TYPE_PUT,  url,  ENCTYPE_NA,  null,  null, content, additionalHeaders);
	}
	public static HttpRequest makePUT(String url, String content){
		return new HttpRequest( TYPE_PUT,  url,  ENCTYPE_NA,  null,  null, content, null);
	}
	
	public static HttpRequest makeDELETE(String url, Map<String, String> additionalHeaders){
		return new HttpRequest( TYPE_DELETE,  url,  ENCTYPE_NA,  null,  null, null, additionalHeaders);
	}
	public static HttpRequest makeDELETE(String url){
		return new HttpRequest( TYPE_DELETE,  url,  ENCTYPE_NA,  null,  null, null, null);
	}

	public static HttpRequest makeHEAD(String url, Map<String, String> additionalHeaders){
		return new HttpRequest( TYPE_HEAD,  url,  ENCTYPE_NA,  null,  null, null, additionalHeaders);
	}
	public static HttpRequest makeHEAD(String url){
		return new HttpRequest( TYPE_HEAD,  url,  ENCTYPE_NA,  null,  null, null, null);
	}

	public Map<String, String> getAdditionalHeaders(){
		return additionalHeaders;
	}
	public String getContent(){
		return this.content;
	}
	public short getMethod(){
		return method;
	}
	public String getUrl(){
		return url;
	}

	public void setEnctype(short enctype){
		this.enctype = enctype;
	}
	
	public short getEnctype(){
		return enctype;
	}
	
	public MultiMap<String, File> getNameFilePairs(){
		return nameFilePairs;
	}
	
	
	/**
	 * Drops every existing entry for name through removeNameValuePairs before adding, so the name
	 * is left with just this one value instead of a list.
	 */
	public void setNameValuePair(String name, String value){
		this.removeNameValuePairs(name);
		this.addNameValuePair(name, value);
	}

	public void addNameValuePair(String name, String value){
		nameValuePairs.put(name, value);
	}
	public void removeNameValuePairs(String name){
		nameValuePairs.removeAllIgnoreCase(name);
	}
	
	public MultiMap<String, String> getNameValuePairs(){
		return nameValuePairs;
	}
	
	/**
	 * Codes outside the five constants fall back to their number, for example 9 gives "9".
	 */
	public static String methodToString(short method){
		switch(method){
			case HttpRequest.TYPE_POST:   return "POST";
			case HttpRequest.TYPE_GET:    return "GET";
			case HttpRequest.TYPE_HEAD:   return "HEAD";
			case HttpRequest.TYPE_DELETE: return "DELETE";
			case HttpRequest.TYPE_PUT:     return "PUT";
			default: return String.valueOf(method);
		}
	}
	
	/**
	 * As with methodToString, an unknown code such as 20 is rendered as "20", and ENCTYPE_NA as
	 * "N/A".
	 */
	public static String enctypeToString(short enctype){
		switch(enctype){
			case HttpRequest.ENCTYPE_APPLICATION_X_WWW_FORM_URLENCODED: return "application/x-www-form-urlencoded";
			case HttpRequest.ENCTYPE_MULTIPART_FORM_DATA: return "multipart/form-data";
			case HttpRequest.ENCTYPE_TEXT_PLAIN: return "text/plain";
			case HttpRequest.ENCTYPE_NA: return "N/A";
			default: return String.valueOf(enctype);
		}
		
	}
	
	public String asUrl(){

		String result;
		String baseUrl = this.getUrl();

        int loc = baseUrl.split("#", 2)[0].indexOf('?');	// a query stands before the fragment
        if (loc==-1){
        	int loc2 = baseUrl.indexOf('#');
        	if (loc2!=-1){
        		String rest = baseUrl.substring(loc2);
        		String oldBase = baseUrl.substring(0,loc2);
        		result = oldBase+"?"+getNameValuePairs().toString("=", "&", false, "")+rest;
        	}
        	else{
        		result = baseUrl+"?"+getNameValuePairs().toString("=", "&", false, "");
        	}
        }
        else{
        	String oldBase = baseUrl;
        	int loc2 = oldBase.indexOf('#');
        	if (loc2!=-1){
        		String rest = oldBase.substring(loc2);
        		oldBase = oldBase.substring(0,loc2);
        		result = oldBase+"&"+getNameValuePairs().toString("=", "&", false, "")+rest;
        	}
        	else{
        		result = oldBase+"&"+getNameValuePairs().toString("=", "&", false, "");
        	}
        	
        }
        return result;
	}
	

	@Override
	public String toString(){
		String hasContent = "";
		if (content!=null) hasContent = "\ncontent: "+content;
		String files = "";
		// The upload line appears only when files are present, so a plain request's dump has no
		// upload line.
		if (nameFilePairs.size()>0) files = "\nupload files:"+nameFilePairs.toString(":", ",",false, "null")+"\n";
		
		return "method: "+methodToString(method)+"\n"+"enctype: "+enctypeToString(enctype)+"\n"+"base url: "+this.getUrl()+"\n"+"full url: "+this.asUrl()+files+hasContent+"\n"+"additional headers: "+headersToString(additionalHeaders);
	}
	
	/**
	 * Prints one line per key, indented two spaces and in the map's iteration order, with null
	 * values shown as "null"; an empty map gives an empty string.
	 */
	private static String headersToString(Map map){
		StringBuilder sb = new StringBuilder();
		Vector<String> v = new Vector(map.keySet());
		for (int i=0;i<v.size();i++){
			String key = v.get(i).toString();
			Object value = map.get(key);
			sb.append ("  "+key+": "+ (value==null? "null" : value.toString()) +"\n" );
		}
		return sb.toString();
	}
	
	final File getPendingFile(){
		return null;
	}

}
