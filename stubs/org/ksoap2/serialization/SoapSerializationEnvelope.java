// Stand-in for ksoap2's org.ksoap2.serialization.SoapSerializationEnvelope (no registry serves ksoap2):
// writes a SOAP 1.1 envelope from the generated objects and reads the response body into SoapObjects or a SoapFault.
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.regex.Pattern;

import org.ksoap2.SoapFault;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope {

    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final Pattern CHOICE = Pattern.compile(".*Choice_type\\d+");

    public Object bodyOut;
    public Element[] headerOut;
    public Object bodyIn;

    public void write(XmlSerializer xs) throws IOException {
        xs.setPrefix("soap", ENV);
        xs.startTag(ENV, "Envelope");
        if (headerOut != null) {
            xs.startTag(ENV, "Header");
            for (Element e : headerOut) e.write(xs);
            xs.endTag(ENV, "Header");
        }
        xs.startTag(ENV, "Body");
        // No xsi:type attributes are written on any element, whereas ksoap2's envelope adds them
        // unless implicitTypes is set.
        if (bodyOut != null) toElement((AttributeContainer) bodyOut).write(xs);
        xs.endTag(ENV, "Body");
        xs.endTag(ENV, "Envelope");
    }

    /** The element for a generated object, named by its constructor's namespace and name. */
    public static Element toElement(AttributeContainer o) {
        return toElement(o.qns, o.qname, o);
    }

    private static Element toElement(String ns, String name, Object v) {
        Element el = new Element().createElement(ns, name);
        if (v instanceof AttributeContainer) {
            for (AttributeInfo a : ((AttributeContainer) v).attributes) {
                if (a.getValue() != null) el.setAttribute("", a.name, String.valueOf(a.getValue()));
            }
        }
        if (v instanceof SoapObject) {
            addChildren(el, (SoapObject) v);
        } else {
            Object text = v instanceof BSoapPrimitive ? ((BSoapPrimitive) v).getValue() : v;
            if (text != null) el.addChild(Node.TEXT, String.valueOf(text));
        }
        return el;
    }

    private static void addChildren(Element el, SoapObject so) {
        for (int i = 0; i < so.getPropertyCount(); i++) {
            Object v = so.getProperty(i);
            if (v == null) continue;
            PropertyInfo pi = new PropertyInfo();
            so.getPropertyInfo(i, pi);
            Object[] items = v instanceof Object[] ? (Object[]) v : new Object[] { v };
            for (Object item : items) {
                if (item == null) continue;
                if (isChoice(pi.name)) {
                    addChildren(el, (SoapObject) item);   // a choice group has no element of its own
                } else {
                    el.addChild(Node.ELEMENT, toElement(pi.namespace != null ? pi.namespace : el.getNamespace(), pi.name, item));
                }
            }
        }
    }

    /** Whether a property is a choice group (*Choice_typeN), which has no element of its own. */
    public static boolean isChoice(String name) {
        return CHOICE.matcher(name).matches();
    }

    public void parse(XmlPullParser p) throws IOException, XmlPullParserException {
        p.nextTag();
        p.require(XmlPullParser.START_TAG, ENV, "Envelope");
        p.nextTag();
        if (p.getName().equals("Header")) {
            // The header is skipped and kept nowhere, unlike ksoap2, which stores its elements in
            // headerIn.
            skip(p);
            p.nextTag();
        }
        p.require(XmlPullParser.START_TAG, ENV, "Body");
        if (p.nextTag() == XmlPullParser.END_TAG) {
            bodyIn = null;
            return;
        }
        SoapObject body = read(p);
        if (ENV.equals(body.qns) && "Fault".equals(body.qname)) {
            bodyIn = new SoapFault(text(body, "faultcode"), text(body, "faultstring"));
        } else {
            bodyIn = body;
        }
    }

    private static String text(SoapObject so, String name) {
        for (int i = 0; i < so.getPropertyCount(); i++) {
            SoapObject c = (SoapObject) so.getProperty(i);
            if (c.qname.equals(name)) return c.toString();
        }
        return null;
    }

    private static void skip(XmlPullParser p) throws IOException, XmlPullParserException {
        for (int depth = 1; depth > 0; ) {
            int t = p.next();
            if (t == XmlPullParser.START_TAG) depth++;
            else if (t == XmlPullParser.END_TAG) depth--;
        }
    }

    private static SoapObject read(XmlPullParser p) throws IOException, XmlPullParserException {
        SoapObject so = new SoapObject(p.getNamespace(), p.getName());
        for (int i = 0; i < p.getAttributeCount(); i++) {
            so.addAttribute(p.getAttributeName(i), p.getAttributeValue(i));
        }
        while (true) {
            int t = p.next();
            // Every child element becomes a SoapObject here, including text-only leaves, where
            // ksoap2 would give a SoapPrimitive.
            if (t == XmlPullParser.START_TAG) so.addProperty(read(p));
            else if (t == XmlPullParser.TEXT) so.addText(p.getText());
            else if (t == XmlPullParser.END_TAG) return so;
        }
    }
}
