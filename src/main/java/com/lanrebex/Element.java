package com.lanrebex;

import com.lanrebex.util.IOUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * An element node holding an original-case tag name, attributes keyed by lower-case name, and an
 * ordered list of child nodes. Node types used here are 1 for elements, 3 for text and 8 for
 * comments.
 */
public class Element extends Node{
	enum ChildScope{IMMEDIATE_CHILDREN, ALL_CHILDREN};
	private String tagName;					// retains original case
	private LinkedHashMap<String, Attribute> attributes;	// keys are lower-case attribute names
	private ArrayList<Node> children;
	private String lastAttributeName;		// name of the attribute most recently set by setAttributeName
	private short closingType;       // tells how tag is closed (1 = open tag, 2 = closing tag, 3 = self-closing tag)
	private boolean queryEnabled = true; // tells whether queries of the form <tag att=value> are recognized
    private boolean modified = false; // unused

	private Element(){
		super((short) 1);
	}
	
	private Element(short nodeType, String tagName, short closingType){
		super(nodeType);
		this.tagName = tagName;
		this.closingType = closingType;
		initChildren();
	}

	/**
	 * Only the first element of the parsed HTML is kept. The parse result goes through the copy
	 * constructor, so closingType is always 1 here.
	 */
	public Element(String html) throws NotFound{
		// builds an Element from a string of HTML
		this(UserAgent.parseHtml(html).getElement(0));
	}

	/**
	 * The copy shares e's attribute map instead of duplicating it, and every Attribute is pointed
	 * at this element. The copied child list holds the same nodes, now reparented to this, so e's
	 * children report this copy as their parent.
	 */
	private Element(Element e){
		this(e, (short) 1, e.getNameOC(), (short) 1, true);
        attributes = e.attributes;
        if (attributes != null){
			Iterator<Attribute> iterator = new ArrayList<Attribute>(attributes.values()).iterator();
			while (iterator.hasNext()) {
				(iterator.next()).setElement(this);
			}
		}
	}
	
	/**
	 * The child list is copied but the nodes are shared. When setParent is false, those nodes
	 * still point at their previous parent.
	 */
	Element(Element e, short nodeType, String tagName, short closingType, boolean setParent){
		this(nodeType, tagName, (short) 1);
		ArrayList<Node> temp = e == null ? null : e.children;
		if (temp != null){
			children = new ArrayList<Node>(temp); // copy child list
			if (setParent){
				// point the copied child nodes at this element
				for (int i=0;i<children.size();i++) children.get(i).setParent(this);
			}
		}
	}
	
	public Element(String tagName, List<Node> children){
		this((short) 1, tagName, (short) 1);
		if (children != null){
			this.children = new ArrayList<Node>(children); // copy child list
			for (int i=0;i<children.size();i++) children.get(i).setParent(this);
		}
	}

	final void markSelfClosing(short closingType){
		this.closingType = 3;
	}
	
	Element(String tagName, short closingType){
		this((short) 1, tagName, closingType);
	}

	@Override
	final void initChildren(){
		super.initChildren();
		children = new ArrayList<Node>();
	}
	
	/**
	 * The name is lower-cased on every call, so comparisons against it are case-insensitive.
	 * getNameOC keeps the original spelling.
	 */
	public String getName(){return tagName.toLowerCase();}
	

	public String getNameOC(){
		return tagName;
	}				// retaining original case
	

	final short getClosingType(){		return closingType;}
	

	final short setClosingType(short closingType){
		this.closingType = closingType;
		return closingType;
	}
	
	int size(){return children.size();}		// number of child nodes
	

	/**
	 * Walks the parent links up to an element with no parent. A detached element returns itself.
	 */
	public Element getRoot(){
		Element n = this;
		Element parent;
		while ((parent = n.getParent()) != null) n = parent;
		return n;
	}
	

	public Element findNearestAncestor(String tagNameRegex) throws NotFound{
		// finds the nearest ancestor whose tag name matches tagNameRegex
		Pattern pat = tagNameRegex == null ? null : Pattern.compile("(?i)" + tagNameRegex);
		Element curr = getParent();
		while (curr != null) {
			if (pat.matcher(curr.getName()).matches()) return curr;
			curr = curr.getParent();
		}
		throw new NotFound("Element.findNearestAncestor; not found; tagNameRegex: " + tagNameRegex);
	}
	

	/**
	 * Text and comment siblings are skipped. NotFound is thrown once the siblings run out.
	 */
	public Element nextSiblingElement() throws NotFound{
		Node sib;
        Node curr = this;
		while ((sib = curr.nextSiblingNode()) != null){
            if (Node.isElement(sib)) return (Element) sib;
            curr = curr.nextSiblingNode();
        }
		throw new NotFound("Element.nextSiblingElement; next sibling not found for this element; this: " + this);
	}
	

	/**
	 * Only element siblings are counted. For example, with parent children [text, <a>, comment,
	 * <b>], <b> has index 1. The match is by identity, and -1 is returned when there is no parent.
	 */
	public int getSiblingIndex(){		// if sibling not found, this method returns -1
		Element parent = getParent();
		if (parent == null) return -1;
		List<Node> sibs = parent.children;
		Node ch;
		int j = 0;
		for (int i=0; i<sibs.size(); i++){
			ch = sibs.get(i);
			if (Node.isElement(ch)){
				if ((Element)ch == this) return j;
				j++;
			}
		}
		return -1;
	}
	

	public void addChild(Node n){attachChild(n, true);}
	

	private void attachChild(Node n, boolean setParent){
		if (setParent) n.setParent(this);
		children.add(n);
	}
	

	/**
	 * All nodes are reparented before insertion. position follows List.addAll rules, so a value
	 * above size() throws.
	 */
	public void addChildren(int position, List<Node> nodes){		
		for (int i=0;i<nodes.size();i++) nodes.get(i).setParent(this);
		children.addAll(position, nodes);
	}
	

	public boolean removeChild(Node n){
		n.setParent(null);
		return children.remove(n);
	}
	

	public void removeChildren(){
		for (int i=0;i<children.size();i++) children.get(i).setParent(null);
		children.clear();
	}
	

	public List<Element> getChildElements(){
		List<Element> elements = new ArrayList<Element>();
		Iterator<Node> iter = children.iterator();
		while (iter.hasNext()){
			Node n = iter.next();
			if (n.getType() == 1) elements.add((Element)n);
		}
		return elements;
	}

