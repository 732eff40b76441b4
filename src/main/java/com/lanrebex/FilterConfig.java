package com.lanrebex;

/**
 * Names the URL-valued attributes of elements: those made absolute when parsing a page
 * with a base URL, and the resources and sub-pages downloaded when saving a complete page.
 */
class FilterConfig{
	private static final String[] NONE = new String[0];

	/** URL attributes of e; purpose 2 = those downloaded and rewritten when saving a page. */
	String[] getUrlAttributes(Element e, short purpose){
		if (purpose == 2){
			String[] res = getResourceAttributes(e, purpose);
			String page = getPageLinkAttribute(e);
			if (page == null) return res;
			String[] all = new String[res.length + 1];
			System.arraycopy(res, 0, all, 0, res.length);
			all[res.length] = page;
			return all;
		}
		String n = e.getName();
		if (n.equals("a") || n.equals("area") || n.equals("link") || n.equals("base")) return new String[]{"href"};
		if (n.equals("form")) return new String[]{"action"};
		if (n.equals("img") || n.equals("script") || n.equals("iframe") || n.equals("frame") || n.equals("embed") || n.equals("input") || n.equals("source")) return new String[]{"src"};
		return NONE;
	}

	/** Attributes of e naming resources embedded in the page. */
	String[] getResourceAttributes(Element e, short purpose){
		String n = e.getName();
		if (n.equals("img") || n.equals("script") || n.equals("embed")) return e.hasAttribute("src") ? new String[]{"src"} : NONE;
		if (n.equals("input") && e.getAttx("type").equalsIgnoreCase("image")) return new String[]{"src"};
		if (n.equals("link") && e.getAttx("rel").toLowerCase().matches(".*\\b(stylesheet|icon)\\b.*")) return new String[]{"href"};
		return NONE;
	}

	/** Attribute of e linking to a sub-page saved with the page (frames), or null. */
	String getPageLinkAttribute(Element e){
		String n = e.getName();
		return (n.equals("frame") || n.equals("iframe")) && e.hasAttribute("src") ? "src" : null;
	}
}
