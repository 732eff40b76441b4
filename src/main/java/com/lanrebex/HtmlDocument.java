package com.lanrebex;

import java.util.List;

/**
 * Result of one parse: the container of the top-level nodes and the meta elements.
 */
class HtmlDocument{
	private Element root;
	private List<Element> metaElements;
	private int size;			// characters parsed
	private short type;			// 1 = XML document, 2 = HTML document

	HtmlDocument(Element root, List<Element> metaElements, int size, short type){
		this.root = root;
		this.metaElements = metaElements;
		this.size = size;
		this.type = type;
	}

	Element getRoot(){return root;}

	List<Element> getElementList(){return metaElements;}

	int getSize(){return size;}

	short getType(){return type;}
}
