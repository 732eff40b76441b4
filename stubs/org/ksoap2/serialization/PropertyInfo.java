// Stand-in for ksoap2's org.ksoap2.serialization.PropertyInfo (no registry serves ksoap2): name, type and namespace of a child element.
package org.ksoap2.serialization;

public class PropertyInfo {

    public String name;
    public Object type;
    public String namespace;
}
