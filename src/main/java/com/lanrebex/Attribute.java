package com.lanrebex;

/**
 * An attribute of an Element; the name keeps its original case.
 */
public class Attribute{
	private Element element;
	private String name;
	private String value;			// raw value as in the source, or null for a keyword attribute
	private short quoteType;		// 1 = no quotes, 2 = single quotes, 3 = double quotes

	Attribute(Element element, String name, String value, short quoteType){
		this.element = element;
		this.name = name;
		this.value = value;
		this.quoteType = quoteType;
	}

	void setElement(Element element){
		this.element = element;
	}

	public String getName(){return name;}

	public String getValue(){return value == null ? null : HtmlEntities.unescape(value);}

	String getHtmlValue(){
		if (value == null) return null;
		if (quoteType == 2) return "'" + value + "'";
		if (quoteType == 3) return "\"" + value + "\"";
		return value;
	}

	String getXmlValue(){
		if (value == null) return null;
		return "\"" + value.replace("\"", "&quot;") + "\"";
	}
}
