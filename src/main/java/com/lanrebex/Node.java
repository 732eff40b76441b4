/*
 * Base of the parse-tree nodes, holding a numeric type and a parent link, while children live in
 * Elements. Every sibling and position query therefore goes through the parent's child list,
 * scanned by identity. Document order comes from comparing index paths from the root, so these
 * calls cost time in proportion to depth and sibling count. isBetween combines descendant checks
 * with isAfter to test whether a node lies inside a range of the tree.
 */
package com.lanrebex;

import java.util.List;

/**
 * A node of the parse tree: an Element, a Text or a Comment.
 */
public abstract class Node{
	private short type;		// 1 = element, 3 = text, 8 = comment, 9 = document
	private Element parent;

	Node(short type){
		this.type = type;
	}

	void initChildren(){}

	public short getType(){return type;}

	public Element getParent(){return parent;}

	void setParent(Element parent){
		this.parent = parent;
	}

	public static boolean isElement(Node n){
		return n instanceof Element;
	}

	public static String typeToString(short type){
		switch (type){
			case 1: return "ELEMENT";
			case 3: return "TEXT";
			case 8: return "COMMENT";
			case 9: return "DOCUMENT";
		}
		return String.valueOf(type);
	}

	public Node nextSiblingNode(){
		if (parent == null) return null;
		List<Node> sibs = parent.getChildList();
		int i = indexIn(sibs);
		// i is -1 when the parent's list no longer holds this node.
		return (i == -1 || i + 1 >= sibs.size()) ? null : sibs.get(i + 1);
	}

	private int indexIn(List<Node> list){
		for (int i=0; i<list.size(); i++) if (list.get(i) == this) return i;
		return -1;
	}

	public Node nextNonDescendantNode(){
		Node n = this;
		// The walk climbs until an ancestor has a following sibling, so the last child of a div's
		// last child yields the div's next sibling; it returns null at the end of the tree.
		while (n != null){
			Node sib = n.nextSiblingNode();
			if (sib != null) return sib;
			n = n.getParent();
		}
		return null;
	}

	public void delete(){
		if (parent != null) parent.removeChild(this);
	}

	private boolean isDescendantOf(Node ancestor){
		for (Element p = parent; p != null; p = p.getParent()) if (p == ancestor) return true;
		return false;
	}

	/** Index path from the root, used to compare positions in document order. */
	private int[] path(){
		int depth = 0;
		// Depth is counted first so that the array can be filled from the leaf backwards in a
		// second pass.
		for (Node n = this; n.getParent() != null; n = n.getParent()) depth++;
		int[] path = new int[depth];
		for (Node n = this; n.getParent() != null; n = n.getParent()) path[--depth] = n.indexIn(n.getParent().getChildList());
		return path;
	}

	/** true if this node comes after other in document order (a descendant comes after its ancestor). */
	public boolean isAfter(Node other){
		if (other == null || other == this) return false;
		int[] a = path(), b = other.path();
		// For paths [0,2] and [0,1,5], the first difference is at index 1 and 2 > 1, so the node
		// is after. For [0,1,3] against [0,1], the common prefix is equal and the longer path, the
		// descendant, comes after.
		for (int i=0; i<a.length && i<b.length; i++) if (a[i] != b[i]) return a[i] > b[i];
		return a.length > b.length;
	}

	public Element findNearestCommonAncestor(Node other){
		for (Node a = this; a != null; a = a.getParent()){
			// The first element on the way up that is other or contains it is returned; nodes in
			// separate trees give null.
			if (isElement(a) && (other == a || other.isDescendantOf(a))) return (Element) a;
		}
		return null;
	}

	boolean isBetween(Node start, Node end){
		return isBetween(start, end, false);
	}

	boolean isBetween(Node start, Node end, boolean includeStart){
		if (start != null){
			boolean inStart = this == start || isDescendantOf(start);
			// With includeStart false, start and its descendants are excluded. With true they
			// count as inside.
			if (includeStart){
				if (!inStart && !isAfter(start)) return false;
			}else if (inStart || !isAfter(start)) return false;
		}
		if (end != null){
			// end and its descendants are always outside, and the node must come before end in
			// document order.
			if (this == end || isDescendantOf(end) || !end.isAfter(this)) return false;
		}
		return true;
	}

	public Elements findByAttribute(String tagNameRegex, String attributeName, String attributeValueRegex){
		return ((Element) this).findEachMatching(tagNameRegex, attributeName, attributeValueRegex);
	}

	public List<Node> toNodeList(){
		return ((Element) this).getChildNodes();
	}

	String toXMLString(){
		return toString();
	}

	static void appendMarkup0(Node n, Node end, StringBuilder sb, int indentLevel, short htmlDisplayMode, short closeTagMode,
			boolean makeLinksActive, FilterConfig config, String rootFileName){
		Element.appendMarkup(n, end, sb, indentLevel, htmlDisplayMode, closeTagMode, makeLinksActive, config, rootFileName);
	}
}