	/**
	 * This is the live internal list. Changes made through it bypass the parent bookkeeping done
	 * by addChild and removeChild.
	 */
	final List<Node> getChildList(){		return children;}
	

	public List<Node> getChildNodes(){				// returns copy of internal list
		return new ArrayList<Node>(children);
	}
	

	/**
	 * n counts comment children only. Since a comment's index is always below the child count,
	 * that count gives an early exit.
	 */
	public Comment getComment(int n) throws NotFound{
		if (n >= children.size()) throw new NotFound("Element.getComment; no Comment found at position n; n: " + n);
		int count = 0;
		Node child;
		for (int i=0; i<children.size(); i++) {
			child = children.get(i);
			if (child.getType() == 8) {
				if (count == n) return (Comment)child;
				count++;
			}
		}
		throw new NotFound("Element.getComment; no Comment found at position n; n: " + n);
	}
	

	public Comment getFirst(short commentType) throws NotFound{
		Element searchRoot = this;
		ChildScope descendMode = ChildScope.IMMEDIATE_CHILDREN;			// scope limited to immediate children
		List<Comment> comments = new ArrayList<Comment>();
		collectComments(searchRoot, commentType, comments, (short) 3, descendMode, null, null); // note that startTag and endTag will hold null

		try{
			return comments.get(0);
		}catch (Exception x) {
			throw new NotFound("Element.getFirst(short); no comment found of specified type; type: " + Comment.typeToString(commentType));
		}
	}
	

	public List<Comment> getEach(short commentType){
		Element searchRoot = this;
		ChildScope descendMode = ChildScope.IMMEDIATE_CHILDREN;					// scope limited to immediate children
		List<Comment> comments = new ArrayList<Comment>();
		collectComments(searchRoot, commentType, comments, (short) 2, descendMode, null, null); // note that startTag and endTag will hold null
		return comments;
	}
	

	public Comment findFirst(short commentType) throws NotFound{
		Element searchRoot = this;
		ChildScope descendMode = ChildScope.ALL_CHILDREN;
		List<Comment> comments = new ArrayList<Comment>();
		collectComments(searchRoot, commentType, comments, (short) 3, descendMode, null, null); // note that startTag and endTag will hold null

		try{
			return comments.get(0);
		}catch (Exception x) {
			throw new NotFound("Element.findFirst(short); no comment found of specified type; type: " + Comment.typeToString(commentType));
		}
	}
	

	public List<Comment> findEach(short commentType){
		Element searchRoot = this;
		ChildScope descendMode = ChildScope.ALL_CHILDREN;
		List<Comment> comments = new ArrayList<Comment>();
		collectComments(searchRoot, commentType, comments, (short) 2, descendMode, null, null); // note that startTag and endTag will hold null
		return comments;
	}
	

	/**
	 * For comments only searchType 2 (collect all) and 3 (first) are handled. Any other value is
	 * reported once per comment found and collects nothing.
	 */
	private static void collectComments(Element n, short type, List<Comment> comments, short searchType, ChildScope descendMode, Node startTag, Node endTag){
		// go through children to find comments of specified type; type -1 matches all types
		Node child;
		Comment tempcomment;
		List<Node> children = n.children;
		for (int i=0; i<children.size(); i++) {
			child = children.get(i);
			if (Node.isElement(child)){
				if (descendMode == ChildScope.ALL_CHILDREN) collectComments((Element)child, type, comments, searchType, descendMode, startTag, endTag);
			}else if (child.getType() == 8){
				tempcomment = (Comment)child;
				// collect every match
				if (searchType == 2){
					if (tempcomment.isBetween(startTag, endTag) && (type == -1 || tempcomment.getCommentType() == type)) comments.add(tempcomment);
				// return after the first match
				}else if (searchType == 3){
					if (tempcomment.isBetween(startTag, endTag) && (type == -1 || tempcomment.getCommentType() == type)){
						comments.add(tempcomment);
						// As with collectMatches, this return stops only the current level.
						// Callers that take element 0 still get the first comment in document
						// order.
						return;
					}
				}else{
					String searchTypeName;
					switch (searchType){
						case 1: searchTypeName = "INCLUDE_NESTED_MATCHES"; break;
						case 2: searchTypeName = "EXCLUDE_NESTED_MATCHES"; break;
						case 3: searchTypeName = "RETURN_FIRST_MATCH"; break;
						default: searchTypeName = String.valueOf(searchType); break;
					}
					// The names follow collectMatches' numbering, even though only 2 and 3 are
					// accepted here.
					IOUtil.report("Element.findComments; invalid searchType; searchType: " + searchTypeName);
				}
			}
		}
	}
	
	/**
	 * Same lookup as getElement, but it returns null instead of throwing when there is no nth
	 * element child.
	 */
	final Element getChildElementAt(int n){
		// get child Element at nth position, ignoring all children which are not Elements
		Element ch = null;
		int count = 0;
		if (n < children.size()){
			Node child;
			for (int i=0; i<children.size(); i++){
				child = children.get(i);
				if (isElement(child)){
					if (count == n) return (Element)child;
					count++;
				}
			}
		}
		return ch;
	}
	

	public Element getElement(int n) throws NotFound{
		// get child Element at nth position, ignoring all children which are not Elements
		int count = 0;
		if (n < children.size()){
			Node child;
			for (int i=0; i<children.size(); i++){
				child = children.get(i);
				if (isElement(child)){
					if (count == n) return (Element)child;
					count++;
				}
			}
		}
		throw new NotFound("Element.getElement; element not found at position n; n: " + n);
	}


