// Stand-in for ksoap2's org.ksoap2.serialization.SoapObject (no registry serves ksoap2):
// an element with attributes, ordered child elements and text; every parsed element is one.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject extends AttributeContainer {

    private final List<SoapObject> children = new ArrayList<>();
    private final StringBuilder text = new StringBuilder();

    public SoapObject(String namespace, String name) {
        super(namespace, name);
    }

    public String getName() {
        return qname;
    }

    public Object getProperty(int index) {
        return children.get(index);
    }

    public int getPropertyCount() {
        return children.size();
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        SoapObject child = children.get(index);
        info.name = child.qname;
        info.namespace = child.qns;
        info.type = SoapObject.class;
    }

    public void setProperty(int index, Object value) {
        children.set(index, (SoapObject) value);
    }

    public void addProperty(SoapObject child) {
        children.add(child);
    }

    void addText(String s) {
        text.append(s);
    }

    @Override
    public String toString() {
        // Returns the element's collected text, unlike ksoap2's SoapObject, whose toString lists
        // its name and properties.
        return text.toString();
    }
}
