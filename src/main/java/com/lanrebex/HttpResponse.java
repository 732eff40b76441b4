package com.lanrebex;

import com.lanrebex.util.MultiMap;

import java.util.List;

/**
 * Status, message and headers of the most recent HTTP response.
 */
public class HttpResponse{
	private String requestUrlData;
	private int status;
	private String message;
	private boolean cached;
	private MultiMap<String, String> headers = new MultiMap<String, String>();

	HttpResponse(String requestUrlData){
		this.requestUrlData = requestUrlData;
	}

	void setStatus(int status){this.status = status;}

	void setMessage(String message){this.message = message;}

	void setCached(boolean cached){this.cached = cached;}

	void setHeaders(MultiMap<String, String> headers){this.headers = headers;}

	public int getStatus(){return status;}

	public String getMessage(){return message;}

	public boolean isCached(){return cached;}

	/** First value of the named header (name matched ignoring case), or null. */
	public String getHeader(String name){
		List<String> values = headers.getIgnoreCase(name);
		return values.isEmpty() ? null : values.get(0);
	}

	@Override
	public String toString(){
		return status + " " + message + " (" + requestUrlData + ")";
	}
}
