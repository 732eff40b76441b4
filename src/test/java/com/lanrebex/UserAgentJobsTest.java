/*
 * Exercises UserAgent against a small HTTP server on the loopback address, started once for the
 * class. The serve handler picks a response by request path, and any unknown path echoes the
 * method, query, body, cookie and two headers back as paragraphs. Each test builds its agent
 * through agent(), which fills in by reflection the fields that the constructor leaves unset while
 * the expiry check fails, and which points output at a per-test temporary folder. The helper p
 * reads an echoed value back by paragraph id, and futureDatedServer supplies a one-shot raw socket
 * server for the date check.
 */
package com.lanrebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanrebex.util.FileSystemCache;
import com.lanrebex.util.MultiMap;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Jobs 18-24. The expiry check stays in force, so each agent here is completed by the test
 * itself, setting the fields the constructor's remaining lines set, and run against a small
 * HTTP server on this machine.
 */
public class UserAgentJobsTest {
	/**
	 * Shared by all tests; base is the server's root URL with the port chosen at start.
	 */
	private static HttpServer server;
	private static String base;
	/**
	 * Served as the body of both image paths, so tests can compare downloaded bytes exactly.
	 */
	private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, 3};

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which is then read back into base.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", UserAgentJobsTest::serve);
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	private static void serve(HttpExchange ex) throws java.io.IOException {
		String path = ex.getRequestURI().getPath();
		String type = "text/html";
		int status = 200;
		String body;
		byte[] bytes = null;
		switch (path) {
			// The link's &amp; must reach the request as a plain &. The form's hidden value
			// decodes to R&D, and both submit buttons share the name s, so only the clicked one
			// should be posted. The second numbered link carries the text next ».
			case "/page":
				body = "<html><head><title>P</title></head><body><a href=\"echo?from=link&amp;to=x\">go</a>"
					+ "<form action=/echo method=post>Q <input name=q value=v><input type=hidden name=dept value=\"R&amp;D\"><input type=submit name=s value=Send><input type=submit name=s value=\"Send later\"></form>"
					+ "<p><a href=/echo?p=1>1</a> <a href=/echo?p=2>next »</a></body></html>";
				break;
			case "/redirect":
				ex.getResponseHeaders().set("Location", "/echo?r=1");
				status = 302;
				// A null type means no Content-Type header is set on the redirect.
				type = null;
				body = "";
				break;
			case "/meta":
				body = "<html><head><meta http-equiv=refresh content=\"0; url=/echo?m=1\"></head></html>";
				break;
			case "/missing":
				status = 404;
				body = "<p>gone</p>";
				break;
			case "/login":
			// With no Path attribute, each cookie's default path comes from its request path: "/"
			// for /login and "/prefs" for /prefs/set.
			case "/prefs/set":		// cookies with no Path
				ex.getResponseHeaders().add("Set-Cookie", path.equals("/login") ? "sid=s42" : "theme=dark");
				body = "<p>in</p>";
				break;
			case "/secret/page":
				String auth = ex.getRequestHeaders().getFirst("Authorization");
				// The only accepted header is Basic with ann:pw encoded in Base64. The body echoes
				// whatever header was sent, even with the 401.
				if (!("Basic " + java.util.Base64.getEncoder().encodeToString("ann:pw".getBytes())).equals(auth)) {
					ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"vault\"");
					status = 401;
				}
				body = "<p id=auth>" + auth + "</p>";
				break;
			case "/full":
				// The stylesheet and image are relative links, while the anchor is absolute and
				// uses an entity.
				body = "<html><head><link rel=stylesheet href=style.css></head><body><img src=\"img/a.png\"><a href=/page?a=1&amp;b=2>p</a></body></html>";
				break;
			case "/img/a.png":
			case "/file.bin":
				type = "image/png";
				bytes = PNG;
				body = null;
				break;
			case "/style.css":
				type = "text/css";
				body = "p{color:red}";
				break;
			case "/data.csv":
				type = "text/csv";
				body = "a,b\n1,2\n";
				break;
			default: // echo
				// Missing headers are concatenated as the text "null", and the tests compare
				// against that.
				String posted = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				ex.getResponseHeaders().set("X-Method", ex.getRequestMethod());
				body = "<html><body><p id=method>" + ex.getRequestMethod() + "</p><p id=query>" + ex.getRequestURI().getRawQuery()
					+ "</p><p id=body>" + posted + "</p><p id=cookie>" + ex.getRequestHeaders().getFirst("Cookie")
					+ "</p><p id=x>" + ex.getRequestHeaders().getFirst("X-Test") + "</p><p id=referer>"
					+ ex.getRequestHeaders().getFirst("Referer") + "</p></body></html>";
		}
		if (type != null) ex.getResponseHeaders().set("Content-Type", type);
		if (bytes == null) bytes = body.getBytes(StandardCharsets.UTF_8);
		// A length of -1 tells HttpServer to send no body, as is needed for HEAD and for the empty
		// redirect.
		if (ex.getRequestMethod().equals("HEAD") || bytes.length == 0) {
			ex.sendResponseHeaders(status, -1);
		} else {
			ex.sendResponseHeaders(status, bytes.length);
			ex.getResponseBody().write(bytes);
		}
		ex.close();
	}

	/** A one-request server whose response is dated 100 days ahead (HttpServer sets Date itself). */
	private static String futureDatedServer() throws Exception {
		// A backlog of 1 is enough because exactly one connection is accepted before the socket
		// closes.
		ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		new Thread(() -> {
			try (ServerSocket s = ss; Socket c = s.accept()) {
				// A single read takes up to 4096 bytes of the request, which is never parsed.
				c.getInputStream().read(new byte[4096]);
				SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
				f.setTimeZone(TimeZone.getTimeZone("GMT"));
				// 100L keeps the product in long: 100*24*3600*1000 = 8,640,000,000 ms, which is
				// past the int maximum of about 2.1 billion.
				String date = f.format(new Date(System.currentTimeMillis() + 100L * 24 * 3600 * 1000));
				c.getOutputStream().write(("HTTP/1.1 200 OK\r\nDate: " + date + "\r\nContent-Type: text/html\r\n"
					+ "Content-Length: 4\r\nConnection: close\r\n\r\n<p/>").getBytes(StandardCharsets.US_ASCII));
			} catch (java.io.IOException e) {
			}
		}).start();
		return "http://127.0.0.1:" + ss.getLocalPort() + "/";
	}

	/** A new UserAgent, its set-up completed past the expiry check as the constructor's remaining lines would. */
	private UserAgent agent() throws Exception {
		// The constructor alone leaves these fields unset, as job18 shows with cookieJar.
		UserAgent ua = new UserAgent();
		ua.cookieJar = new CookieJar(ua.settings);
		set(ua, "parser", new HtmlParser(new HtmlSink(new HtmlSource())));
		set(ua, "basicAuthenticators", new HashMap<ProtectedDirRule, Credentials>());
		set(ua, "documentListeners", new ArrayList<DocumentListener>());
		// The agent's own header listener is put first in a fresh Vector, as the constructor would
		// do.
		Vector<HeaderListener> listeners = new Vector<HeaderListener>();
		Field own = UserAgent.class.getDeclaredField("ownHeaderListener");
		own.setAccessible(true);
		listeners.add((HeaderListener) own.get(ua));
		set(ua, "headerListeners", listeners);
		// Downloads and saved pages land in the per-test temporary folder.
		ua.settings.outputPath = tmp.getRoot().getPath();
		return ua;
	}

	private static void set(UserAgent ua, String name, Object value) throws Exception {
		Field f = UserAgent.class.getDeclaredField(name);
		f.setAccessible(true);
		f.set(ua, value);
	}

	/**
	 * Throws NotFound when no paragraph with that id exists.
	 */
	private static String p(Document doc, String id) throws NotFound {
		return doc.findFirst("<p id=" + id + ">").innerText();
	}

	@Test
	public void job18ExpiredAgentStaysUninitialised() throws Exception {
		// System.err is swapped only around the constructor and restored in finally, even if the
		// constructor throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		UserAgent ua;
		try {
			ua = new UserAgent();
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("LANREBEX HAS EXPIRED!"));
		assertNull(ua.cookieJar);
		try {
			ua.visit(base + "/page");
			fail();
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void job19HttpMethodsHeadersRedirectsAndErrors() throws Exception {
		UserAgent ua = agent();
		MultiMap<String, String> params = new MultiMap<String, String>();
		params.put("w", "x");
		// The multipart body is echoed as text, so a part header naming w shows it was encoded.
		assertTrue(p(ua.send(HttpRequest.makePOST(base + "/echo", HttpRequest.ENCTYPE_MULTIPART_FORM_DATA, params, new MultiMap<String, File>(), null)), "body")
			.contains("name=\"w\""));		// multipart, read by its own response's content type
		assertEquals("data", p(ua.sendPUT(base + "/echo", "data"), "body"));
		// The header string is split at its first colon, so a value that contains further colons
		// stays whole.
		Document doc = ua.sendGET(base + "/echo?a=1", "X-Test:http://x.test/page");
		assertEquals("GET", p(doc, "method"));
		assertEquals("a=1", p(doc, "query"));
		assertEquals("http://x.test/page", p(doc, "x"));
		assertEquals(200, ua.response.getStatus());
		// Header names match without regard to case.
		assertEquals("GET", ua.response.getHeader("x-method"));
		assertEquals("text/html", doc.getHeaders(null).getFirst("content-type"));
		assertEquals("k=v&n=2", p(ua.sendPOST(base + "/echo", "k=v&n=2"), "body"));
		assertEquals("DELETE", p(ua.sendDELETE(base + "/echo"), "method"));
		assertEquals("HEAD", ua.sendHEAD(base + "/echo").getHeader("X-Method"));
		assertEquals("w=x", p(ua.send(HttpRequest.makeGET(base + "/echo", params, null)), "query"));
		// The parameters are appended to the URL's own query, and the fragment is not sent.
		assertEquals("a=1&w=x", p(ua.send(HttpRequest.makeGET(base + "/echo?a=1#top", params, null)), "query"));	// the url's own query kept
		assertEquals("r=1", p(ua.visit(base + "/redirect"), "query"));
		// After a redirect, the document's URL is the final one, not the one visited.
		assertEquals(base + "/echo?r=1", ua.doc.getUrl());
		try {
			ua.visit(base + "/missing");
			fail();
		} catch (ResponseException e) {
			assertEquals(404, e.getResponse().getStatus());
			assertEquals("Not Found", e.getResponse().getMessage());
		}
		try {
			ua.visit(futureDatedServer());		// the date guard
			fail();
		} catch (ResponseException e) {
			assertTrue(e.getMessage().contains("date cannot be reconciled"));
		}
	}

	@Test
	public void job20FormsLinksMetaRefreshAndNextPage() throws Exception {
		UserAgent ua = agent();
		Document page = ua.visit(base + "/page");
		page.getForm("form").setTextField("q", "hello world");
		Document posted = page.getFormByButton("send").submit("Send");
		assertEquals("POST", p(posted, "method"));
		// The space becomes +, the decoded R&D is re-encoded as %26, and only the clicked button's
		// s=Send is posted.
		assertEquals("q=hello+world&dept=R%26D&s=Send", p(posted, "body"));
		assertEquals(base + "/page", p(posted, "referer"));
		try {
			// There is no cancel button, so this lookup throws NotFound.
			page.getFormByButtons(new String[] {"send.*", "cancel"});		// each label needs a button of its own
			fail();
		} catch (NotFound expected) {
		}
		assertFalse(posted.nextPageLinkExists());
		page = ua.visit(base + "/page?back=/home");
		// The relative href resolves against /page to /echo, with its &amp; decoded.
		assertEquals("from=link&to=x", p(page.getHyperlink("go").follow(), "query"));
		page = ua.visit(base + "/page");
		assertTrue(page.nextPageLinkExists());
		assertEquals("p=2", p(page.nextPageLink().follow(), "query"));
		// A refresh with a zero delay is followed, so ua.doc is the echo page.
		ua.visit(base + "/meta");
		assertEquals("m=1", p(ua.doc, "query"));
	}

	@Test
	public void job21CookiesSentSavedAndLoaded() throws Exception {
		UserAgent ua = agent();
		ua.visit(base + "/login");
		// The /login cookie has path "/", so it is sent to /echo.
		assertEquals("sid=s42", p(ua.visit(base + "/echo"), "cookie"));
		ua.visit(base + "/prefs/set");
		// theme is sent under /prefs only. It appears for /prefs/view but not at the next /echo.
		assertEquals("sid=s42; theme=dark", p(ua.visit(base + "/prefs/view"), "cookie"));
		assertEquals("sid=s42", p(ua.visit(base + "/echo"), "cookie"));
		File saved = tmp.newFile("cookies.obj");
		ua.cookieJar.saveCookies(saved);
		UserAgent other = agent();
		// A fresh agent sends no Cookie header, which is echoed as "null".
		assertEquals("null", p(other.visit(base + "/echo"), "cookie"));
		other.cookieJar.loadCookies(saved);
		assertEquals("sid=s42", p(other.visit(base + "/echo"), "cookie"));
	}

	@Test
	public void job22BasicAuthentication() throws Exception {
		UserAgent ua = agent();
		try {
			ua.visit(base + "/secret/page");
			fail();
		} catch (ResponseException e) {
			assertEquals(401, e.getResponse().getStatus());
		}
		// A directory-scoped authenticator is sent before any challenge for URLs under /secret/.
		ua.addBasicAuthenticator("vault", base + "/secret/", "ann", "pw");		// sent up front to the directory
		assertTrue(p(ua.visit(base + "/secret/page"), "auth").startsWith("Basic "));
		assertEquals(200, ua.response.getStatus());
		UserAgent byRealm = agent();
		// A realm-only authenticator is used once a 401 names the vault realm.
		byRealm.addBasicAuthenticator("vault", "ann", "pw");		// sent again after the 401 naming the realm
		assertTrue(p(byRealm.visit(base + "/secret/page"), "auth").startsWith("Basic "));
		for (boolean put : new boolean[] {true, false}) {		// PUT and POST sent again after the 401 naming the realm
			UserAgent sender = agent();
			sender.addBasicAuthenticator("vault", "ann", "pw");
			Document doc = put ? sender.sendPUT(base + "/secret/page", "x") : sender.sendPOST(base + "/secret/page", "k=v");
			assertTrue(p(doc, "auth").startsWith("Basic "));
		}
		// Once the old credentials are removed, the wrong password gets a 401 again.
		byRealm.removeBasicAuthenticators("vault");
		byRealm.addBasicAuthenticator("vault", "ann", "wrong");
		try {
			byRealm.visit(base + "/secret/page");
			fail();
		} catch (ResponseException e) {
			assertEquals(401, e.getResponse().getStatus());
		}
	}

	@Test
	public void job23DownloadAndSaveCompletePage() throws Exception {
		UserAgent ua = agent();
		File out = new File(tmp.getRoot(), "f.bin");
		ua.download(base + "/file.bin", out);
		assertArrayEquals(PNG, Files.readAllBytes(out.toPath()));
		File page = new File(tmp.getRoot(), "full.html");
		// The image and the stylesheet each go to a file named by toSafeFileName inside a
		// content_for_ folder next to the page.
		assertTrue(ua.visit(base + "/full").saveCompleteWebPage(page).isEmpty());
		File dir = new File(tmp.getRoot(), "content_for_full.html");
		String img = Document.toSafeFileName(base + "/img/a.png");
		assertArrayEquals(PNG, Files.readAllBytes(new File(dir, img).toPath()));
		assertEquals("p{color:red}", new String(Files.readAllBytes(new File(dir, Document.toSafeFileName(base + "/style.css")).toPath())));
		String html = new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8);
		// The image link is rewritten to the saved copy, while the anchor becomes absolute with
		// its entity kept.
		assertTrue(html.contains("<img src=\"content_for_full.html/" + img + "\">"));
		assertTrue(html.contains("<a href=\"" + base + "/page?a=1&amp;b=2\">"));
	}

	@Test
	public void job24CacheFilterAndHandler() throws Exception {
		UserAgent ua = agent();
		ua.setCache(new FileSystemCache(tmp.newFolder("cache"))).setCacheEnabled(true);
		ua.visit(base + "/echo?c=1");
		// Entries are stored under the full URL, query included.
		assertTrue(ua.getCache().get(base + "/echo?c=1").contains("<p id=query>c=1</p>"));
		// Overwriting the entry and visiting again proves the second visit is served from the
		// cache, not the server.
		ua.getCache().put(base + "/echo?c=1", "<p id=query>cached</p>");
		assertEquals("cached", p(ua.visit(base + "/echo?c=1"), "query"));
		assertTrue(ua.response.isCached());
		ua.setCacheEnabled(false);

		// The filter drops only the cookie paragraph, and the other echoed paragraphs stay.
		ua.setFilter((parent, node) -> !(Node.isElement(node) && ((Element) node).getName().equals("p")
			&& ((Element) node).getAttx("id").equals("cookie")));
		Document filtered = ua.visit(base + "/echo");
		assertEquals(0, filtered.findEach("<p id=cookie>").size());
		assertEquals("GET", p(filtered, "method"));
		ua.removeFilter();
		assertEquals(1, ua.visit(base + "/echo").findEach("<p id=cookie>").size());

		StringBuilder got = new StringBuilder();
		// A handler registered for text/csv takes the response instead of the parser, so visit
		// returns null and the handler sees status 200 and the first line.
		ua.setHandler("text/csv", (agent, response, in, reader) -> got.append(response.getStatus()).append(':').append(reader.readLine()));
		assertNull(ua.visit(base + "/data.csv"));
		assertEquals("200:a,b", got.toString());
	}
}
