// Stand-in for ksoap2's org.ksoap2.serialization.BSoapObject (no registry serves ksoap2): base of the generated complex types.
package org.ksoap2.serialization;

public class BSoapObject extends SoapObject {

    public BSoapObject(String namespace, String name) {
        super(namespace, name);
    }
}