    /**
     * Only when queryEnabled is set and the trimmed query begins with "<" is it parsed as an
     * HTML-style query. Anything else is treated as a tag-name regex over immediate children.
     */
    public Element getFirst(String query) throws NotFound {
        if (queryEnabled && query.trim().startsWith("<")) {

            Element searchRoot = this;
            Element searchResults = new Element("searchResults", (short) 1);
            // the query is parsed as HTML; a leading "< " becomes a tag named "null", which matches any tag name
            Element e;
            // For example "< class=nav>" becomes "<null class=nav>". "<a>" is left unchanged
            // because the regex needs whitespace right after "<".
            String htmlWorkaround = query.replaceAll("^\\s*<\\s", "<null ");
            Element d = UserAgent.parseHtml(htmlWorkaround);
            try {
                e = d.getElement(0);
            } catch (NotFound nf) {
                IOUtil.report("Element.getFirst; invalid query; query: " + htmlWorkaround);
                e = null;
            }
            Pattern tagNamePattern;
            Pattern textPattern;
            ChildScope descendMode = ChildScope.IMMEDIATE_CHILDREN;					// scope limited to immediate children

            // extract values from constructed element
            String regex = e.getName();
            if (regex.equals("null")) tagNamePattern = null;
            else tagNamePattern = Pattern.compile("(?i)" + regex);					// set regex ignorecase flag and compile

            regex = e.getText();
            // Text the parser places inside the query element becomes a find() pattern. Unlike the
            // tag and attribute patterns, it is compiled without (?i), so it is case-sensitive.
            if (!regex.equals("")) textPattern = Pattern.compile(regex);
            else textPattern = null;

            //extract attributes and values from the constructed e
            List<String> attributeNames = e.getAttributeNames();
            Attribute tempAtt;
            HashMap<String, Pattern> attPatterns = new HashMap<String, Pattern>(attributeNames.size());
            String tempAttributeName;
            for (int j = 0; j < attributeNames.size(); j++) {
                tempAttributeName = attributeNames.get(j);
                tempAtt = e.getAttributeObject(tempAttributeName);
                if (tempAtt != null) {
                    regex = tempAtt.getValue();
                    // A value-less query attribute such as "<div hidden>" gets a null pattern and
                    // so tests presence only. Values are matched whole, so "<a href=x>" needs the
                    // href to equal "x", ignoring case; use ".*x.*" to match a substring.
                    if (regex != null)
                        attPatterns.put(tempAttributeName, Pattern.compile("(?i)" + regex));
                    else
                        attPatterns.put(tempAttributeName, null);
                } else
                    attPatterns.put(tempAttributeName, null);
            }

            collectMatches(searchRoot, tagNamePattern, attPatterns, textPattern, searchResults, (short) 3, descendMode, null, null); // note that startTag and endTag will hold null

            try {
                return searchResults.getElement(0);
            } catch (NotFound nf) {
                throw new NotFound("Element.getFirst(String); not found: " + htmlWorkaround);
            }

        }
        else
        return getFirstByPattern(query, null, null);
    }



	private Element getFirstByPattern(String tagNameRegex, String attributeName, String attributeValueRegex) throws NotFound{

        // search using patterns

        Element searchRoot = this;
        Element searchResults = new Element("searchResults", (short) 1);

        Pattern tagNamePattern = null;
        ChildScope descendMode = ChildScope.IMMEDIATE_CHILDREN;					// scope limited to immediate children

        if (tagNameRegex == null) tagNamePattern = null;
        else tagNamePattern = Pattern.compile("(?i)" + tagNameRegex);					// set regex ignorecase flag and compile

        collectMatches(searchRoot, tagNamePattern, null, null, searchResults, (short) 3, descendMode, null, null); // note that startTag and endTag will hold null

        try {
            return searchResults.getElement(0);
        } catch (NotFound nf) {
            throw new NotFound("Element.getFirst(String, String, String); not found: " + tagNameRegex + ", " + attributeName + ", " + attributeValueRegex);
        }
        }

	/**
	 * Collects every direct child that matches. A non-HTML query that is null accepts every child
	 * element.
	 */
	public Elements getEach(String query){
        Element searchRoot = this;
        Element searchResults = new Element("searchResults", (short) 1);
        if (queryEnabled && query.trim().startsWith("<")) {

            // the query is parsed as HTML; a leading "< " becomes a tag named "null", which matches any tag name
            Element e;
            String htmlWorkaround = query.replaceAll("^\\s*<\\s", "<null ");
            Element d = UserAgent.parseHtml(htmlWorkaround);
            try {
                e = d.getElement(0);
            } catch (NotFound nf) {
                IOUtil.report("Element.getEach; invalid query; query: " + htmlWorkaround);
                e = null;
            }

            Pattern tagNamePattern;
            Pattern textPattern;
            ChildScope descendMode = ChildScope.IMMEDIATE_CHILDREN;					// scope limited to immediate children

            // extract values from constructed element
            String regex = e.getName();
            if (regex.equals("null")) tagNamePattern = null;
            else tagNamePattern = Pattern.compile("(?i)" + regex);					// set regex ignorecase flag and compile

            regex = e.getText();
            if (!regex.equals("")) textPattern = Pattern.compile(regex);
            else textPattern = null;

            //extract attributes and values from the constructed e
            List<String> attributeNames = e.getAttributeNames();
            Attribute tempAtt;
            HashMap<String, Pattern> attPatterns = new HashMap<String, Pattern>(attributeNames.size());
            String tempAttributeName;
            for (int j = 0; j < attributeNames.size(); j++) {
                tempAttributeName = attributeNames.get(j);
                tempAtt = e.getAttributeObject(tempAttributeName);
                if (tempAtt != null) {
                    regex = tempAtt.getValue();
                    if (regex != null)
                        attPatterns.put(tempAttributeName, Pattern.compile("(?i)" + regex));
                    else
                        attPatterns.put(tempAttributeName, null);
                } else
                    attPatterns.put(tempAttributeName, null);
            }

            collectMatches(searchRoot, tagNamePattern, attPatterns, textPattern, searchResults, (short) 2, descendMode, null, null); // note that startTag and endTag will hold null
            return new Elements(searchResults);
        }
        // search using patterns

        Pattern tagNamePattern = null;
		ChildScope descendMode = ChildScope.IMMEDIATE_CHILDREN;					// scope limited to immediate children

		if (query != null) tagNamePattern = Pattern.compile("(?i)" + query);					// set regex ignorecase flag and compile
        collectMatches(searchRoot, tagNamePattern, null, null, searchResults, (short) 2, descendMode, null, null);

        return new Elements(searchResults);
	}

