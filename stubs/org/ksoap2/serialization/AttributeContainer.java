// Stand-in for ksoap2's org.ksoap2.serialization.AttributeContainer (no registry serves ksoap2):
// the attributes of an element, plus the element's own name, kept in fields the model classes cannot override.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class AttributeContainer {

    final String qns;
    final String qname;
    final List<AttributeInfo> attributes = new ArrayList<>();

    AttributeContainer(String namespace, String name) {
        this.qns = namespace;
        this.qname = name;
    }

    public AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo a : attributes) {
            if (a.name.equals(name)) return a;
        }
        return null;
    }

    public void addAttribute(String name, Object value) {
        attributes.add(new AttributeInfo(name, value));
    }

    public void removeAttribute(AttributeInfo info) {
        attributes.remove(info);
    }
}
