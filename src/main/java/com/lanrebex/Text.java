package com.lanrebex;

/**
 * A run of text in the parse tree, kept raw as in the source (entities not decoded).
 */
public class Text extends Node{
	private String text;

	public Text(String text){
		super((short) 3);
		this.text = text;
	}

	@Override
	public String toString(){
		return text;
	}
}