    /**
     * Same query forms as getFirst(String), but all descendants are searched, in document order.
     */
    public Element findFirst(String query) throws NotFound {
        if (queryEnabled && query.trim().startsWith("<")) {

            Element searchRoot = this;
            Element searchResults = new Element("searchResults", (short) 1);
            // the query is parsed as HTML; a leading "< " becomes a tag named "null", which matches any tag name
            Element e;
            String htmlWorkaround = query.replaceAll("^\\s*<\\s", "<null ");
            Element d = UserAgent.parseHtml(htmlWorkaround);
            try {
                e = d.getElement(0);
            } catch (NotFound nf) {
                IOUtil.report("Element.findFirst; invalid query; query: " + htmlWorkaround);
                e = null;
            }
            Pattern tagNamePattern;
            Pattern textPattern;
            ChildScope descendMode = ChildScope.ALL_CHILDREN;

            // extract values from constructed element
            String regex = e.getName();
            if (regex.equals("null")) tagNamePattern = null;
            else tagNamePattern = Pattern.compile("(?i)" + regex);					// set regex ignorecase flag and compile

            regex = e.getText();
            if (!regex.equals("")) textPattern = Pattern.compile(regex);
            else textPattern = null;

            //extract attributes and values from the constructed e
            List<String> attributeNames = e.getAttributeNames();
            Attribute tempAtt;
            HashMap<String, Pattern> attPatterns = new HashMap<String, Pattern>(attributeNames.size());
            String tempAttributeName;
            for (int j = 0; j < attributeNames.size(); j++) {
                tempAttributeName = attributeNames.get(j);
                tempAtt = e.getAttributeObject(tempAttributeName);
                if (tempAtt != null) {
                    regex = tempAtt.getValue();
                    if (regex != null)
                        attPatterns.put(tempAttributeName, Pattern.compile("(?i)" + regex));
                    else
                        attPatterns.put(tempAttributeName, null);
                } else
                    attPatterns.put(tempAttributeName, null);
            }

            collectMatches(searchRoot, tagNamePattern, attPatterns, textPattern, searchResults, (short) 3, descendMode, null, null); // note that startTag and endTag will hold null

            try {
                return searchResults.getElement(0);
            } catch (NotFound nf) {
                throw new NotFound("Element.findFirst(String); not found: " + htmlWorkaround);
            }

        }
        else
        return findFirstByPattern(query, null, null);
    }

    private Element findFirstByPattern(String tagNameRegex, String attributeName, String attributeValueRegex) throws NotFound {
        Element searchRoot = this;
		Element searchResults = new Element("searchResults", (short) 1);
		Pattern tagNamePattern = null;

		ChildScope descendMode = ChildScope.ALL_CHILDREN;
		if (tagNameRegex == null) tagNamePattern = null;
		else tagNamePattern = Pattern.compile("(?i)" + tagNameRegex);					// set regex ignorecase flag and compile

		collectMatches(searchRoot, tagNamePattern, null, null, searchResults, (short) 3, descendMode, null, null); // note that startTag and endTag will hold null

		try{
			return searchResults.getElement(0);
        } catch (NotFound nf) {
            throw new NotFound("Element.findFirst(String, String, String); not found: " + tagNameRegex + ", " + attributeName + ", " + attributeValueRegex);
		}
	}
	

	public Elements findEach(String query){
        Element searchRoot = this;
        Element searchResults = new Element("searchResults", (short) 1);
        if (queryEnabled && query.trim().startsWith("<")) {

            // the query is parsed as HTML; a leading "< " becomes a tag named "null", which matches any tag name
            Element e;
            String htmlWorkaround = query.replaceAll("^\\s*<\\s", "<null ");
            Element d = UserAgent.parseHtml(htmlWorkaround);
            try {
                e = d.getElement(0);
            } catch (NotFound nf) {
                IOUtil.report("Element.findEach; invalid query; query: " + htmlWorkaround);
                e = null;
            }

            Pattern tagNamePattern;
            Pattern textPattern;
            ChildScope descendMode = ChildScope.ALL_CHILDREN;

            // extract values from constructed element
            String regex = e.getName();
            if (regex.equals("null")) tagNamePattern = null;
            else tagNamePattern = Pattern.compile("(?i)" + regex);					// set regex ignorecase flag and compile

            regex = e.getText();
            if (!regex.equals("")) textPattern = Pattern.compile(regex);
            else textPattern = null;

            //extract attributes and values from the constructed e
            List<String> attributeNames = e.getAttributeNames();
            Attribute tempAtt;
            HashMap<String, Pattern> attPatterns = new HashMap<String, Pattern>(attributeNames.size());
            String tempAttributeName;
            for (int j = 0; j < attributeNames.size(); j++) {
                tempAttributeName = attributeNames.get(j);
                tempAtt = e.getAttributeObject(tempAttributeName);
                if (tempAtt != null) {
                    regex = tempAtt.getValue();
                    if (regex != null)
                        attPatterns.put(tempAttributeName, Pattern.compile("(?i)" + regex));
                    else
                        attPatterns.put(tempAttributeName, null);
                } else
                    attPatterns.put(tempAttributeName, null);
            }

            collectMatches(searchRoot, tagNamePattern, attPatterns, textPattern, searchResults, (short) 2, descendMode, null, null); // note that startTag and endTag will hold null
            return new Elements(searchResults);
        }
        return findEachMatching(query, null, null);
	}

	/**
	 * A null attributeName disables attribute matching. A name with a null value regex requires
	 * only that the attribute be present.
	 */
	final Elements findEachMatching(String tagNameRegex, String attributeName, String attributeValueRegex){
        // note that attribute name and value can be set to null for no attribute matching
        Pattern tagNamePattern = null;
		Pattern attributeValuePattern = null;
		Element searchRoot = this;
		Element searchResults = new Element("searchResults", (short) 1);

		ChildScope descendMode = ChildScope.ALL_CHILDREN;

		if (tagNameRegex != null) tagNamePattern = Pattern.compile("(?i)" + tagNameRegex);					// set regex ignorecase flag and compile

		if (attributeValueRegex != null) attributeValuePattern = Pattern.compile("(?i)" + attributeValueRegex);

        HashMap<String, Pattern> attPatterns = null;
        if (attributeName!=null) {
            attPatterns = new HashMap<String, Pattern>(1);
            attPatterns.put(attributeName, attributeValuePattern);
        }

		collectMatches(searchRoot, tagNamePattern, attPatterns, null, searchResults, (short) 2, descendMode, null, null); // note that startTag and endTag will hold null
		return new Elements(searchResults);
	}
	

