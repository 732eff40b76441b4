package com.lanrebex.util;

/**
 * A cache cannot be created, read or written.
 */
public class CacheException extends Exception{
	public CacheException(String message, Throwable cause){
		super(message, cause);
	}
}
