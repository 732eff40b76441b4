/*
 * Runs a stateful HTTP client that sends GET, DELETE, PUT, urlencoded or multipart POST, and HEAD
 * requests through HttpURLConnection. It parses markup responses into a Document and carries
 * cookies, referer, proxy, basic-auth credentials and per-content-type handlers from one request
 * to the next. Each public send method first gathers the cookie and authorization headers for its
 * URL, then hands off to a do* worker. The worker opens the connection, reports request and
 * response headers to the header listeners, and checks status, date skew and content type. It then
 * streams the body to a Handler or a file, or feeds it to the shared parser. After a parsed
 * response the worker updates the referer and cookies, resends with credentials on a Basic
 * challenge or follows a Location header, and otherwise installs the new Document in doc; because
 * the parser, referer, headers map, response and doc are instance fields, each call sees the state
 * left by the one before it.
 */
package com.lanrebex;

import com.lanrebex.util.Cache;
import com.lanrebex.util.CacheException;
import com.lanrebex.util.FileSystemCache;
import com.lanrebex.util.Filter;
import com.lanrebex.util.FilterCallback;
import com.lanrebex.util.Handler;
import com.lanrebex.util.IOUtil;
import com.lanrebex.util.MultiMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Lanrebex's main class.
 * 
 * <p>
 * This class stores cookies, basic authenticators, handlers, headers, and
 * referers between requests. It uses a single cookie jar and one authenticator
 * store per UserAgent instance.
 * </p>
 * 
 * <p>
 * Lanrebex's interaction with a website is stateful. This means that the response to a
 * request may alter the UserAgent instance, for example by resetting a cookie value,
 * changing the referer header value sent with all future requests, or altering the
 * stored Document. Lanrebex tracks redirects, authentication, and session cookies,
 * somewhat like a browser.
 * </p>
 * 
 * <p>
 * The parse tree is stored in the field <code>doc</code>. If a document is opened with
 * <code>open</code> or <code>openContent</code>, then its location will be 
 * <code>null</code>.
 * </p>
 */
public class UserAgent {

    // Multipart boundary for POST requests
    private final static String multipartBoundary;
    
    static {
        // The boundary is fixed once per class load from the clock, so a load at millisecond 1000
        // would give ===1000===. openConnection puts this same string in the multipart
        // Content-Type header, and doPostMultipart and writeFilePart use it as the part delimiter,
        // so all three must read this one value.
        multipartBoundary = "===" + System.currentTimeMillis() + "===";
    }

    /**
     * Headers from the most recent response from the server.
     */
    MultiMap<String,String> headers = new MultiMap<String, String>();

    /**
     * The header listener owned by this object
     */
    private HeaderListener ownHeaderListener = new HeaderListener(this);

    /**
     * An HTTPResponse object that contains data from the most recent HTTP response.
     * The HTTPResponse can be consulted or directly altered.
     */
    public HttpResponse response;

    /**
     * Public settings for this instance of UserAgent.
     * The settings can be consulted or changed. See the UserAgentSettings class documentation 
     * for details.
     * 
     * @see UserAgentSettings
     */
    public UserAgentSettings settings = new UserAgentSettings();

    /**
     * The virtual representation of the most recent document accessed.
     * Contains a tree of elements, and methods useful for parsing and
     * interacting with an HTML or XML document.
     * 
     * @see Document
     * @see Element
     */
    public Document doc;

    /**
     * Its contents are handed to doc.noop each time a request installs a new Document.
     */
    StringBuilder textBuffer = new StringBuilder();
    StringBuilder logBuffer = new StringBuilder();

    /**
     * A header string that represents the location from which the current document was downloaded
     */
    private String referer;

    /**
     * A map of authentication credentials, so that they can be added preemptively
     */
    private HashMap<ProtectedDirRule, Credentials> basicAuthenticators;

    /**
     * Response handlers by content type
     */
    private Map<String,Handler> handlers = new HashMap<String, Handler>(1);

    /**
     * Used by openConnection only when neither the http.proxyHost nor the https.proxyHost system
     * property is set; null means the connection is opened without an explicit Proxy.
     */
    private String proxyHost;

    /**
     * Paired with proxyHost to build the proxy InetSocketAddress; setProxyHost(null) resets it to
     * -1.
     */
    private int proxyPort;

    /**
     * Read through cachingEnabled; only GET requests without an output file consult and fill the
     * cache, and only while this is true.
     */
    private boolean cacheActive;
    
    /**
     * Stays assigned after caching is switched off, so a later setCacheEnabled(true) reuses it
     * instead of building a new file system cache.
     */
    private Cache cache;

    /**
     * Trust manager for SSL - accepts all certificates
     */
    private TrustManager[] trustManagers = new TrustManager[] {
        new X509TrustManager() {
            @Override
            public final void checkClientTrusted(X509Certificate[] certs, String authType) {
                // any client certificate is accepted
            }
            @Override
            public final void checkServerTrusted(X509Certificate[] certs, String authType) {
                // any server certificate is accepted
            }
            @Override
            public final X509Certificate[] getAcceptedIssuers() {
                return null;
            }
        }
    };

    /*
     * The default SSL socket factory and hostname verifier
     */
    private SSLSocketFactory defaultSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
    /**
     * Captured at construction from the JVM-wide HttpsURLConnection defaults so openConnection can
     * put them back when settings.checkSSLCerts is true; the setDefault calls there change values
     * shared by every HTTPS connection in the process.
     */
    private HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    /**
     * A hostname verifier that accepts all hostnames
     */
    private HostnameVerifier trustAllVerifier = new HostnameVerifier() {
        @Override
        public final boolean verify(String hostname, SSLSession session) {
            return true;
        }
    };

    /**
     * The cookie jar for this instance of UserAgent
     */
    public CookieJar cookieJar;

    /**
     * One parser serves every request and openContent, so getSource and parser.getDocument reflect
     * the most recent parse; the do* workers read its document right after the try block that
     * filled it.
     */
    private HtmlParser parser;

    /**
     * The registered DocumentListener objects.
     */
    private ArrayList<DocumentListener> documentListeners;

    /**
     * A collection of HeaderListener objects that are updated when headers are received or sent.
     */
    private Vector headerListeners;
    
    /**
     * Shared by all instances to parse the response Date header in getDateSkew; the pattern
     * expects a day name, day, month name, four-digit year, 24-hour time and zone, and any other
     * layout makes getDateSkew return -1.
     */
    private static final SimpleDateFormat httpDateFormat = new SimpleDateFormat(
        "EEE, dd MMM yyyy HH:mm:ss zzz"
    );
    
    /**
     * Recognises an absolute reference: a letter followed by one or more letters or hyphens, then
     * a colon, matched case-insensitively at the start. http:x and mailto:y match and resolveUrl
     * returns them unchanged; a single letter such as c: does not match, nor do schemes containing
     * digits, plus signs or dots, which are then resolved as relative paths.
     */
    private static final Pattern schemePattern = 
        Pattern.compile("^(?i)([a-z](?:[a-z]|-)+):");

    /**
     * Builds the cookie jar over this instance's settings, a parser wired to a new HtmlSink over a
     * new HtmlSource, and empty authenticator and listener collections, then registers
     * ownHeaderListener as a header listener.
     */
    public UserAgent() {
        long expiryTime = new Date(116, 4, 31).getTime();
        {
            if (new Date().getTime() > expiryTime) {
                System.err.println("LANREBEX HAS EXPIRED! [http://webagent.example]");
                return;
            }
        }
        cookieJar = new CookieJar(settings);
        parser = new HtmlParser(new HtmlSink(new HtmlSource()));
        referer = null;
        basicAuthenticators = new HashMap<ProtectedDirRule, Credentials>();
        documentListeners = new ArrayList<DocumentListener>();
        headerListeners = new Vector<HeaderListener>();
        // The request workers read the headers field right after recordHeaders has passed the
        // response headers through this list, with ownHeaderListener, which holds a reference to
        // this instance, among the listeners.
        headerListeners.add(ownHeaderListener);
    }

    /**
     * Create a copy of this UserAgent instance with the same proxy settings, referer
     * and a copy of the cookie jar.
     * 
     * @return 
     *         a copy of this UserAgent instance.
     */
    final UserAgent copy() {
        // The copy starts from a fresh constructor, so its settings field is a new default
        // instance, and it receives no handlers, authenticators, cache or document listeners from
        // this one.
        UserAgent theCopy = new UserAgent();
        theCopy.setProxyHost(getProxyHost());
        // The port is set after the host because setProxyHost(null) forces the port to -1; in this
        // order the copied port value wins either way.
        theCopy.setProxyPort(getProxyPort()); 
        // The copied jar is built on settings.copy() of this instance, not on theCopy.settings.
        theCopy.cookieJar = cookieJar.copy(settings.copy());
        theCopy.referer = referer;
        return theCopy;
    }

    /**
     * Returns the headers of the most recent response.
     * 
     * @param addr
     *      ignored.
     * @return 
     *      a mapping of headers from the most recent response.
     */
    public MultiMap<String,String> getHeaders(String addr) {
        // Returns the same map object held in the headers field, which later requests reuse,
        // rather than a snapshot; the addr argument plays no part in the result.
        return headers;
    }

    /**
     * Returns the filter configuration of the parser.
     */
    final FilterConfig getEngineConfig() {
        // Reaches through parser, sink and filter stage; clearParserState sets this config to null
        // in generic XML mode, so callers may receive null after a request made in that mode.
        return parser.getSink().getFilterStage().getConfig();
    }
    
    /**
     * Sets the filter callback used by the parser of this UserAgent.
     * 
     * @param filter 
     *      the new filter.
     * @return 
     *      the invoking {@code UserAgent}.
     * @see Filter
     */
    public UserAgent setFilter(FilterCallback filter) {
        // Installs the callback on the shared parser's filter stage, so it applies to every later
        // parse, including openContent and cache hits.
        parser.getSink().getFilterStage().setCallback(filter);
        return this;
    }
    
    /**
     * Resets the filter for this UserAgent. A new {@code Filter} object is assigned,
     * and the old filter is returned.
     * 
     * @return
     *      the old filter.
     * @see Filter
     */
    public FilterCallback removeFilter() {
        FilterCallback filter = parser.getSink().getFilterStage().getCallback();
        // A fresh Filter rather than null is installed, so the filter stage is still left with a
        // callback after removal.
        parser.getSink().getFilterStage().setCallback(new Filter());
        return filter;
    }
    
    /**
     * Sets the cache for this UserAgent instance.
     * 
     * @param cache
     *      the Cache to use.
     * @return 
     *      the invoking {@code UserAgent}
     */
    public UserAgent setCache(Cache cache) {
        // Replacing the cache does not change cacheActive; a cache set here is used only while
        // caching is enabled.
        this.cache = cache;
        return this;
    }
    
    /**
     * @return
     *      the Cache of this UserAgent instance.
     */
    public Cache getCache() {
        return cache;
    }
    
    /**
     * Controls whether this UserAgent will use the cache for GET requests. If no cache
     * has been set, a file system cache in the output path is created.
     * 
     * @param active
     *      whether caching should be enabled.
     * @return 
     *      the invoking {@code UserAgent}.
     * @throws CacheException
     *      if the cache cannot be created.
     */
    public UserAgent setCacheEnabled(boolean active) throws CacheException {
        if (active) {
            // An explicitly set cache takes precedence; otherwise a file system cache is created
            // in a fixed-name directory under settings.outputPath, which may throw CacheException.
            if (cache == null) {
                cache = new FileSystemCache(
                    new File(settings.outputPath + File.separator + "lanrebex_cache")
                );
            }
            cacheActive = true;
        } else {
            // Disabling keeps the cache object, so a later enable reuses it.
            cacheActive = false;
        }
        return this;
    }

    /**
     * Checks whether caching is enabled for this UserAgent instance.
     * 
     * @return 
     *      whether this UserAgent instance has caching enabled.
     */
    public boolean cachingEnabled() {
        return cacheActive;
    }

    /**
     * Sets the current document.
     */
    private void updateDocument(Document doc) {
        // Every path that produces a new Document reaches doc through here, so this is the single
        // place the public doc field changes.
        this.doc = doc;
        for(int i = 0; i < documentListeners.size(); i++) {
            documentListeners.get(i);
        }
    }

    /**
     * Add a response Handler for a given content type. The matching of the Content-Type HTTP 
     * response header is done with a complete (case-insensitive) match; thus, Lanrebex will not 
     * match "text/html" against "text/html; charset=UTF-8".
     * 
     * @param type 
     *      the content type that the handler will respond to.
     * @param handler 
     *      the handler called.
     * @return 
     *      the invoking {@code UserAgent}.
     * 
     * @see Handler
     */
    public UserAgent setHandler(String type, Handler handler) {
        // Registering the same type again, in any letter case, replaces the earlier handler
        // because keys are lower-cased. A type with a handler is streamed to it even when it is a
        // markup type, since the workers check handlers before isMarkupContentType.
        handlers.put(type.toLowerCase(),handler);
        return this;
    }

    /**
     * Retrieves the handler for a particular content type.
     * If no handler exists, null is returned.
     * 
     * @param type
     *         the content type
     */
    public Handler getHandler(String type) {
        // Returns null when nothing was registered for the lower-cased type; type itself must not
        // be null.
        return handlers.get(type.toLowerCase());
    }

