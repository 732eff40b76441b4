// Stand-in for ksoap2's org.ksoap2.serialization.AttributeInfo (no registry serves ksoap2): one named attribute value.
package org.ksoap2.serialization;

/**
 * Unlike ksoap2's, not a PropertyInfo.
 */
public class AttributeInfo {

    final String name;
    private Object value;

    AttributeInfo(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
