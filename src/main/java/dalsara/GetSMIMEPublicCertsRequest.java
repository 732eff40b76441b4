/*
 * Holds the two child elements of a GetSMIMEPublicCertsRequest SOAP message in namespace
 * urn:dalsaRa: a store spec and a list of email strings. fromSoapResponse fills both from a parsed
 * SoapObject. getPropertyCount, getPropertyInfo and getProperty describe the same two values by
 * index, 0 for store and 1 for email. The three must stay in step whenever a property is added or
 * reordered.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetSMIMEPublicCertsRequest extends BSoapObject implements Deserializable {

    private String[] email;

    private SmimePublicCertsStoreSpec store;

    public GetSMIMEPublicCertsRequest() {
        super("urn:dalsaRa", "GetSMIMEPublicCertsRequest");
    }

    protected GetSMIMEPublicCertsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Casts the container to SoapObject, so any other AttributeContainer fails with
     * ClassCastException. A missing store child leaves store null; otherwise the store subtree is
     * read into a fresh SmimePublicCertsStoreSpec.
     */
    protected void fromSoapResponse(GetSMIMEPublicCertsRequest obj, AttributeContainer object) {
        SoapObject wrapper = (SoapObject) object;
        java.lang.Object thestore = KSoap2Utils.getProperty(wrapper, "store");
        obj.setStore(thestore != null ? (SmimePublicCertsStoreSpec) KSoap2Utils.getObject(new SmimePublicCertsStoreSpec(),
                (AttributeContainer) thestore) : null);
        List _emailList = KSoap2Utils.getObjectList(wrapper, "email");
        // The array is sized from the list, so an empty list yields an empty array rather than
        // null. Each item becomes text through toString, so two email elements yield a two-element
        // array in document order.
        String[] _emailArray = new String[_emailList.size()];
        for (int _i = 0; _i < _emailArray.length; _i++) {
            _emailArray[_i] = (String) _emailList.get(_i).toString();
        }
        obj.setEmail(_emailArray);
    }

    public String[] getEmail() {
        return email;
    }

    public java.lang.Object getProperty(int propIdx) {
        switch (propIdx) {
            case 0:
                return store;

            case 1:
                return email;
        }
        return null;
    }

    public int getPropertyCount() {
        return 2;
    }

    /**
     * Indexes other than 0 and 1 leave propInfo exactly as passed in.
     */
    public void getPropertyInfo(int propIdx, PropertyInfo propInfo) {
        switch (propIdx) {
            case 0:
                propInfo.name = "store";
                propInfo.type = SmimePublicCertsStoreSpec.class;
                propInfo.namespace = "urn:dalsaRa";
                break;

            case 1:
                propInfo.name = "email";
                propInfo.type = String[].class;
                propInfo.namespace = "urn:dalsaRa";
                break;
        }
    }

    public SmimePublicCertsStoreSpec getStore() {
        return store;
    }

    public void setEmail(String[] email) {
        this.email = email;
    }

    public void setProperty(int propIdx, java.lang.Object obj) {
        switch (propIdx) {
            case 0:
                break;

            case 1:
                break;
        }
    }

    public void setStore(SmimePublicCertsStoreSpec store) {
        this.store = store;
    }

}
