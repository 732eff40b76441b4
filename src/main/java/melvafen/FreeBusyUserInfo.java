/*
 * Describes one user's free/busy result: an id attribute plus a list of FreeBusyUserInfoChoice
 * child elements. fromSoapResponse first turns every child named freeBusyUserInfoChoice_type0 into
 * a new choice object, then reads id. The choice array is the single outgoing property. id travels
 * only as an attribute that setId keeps in step with the field.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings({"unused"})
public class FreeBusyUserInfo extends BSoapObject implements Deserializable {

    private FreeBusyUserInfoChoice freeBusyUserInfoChoice_type0[];
    private String id;

    public FreeBusyUserInfo() {
        super("urn:melvaFen", "FreeBusyUserInfo");
    }

    protected FreeBusyUserInfo(String namespace, String name) {
    super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(FreeBusyUserInfo info, AttributeContainer container) {

    // The container must be a SoapObject; any other AttributeContainer makes this cast throw
    // ClassCastException.
    List<Object> freeBusyUserInfoChoice_type0 = KSoap2Utils.getObjectList((SoapObject)container, "freeBusyUserInfoChoice_type0");
    // The array length equals the list size. For example, three matching children fill choices[0]
    // to choices[2], in list order.
    FreeBusyUserInfoChoice[] choices = new FreeBusyUserInfoChoice[freeBusyUserInfoChoice_type0.size()];
    for (int index=0;index<choices.length;index++) {
        choices[index] = (FreeBusyUserInfoChoice)KSoap2Utils.getObject(new FreeBusyUserInfoChoice(), (AttributeContainer)freeBusyUserInfoChoice_type0.get(index));
    }
    info.setFreeBusyUserInfoChoice_type0(choices);
    String id = KSoap2Utils.getAttribute(container, "id");
    // The conditional yields id unchanged. A missing attribute therefore reaches setId as null and
    // removes any id attribute left from earlier.
    info.setId(id != null ? id : null);
    }

    @Override public int getPropertyCount() {

    return 1;
    }

    // Index 0 is the only property, matching getPropertyCount's 1; any other index returns null.
    @Override public Object getProperty(int i) {
    switch (i){
        case 0:
        return freeBusyUserInfoChoice_type0;

    default:
        return null;
    }
    }

    // Describes property 0 as an array of FreeBusyUserInfoChoice in urn:melvaFen. Keep this in
    // step with getProperty and getPropertyCount.
    @Override public void getPropertyInfo(int i, PropertyInfo pi) {
    switch (i) {
        case 0:
        pi.name = "freeBusyUserInfoChoice_type0";
        pi.type = FreeBusyUserInfoChoice[].class;
        pi.namespace="urn:melvaFen";
        break;

    default:
        break;
    }
    }

    @Override public void setProperty(int i, Object o) {

    }

    public FreeBusyUserInfoChoice[] getFreeBusyUserInfoChoice_type0() {
    return freeBusyUserInfoChoice_type0;
    }
    public String getId() {
    return id;
    }

    public void setFreeBusyUserInfoChoice_type0(FreeBusyUserInfoChoice[] v) {
    freeBusyUserInfoChoice_type0 = v;
    }
    public void setId(String v) {
    id = v;
    // A non-null value updates the existing id attribute or adds one. A null value removes the
    // entry found by this lookup.
    AttributeInfo ii = getAttributeInfo("id");
    if (v != null) {
        if (ii != null) {
        ii.setValue(String.valueOf(v));
        } else {
        this.addAttribute("id", v);
        }
    } else {
        this.removeAttribute(ii);
    }
    }

}
