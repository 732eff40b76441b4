package com.lanrebex.util;

import com.lanrebex.Element;
import com.lanrebex.Node;

/**
 * Consulted by the parser before each node is attached to its parent element.
 */
public interface FilterCallback{
	/** Whether node is kept as a child of parent; a dropped element is dropped with its content. */
	boolean accept(Element parent, Node node);
}
