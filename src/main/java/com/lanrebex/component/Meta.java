/*
 * Wraps a meta element and, when its http-equiv is refresh, parses the content attribute into a
 * redirect URL and delay during construction. follow then asks the user agent to visit that URL,
 * resolved against the current location, with the redirect count raised by one.
 */
package com.lanrebex.component;

import com.lanrebex.Document;
import com.lanrebex.Element;
import com.lanrebex.ResponseException;
import com.lanrebex.UserAgent;

public class Meta {
	public Element element;
	
	private String redirectUrl = null;
	private long redirectDelay = -1;
	private boolean redirecting = false;
	
	public Meta(Element meta) {
		this.element = meta;
		
		// Find out whether meta redirects.
		if (this.element.getAttx("http-equiv").equalsIgnoreCase("refresh")) {
			String content = this.element.getAttx("content");
			int semicolon = content.indexOf(';');
			int equals = content.indexOf('=');
			
			// Both ';' and '=' must be present with text after '='. For example, "5;
			// url='next.html'" yields the URL next.html after the quotes are stripped, with a
			// delay of 5.
			if (semicolon != -1 && equals != -1 && content.length() > equals + 1) {
				this.redirecting = true;
				this.redirectUrl = content.substring(equals + 1).trim();
				boolean quoteQuoted = this.redirectUrl.startsWith("'") && this.redirectUrl.endsWith("'");
				boolean doubleQuoteQuoted = this.redirectUrl.startsWith("\"") && this.redirectUrl.endsWith("\"");
				
				if ((quoteQuoted || doubleQuoteQuoted) && this.redirectUrl.length() > 1) {
					this.redirectUrl = this.redirectUrl.substring(1, this.redirectUrl.length() - 1); // remove the quotes, keep the rest
				}
			
				// If the text before the semicolon is not a number, the delay stays -1 but the
				// meta still counts as redirecting.
				try {
					this.redirectDelay = Long.parseLong(content.substring(0, semicolon).trim());
				} catch (Exception e) {}
			}
		}
	}
	
	public Element getElement() {
		return this.element;
	}
	
	public boolean redirects() {
		return this.redirecting;
	}
	
	public String getRedirectUrl() {
		return this.redirectUrl;
	}
	
	public long getRedirectDelay() {
		return this.redirectDelay;
	}
	
	public Document follow(UserAgent agent, int previousRedirects) throws ResponseException {
		if (this.redirecting) {
			String url = this.redirectUrl;
			try {
				// If resolution throws, the unresolved URL is visited as written.
				url = UserAgent.resolveUrl(agent.getLocation(), url);	// relative to the page, as links are
			} catch (Exception e) {}
			return agent.visit(url, previousRedirects + 1);
		} else {
			// A meta that is not a refresh redirect yields no document.
			return null;
		}
	}
}
