package com.lanrebex;

/**
 * More than one thing matches a search that expects one.
 */
public class MultipleFound extends SearchException{
	public MultipleFound(String message){
		super(message);
	}
}