	/**
	 * Mode 1 keeps matches nested inside other matches. findEach leaves those out.
	 */
	public Elements findEvery(String query){
        /*
        finds all descendant elements matching the query, including matches nested in other matches;
        the query is either a tag name regex, or of the form <T A=V> where T and V are case-insensitive regex patterns
        */
        Element searchRoot = this;
        Element searchResults = new Element("searchResults", (short) 1);
        if (queryEnabled && query.trim().startsWith("<")) {

            // the query is parsed as HTML; a leading "< " becomes a tag named "null", which matches any tag name
            Element e;
            String htmlWorkaround = query.replaceAll("^\\s*<\\s", "<null ");
            Element d = UserAgent.parseHtml(htmlWorkaround);
            try {
                e = d.getElement(0);
            } catch (NotFound nf) {
                IOUtil.report("Element.findEvery; invalid query; query: " + htmlWorkaround);
                e = null;
            }

            Pattern tagNamePattern;
            Pattern textPattern;
            ChildScope descendMode = ChildScope.ALL_CHILDREN;

            // extract values from constructed element
            String regex = e.getName();
            if (regex.equals("null")) tagNamePattern = null;
            else tagNamePattern = Pattern.compile("(?i)" + regex);					// set regex ignorecase flag and compile

            regex = e.getText();
            if (!regex.equals("")) textPattern = Pattern.compile(regex);
            else textPattern = null;

            //extract attributes and values from the constructed e
            List<String> attributeNames = e.getAttributeNames();
            Attribute tempAtt;
            HashMap<String, Pattern> attPatterns = new HashMap<String, Pattern>(attributeNames.size());
            String tempAttributeName;
            for (int j = 0; j < attributeNames.size(); j++) {
                tempAttributeName = attributeNames.get(j);
                tempAtt = e.getAttributeObject(tempAttributeName);
                if (tempAtt != null) {
                    regex = tempAtt.getValue();
                    if (regex != null)
                        attPatterns.put(tempAttributeName, Pattern.compile("(?i)" + regex));
                    else
                                attPatterns.put(tempAttributeName, null);
                } else
                    attPatterns.put(tempAttributeName, null);
            }

        collectMatches(searchRoot, tagNamePattern, attPatterns, textPattern, searchResults, (short) 1, descendMode, null, null); // note that startTag and endTag will hold null
        return new Elements(searchResults);
    }

		Pattern pattern = query == null ? null : Pattern.compile("(?i)" + query);
		collectMatches(searchRoot, pattern, null, null, searchResults, (short) 1, ChildScope.ALL_CHILDREN, null, null); // note that startTag and endTag will hold null

		return new Elements(searchResults);
	}
	

	private static void collectMatches(Element n, Pattern tagNamePattern, Map<String, Pattern> attPatterns, Pattern textPattern, Element searchResults, short searchType, ChildScope descendMode, Node startTag, Node endTag){
		// adds matching elements to searchResults
		// searchType: 1 = include nested matches, 2 = exclude nested matches, 3 = return first match

		Node child;
		Element tempe;				// used only to check pattern.matches
		String tempAttribute;		// used only to check pattern.matches
		Iterator<String> keys;
		Pattern attPattern;
		boolean attMatch;
		boolean descended;
		List<Node> children = n.children;
		attMatch = false;
		for (int i=0; i<children.size(); i++) {

			child = children.get(i);
			if (isElement(child)){
				tempe = (Element)child;
				descended = false;
				// getName() is lower-case and the pattern carries (?i), so tag matching ignores
				// case. A null pattern accepts every tag.
				if (tagNamePattern == null || tagNamePattern.matcher(tempe.getName()).matches()){
					if (attPatterns != null) {
						attMatch = true;
						keys = attPatterns.keySet().iterator();
						while (keys.hasNext()){
                            tempAttribute = keys.next();
                            attPattern = attPatterns.get(tempAttribute);

							// A null pattern means the attribute only has to be present. Otherwise
							// getAttx yields "" for a missing or value-less attribute, so a
							// pattern that matches the empty string also accepts elements lacking
							// the attribute.
							if (attPattern == null) attMatch = tempe.hasKeyword(tempAttribute);
                            else attMatch = attPattern.matcher(tempe.getAttx(tempAttribute)).matches();

							if (!attMatch) break;
						}
					} else attMatch = true;
					// Attribute and tag patterns must match the whole string, but the text pattern
					// uses find(), so it matches anywhere in the element's own direct text, not in
					// descendants' text.
					if (attMatch && (textPattern == null || textPattern.matcher(tempe.getText()).find())){
						if (searchType == 2){
							if (tempe.isBetween(startTag, endTag)){
								// Matches are attached without reparenting, so each found element
								// keeps its real parent and stays in the tree. searchResults only
								// holds references to them.
								searchResults.attachChild(tempe, false);
								descended = true;
							}
						}else if (searchType == 1){
							if (tempe.isBetween(startTag, endTag)) searchResults.attachChild(tempe, false);

						}else if (searchType == 3){
							if (tempe.isBetween(startTag, endTag)){
								searchResults.attachChild(tempe, false);
								// This return ends only the current level of recursion. Enclosing
								// levels keep scanning and may attach more results, but they come
								// later in the list, so element 0 is still the first match in
								// document order.
								return;
							}
						}
					}
				}
				// In mode 2 a matched element is not searched further, so nothing nested in a
				// match is returned. Mode 1 does recurse after a match, and because the parent is
				// attached first the results come out in document pre-order.
				if (!descended && descendMode == ChildScope.ALL_CHILDREN) collectMatches((Element)child, tagNamePattern, attPatterns, textPattern, searchResults, searchType, descendMode, startTag, endTag);
			}
		}

	}
	

	/**
	 * Returns the names in their original case and in insertion order. The keys are copied first,
	 * so the returned list is independent of later attribute changes.
	 */
	public List<String> getAttributeNames(){
		if (attributes != null){
			Iterator<String> iter;
			String temp;
			Attribute tempatt;
			ArrayList<String> atts = new ArrayList<String>();
			ArrayList<String> keys = new ArrayList<>();
            keys.addAll(attributes.keySet());
			iter = keys.iterator();
			while (iter.hasNext()){
				tempatt = getAttributeObject(iter.next());
				temp = tempatt.getName();
				atts.add(temp);
            }
			return atts;
		}else return new ArrayList<String>(0);
	}
	

	final Attribute getAttributeObject(String attributeName){ // returns null if attribute name not found
		if (attributes == null) return null;
		else return attributes.get(attributeName.toLowerCase());
	}
	

	public String getAttx(String attributeName) {
        try {
            return getAt(attributeName);
        } catch (NotFound f) {
            return "";
        }
    }

    public boolean hasKeyword(String attributeName){
		if (attributes == null) return false;
		else return attributes.containsKey(attributeName.toLowerCase());
	}
	

