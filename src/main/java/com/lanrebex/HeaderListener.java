package com.lanrebex;

import com.lanrebex.util.MultiMap;

/**
 * Records the response headers of a UserAgent (names lower-cased) and shows the
 * request headers when the settings ask for it.
 */
class HeaderListener{
	private UserAgent ua;

	HeaderListener(UserAgent ua){
		this.ua = ua;
	}

	void beginResponseHeaders(){
		ua.headers = new MultiMap<String, String>();	// a new map: the old one stays with its response and document
	}

	void responseHeader(String name, String value){
		ua.headers.put(name.toLowerCase(), value);
		if (ua.settings.showHeaders) System.out.println("< " + name + ": " + value);
	}

	void endResponseHeaders(){}

	void beginRequestHeaders(){}

	void requestHeader(String name, String value){
		if (ua.settings.showHeaders) System.out.println("> " + name + ": " + value);
	}

	void endRequestHeaders(){}
}
