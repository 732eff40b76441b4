/*
 * Pairs a link element with the agent that loads it; the constructor reads href, failing with
 * NotFound when it is absent. follow trims the stored value in place before passing it to the
 * agent's visit, so getHref returns the trimmed form afterwards.
 */
package com.lanrebex.component;

import com.lanrebex.Document;
import com.lanrebex.Element;
import com.lanrebex.NotFound;
import com.lanrebex.ResponseException;
import com.lanrebex.UserAgent;

public class Hyperlink {
	private UserAgent agent;
	public Element element;
	private String href;
	
	public Hyperlink(Element linker, UserAgent agent) throws NotFound {
		this.agent = agent;
		this.element = linker;
		this.href = this.element.getAt("href");
	}
	
	public Element getElement() {
		return this.element;
	}
	
	public String getHref() {
		return href;
	}
	
	public Document follow() throws ResponseException {
		if (href != null) {
			href = href.trim();
		}
		return agent.visit(href);
	}
}