	/**
	 * Throws NotFound both when the attribute is absent and when it is present without a value.
	 * getAttx maps both cases to "".
	 */
	public String getAt(String attributeName) throws NotFound{
		if (attributes == null) throw new NotFound("Element.getAt; non-existent attributeName; attributeName: " + attributeName);
		Attribute a = attributes.get(attributeName.toLowerCase());
		if (a == null) throw new NotFound("Element.getAt; non-existent attributeName; attributeName: " + attributeName);
		String value = a.getValue();
		if (value == null) throw new NotFound("Element.getAt; no attribute value for attributeName; attributeName: " + attributeName);
		else return value;
	}
	
	public void setAttribute(String attributeName, String attributeValue){
		if (attributeValue == null) {
			// A null value stores the attribute as a bare keyword with quote type 1. A non-null
			// value uses quote type 3.
			putAttribute(attributeName, attributeValue, (short) 1);
		}
		else {
			putAttribute(attributeName, attributeValue, (short) 3);
		}
	}

	private void putAttribute(String attributeName, String attributeValue, short quoteType){
		// Lookup keys are lower-case while Attribute keeps the name as given. Re-setting an
		// existing key keeps its original position in the LinkedHashMap but takes the new spelling
		// of the name.
		String key = attributeName.toLowerCase(); // since HTML attributes are case insensitive; key should be lower case
		if (attributes == null) attributes = new LinkedHashMap<String, Attribute>(10); // start with size of 10
		attributes.put(key, new Attribute(this, attributeName, attributeValue, quoteType));
	}
	

	final void setLastAttributeValue(String attributeValue, short quoteType){
		if (attributeValue == null || lastAttributeName == null || (quoteType != 1 && quoteType != 3 && quoteType != 2)) {
			IOUtil.report("Element.setAttributeValue; invalid state; attributeValue/quoteType/lastModifiedAttName: " + attributeValue + "/" + quoteType + "/" + lastAttributeName);
		} else putAttribute(lastAttributeName, attributeValue, quoteType);
	}
	

	final void setAttributeName(String attributeName){
		if (attributeName == null) {
			IOUtil.report("Element.setAttributeName; attributeName is null");
		}
		putAttribute(attributeName, null, (short) 1);
		lastAttributeName = attributeName;
	}
	

	public Attribute removeAttribute(String attributeName){ // null input not guarded
		String key = attributeName.toLowerCase();
		if (attributes == null) return null;
		else return attributes.remove(key);
	}

    public void removeAttributes() {
        if (attributes!=null) attributes.clear();
    }

    public boolean hasAttribute(String name){
		return (attributes != null && attributes.get(name.toLowerCase()) != null);
	}
	

	public String getInlineStyle(String property){
		Map<String, String> styles = this.getInlineStyles();
		if (styles != null) return styles.get(property.toLowerCase());
		else return null;
	}

	/**
	 * Never returns null. A missing style attribute yields an empty map, so getInlineStyle returns
	 * null only when the property is absent.
	 */
	public Map<String, String> getInlineStyles(){
		LinkedHashMap<String, String> styles = new LinkedHashMap<String, String>();
		try{
			String styleValue = this.getAt("style");
			String[] properties = styleValue.split(";");
			// The split is on the first colon only, and entries without a colon are dropped. For
			// example "Color: Red; background:url(a:b)" gives {color=Red, background=url(a:b)}:
			// keys are lower-cased and trimmed, values are trimmed only. A repeated property keeps
			// its first position but takes the last value.
			for (int i=0;i<properties.length;i++) if (properties[i].indexOf(":") != -1) styles.put(properties[i].split(":", 2)[0].trim().toLowerCase(), properties[i].split(":", 2)[1].trim());
		}catch (NotFound nfx){}
		return styles;
	}


	/**
	 * pos is read before the link to the parent is removed. The former children are then
	 * reinserted at that index, so they take this element's place in the original order.
	 */
	public void erase(){
		// replaces this element with its child nodes in the parent
		Element parent = getParent();
		if (parent != null){
			int pos = parent.children.indexOf(this);	// get child position
			List<Node> prevkids = children;
			delete();									// first delete parent - child link
			for (int i=0;i<prevkids.size();i++) prevkids.get(i).setParent(parent);
			parent.addChildren(pos, prevkids);
		}
	}
	

	/**
	 * fileName is always appended to the working directory path. The output is UTF-8, and println
	 * adds a trailing line separator.
	 */
	public void saveAs(String fileName) throws IOException{
		String fileEncoding = "UTF-8";
		Charset cs = Charset.forName(fileEncoding);
		String currentdir = System.getProperty("user.dir");
		FileOutputStream fos = new FileOutputStream(new File(currentdir + '/' + fileName));
		OutputStreamWriter osw = new OutputStreamWriter(fos, cs);
		PrintWriter writer = new PrintWriter(osw);

		writer.println(outerHTML());

		writer.close();
		osw.close();
		fos.close();
	}
	
	public void saveAsXML(String fileName) throws IOException{
		String fileEncoding = "UTF-8";
		Charset cs = Charset.forName(fileEncoding);
		String currentdir = System.getProperty("user.dir");
		FileOutputStream fos = new FileOutputStream(new File(currentdir + '/' + fileName));
		OutputStreamWriter osw = new OutputStreamWriter(fos, cs);
		PrintWriter writer = new PrintWriter(osw);

		writer.println(outerXML());

		writer.close();
		osw.close();
		fos.close();
	}
	

	public String getText(){
		// get text of the immediate text children of this element
		// discarding comments and child elements
		StringBuilder sb = new StringBuilder();
		Node child;
		for (int i=0; i<children.size(); i++) {
			child = children.get(i);
			if (child.getType() == 3){
				sb.append(((Text)child).toString());
			}
		}
		return sb.toString();
	}

    /**
     * Returns the rendered text of the Element and all Elements within it,
     * with no text separator, excludes scripts and comments, and no entity decoding.
     */
    public String innerText(){
        StringBuilder sb = new StringBuilder();
        appendInnerText(this, null, sb, null, null, true, false, false, false);
        return sb.toString();
    }
	

	public String innerText(String separator, boolean discardScripts, boolean decodeEntities){
		// returns the rendered text of the element and all elements within it, with specified separator
		// will include script text unless discardScripts is true
		StringBuilder sb = new StringBuilder();
		appendInnerText(this, separator, sb, null, null, true, false, !discardScripts, false);
		if (decodeEntities) return HtmlEntities.unescape(sb.toString());
		else return sb.toString();
	}


