/*
 * Wraps the single info element of a GetVersionInfoResponse SOAP message in namespace urn:dalsaRa.
 * fromSoapResponse reads that child into a new VersionInfo and stores it with setInfo.
 * getPropertyCount, getPropertyInfo and getProperty expose it as property 0, the only index they
 * answer for.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVersionInfoResponse extends BSoapObject implements Deserializable {

    private VersionInfo info;

    public GetVersionInfoResponse() {
        super("urn:dalsaRa", "GetVersionInfoResponse");
    }

    protected GetVersionInfoResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * A response without an info child leaves info null rather than an empty VersionInfo, so
     * callers of getInfo must check for null.
     */
    protected void fromSoapResponse(GetVersionInfoResponse obj, AttributeContainer object) {
        SoapObject wrapper = (SoapObject) object;
        java.lang.Object theinfo = KSoap2Utils.getProperty(wrapper, "info");
        obj.setInfo(theinfo != null ? (VersionInfo) KSoap2Utils.getObject(new VersionInfo(), (AttributeContainer) theinfo) : null);
    }

    public VersionInfo getInfo() {
        return info;
    }

    public java.lang.Object getProperty(int propIdx) {
        switch (propIdx) {
            case 0:
                return info;
        }
        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Indexes other than 0 leave propInfo as passed in.
     */
    public void getPropertyInfo(int propIdx, PropertyInfo propInfo) {
        switch (propIdx) {
            case 0:
                propInfo.name = "info";
                propInfo.type = VersionInfo.class;
                propInfo.namespace = "urn:dalsaRa";
                break;
        }
    }

    public void setInfo(VersionInfo info) {
        this.info = info;
    }

    public void setProperty(int propIdx, java.lang.Object obj) {
        switch (propIdx) {
            case 0:
                break;
        }
    }

}
