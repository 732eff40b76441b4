// Stand-in for ksoap2's org.ksoap2.serialization.BSoapPrimitive (no registry serves ksoap2):
// base of the generated types that are a text value plus attributes.
package org.ksoap2.serialization;

public class BSoapPrimitive extends AttributeContainer {

    private final Object value;

    public BSoapPrimitive(String namespace, String name, Object value) {
        super(namespace, name);
        this.value = value;
    }

    public String getName() {
        return qname;
    }

    public Object getValue() {
        return value;
    }
}