    /**
     * Returns the rendered text of the Element and all Elements within it,
     * with specified separator, keeping only text (and, if includeComments is true, comments)
     * that lies between the two given nodes.
     */
    public String innerText(String separator, Node startAt, Node stopAt, boolean includeAllOfStartElement, boolean includeComments, boolean discardScripts, boolean decodeEntities){
        // returns the rendered text of the element and all elements within it, with specified separator
		// will include script text unless discardScripts is true
		StringBuilder sb = new StringBuilder();
		appendInnerText(this, separator, sb, startAt, stopAt, includeAllOfStartElement, includeComments, !discardScripts, false);
		if (decodeEntities) return HtmlEntities.unescape(sb.toString());
		else return sb.toString();
	}
	

	/**
	 * separator is written only between pieces, never before the first one written in this call
	 * chain.
	 */
	private void appendInnerText(Element n, String separator, StringBuilder sb, Node startAt, Node stopAt, boolean includeAllOfStartElement, boolean includeComments, boolean includeScript, boolean append){
		// collects text (and optionally comments) of all descendants, skipping scripts unless includeScript is true
		// append controls whether separator is appended before text
		Node temp;
		List<Node> children = n.children;
		for (int i=0; i<children.size(); i++) {
			temp = children.get(i);
			if (temp.getType() == 3){
				if (temp.isBetween(startAt, stopAt, includeAllOfStartElement)){
					if (append && separator != null) sb.append(separator);
					sb.append(((Text)temp).toString());
				}else continue;
			}else if (isElement(temp)){
				// Script elements are skipped together with everything inside them, including
				// comments, unless includeScript is set.
				if (((Element)temp).getName().equals("script") && !includeScript) continue;
				// append is passed by value, so a child's recursion cannot report back that it
				// wrote text. Comparing lengths restores that state so the next sibling gets a
				// separator.
				int lengthBefore = sb.length();
				appendInnerText((Element)temp, separator, sb, startAt, stopAt, includeAllOfStartElement, includeComments, includeScript, append);
				// For example, with separator " " and children text "a", <b>c</b>, text "d", the
				// result is "a c d". An empty element in between adds no extra separator.
				if (sb.length() > lengthBefore) append = true;
				continue;
			}else if (temp.getType() == 8){
				if (!includeComments) continue;
				if (temp.isBetween(startAt, stopAt, includeAllOfStartElement)){
					if (append && separator != null) sb.append(separator);
					sb.append(((Comment)temp).toString());
				}else continue;
			}else continue;
			append = true;
		}
	}
	

	@Override
	public String toString(){
		// Only the start tag with its attributes is returned, never children or a closing tag. Use
		// outerHTML() for the full markup.
		return buildStartTag(false, null, null);
	}
	

	private String buildStartTag(boolean makeLinksActive, FilterConfig config, String rootFileName){		// builds open tag with attributes in html
		String attributesString;
		Attribute a;
		String attText;
		String attName;

		Iterator<String> iter;
		StringBuilder sb = new StringBuilder();
		if (attributes != null){
			iter = attributes.keySet().iterator();
			while (iter.hasNext()){
				a = attributes.get(iter.next());
				attName = a.getName();
				attText = a.getHtmlValue(); // includes quotes if exist

				// re-write URL attributes
				if (makeLinksActive && config != null && attText != null){
					String[] configURLAttributes = config.getUrlAttributes(this, (short) 2);
					if (configURLAttributes != null){
						// A URL attribute named by config has its value replaced by a quoted path
						// under rootFileName. Value-less attributes are never rewritten because
						// attText is null for them.
						for (int i=0;i<configURLAttributes.length; i++) if (configURLAttributes[i].equalsIgnoreCase(attName)) attText = "\"" + rootFileName + '/' + Document.toSafeFileName(a.getValue()) + "\"";
					}
				}
				
				sb.append(" " + attName);
				// An attribute with no value is written as its bare name. Attributes appear in
				// insertion order.
				if (attText != null) sb.append("=" + attText);
			}
		}
		attributesString = sb.toString();
		sb = new StringBuilder();
		sb.append('<');
		if (closingType == 2) sb.append('/');
		sb.append(getNameOC() + attributesString + ">");
		return sb.toString();
	}

	@Override
	public String toXMLString(){
		return buildXmlStartTag(false, null, null);
	}
	

	private String buildXmlStartTag(boolean makeLinksActive, FilterConfig config, String rootFileName){		// builds open tag with attributes in xml
		String attributesString;
		Attribute a;
		String attText;
		String attName;

		Iterator<String> iter;
		StringBuilder sb = new StringBuilder();
		if (attributes != null){
			iter = attributes.keySet().iterator();
			while (iter.hasNext()){
				a = attributes.get(iter.next());
				attName = a.getName();
				attText = a.getXmlValue(); // includes quotes if exist

				// re-write URL attributes
				if (makeLinksActive && config != null && attText != null){
					String[] configURLAttributes = config.getUrlAttributes(this, (short) 2);
					if (configURLAttributes != null){
						for (int i=0;i<configURLAttributes.length; i++) if (configURLAttributes[i].equalsIgnoreCase(attName)) attText = "\"" + rootFileName + '/' + Document.toSafeFileName(a.getValue()) + "\"";
					}
				}
				
				sb.append(" " + attName);
				if (attText != null) sb.append("=" + attText);
			}
		}
		attributesString = sb.toString();
		sb = new StringBuilder();
		sb.append('<');
		if (closingType == 2) sb.append('/');
		sb.append(getNameOC() + attributesString);
		// Only the XML form marks self-closing elements, for example "<br/>". The HTML builder
		// writes "<br>" for the same element.
		if (closingType == 3) sb.append('/');
		sb.append(">");
		return sb.toString();
	}
	

	public String outerHTML(){
		StringBuilder sb = new StringBuilder();
		appendMarkup(this, null, sb, 0, (short) 4, (short) 1, false, null, null);
		return sb.toString();
	}
	

	public String outerHTML(int indentLevel){
		// indented output, one node per line
		StringBuilder sb = new StringBuilder();
		appendMarkup(this, null, sb, indentLevel, (short) 1, (short) 1, false, null, null);
		return sb.toString();
	}
	

