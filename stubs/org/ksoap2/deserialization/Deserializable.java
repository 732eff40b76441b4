// Stand-in for ksoap2's org.ksoap2.deserialization.Deserializable (no registry serves ksoap2): a type that fills itself from a parsed element.
package org.ksoap2.deserialization;

import org.ksoap2.serialization.AttributeContainer;

public interface Deserializable {

    void fromSoapResponse(AttributeContainer container);
}
