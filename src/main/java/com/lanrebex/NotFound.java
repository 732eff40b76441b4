package com.lanrebex;

/**
 * Nothing matches a search.
 */
public class NotFound extends SearchException{
	public NotFound(String message){
		super(message);
	}
}