	public String innerHTML(){
		StringBuilder sb = new StringBuilder();
		appendMarkup(this, this, sb, 0, (short) 4, (short) 1, false, null, null);
		return sb.toString();
	}
	

	public String innerHTML(int indentLevel){
		// indented output, one node per line
		StringBuilder sb = new StringBuilder();
		appendMarkup(this, this, sb, indentLevel, (short) 1, (short) 1, false, null, null);
		return sb.toString();
	}
	

	/**
	 * The old children are detached, with their parent cleared, before the parsed nodes are
	 * inserted and reparented to this element.
	 */
	public void innerHTML(String html){
		// replace child nodes with those parsed from html
		Element start = UserAgent.parseHtml(html);
		List<Node> children = start.children;
		removeChildren();
		addChildren(0, children);
	}
	

	public String outerXML(){
		StringBuilder sb = new StringBuilder();
		appendMarkup(this, null, sb, 0, (short) 2, (short) 1, false, null, null);
		return sb.toString();
	}
	

	public String outerXML(int indentLevel){
		StringBuilder sb = new StringBuilder();
		appendMarkup(this, null, sb, indentLevel, (short) 3, (short) 1, false, null, null);
		return sb.toString();
	}
	

	public String innerXML(){
		StringBuilder sb = new StringBuilder();
		appendMarkup(this, this, sb, 0, (short) 2, (short) 1, false, null, null);
		return sb.toString();
	}
	

	public String innerXML(int indentLevel){
		StringBuilder sb = new StringBuilder();
		appendMarkup(this, this, sb, indentLevel, (short) 3, (short) 1, false, null, null);
		return sb.toString();
	}
	

	/**
	 * Parsing goes through parseHtmlWithBase with its flag set. Otherwise the child replacement is
	 * the same as innerHTML(String).
	 */
	public void innerXML(String xml) {
		// replace child nodes with those parsed from xml
		Element start = UserAgent.parseHtmlWithBase(xml, null, true);
		List<Node> children = start.children;
		removeChildren();
		addChildren(0, children);
	}

    /**
     * Appends the markup of n and its descendants to sb; the tags of n itself are skipped when n == end.
     * Display modes: 1 = indented HTML, 4 = HTML, 3 = indented XML, 2 = XML.
     * Closing tag modes: 1 = omit closing tags of self-closing and closing-tag elements,
     * 2 = as 1 and also omit it for form elements, any other value = always write closing tags.
     * When makeLinksActive is set, URL attributes named by config are rewritten to point below rootFileName.
     */
    static void appendMarkup(Node n, Node end, StringBuilder sb, int indentLevel, short htmlDisplayMode, short closeTagMode,
                                   boolean makeLinksActive, FilterConfig config, String rootFileName) {
        // When n == end only n's own start and closing tags are left out; its children are still
        // written. The inner* methods rely on this by passing the element as both n and end.
        if (n!=end) {
            if (htmlDisplayMode == 1 || htmlDisplayMode == 3) for (int i=0; i<indentLevel; i++) sb.append("  ");

            String startstring=null;
            if (htmlDisplayMode==1 || htmlDisplayMode==4) if (isElement(n)) startstring = ((Element) n).buildStartTag(makeLinksActive, config, rootFileName);
                else startstring = n.toString();
            else if (htmlDisplayMode==2 || htmlDisplayMode==3) if (isElement(n)) startstring = ((Element) n).buildXmlStartTag(makeLinksActive, config, rootFileName);
                else startstring = n.toXMLString();
            else IOUtil.report("Element.toStringBuilder(); unknown displayMode; displayMode: " + htmlDisplayMode);
            sb.append(startstring);

            if (htmlDisplayMode==1 || htmlDisplayMode==3) sb.append("\n");
        }
        if (Node.isElement(n)){
            Element t = (Element)n;
            List<Node> children = t.children;

            // each Element recursively renders its children
            for (int i=0; i<children.size(); i++){
                Node ch = children.get(i);
                // Children are indented one level deeper than their parent. In indented HTML mode,
                // <ul><li></li></ul> at level 0 gives "<ul>\n  <li>\n  </li>\n</ul>\n".
                appendMarkup(ch, null, sb, indentLevel+1, htmlDisplayMode, closeTagMode, makeLinksActive, config, rootFileName);
            }

            boolean writeClosingTag;
            if (t != end) {
                // A closingType 2 node is itself a stray end tag whose start string already
                // printed "</name>". A closingType 3 node is self-closing. In closing mode 1
                // neither gets a second closing tag.
                boolean selfclosing = t.closingType == 3;
                boolean closing = t.closingType == 2;
                switch (closeTagMode) {
                    case 1:
                        writeClosingTag = !selfclosing && !closing;
                        break;

                    case 2:
                        writeClosingTag = !selfclosing && !closing && !t.getName().equals("form");
                        break;

                    default:
                        writeClosingTag = true;
                        break;
                }
            } else writeClosingTag = false;

            if (writeClosingTag) {
                if (htmlDisplayMode == 1 || htmlDisplayMode == 3) for (int i = 0; i < indentLevel; i++) sb.append("  ");

                // A throwaway element with closingType 2 and no attributes renders as "</" +
                // original-case name + ">", reusing the start-tag builders.
                Element e = new Element(t.getNameOC(), (short) 2);
                if (htmlDisplayMode == 1)
                    sb.append(e.toString() + '\n');
                else if (htmlDisplayMode == 4) sb.append(e.toString());
                else if (htmlDisplayMode == 2) sb.append(e.toXMLString());
                else if (htmlDisplayMode == 3) sb.append(e.toXMLString() + '\n');
                else {
                    System.err.println("error Element.toStringBuilder(): unknown displayMode");
                    sb.append(e.toString());
                }
            }
        }
    }
	

	/**
	 * For example, in <a><b>x</b>y</a> the last child element of <a> is <b>, so this returns the
	 * text "x", not "y". An element with no children returns itself.
	 */
	final Node getLastDescendant(){
	// descends through last child elements; returns the last child node of the deepest one, or that element if it has no child nodes
		Element prev = this;
		Element last;
		while (true){
			List<Element> childElements = prev.getChildElements();
			last = childElements.size() == 0 ? null : childElements.get(childElements.size() - 1);
			if (last != null) {
                prev = last;
                continue;
            }
			List<Node> childNodes = prev.getChildNodes();
			if (childNodes.size() == 0) return prev;
			return childNodes.get(childNodes.size() - 1);
		}
	}
}
