package com.lanrebex;

import com.lanrebex.util.Filter;
import com.lanrebex.util.FilterCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds the tree from the parser's tokens. With an HtmlSource it applies the HTML rules
 * (void elements, implied end tags); without one, or without a filter config
 * (generic XML mode), only explicit tags count. It is also the filter stage: the callback
 * is consulted before each node is attached, and URL attributes are made absolute when
 * a base URL is given.
 */
class HtmlSink{
	private HtmlSource source;
	private FilterConfig config = new FilterConfig();
	private FilterCallback callback = new Filter();

	private Element root;
	private List<Element> open;			// open elements; open.get(0) is the root
	private List<Element> metaElements;
	private String baseUrl;

	HtmlSink(HtmlSource source){
		this.source = source;
	}

	HtmlSink getFilterStage(){return this;}

	FilterConfig getConfig(){return config;}

	void setConfig(FilterConfig config){
		this.config = config;
	}

	FilterCallback getCallback(){return callback;}

	void setCallback(FilterCallback callback){
		this.callback = callback;
	}

	/** HTML rules apply: a source is present and generic XML mode is off. */
	boolean isHtml(){
		return source != null && config != null;
	}

	boolean isRawText(String name){
		return isHtml() && source.isRawText(name);
	}

	void begin(String baseUrl){
		this.baseUrl = baseUrl;
		root = new Element("#root", (short) 1);
		open = new ArrayList<Element>();
		open.add(root);
		metaElements = new ArrayList<Element>();
	}

	private Element current(){
		return open.get(open.size() - 1);
	}

	private boolean attach(Node n){
		Element parent = current();
		if (callback != null && !callback.accept(parent, n)) return false;
		parent.addChild(n);
		return true;
	}

	void text(String text){
		attach(new Text(text));
	}

	void comment(Comment comment){
		attach(comment);
	}

	/** A start tag; selfClosing for "<x/>". Returns whether the element stays open for content. */
	boolean startTag(Element e, boolean selfClosing){
		String name = e.getName();
		if (isHtml()) closeImplied(name);
		if (baseUrl != null && config != null) resolveUrls(e);
		if (name.equals("meta")) metaElements.add(e);
		attach(e);
		if (selfClosing || (isHtml() && source.isVoid(name))){
			e.markSelfClosing((short) 3);
			return false;
		}
		open.add(e);	// a filtered element still collects (and so drops) its content
		return true;
	}

	private void closeImplied(String name){
		Set<String> closes = source.closedBy(name);
		if (closes == null) return;
		int target = -1;
		for (int i=open.size()-1; i>0; i--){
			String openName = open.get(i).getName();
			if (closes.contains(openName)) target = i;
			else if (source.isScope(openName, name)) break;
		}
		if (target != -1) popTo(target);
	}

	private void popTo(int index){
		while (open.size() > index) open.remove(open.size() - 1);
	}

	private void resolveUrls(Element e){
		String[] names = config.getUrlAttributes(e, (short) 1);
		for (String n : names){
			String value = e.getAttx(n).trim();
			if (value.equals("") || value.startsWith("#") || value.toLowerCase().startsWith("javascript:")) continue;
			try{
				String absolute = UserAgent.resolveUrl(baseUrl, value);
				e.setAttribute(e.getAttributeObject(n).getName(), absolute.replace("&", "&amp;").replace("\"", "&quot;"));
				if (e.getName().equals("base")) baseUrl = absolute;
			}catch (Exception x){}		// not a URL: left as it is
		}
	}

	/** An end tag closes the nearest open element of that name; one with none open is dropped. */
	void endTag(String name){
		for (int i=open.size()-1; i>0; i--){
			if (open.get(i).getName().equalsIgnoreCase(name)){
				popTo(i);
				return;
			}
		}
	}

	HtmlDocument end(int size, boolean xmlDeclared){
		short type = (isHtml() && !xmlDeclared) ? (short) 2 : (short) 1;
		HtmlDocument doc = new HtmlDocument(root, metaElements, size, type);
		open = null;
		return doc;
	}
}
