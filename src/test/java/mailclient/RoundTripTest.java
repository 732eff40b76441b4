/*
 * Checks the generated SOAP model classes against the serialization runtime, and checks how the
 * mail server answers an operation it does not serve. The first test scans six package directories
 * on the classpath and fills each concrete Deserializable with values from fill and value. It
 * writes the object to XML with write, parses that back with parse, loads the result into a fresh
 * instance through fromSoapResponse, writes again and compares both documents with same. The
 * counter field is shared by fill and value, so the values are distinct within one test and a
 * property read into the wrong field shows up as a difference. The second test expects a request
 * the server does not handle to come back as a SoapFault.
 */
package mailclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.ksoap2.SoapFault;
import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.xmlpull.v1.XmlPullParser;

import com.lorlanix.wsdl.zimbraservice_wsdl.ZcsService;
import com.sun.net.httpserver.HttpServer;

import bradatro.BringUpServiceIPRequest;
import mailserver.MailServer;

/** Job 14: every generated type written through the runtime and read back; an unserved operation is a fault. */
public class RoundTripTest {

    /**
     * Incremented on every value call and never reset; JUnit makes a new instance per test method,
     * so each test starts from 1.
     */
    private int counter;

    @Test
    public void everyGeneratedTypeReadsBackWhatItWrote() throws Exception {
        // Holds one entry per failing class with both XML strings, so a single run reports every
        // mismatch instead of stopping at the first.
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (String pkg : new String[] { "lorlanix", "melvafen", "dalsara", "caldevex", "landator", "bradatro" }) {
            // new File(URI) needs a file: URI, so the classes must sit in a directory on disk
            // rather than inside a jar.
            File[] files = new File(getClass().getClassLoader().getResource(pkg).toURI()).listFiles();
            // listFiles has no fixed order, and counter depends on visiting order, so sorting
            // keeps the values each class receives the same from run to run.
            Arrays.sort(files);
            for (File f : files) {
                Class<?> c = Class.forName(pkg + "." + f.getName().replace(".class", ""));
                // Abstract classes and interfaces cannot be built through newInstance, so they are
                // skipped along with any type that is not Deserializable.
                if (!Deserializable.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
                AttributeContainer written = (AttributeContainer) fill(c, 0);
                String xml = write(written);
                Deserializable read = (Deserializable) c.getConstructor().newInstance();
                // The fresh instance sees only what survived the XML, never the filled object.
                read.fromSoapResponse((AttributeContainer) parse(xml));
                String again = write((AttributeContainer) read);
                if (!same(xml, again)) wrong.add(c.getName() + "\n  wrote " + xml + "\n  reads " + again);
                checked++;
            }
        }
        // A lower bound on the number of classes, so a scan that finds few or none cannot pass
        // with an empty wrong list.
        assertTrue(checked > 950);
        assertEquals(String.join("\n", wrong), 0, wrong.size());
    }

    @Test
    public void unservedOperationIsAFault() throws Exception {
        // The URL below reads the port back from getAddress, so it follows whichever port the
        // server actually bound.
        HttpServer server = MailServer.start(0);
        try {
            new ZcsService("http://localhost:" + server.getAddress().getPort() + "/service/soap", 20000, false)
                    .bringUpServiceIPRequest(new BringUpServiceIPRequest(), null);
            // Reached only when the call returns normally instead of throwing the fault.
            fail();
        } catch (SoapFault f) {
            assertEquals("soap:Client.UNKNOWN_OPERATION", f.faultcode);
        } finally {
            // Runs even when an assertion fails, so the server is stopped after every outcome.
            server.stop(0);
        }
    }

    /** A new c with every property and attribute set (one alternative of a choice), to a few levels deep. */
    private Object fill(Class<?> c, int depth) throws Exception {
        Object o = c.getConstructor().newInstance();
        Method[] methods = c.getMethods();
        // getMethods returns methods in no fixed order. Sorting fixes the counter values each
        // setter gets, and for a Choice class it fixes which alternative is set.
        Arrays.sort(methods, Comparator.comparing(Method::toString));
        for (Method m : methods) {
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1 || m.getName().equals("setProperty")) continue;
            // SyncFolder's own choice group has the same elements as the one it inherits from Folder: XML can't tell them apart
            if (c == melvafen.SyncFolder.class && m.getName().startsWith("setFolderChoice_type")) continue;
            // Null for a type value cannot build, or past the depth limit; that setter is then
            // left unset.
            Object v = value(m.getParameterTypes()[0], depth);
            if (v == null) continue;
            m.invoke(o, v);
            // A Choice class keeps only the first setter that received a value, so exactly one
            // alternative is present.
            if (c.getSimpleName().endsWith("Choice")) break;
        }
        return o;
    }

    private Object value(Class<?> t, int depth) throws Exception {
        int n = ++counter;
        if (t == String.class) return "v" + n;
        if (t == int.class || t == Integer.class) return n;
        // The value is above 2,147,483,647, so a long that passes through an int anywhere comes
        // back different.
        if (t == long.class || t == Long.class) return 10_000_000_000L + n;
        if (t == boolean.class || t == Boolean.class) return true;
        // Stays within 0 to 99, which fits a byte; for example n = 205 gives 5.
        if (t == byte.class || t == Byte.class) return (byte) (n % 100);
        // Cycles through the constants; with n = 7 and three constants, index 1 is used.
        if (t.isEnum()) return t.getEnumConstants()[n % t.getEnumConstants().length];
        if (t.isArray()) {
            Object item = value(t.getComponentType(), depth);
            // With no element there is no array, and the setter is skipped.
            if (item == null) return null;
            Object array = Array.newInstance(t.getComponentType(), 1);
            Array.set(array, 0, item);
            return array;
        }
        // Nested objects are filled at depths 1 to 3 and the fourth level returns null, which also
        // ends recursion for types that contain themselves.
        if (Deserializable.class.isAssignableFrom(t) && depth < 3 && !Modifier.isAbstract(t.getModifiers())) return fill(t, depth + 1);
        return null;
    }

    private static String write(AttributeContainer o) throws Exception {
        SoapSerializationEnvelope env = new SoapSerializationEnvelope();
        env.bodyOut = o;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        KXmlSerializer xs = new KXmlSerializer();
        xs.setOutput(out, "UTF-8");
        env.write(xs);
        // The serializer buffers its output, so the stream is complete only after flush.
        xs.flush();
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Object parse(String xml) throws Exception {
        SoapSerializationEnvelope env = new SoapSerializationEnvelope();
        KXmlParser p = new KXmlParser();
        p.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        // A null encoding lets the parser take the encoding from the XML itself.
        p.setInput(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
        env.parse(p);
        return env.bodyIn;
    }

    /** Same elements, attributes (in any order) and text. */
    private static boolean same(String a, String b) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // DOM isEqualNode compares attribute maps without regard to order, but it compares
        // children in order and also compares namespace URIs and prefixes.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(a.getBytes(StandardCharsets.UTF_8)))
                .isEqualNode(f.newDocumentBuilder().parse(new ByteArrayInputStream(b.getBytes(StandardCharsets.UTF_8))));
    }
}
