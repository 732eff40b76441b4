/*
 * Wraps the single certs element of a GetSMIMEPublicCertsResponse SOAP message in namespace
 * urn:dalsaRa. fromSoapResponse pulls the certs child out of a parsed SoapObject and stores it
 * through setCerts. The index-based property methods expose that same value as property 0, the
 * only one getPropertyCount counts.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetSMIMEPublicCertsResponse extends BSoapObject implements Deserializable {

    private SmimePublicCertsInfo certs;

    public GetSMIMEPublicCertsResponse() {
        super("urn:dalsaRa", "GetSMIMEPublicCertsResponse");
    }

    protected GetSMIMEPublicCertsResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * A missing certs child sets certs to null; otherwise the child subtree is read into a new
     * SmimePublicCertsInfo. The SoapObject cast rejects other container kinds with
     * ClassCastException.
     */
    protected void fromSoapResponse(GetSMIMEPublicCertsResponse obj, AttributeContainer object) {
        SoapObject wrapper = (SoapObject) object;
        java.lang.Object thecerts = KSoap2Utils.getProperty(wrapper, "certs");
        obj.setCerts(thecerts != null ? (SmimePublicCertsInfo) KSoap2Utils.getObject(new SmimePublicCertsInfo(), (AttributeContainer) thecerts) : null);
    }

    public SmimePublicCertsInfo getCerts() {
        return certs;
    }

    /**
     * Any index other than 0 returns null.
     */
    public java.lang.Object getProperty(int propIdx) {
        switch (propIdx) {
            case 0:
                return certs;
        }
        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int propIdx, PropertyInfo propInfo) {
        switch (propIdx) {
            case 0:
                propInfo.name = "certs";
                propInfo.type = SmimePublicCertsInfo.class;
                propInfo.namespace = "urn:dalsaRa";
                break;
        }
    }

    public void setCerts(SmimePublicCertsInfo certs) {
        this.certs = certs;
    }

    public void setProperty(int propIdx, java.lang.Object obj) {
        switch (propIdx) {
            case 0:
                break;
        }
    }

}
