package com.lanrebex.util;

import com.lanrebex.Element;
import com.lanrebex.Node;

/**
 * The default parse filter: keeps every node.
 */
public class Filter implements FilterCallback{
	@Override
	public boolean accept(Element parent, Node node){
		return true;
	}
}
