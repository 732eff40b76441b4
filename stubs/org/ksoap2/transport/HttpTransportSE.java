// Stand-in for ksoap2's org.ksoap2.transport.HttpTransportSE (no registry serves ksoap2):
// POSTs a SOAP 1.1 envelope with the SOAPAction header and reads the answer (a fault on HTTP 500 too).
package org.ksoap2.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class HttpTransportSE {

    private static final int TIMEOUT = 20000;

    private final String url;
    public boolean debug;
    public String requestDump;
    public String responseDump;

    public HttpTransportSE(String url) {
        this.url = url;
    }

    public void call(String soapAction, SoapSerializationEnvelope envelope) throws IOException, XmlPullParserException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        KXmlSerializer xs = new KXmlSerializer();
        xs.setOutput(bos, "UTF-8");
        envelope.write(xs);
        xs.flush();
        byte[] request = bos.toByteArray();
        if (debug) requestDump = new String(request, StandardCharsets.UTF_8);

        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(TIMEOUT);
        c.setReadTimeout(TIMEOUT);
        c.setDoOutput(true);
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        c.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        try (OutputStream os = c.getOutputStream()) {
            os.write(request);
        }
        int status = c.getResponseCode();
        InputStream is = status >= 400 ? c.getErrorStream() : c.getInputStream();
        byte[] response = is == null ? new byte[0] : is.readAllBytes();
        if (debug) responseDump = new String(response, StandardCharsets.UTF_8);
        String type = c.getContentType();
        if (status >= 400 && (type == null || !type.contains("xml"))) {
            // A non-XML error answer fails with a plain IOException carrying the status only in
            // its message, where ksoap2 throws HttpResponseException with the code.
            throw new IOException("HTTP request failed, HTTP status: " + status);
        }
        KXmlParser p = new KXmlParser();
        p.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        p.setInput(new ByteArrayInputStream(response), null);
        envelope.parse(p);
    }
}
