/*
 * Parses small HTML and XML snippets into Element trees and checks the queries, the serializers
 * and the parser's HTML rules: implied end tags, void and raw-text elements, attribute quoting and
 * the reading of comments.
 */
package com.lanrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

public class ElementQueryTest {
	/**
	 * Neither p has an end tag and neither has an li; the second p and each later li close the one
	 * before, so both p elements and all three li elements end up as siblings.
	 */
	private static final String PAGE = "<div id=main><h1 class='title'>News</h1>"
		+ "<p>First <a href=\"/a?x=1&amp;y=2\">one</a><p>Second <a href=/b rel=next>two</a>"
		+ "<ul><li>a<li>b<li>c</ul></div>";

	@Test
	public void parsesAndQueries() throws Exception {
		Element div = new Element(PAGE);
		assertEquals("div", div.getName());
		assertEquals("News", div.getFirst("h1").getText());
		assertEquals("News", div.findFirst("<h1 class=tit.*>").innerText());
		assertEquals(2, div.getEach("p").size());
		assertEquals(2, div.findEach("<a href>").size());
		assertEquals("two", div.findFirst("<a rel=next>").innerText());
		// The value in the source holds &amp;, and the test expects it decoded.
		assertEquals("/a?x=1&y=2", div.findFirst("a").getAt("href"));
		assertEquals(3, div.findEvery("li").size());
		assertEquals("<li>b</li>", div.findFirst("<li>b</li>").outerHTML());
		// Index 1 skips the h1 and picks the first p.
		assertEquals("First one", div.getElement(1).innerText());
		assertEquals("a|b", new Element("<p><b>a</b>b</p>").innerText("|", false, false));
		assertEquals("<h1 class='title'>News</h1>", div.getFirst("h1").outerHTML());
		assertEquals("<li>a</li><li>b</li><li>c</li>", div.findFirst("ul").innerHTML());
		// outerXML puts every value in double quotes, even the unquoted ones in the source.
		assertEquals("<a href=\"/b\" rel=\"next\">two</a>", div.findEvery("a").toList().get(1).outerXML());
		assertEquals("div", div.findFirst("li").findNearestAncestor("div").getName());
	}

	@Test
	public void nothingMatchingThrowsNotFound() throws Exception {
		Element div = new Element(PAGE);
		try {
			div.findFirst("<a href=nowhere>");
			fail();
		} catch (NotFound expected) {
		}
		try {
			div.getFirst("li");		// li is not a direct child
			fail();
		} catch (NotFound expected) {
		}
		try {
			new Element("just text");
			fail();
		} catch (NotFound expected) {
		}
		assertEquals(0, div.findEach("table").size());
	}

	@Test
	public void addsNoStructureAndKeepsStrayCells() throws Exception {
		Element td = new Element("<td>x<td>y");
		assertEquals("td", td.getName());
		// The second td closes the first, and only the first element is kept.
		assertEquals("<td>x</td>", td.outerHTML());
		Element tr = new Element("<tr><td>1<td>2</tr>");
		assertEquals(2, tr.getEach("td").size());
		// No tbody is inserted into the table.
		assertEquals(0, new Element("<table><tr><td>1</table>").findEach("tbody").size());
	}

	@Test
	public void keepsAttributeQuoteKinds() throws Exception {
		Element e = new Element("<p><input name=q value='a b' title=\"t\" checked></p>").getFirst("input");
		// Each attribute keeps its own quote kind, and the checked keyword stays without a value.
		assertEquals("<input name=q value='a b' title=\"t\" checked>", e.outerHTML());
		assertTrue(e.hasKeyword("checked"));
		assertEquals("", e.getAttx("checked"));
		assertEquals("<input name=\"q\" value=\"a b\" title=\"t\" checked/>", e.outerXML());
		Element cut = new Element("<div id=");		// tag cut off at the end of the input
		assertEquals("div", cut.getName());
	}

	@Test
	public void readsCommentsCdataDoctypeAndInstructions() throws Exception {
		String src = "<?xml version=\"1.0\"?><!DOCTYPE html><!ELEMENT x><div><!--c--><![CDATA[<b>]]></div>";
		Element root = UserAgent.parseHtml(src);
		// innerHTML gives back the exact source, declarations included.
		assertEquals(src, root.innerHTML());
		List<Comment> top = root.getEach((short) -1);
		assertEquals(3, top.size());
		assertEquals(Comment.PROCESSING_INSTRUCTION, top.get(0).getCommentType());
		assertEquals("html", top.get(1).getText());
		// The ELEMENT declaration is neither a processing instruction nor a doctype, so it is read
		// as irregular.
		assertEquals(Comment.IRREGULAR, top.get(2).getCommentType());
		assertEquals("<b>", root.findFirst(Comment.CDATA).getText());
		assertEquals("c", root.findFirst(Comment.REGULAR).getText());
	}

	@Test
	public void keepsRawTextAndVoidElements() throws Exception {
		Element e = new Element("<div><script>if (a<b && c>d) f('</p>');</script><br><img src=x.png>"
			+ "<textarea><b>not bold</b></textarea><br/></div>");
		assertEquals("if (a<b && c>d) f('</p>');", e.findFirst("script").getText());
		assertEquals("<b>not bold</b>", e.findFirst("textarea").getText());
		// The five elements are script, br, img, textarea and the second br.
		assertEquals(5, e.getChildElements().size());
		assertEquals(0, e.findFirst("br").getChildNodes().size());
		assertFalse(e.findFirst("textarea").findEach("b").size() > 0);
		assertEquals("<br/>", e.getElement(1).outerXML());
	}

	@Test
	public void strictModeKnowsNoHtml() throws Exception {
		Element e = new Element("<root/>");
		e.innerXML("<item><p>a<p>b</item><br>tail</br>");
		// Without HTML rules, p does not close p and br is not void, so both keep their content.
		assertEquals("<item><p>a<p>b</p></p></item><br>tail</br>", e.innerXML());
	}

	@Test
	public void impliedEndTagsCloseOpenElements() throws Exception {
		Element sel = new Element("<select><option>a<option selected>b<optgroup><option>c</select>");
		// optgroup closes the open option b, but option c stays inside optgroup, which is a scope
		// for a new option.
		assertEquals(2, sel.getEach("option").size());
		assertEquals(3, sel.findEvery("option").size());
		Element dl = new Element("<dl><dt>t<dd>d<dt>u</dl>");
		// dd closes dt and dt closes dd, so all three are children of dl.
		assertEquals(3, dl.getChildElements().size());
		Element nested = new Element("<ul><li>a<ul><li>b<li>c</ul><li>d</ul>");
		// The inner ul is a scope for li, so b does not close a; d does close a, after the inner
		// list ends.
		assertEquals(2, nested.getEach("li").size());
		assertEquals(2, nested.findFirst("li").findEach("li").size());
	}
}
