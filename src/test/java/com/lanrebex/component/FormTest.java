/*
 * Builds a Form from a fixed element holding text, textarea, checkbox, radio, select, hidden and
 * submit controls. It then checks the name-value pairs its requests carry after filling and across
 * permutations.
 */
package com.lanrebex.component;

import static org.junit.Assert.assertEquals;

import com.lanrebex.Element;
import com.lanrebex.HttpRequest;

import java.util.List;

import org.junit.Test;

public class FormTest {
	private static Form form() throws Exception {
		Element e = new Element("<form action=http://h/s method=post>"
			+ "Name: <input name=user> Notes <textarea name=notes>old &amp; new</textarea>"
			+ "<input type=checkbox name=news value=yes>"
			+ "<input type=radio name=size value=S checked><input type=radio name=size value=L>"
			+ "State <select name=state><option value=NY>New York<option>Ohio</select>"
			+ "<input type=hidden name=t value='a b'><input type=submit name=b value=Go></form>");
		// The controls are every input, select and textarea under the form, found by a tag-name
		// pattern.
		return new Form(e, e.findEvery("(input|select|textarea)").toList(), null, null);
	}

	@Test
	public void fillsControlsAndBuildsTheRequest() throws Exception {
		Form f = form();
		// fillout finds the text input by the label text before it; choose matches ohio against
		// the option text Ohio, and that option has no value, so it submits its text.
		f.fillout("Name:", "Ann Lee").setTextArea("notes", "hi & bye").setCheckBox("news", true)
			.setRadio("size", "L").choose("State", "ohio");
		HttpRequest r = f.getRequest();
		assertEquals(1, r.getMethod());
		assertEquals("http://h/s", r.getUrl());
		assertEquals("user=Ann+Lee&notes=hi+%26+bye&news=yes&size=L&state=Ohio&t=a+b",
			r.getNameValuePairs().toString("=", "&", false, ""));
		// Untouched defaults: empty user, the decoded textarea text, the checked radio S and the
		// first option NY; the unchecked box is left out, and b=Go is added because getRequest
		// names go.
		assertEquals("user=&notes=old+%26+new&size=S&state=NY&t=a+b&b=Go",
			form().getRequest("go").getNameValuePairs().toString("=", "&", false, ""));
	}

	@Test
	public void permutesRequests() throws Exception {
		Form f = form();
		f.addPermutationTarget("size");
		f.addPermutationTarget("user", new Object[]{"x", "y"});
		List<HttpRequest> rs = f.getRequestPermutations();
		// No values are given for size, so its two radio values S and L are used, crossed with x
		// and y: 2 × 2 = 4 requests.
		assertEquals(4, rs.size());
		assertEquals("user=x&notes=old+%26+new&size=S&state=NY&t=a+b&b=Go", rs.get(0).getNameValuePairs().toString("=", "&", false, ""));
		assertEquals("user=y&notes=old+%26+new&size=L&state=NY&t=a+b&b=Go", rs.get(3).getNameValuePairs().toString("=", "&", false, ""));
	}
}
