// Stand-in for the mail server (a Zimbra-style SOAP service at /service/soap), which is not available here.
// It answers the SOAP client on this machine over HTTP (JDK HttpServer), reading requests and writing responses
// with the JDK's DOM; accounts come from accounts.properties beside it, all other state is kept in memory.
// Start: java -cp target/classes mailserver.MailServer [port]   (default port 7070)
package mailserver;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class MailServer {

    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String PATH = "/service/soap";
    static final long LIFETIME = 12 * 3600 * 1000L;
    static final Set<String> SERVED = Set.of("Auth");

    /** A request the server refuses: answered as a SOAP fault with this code and message. */
    static class Fault extends Exception {
        final String code;

        Fault(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    static class Account {
        final String name, id, password;
        final Map<String, String> prefs = new LinkedHashMap<>();
        final Map<Integer, Folder> folders = new LinkedHashMap<>();
        final Map<Integer, Message> messages = new LinkedHashMap<>();
        final Map<String, Map<String, String>> voicePrefs = new HashMap<>();
        final Map<String, Device> devices = new LinkedHashMap<>();
        int nextId = 257;

        Account(String name, String password) {
            this.name = name;
            this.password = password;
            this.id = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
            folders.put(1, new Folder(1, 0, "USER_ROOT"));
            folders.put(2, new Folder(2, 1, "Inbox"));
            folders.put(3, new Folder(3, 1, "Trash"));
            folders.put(5, new Folder(5, 1, "Sent"));
        }
    }

    static class Folder {
        final int id, parent;
        final String name;

        Folder(int id, int parent, String name) {
            this.id = id;
            this.parent = parent;
            this.name = name;
        }
    }

    static class Message {
        int id, folder;
        long date;
        String from, subject, body;
        List<String> to;
    }

    static class Device {
        final String id, name;
        byte status = 1;            // 1 active, 2 suspended, 3 remote wipe requested
        int wipeRequested;          // seconds since the epoch, 0 when no wipe is pending

        Device(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Account> tokens = new HashMap<>();
    String role = "slave";
    boolean catchup;

    public MailServer() throws Exception {
        Properties p = new Properties();
        try (InputStream in = MailServer.class.getResourceAsStream("accounts.properties")) {
            p.load(in);
        }
        for (String name : p.stringPropertyNames()) accounts.put(name, new Account(name, p.getProperty(name)));
    }

    /** Starts a server on the port (0: a free one) and returns it; its address is http://localhost:PORT/service/soap. */
    public static HttpServer start(int port) throws Exception {
        MailServer server = new MailServer();
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext(PATH, server::handle);
        http.start();
        return http;
    }

    public static void main(String[] args) throws Exception {
        HttpServer http = start(args.length > 0 ? Integer.parseInt(args[0]) : 7070);
        System.out.println("stand-in mail server at http://localhost:" + http.getAddress().getPort() + PATH);
    }

    private synchronized void handle(HttpExchange ex) {
        try (ex) {
            int status = 200;
            Document out = newDocument();
            Element body = (Element) out.appendChild(out.createElementNS(ENV, "soap:Envelope"))
                    .appendChild(out.createElementNS(ENV, "soap:Body"));
            try {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setNamespaceAware(true);
                Document in = f.newDocumentBuilder().parse(ex.getRequestBody());
                Element request = child(child(in.getDocumentElement(), "Body"), null);
                String op = request.getLocalName().replaceFirst("Request$", "");
                if (!SERVED.contains(op)) {
                    throw new Fault("soap:Client.UNKNOWN_OPERATION", "operation not served: " + request.getNamespaceURI() + "/" + op);
                }
                Element response = (Element) body.appendChild(out.createElementNS(request.getNamespaceURI(), op + "Response"));
                if (op.equals("Auth")) {
                    auth(request, response);
                } else {
                    answer(op, request, response, signedIn(in));
                }
            } catch (Fault e) {
                status = 500;
                while (body.hasChildNodes()) body.removeChild(body.getFirstChild());
                Element fault = add(body, ENV, "soap:Fault");
                add(fault, "", "faultcode").setTextContent(e.code);
                add(fault, "", "faultstring").setTextContent(e.getMessage());
            }
            StringWriter w = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out), new StreamResult(w));
            byte[] bytes = w.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Account signedIn(Document in) throws Fault {
        Element header = child(in.getDocumentElement(), "Header");
        Element context = header == null ? null : child(header, "context");
        Element token = context == null ? null : child(context, "authToken");
        Account a = token == null ? null : tokens.get(token.getTextContent().trim());
        if (a == null) throw new Fault("soap:Client.AUTH_REQUIRED", "no valid authentication token in the header context");
        return a;
    }

    private void auth(Element request, Element response) throws Fault {
        Element account = child(request, "account");
        Element password = child(request, "password");
        Account a = account == null ? null : accounts.get(account.getTextContent().trim());
        if (a == null || password == null || !a.password.equals(password.getTextContent())) {
            throw new Fault("soap:Client.AUTH_FAILED", "authentication failed for " + (account == null ? "" : account.getTextContent().trim()));
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, a);
        text(response, "authToken", token);
        text(response, "lifetime", String.valueOf(LIFETIME));
    }

    private void answer(String op, Element request, Element response, Account a) throws Fault {
        switch (op) {
        }
    }

    // ---- DOM helpers ----

    private static Document newDocument() throws Exception {
        DocumentBuilder b = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        return b.newDocument();
    }

    /** The first child element with the local name (any element when name is null), or null. */
    static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || name.equals(n.getLocalName()))) return (Element) n;
        }
        return null;
    }

    static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) list.add((Element) n);
        }
        return list;
    }

    /** Adds a child element in the namespace (the parent's when null, none when ""). */
    static Element add(Element parent, String ns, String name) {
        String uri = ns == null ? parent.getNamespaceURI() : ns.isEmpty() ? null : ns;
        return (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(uri, name));
    }

    static Element text(Element parent, String name, String value) {
        Element e = add(parent, null, name);
        e.setTextContent(value);
        return e;
    }
}
