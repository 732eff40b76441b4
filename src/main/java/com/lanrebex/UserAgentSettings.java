/*
 * Mutable public options of a UserAgent, kept as plain fields that callers set directly. The
 * constructor seeds three default request headers under lower-case names. copy() returns a new
 * object with all eighteen fields carried over, and it gives the copy its own header map so that
 * the two objects can then be changed separately.
 */
package com.lanrebex;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Public settings of a UserAgent.
 */
public class UserAgentSettings{
	public boolean autoRedirect = true;
	public boolean autoSaveAsHTML = false;
	public boolean autoSaveAsXML = false;
	public String autoSaveName = "lanrebex_autosave";
	/**
	 * The working directory is read once, when the settings object is created.
	 */
	public String outputPath = System.getProperty("user.dir");
	public String charset = "UTF-8";
	public boolean checkSSLCerts = true;
	public int connectTimeout = 60000;
	public int readTimeout = 60000;
	public Map<String, String> defaultRequestHeaders = new LinkedHashMap<String, String>();
	public boolean genericXMLMode = false;
	public int maxBytes = -1;				// -1 = unlimited
	public int maxRedirects = 10;
	public boolean showHeaders = false;
	public boolean showWarnings = false;
	public boolean ignoreCookieNameCase = false;
	public int maxCookiesPerDomain = 50;
	public boolean assignLostFormControls = true;

	public UserAgentSettings(){
		defaultRequestHeaders.put("user-agent", "Mozilla/5.0 (compatible; Lanrebex)");
		defaultRequestHeaders.put("accept-language", "en-us,en;q=0.5");
		defaultRequestHeaders.put("accept-encoding", "gzip, deflate");
	}

	UserAgentSettings copy(){
		UserAgentSettings s = new UserAgentSettings();
		s.autoRedirect = autoRedirect;
		s.autoSaveAsHTML = autoSaveAsHTML;
		s.autoSaveAsXML = autoSaveAsXML;
		s.autoSaveName = autoSaveName;
		s.outputPath = outputPath;
		s.charset = charset;
		s.checkSSLCerts = checkSSLCerts;
		s.connectTimeout = connectTimeout;
		s.readTimeout = readTimeout;
		// Wrapping the headers in a new LinkedHashMap keeps their order and replaces the defaults
		// the constructor put into s. Sharing the map instead would let header edits on one object
		// show up in the other.
		s.defaultRequestHeaders = new LinkedHashMap<String, String>(defaultRequestHeaders);
		s.genericXMLMode = genericXMLMode;
		s.maxBytes = maxBytes;
		s.maxRedirects = maxRedirects;
		s.showHeaders = showHeaders;
		s.showWarnings = showWarnings;
		s.ignoreCookieNameCase = ignoreCookieNameCase;
		s.maxCookiesPerDomain = maxCookiesPerDomain;
		s.assignLostFormControls = assignLostFormControls;
		return s;
	}
}