    /**
     * Sets the proxy host for the UserAgent instance. If this field is set, then all requests 
     * will be sent through the specified proxy host. Setting {@code null} also sets the proxy 
     * port to -1.
     * 
     * @param proxyHost
     *      the proxy host name.
     * @return 
     *      the invoking {@code UserAgent}.
     */
    public UserAgent setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
        // Clearing the host also clears the port, so a removed proxy leaves no stale port behind.
        if(this.proxyHost == null)
            setProxyPort(-1);
        return this;
    }

    /**
     * Return the proxy host for this UserAgent instance.
     * 
     * @return 
     *      the proxy host for this UserAgent instance.
     */
    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * Set the proxy port for this UserAgent instance.
     * 
     * @param proxyPort
     *      the proxy port.
     * @return 
     *      the invoking {@code UserAgent}.
     */
    public UserAgent setProxyPort(int proxyPort) {
        // No range check is made here; the value is used only to build an InetSocketAddress when
        // proxyHost is non-null, and that constructor rejects ports outside 0 to 65535.
        this.proxyPort = proxyPort;
        return this;
    }

    /**
     * Return the proxy port for this UserAgent instance.
     * 
     * @return 
     *      the proxy port.
     */
    public int getProxyPort() {
        return proxyPort;
    }
    
    /**
     * Registers authentication credentials for a realm, without a protected directory.
     * If a 401 response specifies this realm in its {@code WWW-Authenticate} header, Lanrebex 
     * reattempts the request with these credentials.
     * 
     * @param realm
     *      the name of the realm for which this authentication credential is for.
     * @param user
     *      the username.
     * @param password
     *      the password.
     * @return 
     *      the invoking {@code UserAgent}.
     */
    public UserAgent addBasicAuthenticator(String realm, String user, String password) {
        // Delegates with a null protected directory, so getBasicAuthHeader skips these credentials
        // until sendAuthorization fills in the directory after the first matching 401.
        addBasicAuthenticator(realm, null, user, password);
        return this;
    }

    /**
     * Registers an authentication credential for a realm. Requests to URLs starting with 
     * the protected directory are preemptively authenticated. If a 401 response specifies 
     * this realm in its {@code WWW-Authenticate} header, Lanrebex reattempts the request with 
     * these credentials.
     * 
     * @param realm
     *          the realm for which this authentication information applies.
     * @param protectedDir
     *        the protected directory, or {@code null}. If the request URL starts with it, 
     *        the request will be preemptively authenticated.
     * @param user 
     *          the username.
     * @param password 
     *          the password.
     * @return 
     *          the invoking {@code UserAgent}.
     */
    public UserAgent addBasicAuthenticator(String realm, String protectedDir, String user, String password) {
        ProtectedDirRule rule = new ProtectedDirRule(realm, protectedDir);
        // The rule is both the map key and part of the credentials, so sendAuthorization can later
        // set its protected directory through Credentials.getRule. Whether adding again replaces
        // earlier credentials depends on ProtectedDirRule's equality.
        basicAuthenticators.put(rule, new Credentials(user, password, rule));
        return this;
    }

    /**
     * Removes all basic authenticators with a certain realm.
     * 
     * @param realm
     *            the authenticator realm attribute.
     * @return 
     *         the number of basic authenticators removed.
     */
    public int removeBasicAuthenticators(String realm) {
        int count = 0;
        // Walks the key set with an explicit iterator so iterator.remove can drop entries without
        // a ConcurrentModificationException; two rules for realm Admin with different directories
        // are both removed and 2 is returned.
        Iterator<ProtectedDirRule> iterator = basicAuthenticators.keySet().iterator();
        while(iterator.hasNext()) {
            ProtectedDirRule rule = iterator.next();
            // The realm comparison is exact and case-sensitive.
            if(rule.getName().equals(realm)) {
                iterator.remove();
                count++;
            }
        }
        return count;
    }

    /**
     * Returns a basic authorization header value for the first authenticator whose 
     * protected directory is a prefix of the URL, or {@code null}.
     *
     * @param url
     *        the request URL.
     */
    private String getBasicAuthHeader(String url) {
        // Rules without a protected directory are skipped, so realm-only credentials are sent only
        // after sendAuthorization has learned their directory. When several rules match, HashMap
        // iteration order decides which one is used.
        for(ProtectedDirRule rule : basicAuthenticators.keySet()) {
            String dir = rule.getProtectedDir();
            if (dir != null) {
                try {
                    dir = resolveUrl(url, dir);
                } catch(Exception e) {
                    if (settings.showWarnings) {
                        System.out.println("WARNING UserAgent.getBasicAuthenticationHeader; exception: "+ e);
                    }
                }
                if (url.toLowerCase().startsWith(dir.toLowerCase())) {
                    Credentials as = basicAuthenticators.get(rule);
                    // The value is the word Basic followed by whatever Credentials.getEncoded
                    // returns; applyRequestHeaders sends it as the authorization header.
                    return "Basic " + as.getEncoded(); 
                }
            }
        }
        return null;
    }

    /**
     * Notify all of the header listeners of a header field
     */
    private void notifyHeaderListeners(String name, String value, int type) {
        // Type 1 calls responseHeader and type 2 calls requestHeader on each listener in list
        // order; any other code is reported once per listener and nothing is delivered.
        for (int i = 0; i < headerListeners.size(); i++) {
            HeaderListener headerListener = (HeaderListener) headerListeners.elementAt(i);
            if(type == 1) {
                headerListener.responseHeader(name, value);
            } else if(type == 2) {
                headerListener.requestHeader(name, value);
            } else {
                IOUtil.report("UserAgent.notifyHeaderListeners; unknown header type, headerType: " + type);
            }
        }
    }

    /**
     * Notify all of the header listeners of the start (3) or end (4) of a set of 
     * response (1) or request (2) headers
     */
    private void notifyHeaderActions(int actionType, int headerType, String url) {
        // Action 3 opens and action 4 closes a header block; recordHeaders brackets the individual
        // fields with a 3 and a 4 for the same header type, so listeners can treat everything
        // between them as one batch.
        for (int i = 0; i < headerListeners.size(); i++) {
            HeaderListener headerListener = (HeaderListener) headerListeners.elementAt(i);
            if(actionType == 3) {
                if(headerType == 1) {
                    headerListener.beginResponseHeaders();
                } else if(headerType == 2) {
                    headerListener.beginRequestHeaders();
                } else {
                    IOUtil.report("UserAgent.notifyHeaderListeners; unknown header type, headerType: " + headerType);
                }
            } else if(actionType == 4) {
                if(headerType == 1) {
                    headerListener.endResponseHeaders();
                } else if(headerType == 2) {
                    headerListener.endRequestHeaders();
                } else {
                    IOUtil.report("UserAgent.notifyHeaderListeners; unknown header type, headerType: " + headerType);
                }
            } else {
                IOUtil.report("UserAgent.notifyHeaderListeners; unknown action, action: " + actionType);
            }
        }
    }

    /**
     * Passes the response (1) or request (2) headers of a connection to the header listeners.
     */
    private void recordHeaders(HttpURLConnection uc, int responseType, String requestUrl) {
        // Field index 0 of HttpURLConnection is the status line, whose key is null, so the walk
        // starts at 1 and stops at the first null key. Repeated headers such as Set-Cookie arrive
        // as separate calls in the order the connection reports them.
        if(responseType == 1) {
            notifyHeaderActions(3,1,null);
            int i = 1;
            String key = uc.getHeaderFieldKey(i);
            while(key != null) {
                String val = uc.getHeaderField(i);
                notifyHeaderListeners(key,val,1);
                i++;
                key = uc.getHeaderFieldKey(i);
            }
            notifyHeaderActions(4,1,null);
        } else if(responseType == 2) {
            // HttpURLConnection allows getRequestProperties only before it connects, which is why
            // every worker calls recordHeaders with 2 before getOutputStream or getResponseCode.
            notifyHeaderActions(3,2,requestUrl);
            Map<String, List<String>> map = uc.getRequestProperties();
            Set<String> keys = map.keySet();
            // A request property with several values yields one listener call per value.
            for(String key : keys) {
                List<String> vals = map.get(key);
                for(int i = 0; i < vals.size(); i++) {
                    String val = vals.get(i);
                    notifyHeaderListeners(key, val, responseType);
                }
            }
            notifyHeaderActions(4,2,null);
        } else {
            IOUtil.report("UserAgent.notifyHeaderListeners; unknown headerType, headerType: " + responseType);
        }
    }

    /**
     * Change the referer to a certain string.
     * 
     * @param referer
     *        the new Referer of the user agent, or {@code null} for no referer.
     */
    public UserAgent setReferer(String referer) {
        // The value is sent as the referer header by the next request, and null sends none.
        // Successful page loads overwrite it with their URL, and openContent sets it to the empty
        // string.
        this.referer = referer;
        return this;
    }

    /**
     * Return the current referer.
     */
    public String getReferer() {
        return referer;
    }

    /**
     * Return the current referer.
     */
    public String getLocation() {
        // Location and referer are the same field, so after openContent this returns the empty
        // string, and after a download to a file it still holds the URL of the page loaded before.
        return getReferer();
    }
    
    /**
     * Return the raw source of the last parsed document
     */
    public String getSource() {
        // Reads the shared parser's buffer, so it reflects whichever parse ran last, including one
        // made by openContent or a cache hit; doHttpMethod stores this value in the cache.
        return parser.getRawBuffer();
    }
    
    /**
     * Parse HTML from a string.
     * @param html
     *         the input HTML
     * @return
     *         the root element of the parsed document
     */
    static Element parseHtml(String html) {
        // Uses a throwaway parser and leaves the instance parser and doc untouched, so it works
        // without a UserAgent instance.
        return parseHtmlWithBase(html, null, false);
    }
    
    /**
     * Parse HTML from a string.
     * @param html
     *         the input HTML
     * @return
     *         the root element of the parsed document
     */
    static Element parseHtmlWithBase(String html, String baseRef, boolean strict) {
        // A strict parse gives the sink no HtmlSource; otherwise a new one is made for each call.
        HtmlSource source = strict ? null : new HtmlSource();
        HtmlParser htmlParser = new HtmlParser(new HtmlSink(source));
        // No base URL is passed to the parser here.
        htmlParser.parse(html, null);
        htmlParser.getDocument();
        return htmlParser.getDocument().getRoot();
    }

    /**
     * Load a file from disk, using the charset of the settings, and parse it.
     * @param file
     *        the file.
     * @throws IOException
     *         if the file cannot be loaded.
     */
    public Document open(File file) throws IOException, ResponseException {
        return open(file, null);
    }

    /**
     * Load a file from disk, using the charset of the settings, and parse it.
     * 
     * @param file
     *        the file.
     * @param baseUrl
     *        the URL passed to the parser, or {@code null}.
     * @throws IOException
     *         if the file specified could not be loaded.
     */
    public Document open(File file, String baseUrl) throws IOException, ResponseException {
        // readFile decodes with settings.charset, and the text then goes through openContent, so
        // the same parser, filter and meta-redirect rules apply as for literal content.
        String contents = readFile(file);
        return openContent(contents, baseUrl);
    }

    /**
     * Parse a tag soup String into the Document.
     * 
     * @param content
     *        the content to be loaded.
     */
    public Document openContent(String content) throws ResponseException {
        return openContent(content, null);
    }
    
    private UserAgent clearParserState(FilterConfig filter) {
        // Both the filter stage and the sink lose their configuration. Every entry point calls
        // this first in generic XML mode, so no configuration from an earlier parse carries into
        // the next.
        parser.getSink().getFilterStage().setConfig((FilterConfig)null);
        parser.getSink().setConfig((FilterConfig) null);
        return this;
    }

    /**
     * Parse a tag soup String into the Document.
     * 
     * @param content
     *        the content to be loaded.
     * @param baseUrl
     *        the URL passed to the parser, or {@code null}.
     */
    public Document openContent(String content, String baseUrl) throws ResponseException {
        // Clearing response first means code reading it after loading local content sees null
        // unless a caller, such as the cache path in doHttpMethod, sets it again.
        response = null;
        //wipe any parser settings prior to, if any
        if(settings.genericXMLMode) {
            clearParserState(null);
        }
        // The limit from settings.maxBytes is applied to the shared parser before each parse.
        parser.setMaxChars(settings.maxBytes);
        parser.parse(content, baseUrl);
        // The referer becomes the empty string, not null, so applyRequestHeaders still adds a
        // referer header, with an empty value, to the next request.
        referer =  "";// update the referer
        HtmlDocument parsedDoc = parser.getDocument();
        // Either branch builds the Document with a null location and an empty header map, since
        // the content did not come from a response.
        if(parsedDoc.getRoot().getChildElementAt(0) != null && parsedDoc.getRoot().getChildElementAt(1) == null) {
            updateDocument(new Document(this, null, new MultiMap<String, String>(), parsedDoc.getRoot(), 
                parsedDoc.getElementList(), parsedDoc.getSize(), parsedDoc.getType()));
        } else {
            updateDocument(new Document(this, null, new MultiMap<String, String>(), parsedDoc.getRoot(), 
                parsedDoc.getElementList(), parsedDoc.getSize(), parsedDoc.getType()));
        }
        if(settings.autoRedirect) {
            // Depth 0 is passed, so the redirect count starts fresh; doc is read only after this
            // call returns.
            doc.followMetaRedirect(0);
        }
        return doc;
    }
    
    /**
     * Sends an HttpRequest through the UserAgent; the type is determined by its method.
     * 
     * @param request
     *      the request.
     * @see HttpRequest
     */
    public Document send(HttpRequest request) throws ResponseException {
        // Each case gathers the cookie and authorization headers for its own form of the URL: POST
        // uses getUrl, while GET, PUT, DELETE and HEAD use asUrl.
        switch (request.getMethod()) {
            case HttpRequest.TYPE_POST : {
                // Multipart requests keep fields and files apart so doPostMultipart can write each
                // as its own part.
                if (request.getEnctype() == HttpRequest.ENCTYPE_MULTIPART_FORM_DATA) {
                    String url = request.getUrl();
                    MultiMap<String,String> formParams = request.getNameValuePairs();
                    MultiMap<String,File> fileParams = request.getNameFilePairs();
                    String cookie = getCookieHeader(url);
                    String auth = getBasicAuthHeader(url);
                    return doPostMultipart(
                        proxyHost, proxyPort, url, formParams, fileParams, referer, cookie, auth, 
                        request.getAdditionalHeaders(), 0
                    );
                } else {
                    String url = request.getUrl();
                    // Name-value pairs are joined as name=value separated by &, giving for example
                    // a=1&b=2, and sent as the urlencoded body.
                    String post = request.getNameValuePairs().toString("=", "&", false, "");
                    String cookie = getCookieHeader(url);
                    String auth = getBasicAuthHeader(url);
                    return doPost(
                        proxyHost, proxyPort, url, post, referer, cookie, auth, 
                        request.getAdditionalHeaders(), 0
                    );
                }
            }
            case HttpRequest.TYPE_GET : {
                String url = request.asUrl();
                String cookie = getCookieHeader(url);
                String auth = getBasicAuthHeader(url);
                return doHttpMethod(
                    HttpRequest.TYPE_GET, proxyHost, proxyPort, url, referer, cookie, auth, 
                    request.getAdditionalHeaders(), request.getPendingFile(), true, 0
                );
            }
            case HttpRequest.TYPE_PUT : {
                String data = request.getContent();
                String url = request.asUrl();
                String cookie = getCookieHeader(url);
                String auth = getBasicAuthHeader(url);
                return doPut(
                    proxyHost, proxyPort, url, data, referer, cookie, auth, request.getAdditionalHeaders(), 0
                );
            }
            case HttpRequest.TYPE_DELETE : {
                String url = request.asUrl();
                String cookie = getCookieHeader(url);
                String auth = getBasicAuthHeader(url);
                return doHttpMethod(
                    HttpRequest.TYPE_DELETE, proxyHost, proxyPort, url, referer, cookie, auth, 
                    request.getAdditionalHeaders(), request.getPendingFile(), true, 0
                );
            }
            case HttpRequest.TYPE_HEAD : {
                String url = request.asUrl();
                String cookie = getCookieHeader(url);
                // HEAD carries no authorization header; its HttpResponse is left in the response
                // field while this case returns null.
                doHead(
                    proxyHost, proxyPort, url, referer, cookie, request.getAdditionalHeaders()
                );
                return null;
            }
            default : {
                // An unknown method is reported and yields null rather than an exception.
                IOUtil.report("UserAgent.send, invalid method, method: " + 
                    HttpRequest.methodToString(request.getMethod()));
                return null;
            }
        }
    }
        
    /**
     * Issue an HTTP GET request.
     * 
     * @param url
     *         the fully qualified url to send the request to
     */
    public Document visit(String url) throws ResponseException {
        return visit(url, 0);
    }

    /**
     * Issue an HTTP GET request, starting at the given redirect depth.
     * 
     * @param url
     *        the fully qualified URL to send the request to.
     * @param redirectDepth
     *        the redirect depth, compared against the max redirects UserAgentSettings field.
     */
    public Document visit(String url, int redirectDepth) throws ResponseException {
        // Callers that follow redirects themselves pass the current depth so doHttpMethod keeps
        // counting toward settings.maxRedirects; with maxRedirects 3, a call at depth 4 is
        // refused.
        String cookie = getCookieHeader(url);
        String auth = getBasicAuthHeader(url);
        return doHttpMethod(
            HttpRequest.TYPE_GET, proxyHost, proxyPort, url, referer, cookie, auth, null, null, true, 
            redirectDepth
        );
    }

    /**
     * Issue an HTTP GET request.
     * 
     * @param url
     *         the fully qualified url to send the request to
     * @return
     *         a Document object describing the resulting page.  This is
     *         the same object that is stored with the object's "doc" field
     */
    public Document sendGET(String url) throws ResponseException {
        String cookie = getCookieHeader(url);
        String auth = getBasicAuthHeader(url);
        return doHttpMethod(
            HttpRequest.TYPE_GET, proxyHost, proxyPort, url, referer, cookie, auth, null, null, true, 
            0
        );
    }

    /**
     * Each header string is split at its first colon by toHeaderMap; entries without a colon are
     * reported and dropped.
     */
    public Document sendGET(String url, String... headers) throws ResponseException {
        String cookie = getCookieHeader(url);
        String auth = getBasicAuthHeader(url);
        return doHttpMethod(
            HttpRequest.TYPE_GET, proxyHost, proxyPort, url, referer, cookie, auth, toHeaderMap(headers), 
            null, true, 0
        );
    }

    /**
     * Used for redirects and authorization retries. It keeps the output file and the given depth
     * but sends no extra request headers, since it passes toHeaderMap(null), an empty map.
     */
    private Document doGetWithFile(String url, File out, int n, String... headers) throws ResponseException {
        String cookie = getCookieHeader(url);
        String auth = getBasicAuthHeader(url);
        return doHttpMethod(
            HttpRequest.TYPE_GET, proxyHost, proxyPort, url, referer, cookie, auth, toHeaderMap(null), out, 
            true, n
        );
    }

    /**
     * Splits each entry once at its first colon: Accept-Language:en-us gives key Accept-Language
     * and value en-us, and X-A: b:c gives X-A and " b:c" with the leading space kept. A later
     * entry with the same name overwrites an earlier one, and a null array returns an empty map.
     */
    private static Map<String,String> toHeaderMap(String[] headers) {
        Map<String, String> map = new HashMap<String,String>();
        if (headers == null) {
            return map;
        }
        for (int i = 0; i < headers.length; i++) {
            String header = headers[i];
            // Null entries are reported and skipped rather than failing the whole request.
            if (header == null) {
                IOUtil.report("UserAgent.toMap, invalid request header value, header: " + header);
                continue;
            }
            String[] pair = header.split(":", 2);
            if (pair.length == 2) {
                map.put(pair[0], pair[1]);
            } else {
                IOUtil.report("UserAgent.toMap, invalid request header, header: " + header);
            }
        }
        return map;
    }

    /**
     * Issue an HTTP GET request and saves the document directly to a file.
     * 
     * @param url
     *         the fully qualified URL to send the request to.
     * @param out
     *         the output file in which the document will be saved.
     */
    public void download(String url, File out) throws ResponseException {
        // The body goes to the file and no Document is built, so doc stays as it was. Because out
        // is non-null, the referer is not moved to this URL.
        String cookie = getCookieHeader(url);
        String auth = getBasicAuthHeader(url);
        doHttpMethod(
            HttpRequest.TYPE_GET, proxyHost, proxyPort, url, referer, cookie, auth, null, out, true, 0
        );
    }

    /**
     * Issue an HTTP DELETE request.
     * 
     * @param url
     *        the fully qualified URL to send the request to.
     */
    public Document sendDELETE(String url) throws ResponseException {
        // DELETE shares doHttpMethod with GET, but never touches the cache, since only GET
        // consults it.
        String cookie = getCookieHeader(url);
        String auth = getBasicAuthHeader(url);
        return doHttpMethod(
            HttpRequest.TYPE_DELETE, proxyHost, proxyPort, url, referer, cookie, auth, null, null, true, 
            0
        );
    }

    public Document sendDELETE(String url, String... headers) throws ResponseException {
        String cookie = getCookieHeader(url);
        String auth = getBasicAuthHeader(url);
        return doHttpMethod(
            HttpRequest.TYPE_DELETE, proxyHost, proxyPort, url, referer, cookie, auth, toHeaderMap(headers), 
            null, true, 0
        );
    }

    /**
     * Only a server clock ahead of the local one counts: a Date 10 seconds in the future returns
     * 10000, one in the past returns 0, and a missing or unparsable header returns -1. Callers
     * reject skew above 32 days, 32 * 24 * 60 * 60 * 1000 = 2,764,800,000 ms, which is past the
     * int maximum of 2,147,483,647; that is why they write the last factor as 1000L.
     */
    private static long getDateSkew(String responseDate, long requestTime) {
        if (responseDate != null) {
            try {
                long time = httpDateFormat.parse(responseDate).getTime();
                if (time > requestTime) {
                    return time - requestTime;
                } else {
                    return 0;
                }
            } catch (ParseException e) {
                return -1;
            }
        } else {
            return -1;
        }
    }

    /**
     * Runs a GET or DELETE end to end: cache lookup, connection, header recording, and status and
     * date checks, followed by a handler or file sink, the parser, or a redirect drain. Any
     * Exception leaves as a ResponseException. After a parse it updates the referer, then retries
     * with credentials or follows a Location header, and only when neither happens installs the
     * new Document, fills the cache, autosaves and follows a meta refresh. The returned value is
     * the doc field, which a retry or redirect may already have replaced.
     */
    private Document doHttpMethod(
        short rMethod, String proxyHost, int proxyPort, String url, String referer, 
        String cookie, String auth, Map<String,String> requestHeaders, File out, boolean cache, 
        int redirectDepth
    ) throws ResponseException {
        HttpURLConnection urlConnection = null;
        String rName = null;
        String rMethodN = null;
        // rName is the HTTP verb given to the connection; rMethodN only labels reports and
        // exception messages.
        if (rMethod == HttpRequest.TYPE_GET) {
            rName = "GET";
            rMethodN = "UserAgent.sendGET";
        } else if (rMethod == HttpRequest.TYPE_DELETE) {
            rName = "DELETE";
            rMethodN = "UserAgent.sendDELETE";
        } else {
            IOUtil.report(
                "UserAgent.doHttpMethod, invalid requestMethod, requestMethod:" + 
                HttpRequest.methodToString(rMethod)
            );
        }
        //wipe any parser settings prior to, if any
        if(settings.genericXMLMode) {
            clearParserState(null);
        }
        // set up HttpResponse metadata object
        HttpResponse response = new HttpResponse(url);
        // check for max redirect depth
        if(redirectDepth > settings.maxRedirects) {
            // Depth counts the hops taken so far, so with maxRedirects 3 the call at depth 4 is
            // refused; the 409 status is set locally, not received from a server.
            response.setStatus(409);
            response.setMessage("Exceeded maximum allowable redirects (" + 
                settings.maxRedirects + ").");
            response.setCached(false);
            this.response = response;
            ResponseException e = new ResponseException(
                rMethodN + "; response error", response, url
            );
            throw e;
        }

        try {
            // check cache for GET requests if cache is on
            if(cachingEnabled()) {
                // Only plain GETs are served from the cache; a download to a file goes to the
                // network.
                if(rName.equals("GET") && out == null) {
                    String cachedValue = this.cache.get(url);
                    // check for a hit
                    if(cachedValue != null) {
                        // A hit is parsed through openContent, which clears response and sets the
                        // referer to the empty string. response is then replaced with this
                        // synthetic 200 marked as cached; no request is sent, so no cookies are
                        // stored and no listeners are told.
                        openContent(cachedValue, url);
                        response.setCached(true);
                        response.setStatus(200);
                        this.response = response;
                        return doc;
                    } else {
                        response.setCached(false);
                    }
                }
            }
            if(settings.showHeaders) {
                System.out.println("Requesting (" + rName + " request): " + url);
            }
            // The urlencoded enctype has no effect for GET or DELETE, because openConnection only
            // looks at it for POST; the content length of -1 is likewise not used.
            urlConnection = openConnection(
                proxyHost, proxyPort, url, rName, HttpRequest.ENCTYPE_APPLICATION_X_WWW_FORM_URLENCODED, referer, 
                cookie, auth, requestHeaders, -1
            );
            // must set timeouts before response data retrieved
            urlConnection.setConnectTimeout(settings.connectTimeout);
            urlConnection.setReadTimeout(settings.readTimeout);

            recordHeaders(urlConnection, 2, url);
            // retrieve response
            int code = urlConnection.getResponseCode();
            response.setStatus(code);
            // Status and message are stored before any check, so every exception below carries
            // them.
            response.setMessage(urlConnection.getResponseMessage());
            recordHeaders(urlConnection, 1, null);
            // response receives the headers field after the listeners have been given this
            // response's headers.
            response.setHeaders(headers);
            // check date skew; fail if skew is over 32 days
            String dateHeader = response.getHeader("date");
            long skew = getDateSkew(dateHeader, new Date().getTime());
            // The body is drained before throwing so the connection is fully read before the
            // exception leaves.
            if(skew > (32 * 24 * 60 * 60 * 1000L)) {
                // Drain the connection.
                IOUtil.toString(urlConnection.getInputStream());
                this.response = response;
                ResponseException e = new ResponseException(
                    rMethodN + "; response date cannot be reconciled", response, url);
                throw e;
            }
            // Cookies are stored before the status check, so a 4xx or 5xx response can still set
            // cookies that the authorization retry will then send.
            addCookies(url, headers);
            // get content-type
            String contentType = headers.getFirst("content-type");
            // The error body is read from getErrorStream, because getInputStream throws for these
            // codes. A 401 with a usable Basic challenge is retried and the retry's doc is
            // returned; every other error, including a 401 that is not answered, becomes a
            // ResponseException carrying this response.
            if(code >= 400) {
                IOUtil.toString(urlConnection.getErrorStream()); // Drain the connection.
                this.response = response;
                if(code == 401 && sendAuthorization(headers, url, null, rMethod, out, redirectDepth)) return doc;
                ResponseException e = new ResponseException(
                    rMethodN + "; response error", response, url);
                throw e;
            }
            // a location header without content is an HTTP redirect
            boolean metaRefreshRedirect = false;
            List<String> locationValues = headers.get("location");
            // Despite the flag's name, this detects an HTTP redirect: a Location header on a
            // response with no content type or a text/plain one. Such bodies are drained unparsed
            // and followRedirect acts after the try block. A Location on an HTML response is
            // parsed first and still followed there.
            if((contentType == null || contentType.startsWith("text/plain")) && locationValues != null && locationValues.size() > 0) {
                metaRefreshRedirect = true;
            }
            if(!metaRefreshRedirect) {
                // Without a content type there is no way to choose a handler or the parser, so the
                // request fails.
                if(contentType == null) {
                    IOUtil.toString(urlConnection.getInputStream()); // Drain the connection.
                    this.response = response;
                    ResponseException e = new ResponseException(rMethodN + 
                        "; response fails to specify content-type", response, url
                    );
                    throw e;
                }
                Charset charset;
                // look for a handler with the specified content type, if one exists
                Handler handler = handlers.get(contentType.toLowerCase());
                // A handler takes precedence over an output file when both apply. Either way the
                // body is consumed here, nothing is parsed, doc is left unchanged and null is
                // returned.
                if(handler != null || out != null) {// process streams directly
                    String contentEncoding = headers.getFirst("content-encoding");
                    // Decompression is chosen by the Content-Encoding prefix: no encoding, gzip
                    // and deflate are read, and any other coding drains the body and fails. Text
                    // is decoded with settings.charset whatever charset the response declares.
                    if(contentEncoding == null) {
                        InputStream is = urlConnection.getInputStream();
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(is, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        if(handler != null) {
                            handler.handle(this, response, is, bReader);
                        } else if(out != null) {
                            // writeStreamToFile copies raw bytes, so the file receives the body
                            // exactly as sent, with no charset decoding.
                            writeStreamToFile(out, is);
                        }
                        bReader.close();
                        isReader.close();
                        is.close();
                        this.response = response;
                        // Returning null tells the caller no Document was produced; the doc field
                        // still holds the previous page.
                        return null;
                    } else if(contentEncoding.startsWith("gzip")) {
                        InputStream is = urlConnection.getInputStream();
                        GZIPInputStream gzis = new GZIPInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(gzis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        if(handler != null) {
                            handler.handle(this, response, is, bReader);
                        } else if(out != null) {
                            // The file receives the decompressed bytes read through the gzip
                            // stream.
                            writeStreamToFile(out, gzis);
                        }
                        bReader.close();
                        isReader.close();
                        gzis.close();
                        is.close();
                        this.response = response;
                        return null;
                    } else if(contentEncoding.startsWith("deflate")) {
                        InputStream is = urlConnection.getInputStream();
                        InflaterInputStream iis = new InflaterInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(iis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        if(handler != null) {
                            handler.handle(this, response, is, bReader);
                        } else if(out != null) {
                            writeStreamToFile(out, iis);
                        }
                        bReader.close();
                        isReader.close();
                        iis.close();
                        is.close();
                        this.response = response;
                        return null;
                    } else {
                        IOUtil.toString(urlConnection.getInputStream()); // Drain the connection.
                        this.response = response;
                        ResponseException e = new ResponseException(rMethodN +
                            "; response contains unsupported content-encoding (" + contentEncoding + ")",
                            response, url
                        );
                        throw e;
                    }
                } else if(isMarkupContentType(contentType)) {// process streams using parser
                    // Markup types are decided by isMarkupContentType, which ignores parameters
                    // such as charset; the parser size limit is set again for each response.
                    parser.setMaxChars(settings.maxBytes);
                    String contentEncoding = headers.getFirst("content-encoding");
                    if(contentEncoding == null) {
                        InputStream is = urlConnection.getInputStream();
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(is, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        // parseReader consumes the whole stream into the shared parser, which
                        // later code reads through parser.getDocument and getSource.
                        parser.parseReader(bReader, url);
                        isReader.close();
                        is.close();
                    } else if(contentEncoding.startsWith("gzip")) {
                        InputStream is = urlConnection.getInputStream();
                        GZIPInputStream gzis = new GZIPInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(gzis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        parser.parseReader(bReader, url);
                        isReader.close();
                        gzis.close();
                        is.close();
                    } else if(contentEncoding.startsWith("deflate")) {
                        InputStream is = urlConnection.getInputStream();
                        InflaterInputStream iis = new InflaterInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(iis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        parser.parseReader(bReader, url);
                        isReader.close();
                        iis.close();
                        is.close();
                    } else {
                        IOUtil.toString(urlConnection.getInputStream()); // Drain the connection.
                        this.response = response;
                        ResponseException e = new ResponseException(rMethodN + 
                            "; response contains unsupported content-encoding (" + 
                            contentEncoding + ")", response, url
                        );
                        throw e;
                    }
                } else {// return an exception
                    // A type that is neither handled nor markup, such as application/json without
                    // a handler, is drained and rejected.
                    IOUtil.toString(urlConnection.getInputStream()); // Drain the connection.
                    this.response = response;
                    ResponseException e = new ResponseException(rMethodN +
                        "; response is of unsupported content type (" + contentType + ")",
                        response, url
                    );
                    throw e;
                }
            } else {// Drain the connection.
                // The redirect body is read and discarded; the parser still holds the previous
                // document at this point.
                IOUtil.toString(urlConnection.getInputStream());
                this.response = response;
            }
        } catch(NullPointerException e) {
            // The exception is reported with its stack trace and wrapped; this.response here is
            // whatever was last assigned, which may come from an earlier request.
            IOUtil.report(rMethodN + "; NullPointerException for location " + url + "; e:\n" + 
                IOUtil.stackTraceToString(e));
            ResponseException re = new ResponseException(
                rMethodN + "; NullPointerException", this.response, url
            );
            throw re;
        } catch(IOException e) {// connection events turn into a generic ResponseException
            // The error stream is drained so the connection is not left half-read; a null stream
            // or a read failure is ignored.
            if(urlConnection != null) {
                InputStream errStream = urlConnection.getErrorStream();
                try {
                    IOUtil.toString(errStream);
                } catch(Exception ex) {
                    // do nothing
                }
            }
            // Connection failures leave response null, so callers cannot mistake an older response
            // for this one.
            this.response = null;
            if(e instanceof SSLHandshakeException) {
                // A handshake failure whose text mentions PKIX path building gets a message
                // pointing to settings.checkSSLCerts; other handshake failures fall through to the
                // generic connection error.
                if(e.toString().toLowerCase().indexOf("pkix path building failed") != -1) {
                    ResponseException re = new ResponseException(rMethodN +
                        "; Connection error - invalid SSL certificate (to accept invalid SSL " + 
                        "certificates, see UserAgentSettings.checkSSLCerts)", this.response, url
                    );
                    throw re;
                }
            }
            // Any other IOException, timeouts included, becomes a generic connection error.
            ResponseException re = new ResponseException(
                rMethodN + "; Connection error", this.response, url
            );
            throw re;
        } catch(ResponseException e) {
            // ResponseExceptions raised above, or by a retry or redirect inside the try, pass
            // through unchanged instead of being rewrapped by the catch-all below.
            throw e;
        } catch(Exception e) {// other internal exception
            // Unexpected failures are handled like connection errors: the error stream is drained
            // when a connection exists and response is cleared.
            if(urlConnection != null) {
                InputStream errStream = urlConnection.getErrorStream();
                try {
                    IOUtil.toString(errStream);
                } catch(Exception ex) {
                    // do nothing
                }
            }
            this.response = null;
            ResponseException re = new ResponseException(
                rMethodN + "; Connection error", this.response, url
            );
            throw re;
        }
        this.response = response;
        // The parser's document is captured before any retry or redirect, since those reparse into
        // the same parser.
        HtmlDocument parsedDoc = parser.getDocument();
        if(out == null) {// update settings
            // Downloads to a file leave the referer alone; page loads make this URL the referer
            // for the next request.
            this.referer = url;
        }
        // sendAuthorization acts only on a WWW-Authenticate header, and a redirect is tried next;
        // only when neither applies does this response become doc. Both return true after the
        // nested request has already updated doc, referer and response.
        if(!sendAuthorization(headers, url, null, rMethod, out, redirectDepth)) {
            if(!followRedirect(headers, url, out, redirectDepth)) {
                if(parsedDoc.getRoot().getChildElementAt(0) != null && parsedDoc.getRoot().getChildElementAt(1) == null) {
                    updateDocument(new Document(this, url, headers, parsedDoc.getRoot(), 
                        parsedDoc.getElementList(), parsedDoc.getSize(), parsedDoc.getType()));
                } else {
                    updateDocument(new Document(this, url, headers, parsedDoc.getRoot(), 
                        parsedDoc.getElementList(), parsedDoc.getSize(), parsedDoc.getType()));
                }
                doc.noop(textBuffer.toString());
                if(cachingEnabled()) {
                    try {
                        // The raw source, not the serialized Document, is stored under the request
                        // URL; a failed store is reported but does not fail the request.
                        this.cache.put(url, getSource());
                    } catch(CacheException e) {
                        IOUtil.report(rMethodN + ", CacheException for location " + url +
                            "; e:\n" + IOUtil.stackTraceToString(e));
                    }
                }
                // Each autosave setting writes doc.innerHTML() to settings.autoSaveName in
                // outputPath with its own extension; a write failure is only reported.
                if(settings.autoSaveAsHTML) {
                    String content = doc.innerHTML();
                    try {
                        IOUtil.write(new File(settings.outputPath + "/" + 
                            settings.autoSaveName + ".html"), content);
                    } catch(IOException e) {
                        IOUtil.report(rMethodN + "; IOException when attempting autosave; e: " + 
                            IOUtil.stackTraceToString(e));
                    }
                }
                if(settings.autoSaveAsXML) {
                    String content = doc.innerHTML();
                    try {
                        IOUtil.write(new File(settings.outputPath + "/" + 
                            settings.autoSaveName + ".xml"), content);
                    } catch(Exception e) {
                        IOUtil.report(rMethodN + "; IOException when attempting autosave; e: " + 
                            IOUtil.stackTraceToString(e));
                    }
                }
                if(settings.autoRedirect) {
                    // The current depth is passed on, so meta refreshes share the
                    // settings.maxRedirects budget with HTTP redirects.
                    doc.followMetaRedirect(redirectDepth);
                }
            }
        }
        return doc;
    }

    /**
     * Lower-cases the value and tests only the media type before the first semicolon: text/html;
     * charset=UTF-8 gives text/html and true, application/xhtml+xml matches by its +xml suffix,
     * and application/json is false. Null input throws, so callers check for null first.
     */
    private static boolean isMarkupContentType(String contentType) {
        String contentTypeTrimmed = contentType.toLowerCase();
        String[] contentTypePieces = contentTypeTrimmed.split(";");
        if(contentTypePieces[0].startsWith("text/html")
            || contentTypePieces[0].startsWith("text/xml")
            || contentTypePieces[0].startsWith("application/xml")
            || contentTypePieces[0].endsWith("+xml")
            || contentTypePieces[0].endsWith("+html")
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds, but does not connect, an HttpURLConnection: it chooses SSL handling, the proxy, the
     * method and body-related headers, then applies the common request headers. Callers still set
     * timeouts, record request headers and write any body before reading the response.
     */
    private HttpURLConnection openConnection(
        String proxyHost, int proxyPort, String url, String rName, short contentType, 
        String referer, String cookie, String auth, Map<String, String> headers, 
        int contentLength
    ) throws MalformedURLException, IOException, ProtocolException {
        // prepare trust-all or default SSL handling, depending on the settings
        SSLSocketFactory trustAllFactory = null;
        // With checking off, a socket factory built from trustManagers is made for this connection
        // alone; with checking on, the JVM-wide HTTPS defaults captured at construction are put
        // back, since they are shared by every connection in the process.
        if(!settings.checkSSLCerts) {
            try {
                SSLContext sslContext = SSLContext.getInstance("SSL");
                sslContext.init(null, trustManagers, new SecureRandom());
                trustAllFactory = sslContext.getSocketFactory();
            } catch(Exception e) {
                // If the context cannot be built, the connection keeps its default factory and
                // only the hostname verifier is replaced below.
                if (settings.showWarnings) {
                    System.out.println("java security exception: " + e);
                }
            }
        } else {
            HttpsURLConnection.setDefaultHostnameVerifier(defaultVerifier);
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultSocketFactory);
        }
        URL urlObj = new URL(url);
        String hostname = urlObj.getHost();
        int port = urlObj.getPort();
        if(port != -1) {
            hostname += ":" + port;
        }
        HttpURLConnection urlConnection = null;
        // set up proxy, if any
        if(System.getProperty("https.proxyHost") != null || System.getProperty("http.proxyHost") != null) {
            // Either JVM proxy property takes precedence: the connection is opened without an
            // explicit Proxy so the JVM settings apply, and this instance's proxyHost is not
            // consulted.
            urlConnection = (HttpURLConnection)urlObj.openConnection();
        } else if(proxyHost != null) {
            // The instance proxy is always of HTTP type, including for https URLs.
            Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
            urlConnection = (HttpURLConnection)urlObj.openConnection(proxy);
        } else {
            urlConnection = (HttpURLConnection)urlObj.openConnection();
        }
        if(!settings.checkSSLCerts && urlConnection instanceof HttpsURLConnection) {
            HttpsURLConnection httpsConnection = (HttpsURLConnection) urlConnection;
            httpsConnection.setHostnameVerifier(trustAllVerifier);
            if(trustAllFactory != null) {
                httpsConnection.setSSLSocketFactory(trustAllFactory);
            }
        }
        // add standard settings
        if(rName.equals("POST") || rName.equals("PUT")) {
            // Only POST and PUT write a body, and getOutputStream fails unless output is enabled
            // before connecting.
            urlConnection.setDoOutput(true);
        }
        urlConnection.setRequestMethod(rName);
        urlConnection.setAllowUserInteraction(false);
        // This static call turns off automatic redirects for every HttpURLConnection in the JVM,
        // so 3xx responses reach the workers, which follow Location headers themselves and count
        // the depth.
        HttpURLConnection.setFollowRedirects(false);
        // add headers
        if(rName.equals("POST")) {
            if(contentType == HttpRequest.ENCTYPE_MULTIPART_FORM_DATA) {
                // The boundary in this header must equal the multipartBoundary that
                // doPostMultipart writes between parts; no content-length is set, so the body is
                // sent without a declared size.
                urlConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + 
                    multipartBoundary);
                urlConnection.setDoInput(true); 
                urlConnection.setUseCaches(false); 
            } else {
                urlConnection.setRequestProperty("content-type", "application/x-www-form-urlencoded");
                // The content length is the value passed by doPost, the length of the post string.
                urlConnection.setRequestProperty("content-length", String.valueOf(contentLength));
                urlConnection.setRequestProperty("cache-control", "no-cache");
            }
        } else if(rName.equals("PUT")) {
            // nothing extra for PUT
        }
        applyRequestHeaders(urlConnection, referer, cookie, auth, hostname, headers);
        return urlConnection;
    }

    /**
     * Apply appropriate headers
     */
    private void applyRequestHeaders(
        HttpURLConnection urlConnection, String referer, String cookie, String auth, 
        String hostname, Map<String, String> headers
    ) {
        // Headers are applied in a fixed order, and setRequestProperty replaces any earlier value
        // of the same name. Per-request headers therefore override settings.defaultRequestHeaders,
        // and referer, cookie and authorization override both.
        urlConnection.setRequestProperty("host", hostname);
        // add default headers
        ArrayList<String> keys = new ArrayList<String>(settings.defaultRequestHeaders.keySet());
        for(int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String val = settings.defaultRequestHeaders.get(key);
            urlConnection.setRequestProperty(key, val);
        }
        // add extra request headers
        if (headers != null) {
            ArrayList<String> reqKeys = new ArrayList<String>(headers.keySet());
            for(int i = 0; i < reqKeys.size(); i++) {
                String key = reqKeys.get(i);
                String val = headers.get(key);
                urlConnection.setRequestProperty(key, val);
            }
        }
        // Null values are skipped so no header is added for them; an empty string is still sent as
        // an empty header.
        if(referer != null) {
            urlConnection.setRequestProperty("referer", referer);
        }
        if(cookie != null) {
            urlConnection.setRequestProperty("cookie", cookie);
        }
        if(auth != null) {
            urlConnection.setRequestProperty("authorization", auth);
        }
    }

    /**
     * Resends the request with basic authorization if a {@code WWW-Authenticate} response 
     * header names a realm with a registered authenticator, and returns whether it did.
     */
    private boolean sendAuthorization(
        MultiMap<String, String> responseHeaders, String connectedUrl, 
        String postData, short requestMethod, File out, int redirectDepth
    ) throws ResponseException {
        // Only the first WWW-Authenticate header is examined; if there are several, a warning is
        // printed when warnings are on.
        List<String> authHeadersList = responseHeaders.getIgnoreCase("www-authenticate");
        if(authHeadersList.size() > 0) {
            if(authHeadersList.size() > 1) {
                if (settings.showWarnings) {
                    System.out.println("WARNING UserAgent.sendAuthorization; multiple www-authenticate headers; requestUrl: " + connectedUrl);
                }
            }
            String wwwAuthenticateHeader = authHeadersList.get(0).trim();
            String wwwAuthenticateHeaderLowerCase = wwwAuthenticateHeader.toLowerCase();
            
            // A Basic challenge is parsed by position: in Basic realm="Admin Area" realm is found
            // at 6, = at 11, and the quotes at 12 and 23, so the realm Admin Area is cut from the
            // original text with its case kept. An unquoted realm fails the quote checks and is
            // treated as malformed.
            if(wwwAuthenticateHeaderLowerCase.startsWith("basic")) {
                int realmLoc = wwwAuthenticateHeaderLowerCase.indexOf("realm", 5);
                int eqLoc = wwwAuthenticateHeaderLowerCase.indexOf("=", realmLoc + 5);
                int quoteLoc1 = wwwAuthenticateHeaderLowerCase.indexOf('\"', eqLoc + 1);
                int quoteLoc2 = 
                    wwwAuthenticateHeaderLowerCase.indexOf('\"', quoteLoc1 + 1);
                if(realmLoc != -1 && eqLoc != -1 && quoteLoc1 != -1 && quoteLoc2 != -1) {
                    String realm = wwwAuthenticateHeader.substring(quoteLoc1 + 1, quoteLoc2);
                    ProtectedDirRule rule = new ProtectedDirRule(realm, connectedUrl);
                    // Which stored credentials this key finds is decided by ProtectedDirRule's
                    // equals and hashCode.
                    Credentials as = basicAuthenticators.get(rule);
                    // Credentials are used only while their rule has no directory yet. The
                    // directory is set just below, so a second 401 for the same realm is not
                    // retried again.
                    if(as != null && as.getRule().getProtectedDir() == null) {
                        String requestDir = null;
                        try {
                            requestDir = getDirUrl(connectedUrl);
                            as.getRule().setProtectedDir(requestDir);
                        } catch(Exception e) {
                            if(settings.showWarnings) {
                                System.out.println("WARNING UserAgent.sendAuthorization; invalid requestUrl: " + e.toString() + ", proceeding");
                            }
                        }
                        String post = postData;
                        // The resend goes through the public entry points, so cookies and the new
                        // authorization header are gathered again. GET keeps its output file and
                        // depth, POST and PUT resend postData as their body, and DELETE is sent
                        // afresh.
                        if(requestMethod == HttpRequest.TYPE_GET) {
                            doGetWithFile(connectedUrl, out, redirectDepth, null);
                            return true;
                        } else if(requestMethod == HttpRequest.TYPE_POST) {
                            sendPOST(connectedUrl, post, null);
                            return true;
                        } else if(requestMethod == HttpRequest.TYPE_DELETE) {
                            sendDELETE(connectedUrl, null);
                            return true;
                        } else if(requestMethod == HttpRequest.TYPE_PUT) {
                            sendPUT(connectedUrl, post, null);
                            return true;
                        } else {
                            if(settings.showWarnings) {
                                System.out.println("WARNING UserAgent.sendAuthorization; unknown requestType: " + HttpRequest.methodToString(requestMethod));
                            }
                            return false;
                        }
                    } else {
                        // Without matching credentials that still lack a directory, the challenge
                        // is left unanswered and false is returned.
                        if(settings.showWarnings) {
                            if(as != null) {
                                System.out.println("WARNING UserAgent.sendAuthorization; authenticator's realm:\n" + as.getRule().getProtectedDir() + "\nand requestUrl:\n" + connectedUrl + "\nuser not authorized by authenticator, not resending.");
                            }
                        }
                        return false;
                    }
                } else {
                    if(settings.showWarnings) {
                        System.out.println("WARNING UserAgent.sendAuthorization; malformed www-authenticate (basic) header at " + connectedUrl + ":\n" + wwwAuthenticateHeader);
                    }
                    return false;
                }
            } else if(wwwAuthenticateHeaderLowerCase.startsWith("digest")) {
                // Digest, Passport and other schemes are not answered; each only prints a warning
                // when warnings are on.
                if(settings.showWarnings) {
                    System.out.println("WARNING UserAgent.sendAuthorization; unsupported www-authenticate (digest) header at " + connectedUrl + ":\n" + wwwAuthenticateHeader);
                }
                return false;
            } else if(wwwAuthenticateHeader.toUpperCase().startsWith("PASSPORT")) {
                if(settings.showWarnings) {
                    System.out.println("WARNING UserAgent.sendAuthorization; non-negotiable passport www-authentication header at " + connectedUrl + ":\n" + wwwAuthenticateHeader);
                }
                return false;
            } else {
                if(settings.showWarnings) {
                    System.out.println("WARNING UserAgent.sendAuthorization; malformed www-authenticate header at " + connectedUrl + ":\n" + wwwAuthenticateHeader);
                }
                return false;
            }
        } else {
            return false;
        }
    }
    
    /**
     * Returns a directory portion of a URL
     * 
     * @param urlStr
     *        the URL string
     * @return
     *        protocol and host followed by the path up to the last '/'
     * @throws Exception
     *        if the string is not a URL
     */
    private static String getDirUrl(String urlStr) throws Exception {
        try {
            URL url = new URL(urlStr);
            String protocol = url.getProtocol();
            String host = url.getAuthority();
            String path = url.getPath();
            int i = path.lastIndexOf('/');
            if(i != -1) {
                String dir = path.substring(0, i);
                return protocol + "://" + host + dir;
            } else {
                return protocol + "://" + host;
            }
        } catch(Exception e) {
            throw new Exception("UserAgent.getDir; " + e.toString() + "; urlStr: " + urlStr);
        }
    }
    
    /**
     * Only the first Location header is used. It is resolved against the current URL and fetched
     * as a GET one level deeper whatever the original method was, so a redirected POST becomes a
     * GET without a body. An unresolvable location returns false and the caller keeps the current
     * response.
     */
    private boolean followRedirect(
        MultiMap<String, String> responseHeaders, String connectedUrl, File out, int redirectDepth
    ) throws ResponseException {
        List<String> locationHeaders = responseHeaders.getIgnoreCase("location");
        if(locationHeaders.size() > 0) {
            if(locationHeaders.size() > 1 && settings.showWarnings) {
                System.out.println("WARNING UserAgent.followHttpRedirect; multiple location headers; baseUrl: " + connectedUrl);
            }
            String location = locationHeaders.get(0);
            String absoluteUrl;
            try {
                absoluteUrl = resolveUrl(connectedUrl, location);
            } catch(Exception e) {
                // relative URL is incorrect; ignore
                return false;
            }
            // The output file is passed on, so a redirected download still lands in the same file.
            doGetWithFile(absoluteUrl, out, redirectDepth + 1, null);
            return true;
        } else {
            return false;
        }
    }
    
    public static String resolveUrl(String baseUrl, String relUrl) throws Exception {
        if(schemePattern.matcher(relUrl).find()) {
            return relUrl;
        }
        URL url = new URL(baseUrl);
        if(relUrl.startsWith("//")) {
            URL finalUrl = new URL(url.getProtocol() + ":" + relUrl);
            return finalUrl.toString();
        } else if(relUrl.startsWith("/")) {
            URL finalUrl = new URL(url.getProtocol(), url.getHost(), url.getPort(), relUrl);
            return finalUrl.toString(); 
        } else if(relUrl.equals("")) {
            return "";
        } else {
            // If it is just a relative file/subdirectory name, not a path, then append to path at last slash
            String path = url.getPath();
            String queryStr = url.getQuery();
            // The last slash is found before the query is appended, so the index refers to the
            // bare path.
            int i = path.lastIndexOf('/');
            if(queryStr != null) {
                path += "?" + queryStr;
            }
            String finalPath;
            if(i == -1) {
                finalPath = "/" + relUrl;
            } else if(relUrl.startsWith("#") && !path.endsWith("/")) {
                finalPath = path + relUrl;
            } else { 
                String parentPath = path.substring(0, i);
                finalPath = parentPath + "/" + relUrl;
            }
            URL finalUrl = new URL(url.getProtocol(), url.getHost(), url.getPort(), finalPath);
            return finalUrl.toString();
        }
    }
    
    
    /**
     * Issue an HTTP PUT request. 
     * 
     * @param url
     *        the fully qualified URL to send the request to.
     * @param xml
     *        the data to be sent to the server.
     */
    public Document sendPUT(String url, String xml) throws ResponseException {
        String cookie = getCookieHeader(url);
        String auth = getBasicAuthHeader(url);
        return doPut(proxyHost, proxyPort, url, xml, referer, cookie, auth, null, 0);
    }

    public Document sendPUT(String url, String xml, String... headers) throws ResponseException {
        String cookie = getCookieHeader(url);
        String auth = getBasicAuthHeader(url);
        return doPut(proxyHost, proxyPort, url, xml, referer, cookie, auth, toHeaderMap(headers), 0);
    }

    /**
     * Sends xml as the PUT body and handles the response much as doHttpMethod does, except for a
     * few points. There is no cache, and the referer always moves to this URL. Cookies are stored
     * only after a parsed or redirect response, and the nested authorization and redirect calls
     * after the try start again from depth 0.
     */
    private Document doPut(
        String proxyHost, int proxyPort, String url, String xml, String referer, String cookie, 
        String auth, Map<String, String> requestHeaders, int redirectDepth
    ) throws ResponseException {
        if(settings.genericXMLMode) {
            clearParserState(null);
        }
        if(settings.showHeaders) {
            System.out.println("Requesting (PUT request): " + url);
        }
        HttpResponse response = new HttpResponse(url);
        response.setCached(false);
        HttpURLConnection urlConnection = null;
        try {
            // xml.length() is passed as the content length, but openConnection sets that header
            // only for urlencoded POSTs, so the connection sizes the PUT body itself.
            urlConnection = openConnection(
                proxyHost, proxyPort, url, "PUT", HttpRequest.ENCTYPE_NA, referer, cookie, 
                auth, requestHeaders, xml.length()
            );
            // must set timeouts before response data retrieved
            urlConnection.setConnectTimeout(settings.connectTimeout);
            urlConnection.setReadTimeout(settings.readTimeout);

            recordHeaders(urlConnection, 2, url);
            // send the body
            OutputStream os = urlConnection.getOutputStream();

            // PrintWriter over a raw OutputStream encodes with the platform default charset. The
            // streams are closed before getResponseCode, which then completes the request.
            PrintWriter p = new PrintWriter(os);
            p.print(xml);
            p.flush();

            p.close();
            os.close();

            // retrieve response
            int code = urlConnection.getResponseCode();
            response.setStatus(code);
            response.setMessage(urlConnection.getResponseMessage());
            recordHeaders(urlConnection, 1, null);
            String contentType = headers.getFirst("content-type");
            response.setHeaders(headers);
            // check date skew; fail if skew is over 32 days
            String dateHeader = response.getHeader("date");
            long skew = getDateSkew(dateHeader, new Date().getTime());
            if(skew > (32 * 24 * 60 * 60 * 1000L)) {
                // Drain the connection.
                IOUtil.toString(urlConnection.getInputStream());
                this.response = response;
                ResponseException e = new ResponseException("UserAgent.sendPut; response date cannot be reconciled", response, url);
                throw e;
            }
            if(code >= 400) {
                this.response = response;
                // A 401 answered by sendAuthorization returns the doc left by the resend; other
                // error codes throw with this response attached.
                if(code == 401 && sendAuthorization(headers, url, xml, HttpRequest.TYPE_PUT, null, redirectDepth)) return doc;
                ResponseException e = new ResponseException("UserAgent.sendPUT; response error", response, url);
                throw e;
            }

            // a location header without content is an HTTP redirect
            boolean metaRefreshRedirect = false;
            List<String> locationValues = headers.get("location");
            if((contentType == null || contentType.startsWith("text/plain")) && locationValues != null && locationValues.size() > 0) {
                metaRefreshRedirect = true;
            }
            if(!metaRefreshRedirect) {
                if(contentType == null) {
                    IOUtil.toString(urlConnection.getInputStream()); // Drain the connection.
                    this.response = response;
                    ResponseException e = new ResponseException("UserAgent.sendPUT; response fails to specify content-type", response, url);
                    throw e;
                } else if(handlers.get(contentType.toLowerCase()) != null) {
                    Handler handler = handlers.get(contentType.toLowerCase());
                    String contentEncoding = headers.getFirst("content-encoding");
                    Charset charset;
                    if(contentEncoding == null) {
                        InputStream is = urlConnection.getInputStream();
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(is, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        handler.handle(this, response, is, bReader);
                        bReader.close();
                        isReader.close();
                        is.close();
                        this.response = response;
                        return null;
                    } else if(contentEncoding.startsWith("gzip")) {
                        InputStream is = urlConnection.getInputStream();
                        GZIPInputStream gzis = new GZIPInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(gzis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        handler.handle(this, response, is, bReader);
                        bReader.close();
                        isReader.close();
                        gzis.close();
                        is.close();
                        this.response = response;
                        return null;
                    } else if(contentEncoding.startsWith("deflate")) {
                        InputStream is = urlConnection.getInputStream();
                        InflaterInputStream iis = new InflaterInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(iis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        handler.handle(this, response, is, bReader);
                        bReader.close();
                        isReader.close();
                        iis.close();
                        is.close();
                        this.response = response;
                        return null;
                    } else {
                        IOUtil.toString(urlConnection.getInputStream()); // Drain the connection.
                        this.response = response;
                        ResponseException e = new ResponseException("UserAgent.sendPUT; response contains unsupported content-encoding (" + contentEncoding + ")", response, url);
                        throw e;
                    }
                } else if(isMarkupContentType(contentType)) {
                    // Markup bodies are parsed into the shared parser, and control falls out of
                    // the try to the document update below.
                    parser.setMaxChars(settings.maxBytes);
                    String contentEncoding = headers.getFirst("content-encoding");
                    Charset charset;
                    if(contentEncoding == null) {
                        InputStream is = urlConnection.getInputStream();
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(is, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        parser.parseReader(bReader, url);
                        isReader.close();
                        is.close();
                    } else if(contentEncoding.startsWith("gzip")) {
                        InputStream is = urlConnection.getInputStream();
                        GZIPInputStream gzis = new GZIPInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(gzis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        parser.parseReader(bReader, url);
                        isReader.close();
                        gzis.close();
                        is.close();
                    } else if(contentEncoding.startsWith("deflate")) {
                        InputStream is = urlConnection.getInputStream();
                        InflaterInputStream iis = new InflaterInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(iis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        parser.parseReader(bReader, url);
                        isReader.close();
                        iis.close();
                        is.close();
                    } else {
                        IOUtil.toString(urlConnection.getInputStream()); // Drain the connection.
                        this.response = response;
                        ResponseException e = new ResponseException("UserAgent.sendPUT; response has unsupported content-encoding(" + contentEncoding + ")", response, url);
                        throw e;
                    }
                } else {/* All other content types; throw exception */
                    IOUtil.toString(urlConnection.getInputStream()); // Drain the connection.
                    this.response = response;
                    ResponseException e = new ResponseException("UserAgent.sendPUT; response contains unsupported content-type (" + contentType + ")", response, url);
                    throw e;
                }
            } else {// Drain the connection.
                IOUtil.toString(urlConnection.getInputStream());
                this.response = response;
            }
        } catch(NullPointerException e) {
            IOUtil.report("UserAgent.sendPUT; NullPointerException for location " + url + "; e:\n" + IOUtil.stackTraceToString(e));
            ResponseException re = new ResponseException("UserAgent.sendPUT; NullPointerException", this.response, url);
            throw re;
        } catch(IOException e) {/*connection events turn into a generic ResponseException*/
            if(urlConnection != null) {
                InputStream is = urlConnection.getErrorStream();
                try {
                    IOUtil.toString(is);
                } catch(Exception e2) {/*do nothing*/
                }
            }
            this.response = null;
            if(e instanceof SSLHandshakeException) {
                if(e.toString().toLowerCase().indexOf("pkix path building failed") != -1) {
                    ResponseException re = new ResponseException("UserAgent.sendPUT; Connection error - invalid SSL certificate (to accept invalid SSL certificates, see UserAgentSettings.checkSSLCerts)", this.response, url);
                    throw re;
                }
            }
            ResponseException re = new ResponseException("UserAgent.sendPUT; Connection error", this.response, url);
            throw re;
        } catch(ResponseException e) {
            throw e;
        } catch(Exception e) {/*other internal exception*/
            if(urlConnection != null) {
                try {
                    // Unexpected failures disconnect the connection instead of draining its error
                    // stream, and response is cleared.
                    urlConnection.disconnect();
                } catch(Exception e2) {/*do nothing*/
                }
            }
            this.response = null;
            ResponseException re = new ResponseException("UserAgent.sendPUT; Connection error", this.response, url);
            throw re;
        }
        HtmlDocument parsedDoc = parser.getDocument();
        // PUT moves the referer to its URL even though its output never goes to a file.
        this.referer = url;// update settings
        addCookies(url, headers);
        this.response = response;// update the HTTPResponse object
        // The nested authorization and redirect requests start from depth 0 rather than this
        // call's depth.
        if(!sendAuthorization(headers, url, xml, HttpRequest.TYPE_PUT, null, 0)) {
            if(!followRedirect(headers, url, null, 0)) {
                if(parsedDoc.getRoot().getChildElementAt(0) != null && parsedDoc.getRoot().getChildElementAt(1) == null) {
                    updateDocument(new Document(this, url, headers, parsedDoc.getRoot(), parsedDoc.getElementList(), parsedDoc.getSize(), parsedDoc.getType()));
                } else {
                    updateDocument(new Document(this, url, headers, parsedDoc.getRoot(), parsedDoc.getElementList(), parsedDoc.getSize(), parsedDoc.getType()));
                }
                doc.noop(textBuffer.toString());
                if(settings.autoSaveAsHTML) {
                    String content = doc.innerHTML();
                    try {
                        IOUtil.write(new File(settings.outputPath + "/" + settings.autoSaveName + ".xml"), content);
                    } catch(IOException e) {
                        IOUtil.report("UserAgent.sendPUT; IOException when attempting autosave; e: " + IOUtil.stackTraceToString(e));
                    }
                }
                if(settings.autoSaveAsXML) {
                    String content = doc.innerHTML();
                    try {
                        IOUtil.write(new File(settings.outputPath + "/" + settings.autoSaveName + ".xml"), content);
                    } catch(IOException e) {
                        IOUtil.report("UserAgent.sendPUT; IOException when attempting autosave; e: " + IOUtil.stackTraceToString(e));
                    }
                }
                // The meta refresh also starts again from depth 0 on this path.
                if(settings.autoRedirect) {
                    doc.followMetaRedirect(0);
                }
            }
        }
        return doc;
    }

    /**
     * No authorization header is sent with HEAD; only cookies and the given headers go out.
     */
    public HttpResponse sendHEAD(String url, String... headers) throws ResponseException {
        String cookie = getCookieHeader(url);
        return doHead(proxyHost, proxyPort, url, referer, cookie, toHeaderMap(headers));
    }

    public HttpResponse sendHEAD(String url) throws ResponseException {
        String cookie = getCookieHeader(url);
        return doHead(proxyHost, proxyPort, url, referer, cookie, null);
    }

    /**
     * Performs the request only for its status and headers: no body is read, no Document is built,
     * and doc and referer stay unchanged. The returned HttpResponse is also stored in the response
     * field.
     */
    private HttpResponse doHead(
        String proxyHost, int proxyPort, String url, String referer, String cookie, 
        Map<String,String> requestHeaders
    ) throws ResponseException {
        if(settings.genericXMLMode) {
            clearParserState(null);
        }
        if(settings.showHeaders) {
            System.out.println("Requesting (HEAD request): " + url);
        }
        HttpResponse response = new HttpResponse(url);
        response.setCached(false);
        HttpURLConnection urlConnection = null;
        try {
            // No authorization is passed, and the content length argument of -1 is not used for
            // HEAD.
            urlConnection = openConnection(
                proxyHost, proxyPort, url, "HEAD", HttpRequest.ENCTYPE_NA, referer, cookie, 
                null, requestHeaders, -1
            );
            // must set timeouts before response data retrieved
            urlConnection.setConnectTimeout(settings.connectTimeout);
            urlConnection.setReadTimeout(settings.readTimeout);

            recordHeaders(urlConnection, 2, url);
            // retrieve response
            int code = urlConnection.getResponseCode();
            response.setStatus(code);
            response.setMessage(urlConnection.getResponseMessage());
            recordHeaders(urlConnection, 1, null);
            // The headers map the listeners have just received becomes this response's headers.
            response.setHeaders(headers);
            // check date skew; fail if skew is over 32 days
            String dateHeader = response.getHeader("date");
            long skew = getDateSkew(dateHeader, new Date().getTime());
            if(skew > (32 * 24 * 60 * 60 * 1000L)) {
                // Drain the connection.
                IOUtil.toString(urlConnection.getInputStream());
                this.response = response;
                ResponseException e = new ResponseException("UserAgent.sendHEAD; response date cannot be reconciled", response, url);
                throw e;
            }
            // Error codes throw here without any authorization retry.
            if(code >= 400) {
                this.response = response;
                ResponseException e = new ResponseException("UserAgent.sendHEAD; response error", response, url);
                throw e;
            }
        } catch(MalformedURLException e) {/*Malformed URLs only produce a warning*/
            // MalformedURLException must be caught before its superclass IOException. A bad URL
            // only prints a warning, and the method still returns a response with no status or
            // headers set.
            if(settings.showWarnings) {
                System.out.println("UserAgent.sendHEAD; malformed url, url: " + url);
            }
        } catch(IOException e) {/*connection events turn into a generic ResponseException*/
            if(urlConnection != null) {
                InputStream is = urlConnection.getErrorStream();
                try {
                    IOUtil.toString(is);
                } catch(Exception e2) {/*do nothing*/
                }
            }
            this.response = null;
            ResponseException re = new ResponseException("UserAgent.sendHEAD; Connection error", this.response, url);
            throw re;
        } catch(ResponseException e) {
            throw e;
        } catch(Exception e) {/*other internal exception*/
            if(urlConnection != null) {
                try {
                    urlConnection.disconnect();
                } catch(Exception e2) {/*do nothing*/
                }
            }
            this.response = null;
            ResponseException re = new ResponseException("UserAgent.sendHEAD; Connection error", this.response, url);
            throw re;
        }
        // Cookies from HEAD response headers are stored just as for other methods.
        addCookies(url, headers);// parse any updates to cookies
        this.response = response;// update the HttpResponse object
        return response;
    }

    /** Add cookies found in the response headers */
    private void addCookies(String connectedUrl, MultiMap<String, String> headers) {
        // Each Set-Cookie value, matched in any letter case, is parsed relative to the URL it came
        // from and added to the jar. A value that fails to parse is skipped, with a warning only
        // when showWarnings is on, so one bad cookie does not block the rest.
        List<String> cookieHeaders = headers.getIgnoreCase("Set-Cookie");
        for(int i = 0; i < cookieHeaders.size(); i++) {
            String cookieString = cookieHeaders.get(i);
            try {
                Cookie cookie = new Cookie(connectedUrl, cookieString);
                cookieJar.addCookie(cookie);
            } catch(Exception e) {
                if(settings.showWarnings) {
                    System.out.println("WARNING addCookies; Exception creating cookie; e:\n" + 
                    IOUtil.stackTraceToString(e));
                }
            }
        }
    }

    /**
     * Generate a cookie header for a given request.
     */
    private String getCookieHeader(String requestUrl) {
        // Joins every jar cookie whose domain matches the request host, whose path is a
        // case-insensitive prefix of the request path, and which has not expired. The pairs are
        // written as name=value separated by "; ", for example a=1; b=2, in jar order.
        StringBuffer cookieBuffer = new StringBuffer();
        List<Cookie> cookies = cookieJar.getCookies();
        boolean firstTime = true;
        URL request;
        try {
            request = new URL(requestUrl);
        } catch(MalformedURLException e) {
            // A malformed URL yields no cookie header rather than an error; the request itself
            // then fails when the connection is opened.
            return null;
        }
        for(int i = 0; i < cookies.size(); i++) {
            Cookie cookie = cookies.get(i);
            String domain = cookie.getDomain();
            // check that host matches the cookie's associated host
            if(Cookie.domainMatches(request.getHost(), domain)) {
                String path = cookie.getPath();
                // check that document comes from the same path
                String requestPath = request.getPath().toLowerCase();
                if(requestPath.equals("")) {
                    requestPath = "/";
                }
                if(requestPath.startsWith(path.toLowerCase()) && !cookie.isExpired()) {
                    if(!firstTime) {
                        cookieBuffer.append("; ");
                    }
                    firstTime = false;
                    cookieBuffer.append(cookie.getNameValuePair());
                }
            }
        }
        // No matching cookie gives null, so applyRequestHeaders sends no cookie header at all.
        if(cookieBuffer.toString().equals("")) {
            return null;
        } else {
            return cookieBuffer.toString();
        }
    }

    /**
     * Close the UserAgent by saving the cookies to cookies.obj in the output path.  
     */
    public void close() throws IOException {
        // Only the cookie jar is persisted, to cookies.obj under settings.outputPath; no
        // connection or parser is released.
        cookieJar.saveCookies(new File(settings.outputPath + "/cookies.obj"));
    }

    /**
     * Issue an HTTP POST request, without uploading files.
     * 
     * @param url
     *         the fully qualified URL to send the post to
     * @param postData
     *         the data to be sent to the server; {@code null} is sent as empty.
     */
    public Document sendPOST(String url, String postData) throws ResponseException {
        if(postData == null) {
            postData = "";
        }
        String post = postData;
        String cookie = getCookieHeader(url);
        String auth = getBasicAuthHeader(url);
        return doPost(proxyHost, proxyPort, url, post, referer, cookie, auth, null, 0);
    }

    /**
     * Issue an HTTP POST request, filling in some extra request headers.
     * 
     * @param url
     *         the fully qualified URL to send the post to
     * @param postData
     *         the data to be sent to the server; {@code null} is sent as empty.
     * @param headers
     *         optional request headers, each a name and a value separated by a colon.
     *         For example: Accept-Language:en-us
     *
     */
    public Document sendPOST(String url, String postData, String... headers) throws ResponseException {
        String post = postData;
        if (postData == null) {
            post = "";
        }
        String cookie = getCookieHeader(url);
        String auth = getBasicAuthHeader(url);
        return doPost(proxyHost, proxyPort, url, post, referer, cookie, auth, toHeaderMap(headers), 0);
    }

    /**
     * Sends a urlencoded POST and handles the response the same way as doPut, with the caller's
     * extra headers and referer. A negative maxRedirects refuses the request up front with a
     * locally set 409.
     */
    private Document doPost(
        String proxyHost, int proxyPort, String url, String postData, String receivedReferer, 
        String cookie, String auth, Map<String,String> requestHeaders, int redirectDepth
    ) throws ResponseException {
        if(settings.genericXMLMode) {
            clearParserState(null);
        }
        if(settings.showHeaders) {
            System.out.println("Requesting (POST request): " + url);
        }
        // The response label includes the posted data, so form values appear in the response and
        // in most exception messages.
        HttpResponse response = new HttpResponse(url + " [posting " + postData + "]");
        response.setCached(false);
        if(settings.maxRedirects < 0) {
            response.setStatus(409);
            response.setMessage("Exceeded maximum allowable redirects (" + settings.maxRedirects + ").");
            this.response = response;
            ResponseException e = new ResponseException(
                "UserAgent.sendPOST; response error", response, url + " [posting " + postData + "]"
            );
            throw e;
        }
        HttpURLConnection urlConnection = null;
        try {
            // The urlencoded enctype selects the branch in openConnection that sets content-type,
            // content-length from postData.length(), and cache-control no-cache.
            urlConnection = openConnection(
                proxyHost, proxyPort, url, "POST", HttpRequest.ENCTYPE_APPLICATION_X_WWW_FORM_URLENCODED, receivedReferer, 
                cookie, auth, requestHeaders, postData.length()
            );
            // must set timeouts before response data retrieved
            urlConnection.setConnectTimeout(settings.connectTimeout);
            urlConnection.setReadTimeout(settings.readTimeout);

            recordHeaders(urlConnection, 2, url);
            // send the body
            OutputStream os = urlConnection.getOutputStream();
            // PrintWriter here encodes with the platform default charset, and the writer and
            // stream are closed before getResponseCode completes the request.
            PrintWriter p = new PrintWriter(os);
            p.print(postData);
            p.flush();
            p.close();
            os.close();
            // getResponseCode blocks until the status line arrives; a connection or read failure
            // here lands in the IOException branch.
            int code = urlConnection.getResponseCode();
            response.setStatus(code);
            response.setMessage(urlConnection.getResponseMessage());
            recordHeaders(urlConnection, 1, null);
            response.setHeaders(headers);
            // check date skew; fail if skew is over 32 days
            String dateHeader = response.getHeader("date");
            long skew = getDateSkew(dateHeader, new Date().getTime());
            if(skew > (32 * 24 * 60 * 60 * 1000L)) {
                // Drain the connection.
                IOUtil.toString(urlConnection.getInputStream());
                this.response = response;
                ResponseException e = new ResponseException(
                    "UserAgent.sendPOST; response date cannot be reconciled", response, url
                );
                throw e;
            }
            String contentType = headers.getFirst("content-type");
            if(code >= 400) {
                this.response = response;
                // The retry passes postData, so sendPOST resends the same body with the
                // credentials now attached.
                if(code == 401 && sendAuthorization(headers, url, postData, HttpRequest.TYPE_POST, null, redirectDepth)) return doc;
                ResponseException e = new ResponseException(
                    "UserAgent.sendPOST; response error", response, 
                    url + " [posting " + postData + "]"
                );
                throw e;
            }
            // a location header without content is an HTTP redirect
            boolean metaRefreshRedirect = false;
            List<String> locationValues = headers.get("location");
            // As in doHttpMethod, a Location header on a response with no content type or a
            // text/plain one counts as a redirect: the body is drained and followRedirect, below,
            // issues a GET to it.
            if((contentType == null || contentType.startsWith("text/plain")) && locationValues != null && locationValues.size() > 0) {
                metaRefreshRedirect = true;
            }
            if(!metaRefreshRedirect) {
                if(contentType == null) {
                    IOUtil.toString(urlConnection.getInputStream()); // Drain the connection.
                    this.response = response;
                    ResponseException e = new ResponseException(
                        "UserAgent.sendPOST; response fails to specify content-type", response, url
                    );
                    throw e;
                } else if(handlers.get(contentType.toLowerCase()) != null) {
                    Handler handler = handlers.get(contentType.toLowerCase());
                    String contentEncoding = headers.getFirst("content-encoding");
                    Charset charset;
                    if(contentEncoding == null) {
                        InputStream is = urlConnection.getInputStream();
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(is, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        handler.handle(this, response, is, bReader);
                        bReader.close();
                        isReader.close();
                        is.close();
                        this.response = response;
                        return null;
                    } else if(contentEncoding.startsWith("gzip")) {
                        InputStream is = urlConnection.getInputStream();
                        GZIPInputStream gzis = new GZIPInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(gzis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        handler.handle(this, response, is, bReader);
                        bReader.close();
                        isReader.close();
                        gzis.close();
                        is.close();
                        this.response = response;
                        return null;
                    } else if(contentEncoding.startsWith("deflate")) {
                        InputStream is = urlConnection.getInputStream();
                        InflaterInputStream iis = new InflaterInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(iis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        handler.handle(this, response, is, bReader);
                        bReader.close();
                        isReader.close();
                        iis.close();
                        is.close();
                        this.response = response;
                        return null;
                    } else {
                        IOUtil.toString(urlConnection.getInputStream()); // Drain the connection.
                        this.response = response;
                        ResponseException e = new ResponseException(
                            "UserAgent.sendPOST; response contains unsupported content-encoding (" + 
                            contentEncoding + ")", response, url
                        );
                        throw e;
                    }
                } else {
                    // Markup responses are parsed into the shared parser, and the document is
                    // installed after the try block.
                    if(isMarkupContentType(contentType)) {
                        parser.setMaxChars(settings.maxBytes);
                        String contentEncoding = headers.getFirst("content-encoding");
                        Charset charset;
                        if(contentEncoding == null) {
                            InputStream is = urlConnection.getInputStream();
                            charset = Charset.forName(settings.charset);
                            InputStreamReader isReader = new InputStreamReader(is, charset);
                            BufferedReader bReader = new BufferedReader(isReader);
                            parser.parseReader(bReader, url);
                            isReader.close();
                            is.close();
                        } else if(contentEncoding.startsWith("gzip")) {
                            InputStream is = urlConnection.getInputStream();
                            GZIPInputStream gzis = new GZIPInputStream(is);
                            charset = Charset.forName(settings.charset);
                            InputStreamReader isReader = new InputStreamReader(gzis, charset);
                            BufferedReader bReader = new BufferedReader(isReader);
                            parser.parseReader(bReader, url);
                            isReader.close();
                            gzis.close();
                            is.close();
                        } else if(contentEncoding.startsWith("deflate")) {
                            InputStream is = urlConnection.getInputStream();
                            InflaterInputStream iis = new InflaterInputStream(is);
                            charset = Charset.forName(settings.charset);
                            InputStreamReader isReader = new InputStreamReader(iis, charset);
                            BufferedReader bReader = new BufferedReader(isReader);
                            parser.parseReader(bReader, url);
                            isReader.close();
                            iis.close();
                            is.close();
                        } else {
                            IOUtil.toString(urlConnection.getInputStream()); // Drain the connection.
                            this.response = response;
                            ResponseException e = new ResponseException(
                                "UserAgent.sendPOST; response has unsupported content-encoding(" + 
                                contentEncoding + ")", response, url + " [posting " + postData + "]"
                        );
                        throw e;
                        }
                    } else {
                        IOUtil.toString(urlConnection.getInputStream()); // Drain the connection.
                        this.response = response;
                        ResponseException e = new ResponseException(
                            "UserAgent.sendPOST; response contains unsupported content-type (" + 
                            contentType + ")", response, url + " [posting " + postData + "]"
                        );
                        throw e;
                    }
                }
            } else {// Drain the connection.
                IOUtil.toString(urlConnection.getInputStream());
                this.response = response;
            }
        } catch(NullPointerException e) {
            IOUtil.report(
                "UserAgent.sendPOST; NullPointerException for location " + url + 
                "; e:\n" + IOUtil.stackTraceToString(e)
            );
            ResponseException re = new ResponseException(
                "UserAgent.sendPOST; NullPointerException", this.response, 
                url + " [posting " + postData + "]"
            );
            throw re;
        } catch(IOException e) {// connection events turn into a generic ResponseException
            if(urlConnection != null) {
                InputStream is = urlConnection.getErrorStream();
                // The error stream is checked for null before it is drained.
                if(is != null) {
                    try {
                        IOUtil.toString(is); 
                    } catch(Exception e2) {
                        // do nothing
                    }
                }
            }
            this.response = null;
            if(e instanceof SSLHandshakeException) {
                if(e.toString().toLowerCase().indexOf("pkix path building failed") != -1) {
                    ResponseException re = new ResponseException(
                        "UserAgent.sendPOST; Connection error - invalid SSL certificate " + 
                        "(to accept invalid SSL certificates, see UserAgentSettings.checkSSLCerts)", 
                        this.response, url
                   );
                    throw re;
                }
            }
            ResponseException re = new ResponseException(
                "UserAgent.sendPOST; Connection error", this.response, 
                url + " [posting " + postData + "]"
           );
            throw re;
        } catch(ResponseException e) {
            throw e;
        } catch(Exception e) {// other internal exception
            try {
                if(urlConnection != null) {
                    urlConnection.disconnect();
                }
            } catch(Exception e2) {
                // do nothing
            }
            this.response = null;
            ResponseException re = new ResponseException(
                "UserAgent.sendPOST; Connection error", this.response, 
                url + " [posting " + postData + "]"
            );
            throw re;
        }
        HtmlDocument parsedDoc = parser.getDocument();
        // Referer, cookies and response are updated only after a parsed or redirect response; the
        // handler paths return earlier without them.
        referer = url;// update settings
        addCookies(url, headers);
        this.response = response;// update the HttpResponse object
        // The nested authorization and redirect requests restart at depth 0.
        if(!sendAuthorization(headers, url, postData, HttpRequest.TYPE_POST, null, 0)) {
            if(!followRedirect(headers, url, null, 0)) {
                if(parsedDoc.getRoot().getChildElementAt(0) != null && parsedDoc.getRoot().getChildElementAt(1) == null) {
                    updateDocument(new Document(this, url, headers, parsedDoc.getRoot(), parsedDoc.getElementList(), parsedDoc.getSize(), parsedDoc.getType()));
                } else {
                    updateDocument(new Document(this, url, headers, parsedDoc.getRoot(), parsedDoc.getElementList(), parsedDoc.getSize(), parsedDoc.getType()));
                }
                doc.noop(textBuffer.toString());
                if(settings.autoSaveAsHTML) {
                    String content = doc.innerHTML();
                    try {
                        IOUtil.write(
                            new File(settings.outputPath + "/" + settings.autoSaveName + ".xml"), content
                        );
                    } catch(IOException e) {
                        IOUtil.report(
                            "UserAgent.sendPOST; IOException when attempting autosave; e: " + 
                            IOUtil.stackTraceToString(e)
                        );
                    }
                }
                if(settings.autoSaveAsXML) {
                    String content = doc.innerHTML();
                    try {
                        IOUtil.write(
                            new File(settings.outputPath + "/" + settings.autoSaveName + ".xml"), content
                        );
                    } catch(IOException e) {
                        IOUtil.report(
                            "UserAgent.sendPOST; IOException when attempting autosave; e: " + 
                            IOUtil.stackTraceToString(e)
                        );
                    }
                }
                if(settings.autoRedirect) {
                    doc.followMetaRedirect(0);
                }
            }
        }
        return doc;
    }
    
    /**
     * Issue a multipart HTTP POST request with form fields and files.
     * 
     * @param url
     *         the fully qualified URL to send the post to
     * @param fields
     *         the form fields to be included in the request.
     * @param files
     *         the files to be uploaded, by field name.
     */
    private Document doPostMultipart(
        String proxyHost, int proxyPort, String url, MultiMap<String,String> fields, 
        MultiMap<String,File> files, String receivedReferer, String cookie, String auth, 
        Map<String,String> requestHeaders, int redirectDepth
    ) throws ResponseException {
        if(settings.genericXMLMode) {
            clearParserState(null);
        }
        // Fields and file names are flattened into strings for labels and messages; fieldsStr is
        // also the body used if a Basic challenge forces a resend.
        String fieldsStr = fields.toString("=", "&", false, "");
        String filesStr = files.toString("=", "&", false, "");
        if(settings.showHeaders) {
            System.out.println("Requesting (POST request): " + url);
        }
        HttpResponse response = new HttpResponse(url + " [posting " + fieldsStr + " " + 
            filesStr + "]"
        );
        response.setCached(false);
        // A negative maxRedirects refuses the request before any connection is opened.
        if(settings.maxRedirects < 0) {
            response.setStatus(409);
            response.setMessage("Exceeded maximum allowable redirects (" + settings.maxRedirects + ").");
            this.response = response;
            ResponseException e = new ResponseException(
                "UserAgent.doPostMultipart; response error", response, 
                url + " [posting " + fieldsStr + " " + filesStr + "]"
            );
            throw e;
        }
        HttpURLConnection urlConnection = null;
        try {
            // The multipart enctype makes openConnection set the boundary header and skip
            // content-length, so the body is streamed without a declared size.
            urlConnection = openConnection(
                proxyHost, proxyPort, url, "POST", HttpRequest.ENCTYPE_MULTIPART_FORM_DATA, receivedReferer, 
                cookie, auth, requestHeaders, -1
            );
            // must set timeouts before response data retrieved
            urlConnection.setConnectTimeout(settings.connectTimeout);
            urlConnection.setReadTimeout(settings.readTimeout);

            recordHeaders(urlConnection, 2, url);
            // send the body
            OutputStream os = urlConnection.getOutputStream();
            // Text parts are written through a writer in settings.charset with auto-flush, while
            // file bytes go straight to os; the writer is flushed before each file so text and
            // bytes reach the stream in order.
            PrintWriter writer = new PrintWriter(new OutputStreamWriter(os, settings.charset), true);
            
            Set<String> keys = fields.keySet();
            // Keys are copied into a list before iteration, and each value of a repeated field
            // becomes its own part.
            Iterator<String> iterator = new ArrayList<String>(keys).iterator();
            while(iterator.hasNext()) {
                String fieldName = iterator.next();
                List<String> fieldValues = fields.get(fieldName);
                Iterator<String> iter = fieldValues.iterator();
                while(iter.hasNext()) {
                    String fieldValue = iter.next();
                    // Each text part is the boundary line, a Content-Disposition naming the field,
                    // a text/plain Content-Type with the charset, a blank line and the value, each
                    // line ending in CRLF.
                    writer.append("--" + multipartBoundary).append("\r\n");
                    writer.append("Content-Disposition: form-data; name=\"" + fieldName + "\"").append("\r\n");
                    writer.append("Content-Type: text/plain; charset=" + settings.charset).append("\r\n");
                    writer.append("\r\n");
                    writer.append(fieldValue).append("\r\n");
                    writer.flush();
                }
            }
            
            keys = files.keySet();
            iterator = new ArrayList<String>(keys).iterator();
            while(iterator.hasNext()) {
                String fieldName = iterator.next();
                List<File> fs = files.get(fieldName);
                Iterator<File> iter = fs.iterator();
                while(iter.hasNext()) {
                    File f = iter.next();
                    writeFilePart(os, writer, fieldName, f);
                }
            }
            
            writer.append("\r\n").flush();
            // The boundary followed by two hyphens marks the end of the last part.
            writer.append("--" + multipartBoundary + "--").append("\r\n");
            writer.close();
            os.close();

            // Closing the writer and os completes the body; getResponseCode then reads the reply.
            int code = urlConnection.getResponseCode();
            response.setStatus(code);
            response.setMessage(urlConnection.getResponseMessage());
            recordHeaders(urlConnection, 1, null);
            String contentType = headers.getFirst("content-type");
            response.setHeaders(headers);
            // check date skew; fail if skew is over 32 days
            String dateHeader = response.getHeader("date");
            long skew = getDateSkew(dateHeader, new Date().getTime());
            if(skew > (32 * 24 * 60 * 60 * 1000L)) {
                // Drain the connection.
                IOUtil.toString(urlConnection.getInputStream());
                this.response = response;
                ResponseException e = new ResponseException(
                    "UserAgent.doPostMultipart; response date cannot be reconciled", response, url
                );
                throw e;
            }
            // Error codes throw on this path without an authorization retry.
            if(code >= 400) {
                this.response = response;
                ResponseException e = new ResponseException(
                    "UserAgent.doPostMultipart; response error", response, 
                    url + " [posting " + fieldsStr + " " + filesStr + "]"
                );
                throw e;
            }
            // a location header without content is an HTTP redirect
            boolean metaRefreshRedirect = false;
            List<String> locationValues = headers.get("location");
            if((contentType == null || contentType.startsWith("text/plain")) && locationValues != null && locationValues.size() > 0) {
                metaRefreshRedirect = true;
            }
            if(!metaRefreshRedirect) {
                if(contentType == null) {
                    IOUtil.toString(urlConnection.getInputStream());
                    this.response = response;
                    ResponseException e = new ResponseException(
                        "UserAgent.doPostMultipart; response fails to specify content-type", 
                        response, url
                    );
                    throw e;
                } else if(handlers.get(contentType.toLowerCase()) != null) {
                    Handler handler = handlers.get(contentType.toLowerCase());
                    String contentEncoding = headers.getFirst("content-encoding");
                    Charset charset;
                    if(contentEncoding == null) {
                        InputStream is = urlConnection.getInputStream();
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(is, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        handler.handle(this, response, is, bReader);
                        bReader.close();
                        isReader.close();
                        is.close();
                        this.response = response;
                        return null;
                    } else if(contentEncoding.startsWith("gzip")) {
                        InputStream is = urlConnection.getInputStream();
                        GZIPInputStream gzis = new GZIPInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(gzis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        handler.handle(this, response, is, bReader);
                        bReader.close();
                        isReader.close();
                        gzis.close();
                        is.close();
                        this.response = response;
                        return null;
                    } else if(contentEncoding.startsWith("deflate")) {
                        InputStream is = urlConnection.getInputStream();
                        InflaterInputStream iis = new InflaterInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(iis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        handler.handle(this, response, is, bReader);
                        bReader.close();
                        isReader.close();
                        iis.close();
                        is.close();
                        this.response = response;
                        return null;
                    } else {
                        IOUtil.toString(urlConnection.getInputStream());
                        this.response = response;
                        ResponseException e = new ResponseException(
                            "UserAgent.doPostMultipart; response contains unsupported content-encoding (" + 
                            contentEncoding + ")", response, url
                        );
                        throw e;
                    }
                } else if(isMarkupContentType(contentType)) {
                    parser.setMaxChars(settings.maxBytes);
                    String contentEncoding = headers.getFirst("content-encoding");
                    Charset charset;
                    if(contentEncoding == null) {
                        InputStream is = urlConnection.getInputStream();
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(is, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        parser.parseReader(bReader, url);
                        isReader.close();
                        is.close();
                    } else if(contentEncoding.startsWith("gzip")) {
                        InputStream is = urlConnection.getInputStream();
                        GZIPInputStream gzis = new GZIPInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(gzis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        parser.parseReader(bReader, url);
                        isReader.close();
                        gzis.close();
                        is.close();
                    } else if(contentEncoding.startsWith("deflate")) {
                        InputStream is = urlConnection.getInputStream();
                        InflaterInputStream iis = new InflaterInputStream(is);
                        charset = Charset.forName(settings.charset);
                        InputStreamReader isReader = new InputStreamReader(iis, charset);
                        BufferedReader bReader = new BufferedReader(isReader);
                        parser.parseReader(bReader, url);
                        isReader.close();
                        iis.close();
                        is.close();
                    } else {
                        IOUtil.toString(urlConnection.getInputStream());
                        this.response = response;
                        ResponseException e = new ResponseException(
                            "UserAgent.doPostMultipart; response has unsupported content-encoding(" + 
                            contentEncoding + ")", response, 
                            url + " [posting " + fieldsStr + " " + filesStr + "]"
                        );
                        throw e;
                    }
                } else {/* All other content types; throw exception */
                    IOUtil.toString(urlConnection.getInputStream());
                    this.response = response;
                    ResponseException e = new ResponseException(
                        "UserAgent.doPostMultipart; response contains unsupported content-type (" + 
                        contentType + ")", response, 
                        url + " [posting " + fieldsStr + " " + filesStr + "]"
                    );
                    throw e;
                }
            } else {// Drain the connection.
                IOUtil.toString(urlConnection.getInputStream());
                this.response = response;
            }
        } catch(NullPointerException e) {
            IOUtil.report(
                "UserAgent.doPostMultipart; NullPointerException for location " + url + "; e:\n" +
                IOUtil.stackTraceToString(e)
            );
            ResponseException re = new ResponseException(
                "UserAgent.doPostMultipart; NullPointerException", this.response,
                url + " [posting " + fieldsStr + " " + filesStr + "]"
            );
            throw re;
        } catch(IOException e) {/*connection events turn into a generic ResponseException*/
            if(urlConnection != null) {
                InputStream is = urlConnection.getErrorStream();
                if(is != null) {
                    try {
                        IOUtil.toString(is); 
                    } catch(Exception e2) {// do nothing
                    }
                }
            }
            this.response = null;
            if(e instanceof SSLHandshakeException) {
                if(e.toString().toLowerCase().indexOf("pkix path building failed") != -1) {
                    ResponseException re = new ResponseException(
                        "UserAgent.doPostMultipart; Connection error - invalid SSL certificate " + 
                        "(to accept invalid SSL certificates, see " +
                        "UserAgentSettings.checkSSLCerts)", this.response, url
                    );
                    throw re;
                }
            }
            ResponseException re = new ResponseException(
                "UserAgent.doPostMultipart; Connection error", this.response, 
                url + " [posting " + fieldsStr + " " + filesStr + "]"
            );
            throw re;
        } catch(ResponseException e) {
            throw e;
        } catch(Exception e) {/*other internal exception*/
            try {
                if(urlConnection != null) {
                    urlConnection.disconnect();
                }
            } catch(Exception e2) {
                // do nothing
            }
            this.response = null;
            ResponseException re = new ResponseException(
                "UserAgent.doPostMultipart; Connection error", this.response,
                url + " [posting " + fieldsStr + " " + filesStr + "]"
            );
            throw re;
        }
        HtmlDocument parsedDoc = parser.getDocument();
        referer = url;// update settings
        addCookies(url, headers);
        this.response = response;// update the HttpResponse object
        // A Basic challenge on a successful response is answered by sendAuthorization through
        // sendPOST with fieldsStr as the body, so the resend carries no file parts.
        if(!sendAuthorization(headers, url, fieldsStr, HttpRequest.TYPE_POST, null, 0)) {
            if(!followRedirect(headers, url, null, 0)) {
                if(parsedDoc.getRoot().getChildElementAt(0) != null && parsedDoc.getRoot().getChildElementAt(1) == null) {
                    updateDocument(new Document(this, url, headers, parsedDoc.getRoot(), parsedDoc.getElementList(), parsedDoc.getSize(), parsedDoc.getType()));
                } else {
                    updateDocument(new Document(this, url, headers, parsedDoc.getRoot(), parsedDoc.getElementList(), parsedDoc.getSize(), parsedDoc.getType()));
                }
                doc.noop(textBuffer.toString());
                if(settings.autoSaveAsHTML) {
                    String content = doc.innerHTML();
                    try {
                        IOUtil.write(
                            new File(settings.outputPath + "/" + settings.autoSaveName + ".xml"), content
                        );
                    } catch(IOException e) {
                        IOUtil.report(
                            "UserAgent.doPostMultipart; IOException when attempting autosave; e: " + 
                            IOUtil.stackTraceToString(e)
                        );
                    }
                }
                if(settings.autoSaveAsXML) {
                    String content = doc.innerHTML();
                    try {
                        IOUtil.write(
                            new File(settings.outputPath + "/" + settings.autoSaveName + ".xml"), content
                        );
                    } catch(IOException e) {
                        IOUtil.report(
                            "UserAgent.doPostMultipart IOException when attempting autosave; e: " + 
                            IOUtil.stackTraceToString(e)
                        );
                    }
                }
                if(settings.autoRedirect) {
                    doc.followMetaRedirect(0);
                }
            }
        }
        return doc;
    }
    
    /**
     * Writes one file part: the boundary, a Content-Disposition with the field and the file's own
     * name, a Content-Type guessed from the file name, and a binary transfer encoding line. Then
     * come a blank line, the file's bytes in 4096-byte chunks, and a closing CRLF.
     */
    private static void writeFilePart(
        OutputStream os, PrintWriter writer, String fieldName, File uploadFile
    ) throws IOException {
        // Get the filename
        String filename = uploadFile.getName();
        writer.append("--" + multipartBoundary).append("\r\n");
        writer.append(
            "Content-Disposition: form-data; name=\"" + fieldName + "\"; " + 
            "filename=\"" + filename + "\""
        ).append("\r\n");
        writer.append(
            "Content-Type: " + URLConnection.guessContentTypeFromName(filename)
        ).append("\r\n");
        writer.append("Content-Transfer-Encoding: binary").append("\r\n");
        writer.append("\r\n");
        // The header text must be flushed before raw bytes go to os; otherwise the bytes would
        // reach the stream ahead of the still-buffered headers.
        writer.flush();
        FileInputStream inputStream = new FileInputStream(uploadFile);
        byte[] buffer = new byte[4096];
        int bytesRead = -1;
        while ((bytesRead = inputStream.read(buffer)) != -1) {
            os.write(buffer, 0, bytesRead);
        }
        os.flush();
        inputStream.close();
        writer.append("\r\n");
        writer.flush(); 
    }
    
    /**
     * Decodes the whole file with settings.charset in 8192-character chunks, and an empty file
     * gives the empty string. Closing the FileInputStream in finally releases the file even if
     * decoding fails.
     */
    private String readFile(File file) throws IOException {
        Charset charset = Charset.forName(settings.charset);
        FileInputStream inputStream = new FileInputStream(file);
        try {
            Reader reader = new BufferedReader(new InputStreamReader(inputStream, charset));
            StringBuilder builder = new StringBuilder();
            char[] buffer = new char[8192];
            int size = -1;
            while((size = reader.read(buffer, 0, buffer.length)) > 0) {
                builder.append(buffer, 0, size);
            }
            return builder.toString();
        } finally {
            inputStream.close();
        }
    }
    
    /**
     * Creates or truncates the file and copies the stream in 1024-byte chunks until end of stream,
     * then closes the input stream as well as the file.
     */
    private static void writeStreamToFile(File file, InputStream inputStream) throws IOException {
        OutputStream outputStream = new FileOutputStream(file);
        byte[] buffer = new byte[1024];
        int length = -1;
        while((length = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, length);
        }
        inputStream.close();
        outputStream.flush();
        outputStream.close();
    }
    
    public static String getVersionInfo() {
        return "Lanrebex 1.0 Non-Redistributable Edition, Expiry May 31, 2016";
    }
}
