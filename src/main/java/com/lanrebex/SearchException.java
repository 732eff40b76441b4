package com.lanrebex;

/**
 * A search did not give exactly one result.
 */
public abstract class SearchException extends LanrebexException{
	SearchException(String message){
		super(message);
	}
}
