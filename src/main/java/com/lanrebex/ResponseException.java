package com.lanrebex;

/**
 * A request failed: an error status, a connection error or an unusable response.
 */
public class ResponseException extends LanrebexException{
	private HttpResponse response;		// null for connection errors

	public ResponseException(String message, HttpResponse response, String requestUrlData){
		super(message + "; url: " + requestUrlData);
		this.response = response;
	}

	public HttpResponse getResponse(){return response;}
}
