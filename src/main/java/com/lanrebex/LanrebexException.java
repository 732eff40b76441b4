package com.lanrebex;

/**
 * Base of the library's checked exceptions.
 */
public class LanrebexException extends Exception{
	public LanrebexException(String message){
		super(message);
	}
}
