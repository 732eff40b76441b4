package com.lanrebex;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * What the parser knows of HTML: void elements, raw-text elements and implied end tags.
 * A parser without one reads strict XML.
 */
class HtmlSource{
	private static final Set<String> VOID = set("area base br col embed hr img input keygen link meta param source track wbr");
	private static final Set<String> RAW_TEXT = set("script style textarea title xmp");
	private static final Set<String> CLOSES_P = set("address article aside blockquote dd details dialog dir div dl dt fieldset figcaption figure footer form h1 h2 h3 h4 h5 h6 header hr li main menu nav ol p pre section table ul");
	private static final Set<String> SCOPE = set("html body table td th caption button object applet marquee template");

	private static final Set<String> P = set("p");
	private static final Map<String, Set<String>> CLOSED_BY = new HashMap<String, Set<String>>();
	static{
		closes("li", "li");
		closes("option", "option");
		closes("optgroup", "option optgroup");
		closes("td th", "td th");
		closes("tr", "tr td th");
		closes("thead tbody tfoot", "thead tbody tfoot tr td th");
		closes("dt dd", "dt dd");
	}

	/** Each start tag in tags closes the open elements named in closed. */
	private static void closes(String tags, String closed){
		Set<String> names = set(closed);
		for (String tag : tags.split(" ")) CLOSED_BY.put(tag, names);
	}

	private static Set<String> set(String names){
		return new HashSet<String>(Arrays.asList(names.split(" ")));
	}

	boolean isVoid(String name){
		return VOID.contains(name);
	}

	boolean isRawText(String name){
		return RAW_TEXT.contains(name);
	}

	/** Names of open elements that a start tag of this name closes, or null. */
	Set<String> closedBy(String name){
		Set<String> closes = CLOSED_BY.get(name);
		return closes != null ? closes : CLOSES_P.contains(name) ? P : null;
	}

	/** Whether an open element of this name stops the search for an element to close implicitly. */
	boolean isScope(String name, String newTag){
		if (SCOPE.contains(name)) return true;
		if (newTag.equals("li")) return name.equals("ul") || name.equals("ol") || name.equals("menu");
		if (newTag.equals("option") || newTag.equals("optgroup")) return name.equals("select") || name.equals("datalist") || (newTag.equals("option") && name.equals("optgroup"));
		if (newTag.equals("td") || newTag.equals("th")) return name.equals("tr");
		if (newTag.equals("tr")) return name.equals("thead") || name.equals("tbody") || name.equals("tfoot");
		if (newTag.equals("dt") || newTag.equals("dd")) return name.equals("dl");
		return false;
	}
}
