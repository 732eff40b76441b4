package com.lanrebex;

import com.lanrebex.util.IOUtil;

public class Comment extends Node{
	public static final short IRREGULAR = 0; // irregular comment <! >
	public static final short REGULAR = 8; //regular comment <!-- --> 
	public static final short CDATA = 4; // section <![CDATA[ ]]>
	public static final short DOCTYPE = 10; // declaration <!DOCTYPE >
	public static final short PROCESSING_INSTRUCTION = 7; // instruction <?xml?>

	private String text;
	//commentType will be one of the above constants.
	private short commentType;
	/**
	 * @exclude
	 */
	public Comment(String text, short commentType){
		super(REGULAR);
		this.commentType=commentType;
		this.text=text;
	}
	/**
	 * @return this Comment object's commentType.
	 */
	public short getCommentType(){
		return commentType;
	}
	/**
	 * @exclude
	 */
	public void setText(String text){
		this.text=text;
	}
	/**
	 * @return the text of this Comment.
	 */
	public String getText(){
		return text;
	}
	/**
	 * @param commentType
	 * @return the name of the given commentType constant, or its number if it is not a known constant.
	 */
	public static String commentTypeToString(short commentType){
		switch (commentType){
		case REGULAR: return "REGULAR";
		case IRREGULAR: return "IRREGULAR";
		case CDATA: return "CDATA";
		case DOCTYPE: return "DOCTYPE";
		case PROCESSING_INSTRUCTION: return "PROCESSING_INSTRUCTION";
	  }
		return String.valueOf(commentType);
	}
	/**
	 * @return a String representation of this Node as an HTML node.
	 * @exclude
	 */
	public String toString(){
		if (commentType==REGULAR) return "<!--"+text+"-->";
		if (commentType==IRREGULAR) return "<!"+text+">";
		if (commentType==CDATA) return "<![CDATA["+text+"]]>";
		if (commentType==DOCTYPE) return "<!DOCTYPE "+text+">";
		if (commentType==PROCESSING_INSTRUCTION) return "<"+text+">";
		
		IOUtil.report("Comment.toString; invalid commentType; commentType: "+commentType);
		return null;
	}
	/**
	 * @return a String representation of this Node as an XML node.
	 * @exclude
	 */
	String toXMLString(){
		return toString();
	}
}
