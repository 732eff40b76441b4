// Stand-in for ksoap2's org.ksoap2.deserialization.KSoap2Utils (no registry serves ksoap2):
// the lookups the generated fromSoapResponse methods make in a parsed element, including choice groups.
package org.ksoap2.deserialization;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;

public final class KSoap2Utils {

    private static final Map<String, Set<String>> ALTERNATIVES = new ConcurrentHashMap<>();

    private KSoap2Utils() {
    }

    public static String getAttribute(AttributeContainer c, String name) {
        AttributeInfo a = c == null ? null : c.getAttributeInfo(name);
        return a == null || a.getValue() == null ? null : String.valueOf(a.getValue());
    }

    /** The first child named name; for a choice group, the element itself when it holds one of the choice's elements. */
    public static Object getProperty(SoapObject so, String name) {
        boolean choice = SoapSerializationEnvelope.isChoice(name);
        for (int i = 0; i < so.getPropertyCount(); i++) {
            PropertyInfo pi = new PropertyInfo();
            so.getPropertyInfo(i, pi);
            if (choice ? isAlternative(name, pi) : pi.name.equals(name)) return choice ? so : so.getProperty(i);
        }
        return null;
    }

    /** Every child named name; for a choice group, one element per child that is one of the choice's elements. */
    public static List<Object> getObjectList(SoapObject so, String name) {
        boolean choice = SoapSerializationEnvelope.isChoice(name);
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < so.getPropertyCount(); i++) {
            PropertyInfo pi = new PropertyInfo();
            so.getPropertyInfo(i, pi);
            if (choice && isAlternative(name, pi)) {
                SoapObject one = new SoapObject(pi.namespace, name);
                one.addProperty((SoapObject) so.getProperty(i));
                list.add(one);
            } else if (!choice && pi.name.equals(name)) {
                list.add(so.getProperty(i));
            }
        }
        return list;
    }

    public static <T extends Deserializable> T getObject(T instance, AttributeContainer c) {
        if (c == null) return null;
        instance.fromSoapResponse(c);
        return instance;
    }

    public static String getString(AttributeContainer c, String name) {
        Object child = getProperty((SoapObject) c, name);
        return child == null ? null : child.toString();
    }

    public static long getLong(AttributeContainer c, String name) {
        String s = getString(c, name);
        return s == null || s.isEmpty() ? 0 : Long.parseLong(s.trim());
    }

    public static int getInteger(AttributeContainer c, String name) {
        return (int) getLong(c, name);
    }

    public static byte getByte(AttributeContainer c, String name) {
        return (byte) getLong(c, name);
    }

    public static boolean getBoolean(AttributeContainer c, String name) {
        String s = getString(c, name);
        return s != null && (s.trim().equals("1") || Boolean.parseBoolean(s.trim()));
    }

    /** Whether the child is one of the elements of the choice group: those its generated XChoice class declares. */
    private static boolean isAlternative(String group, PropertyInfo child) {
        String cls = child.namespace.substring(child.namespace.indexOf(':') + 1).toLowerCase() + "."
                + Character.toUpperCase(group.charAt(0)) + group.substring(1, group.lastIndexOf("_type"));
        return ALTERNATIVES.computeIfAbsent(cls, KSoap2Utils::alternatives).contains(child.name);
    }

    private static Set<String> alternatives(String cls) {
        Set<String> names = new HashSet<>();
        try {
            SoapObject choice = (SoapObject) Class.forName(cls).getConstructor().newInstance();
            for (int i = 0; i < choice.getPropertyCount(); i++) {
                PropertyInfo pi = new PropertyInfo();
                choice.getPropertyInfo(i, pi);
                names.add(pi.name);
            }
        } catch (ReflectiveOperationException e) {
            // no such choice class in the child's namespace: the child is not one of its elements
        }
        return names;
    }
}
