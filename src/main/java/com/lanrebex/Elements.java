package com.lanrebex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
An Elements is a document element representing a set of other Element objects.
 */

public class Elements extends Element implements Iterable<Element>{
	
	public Elements(){
		super("#elements", (short) 1);
	}
	
	public Elements(List<Element> elements){
		super("#elements", new ArrayList<Node>(elements));
	}

	Elements(Element parent){
		super(parent, (short) 1, "#elements", (short) 1, false);
	}
	
	/**
	 * iterator() returns an iterator to walk through the set of elements
	 * @return iterator An iterator type object to walk through the set of elements
	 * 
	 */	
	@Override
	public Iterator<Element> iterator(){
		return this.getChildElements().iterator();
	}

	@Override
	public int size(){
		return this.getChildElements().size();
	}

	public List<Element> toList(){
		return this.getChildElements();
	}
	
}
