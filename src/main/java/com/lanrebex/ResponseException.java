package com.lanrebex;

/**
 * A request failed: an error status, a connection error or an unusable response.
 */
public class ResponseException extends LanrebexException{
	private HttpResponse response;		// null for connection errors
	private String requestUrlData;

	public ResponseException(String message, HttpResponse response, String requestUrlData){
		super(message);
		this.response = response;
		this.requestUrlData = requestUrlData;
	}

	public HttpResponse getResponse(){return response;}

	public String getRequestUrlData(){return requestUrlData;}
}
