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
    static final Set<String> SERVED = Set.of("Auth", "GetInfo", "GetPrefs", "ModifyPrefs",
            "SendMsg", "Search", "GetMsg", "MsgAction", "CreateFolder", "GetFolder",
            "GetVoiceMailPrefs", "ModifyVoiceMailPrefs", "RegisterDevice", "GetDeviceStatus", "SuspendDevice",
            "ResumeDevice", "RemoteWipe", "CancelPendingRemoteWipe", "RemoveDevice",
            "ReplicationStatus", "BecomeMaster", "StartCatchup");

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
        // Tokens are never expired or removed in this stub, so the lifetime sent back has no
        // effect and a token stays valid until the process ends, whereas the real service rejects
        // a token once its lifetime has passed.
        text(response, "lifetime", String.valueOf(LIFETIME));
    }

    private void answer(String op, Element request, Element response, Account a) throws Fault {
        switch (op) {
            case "GetInfo":
                text(response, "id", a.id);
                text(response, "name", a.name);
                break;
            case "GetPrefs":
                for (Map.Entry<String, String> e : a.prefs.entrySet()) {
                    if (asked(request, "pref", e.getKey())) text(response, "pref", e.getValue()).setAttribute("name", e.getKey());
                }
                break;
            case "ModifyPrefs":
                for (Element pref : children(request, "pref")) a.prefs.put(pref.getAttribute("name"), pref.getTextContent());
                break;
            case "SendMsg":
                sendMsg(a, child(request, "m"), response);
                break;
            case "Search":
                search(a, child(request, "query").getTextContent(), response);
                break;
            case "GetMsg":
                // GetMsg here always answers with one text/plain part holding the stored body,
                // whatever the request asks for, while the real service returns the message's
                // actual MIME structure.
                message(response, message(a, child(request, "m").getAttribute("id")), true);
                break;
            case "MsgAction": {
                Element action = child(request, "action");
                if (!action.getAttribute("op").equals("delete")) throw new Fault("soap:Client.INVALID_REQUEST", "unsupported action: " + action.getAttribute("op"));
                a.messages.remove(message(a, action.getAttribute("id")).id);
                Element done = add(response, null, "action");
                done.setAttribute("id", action.getAttribute("id"));
                done.setAttribute("op", "delete");
                break;
            }
            case "CreateFolder": {
                Element spec = child(request, "folder");
                Folder parent = folder(a, spec.getAttribute("l"));
                Folder f = new Folder(a.nextId++, parent.id, spec.getAttribute("name"));
                a.folders.put(f.id, f);
                folder(a, f, add(response, null, "folder"), false);
                break;
            }
            case "GetFolder": {
                Element spec = child(request, "folder");
                String id = spec == null || spec.getAttribute("l").isEmpty() ? "1" : spec.getAttribute("l");
                folder(a, folder(a, id), add(response, null, "folder"), true);
                break;
            }
            case "GetVoiceMailPrefs": {
                Element phone = child(request, "phone");
                Element out = add(response, null, "phone");
                out.setAttribute("name", phone.getAttribute("name"));
                for (Map.Entry<String, String> e : a.voicePrefs.getOrDefault(phone.getAttribute("name"), Map.of()).entrySet()) {
                    if (asked(phone, "pref", e.getKey())) text(out, "pref", e.getValue()).setAttribute("name", e.getKey());
                }
                break;
            }
            case "ModifyVoiceMailPrefs": {
                Element phone = child(request, "phone");
                Map<String, String> prefs = a.voicePrefs.computeIfAbsent(phone.getAttribute("name"), k -> new LinkedHashMap<>());
                for (Element pref : children(phone, "pref")) prefs.put(pref.getAttribute("name"), pref.getTextContent());
                text(add(response, null, "phone"), "name", phone.getAttribute("name"));
                break;
            }
            case "RegisterDevice": {
                Device d = new Device("dev-" + a.nextId++, child(request, "device").getAttribute("name"));
                a.devices.put(d.id, d);
                Element out = add(response, null, "device");
                out.setAttribute("id", d.id);
                out.setAttribute("name", d.name);
                break;
            }
            case "GetDeviceStatus":
                for (Device d : a.devices.values()) device(response, d);
                break;
            case "SuspendDevice": {
                Device d = device(a, request);
                d.status = 2;
                device(response, d);
                break;
            }
            case "ResumeDevice": {
                Device d = device(a, request);
                d.status = 1;
                device(response, d);
                break;
            }
            case "RemoteWipe": {
                Device d = device(a, request);
                d.status = 3;
                d.wipeRequested = (int) (System.currentTimeMillis() / 1000);
                device(response, d);
                break;
            }
            case "CancelPendingRemoteWipe": {
                Device d = device(a, request);
                d.status = 1;
                d.wipeRequested = 0;
                device(response, d);
                break;
            }
            case "RemoveDevice":
                a.devices.remove(device(a, request).id);
                break;
            case "ReplicationStatus": {
                response.setAttribute("replicationEnabled", "true");
                response.setAttribute("currentRole", role);
                response.setAttribute("originalRole", "slave");
                Element status = add(response, null, role + "Status");
                // Catch-up is always reported as finished, with zero files and zero bytes
                // remaining, and StartCatchup only sets a flag; the real service reports actual
                // progress.
                if (role.equals("master")) status.setAttribute("masterOperatingMode", catchup ? "catchup" : "normal");
                Element progress = add(status, null, "catchupStatus");
                progress.setAttribute("remainingFiles", "0");
                progress.setAttribute("remainingBytes", "0");
                break;
            }
            case "BecomeMaster":
                role = "master";
                break;
            case "StartCatchup":
                if (!role.equals("master")) throw new Fault("soap:Client.INVALID_REQUEST", "catch-up is started on the master");
                catchup = true;
                break;
        }
    }

    /** Whether the request names the item among its name elements, or names none (then all are wanted). */
    private static boolean asked(Element request, String element, String name) {
        List<Element> wanted = children(request, element);
        return wanted.isEmpty() || wanted.stream().anyMatch(e -> e.getAttribute("name").equals(name));
    }

    private void sendMsg(Account a, Element m, Element response) {
        Element content = child(m, "content");
        Element part = child(m, "mp");
        String body = content != null ? content.getTextContent() : part != null && child(part, "content") != null ? child(part, "content").getTextContent() : "";
        List<String> to = new ArrayList<>();
        for (Element e : children(m, "e")) {
            if (!e.getAttribute("t").equals("f")) to.add(e.getAttribute("a"));
        }
        for (String name : to) {
            Account r = accounts.get(name);
            // Recipients without an account on this stub are dropped silently and no outside
            // delivery is attempted, unlike the real service, which passes such mail on for
            // delivery.
            if (r != null) store(r, 2, a.name, to, m.getAttribute("su"), body);
        }
        Message sent = store(a, 5, a.name, to, m.getAttribute("su"), body);
        add(response, null, "m").setAttribute("id", String.valueOf(sent.id));
    }

    private static Message store(Account a, int folder, String from, List<String> to, String subject, String body) {
        Message msg = new Message();
        msg.id = a.nextId++;
        msg.folder = folder;
        msg.date = System.currentTimeMillis();
        msg.from = from;
        msg.to = to;
        msg.subject = subject;
        msg.body = body;
        a.messages.put(msg.id, msg);
        return msg;
    }

    /** Messages whose subject or body holds every word of the query, in the folder named by in:name when given. */
    private void search(Account a, String query, Element response) {
        // This stub understands only plain words and one in:folder term, matched as lowercase
        // substrings of subject and body; any other search operator is taken as a literal word.
        // Sort order, limit and offset in the request are ignored, so every match comes back at
        // once with more="false", while the real service pages its results.
        String in = null;
        List<String> words = new ArrayList<>();
        for (String w : query.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (w.startsWith("in:")) in = w.substring(3);
            else if (!w.isEmpty()) words.add(w);
        }
        for (Message msg : a.messages.values()) {
            String text = (msg.subject + " " + msg.body).toLowerCase(Locale.ROOT);
            if ((in == null || a.folders.get(msg.folder).name.equalsIgnoreCase(in)) && words.stream().allMatch(text::contains)) {
                message(response, msg, false);
            }
        }
        response.setAttribute("more", "false");
    }

    private static Message message(Account a, String id) throws Fault {
        Message msg = id.matches("\\d+") ? a.messages.get(Integer.parseInt(id)) : null;
        if (msg == null) throw new Fault("soap:Client.NO_SUCH_MSG", "no such message: " + id);
        return msg;
    }

    private static void message(Element parent, Message msg, boolean whole) {
        Element m = add(parent, null, "m");
        m.setAttribute("id", String.valueOf(msg.id));
        m.setAttribute("l", String.valueOf(msg.folder));
        m.setAttribute("d", String.valueOf(msg.date));
        add(m, null, "e").setAttribute("a", msg.from);
        ((Element) m.getLastChild()).setAttribute("t", "f");
        for (String to : msg.to) {
            Element e = add(m, null, "e");
            e.setAttribute("a", to);
            e.setAttribute("t", "t");
        }
        text(m, "su", msg.subject);
        text(m, "fr", msg.body.length() > 100 ? msg.body.substring(0, 100) : msg.body);
        if (whole) {
            Element mp = add(m, null, "mp");
            mp.setAttribute("part", "1");
            mp.setAttribute("ct", "text/plain");
            mp.setAttribute("body", "true");
            text(mp, "content", msg.body);
        }
    }

    private static Folder folder(Account a, String id) throws Fault {
        Folder f = id.matches("\\d+") ? a.folders.get(Integer.parseInt(id)) : null;
        if (f == null) throw new Fault("soap:Client.NO_SUCH_FOLDER", "no such folder: " + id);
        return f;
    }

    private static void folder(Account a, Folder f, Element out, boolean tree) {
        out.setAttribute("id", String.valueOf(f.id));
        out.setAttribute("name", f.name);
        out.setAttribute("l", String.valueOf(f.parent));
        if (!tree) return;
        for (Folder sub : a.folders.values()) {
            if (sub.parent == f.id) folder(a, sub, add(out, null, "folder"), true);
        }
    }

    private static Device device(Account a, Element request) throws Fault {
        String id = child(request, "device").getAttribute("id");
        Device d = a.devices.get(id);
        if (d == null) throw new Fault("soap:Client.NO_SUCH_DEVICE", "no such device: " + id);
        return d;
    }

    private static void device(Element parent, Device d) {
        Element out = add(parent, null, "device");
        out.setAttribute("id", d.id);
        out.setAttribute("friendly_name", d.name);
        text(out, "provisionable", "true");
        text(out, "status", String.valueOf(d.status));
        text(out, "remoteWipeReqTime", String.valueOf(d.wipeRequested));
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
