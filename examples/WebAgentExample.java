/*
 * Builds an Element tree straight from an HTML string and tries its query and component calls on
 * it: tag and attribute queries, a Table cell looked up by column heading and row label, and a
 * Form that is filled out and turned into the request its submit button would make. Nothing is
 * sent; only the request's URL and encoded name/value pairs are printed.
 */
import com.lanrebex.Element;
import com.lanrebex.HttpRequest;
import com.lanrebex.component.Form;
import com.lanrebex.component.Table;

/**
 * The web agent's example: parses a small page and prints what a few queries, a table and a form find.
 * Needs no UserAgent, so it runs despite the agent's expiry check.
 */
public class WebAgentExample {
	public static void main(String[] args) throws Exception {
		Element page = new Element(
			"<div id=page><h1>Trains</h1><p class=note>Times are <b>local</b>."
			+ "<table id=times><tr><th>Train<th>From<th>Departs"
			+ "<tr><td>IC 12<td>Bern<td>08:15<tr><td>RE 7<td>Basel<td>09:02</table>"
			+ "<form action=http://example.test/book method=post>"
			+ "Name <input name=name> <input type=checkbox name=first value=yes> First class"
			+ "<select name=train><option>IC 12<option>RE 7</select>"
			+ "<input type=submit name=go value=Book></form></div>");

		System.out.println("heading:  " + page.findFirst("h1").innerText());
		System.out.println("note:     " + page.findFirst("<p class=note>").innerText());
		System.out.println("cells:    " + page.findEvery("td").size());

		// The column heading comes first and the row label second, so ("From", "RE 7") picks the
		// cell in the RE 7 row under From, which is Basel in this page.
		Table table = new Table(page.findFirst("<table id=times>"));
		System.out.println("RE 7 departs from " + table.getCell("From", "RE 7").innerText()
			+ " at " + table.getCell("Departs", "RE 7").innerText());

		Element formElement = page.findFirst("form");
		// The alternation pattern collects every input, select and textarea under the form, and
		// the Form takes these as its controls.
		Form form = new Form(formElement, formElement.findEvery("(input|select|textarea)").toList(), null, null);
		form.fillout("Name", "Ann Lee").choose((short) 1, "First class").setSelect("train", 1);
		HttpRequest request = form.getRequest("Book");
		System.out.println("form:     POST " + request.getUrl() + " "
			+ request.getNameValuePairs().toString("=", "&", false, ""));
	}
}
