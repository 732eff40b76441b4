/*
 * Models one entry of a user's free/busy list as five optional slot fields, f, b, t, u and n, each
 * of a separate slot class. fromSoapResponse looks up each child by that name and deserializes it
 * into a fresh slot object; absent children leave their field null. The same five fields, in that
 * order, are exposed as properties 0 to 4, with names, classes and namespace for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings({"unused"})
public class FreeBusyUserInfoChoice extends BSoapObject implements Deserializable {

    private FreeBusyFREEslot f;
    private FreeBusyBUSYslot b;
    private FreeBusyBUSYTENTATIVEslot t;
    private FreeBusyBUSYUNAVAILABLEslot u;
    private FreeBusyNODATAslot n;

    public FreeBusyUserInfoChoice() {
        super("urn:melvaFen", "FreeBusyUserInfoChoice");
    }

    protected FreeBusyUserInfoChoice(String namespace, String name) {
    super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(FreeBusyUserInfoChoice choice, AttributeContainer container) {
    // The container must be a SoapObject; other container types make this cast throw
    // ClassCastException.
    SoapObject object = (SoapObject)container;

    Object f = KSoap2Utils.getProperty(object, "f");
    // Each child is checked independently. If a response holds both f and b, both fields are set,
    // because nothing enforces that only one is present.
    if (f != null) {
        // A new FreeBusyFREEslot is handed to KSoap2Utils.getObject with the child, and the result
        // is cast back to the slot class.
        choice.setF((FreeBusyFREEslot)KSoap2Utils.getObject(new FreeBusyFREEslot(), (AttributeContainer)f));
    } else {
        // Clearing the field explicitly means that reusing this object for a second response drops
        // any slot the new response lacks.
        choice.setF(null);
    }
    Object b = KSoap2Utils.getProperty(object, "b");
    if (b != null) {
        choice.setB((FreeBusyBUSYslot)KSoap2Utils.getObject(new FreeBusyBUSYslot(), (AttributeContainer)b));
    } else {
        choice.setB(null);
    }
    Object t = KSoap2Utils.getProperty(object, "t");
    if (t != null) {
        choice.setT((FreeBusyBUSYTENTATIVEslot)KSoap2Utils.getObject(new FreeBusyBUSYTENTATIVEslot(), (AttributeContainer)t));
    } else {
        choice.setT(null);
    }
    Object u = KSoap2Utils.getProperty(object, "u");
    if (u != null) {
        choice.setU((FreeBusyBUSYUNAVAILABLEslot)KSoap2Utils.getObject(new FreeBusyBUSYUNAVAILABLEslot(), (AttributeContainer)u));
    } else {
        choice.setU(null);
    }
    Object n = KSoap2Utils.getProperty(object, "n");
    if (n != null) {
        choice.setN((FreeBusyNODATAslot)KSoap2Utils.getObject(new FreeBusyNODATAslot(), (AttributeContainer)n));
    } else {
        choice.setN(null);
    }
    }

    // Five properties, indexed 0 to 4. This count must match the cases in getProperty and
    // getPropertyInfo.
    @Override public int getPropertyCount() {

    return 5;
    }

    // The index order is 0 f, 1 b, 2 t, 3 u, 4 n, the same order used by getPropertyInfo. Any
    // other index yields null.
    @Override public Object getProperty(int i) {
    switch (i){
        case 0:
        return f;
        case 1:
        return b;
        case 2:
        return t;
        case 3:
        return u;
        case 4:
        return n;

    default:
        return null;
    }
    }

    // Each case gives the element name, concrete class and urn:melvaFen namespace of the field at
    // that index. Any index outside 0 to 4 leaves pi untouched.
    @Override public void getPropertyInfo(int i, PropertyInfo pi) {
    switch (i) {
        case 0:
        pi.name = "f";
        pi.type = FreeBusyFREEslot.class;
        pi.namespace="urn:melvaFen";
        break;

        case 1:
        pi.name = "b";
        pi.type = FreeBusyBUSYslot.class;
        pi.namespace="urn:melvaFen";
        break;

        case 2:
        pi.name = "t";
        pi.type = FreeBusyBUSYTENTATIVEslot.class;
        pi.namespace="urn:melvaFen";
        break;

        case 3:
        pi.name = "u";
        pi.type = FreeBusyBUSYUNAVAILABLEslot.class;
        pi.namespace="urn:melvaFen";
        break;

        case 4:
        pi.name = "n";
        pi.type = FreeBusyNODATAslot.class;
        pi.namespace="urn:melvaFen";
        break;

    default:
        break;
    }
    }

    @Override public void setProperty(int i, Object o) {

    }

    public FreeBusyFREEslot getF() {
    return f;
    }
    public FreeBusyBUSYslot getB() {
    return b;
    }
    public FreeBusyBUSYTENTATIVEslot getT() {
    return t;
    }
    public FreeBusyBUSYUNAVAILABLEslot getU() {
    return u;
    }
    public FreeBusyNODATAslot getN() {
    return n;
    }

    // The setters only assign. Unlike the attribute-backed classes, nothing is mirrored into
    // attributes here, because these values are child elements.
    public void setF(FreeBusyFREEslot v) {
    f = v;
    }
    public void setB(FreeBusyBUSYslot v) {
    b = v;
    }
    public void setT(FreeBusyBUSYTENTATIVEslot v) {
    t = v;
    }
    public void setU(FreeBusyBUSYUNAVAILABLEslot v) {
    u = v;
    }
    public void setN(FreeBusyNODATAslot v) {
    n = v;
    }

}
