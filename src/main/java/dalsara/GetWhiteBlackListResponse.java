/*
 * Holds the two child elements, whiteList and blackList, of a GetWhiteBlackListResponse SOAP
 * message in namespace urn:dalsaRa. fromSoapResponse reads each from a parsed SoapObject into a
 * fresh WhiteList or BlackList and stores it through its setter. The indexed property methods fix
 * the order as whiteList at 0 and blackList at 1. getProperty and getPropertyInfo must use the
 * same index for the same value, and getPropertyCount must equal their highest index plus one.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetWhiteBlackListResponse extends BSoapObject implements Deserializable {

    private BlackList blackList;

    private WhiteList whiteList;

    public GetWhiteBlackListResponse() {
        super("urn:dalsaRa", "GetWhiteBlackListResponse");
    }

    protected GetWhiteBlackListResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * The two lists are read independently, so a response with only a blackList child leaves
     * whiteList null and still fills blackList.
     */
    protected void fromSoapResponse(GetWhiteBlackListResponse obj, AttributeContainer object) {
        SoapObject wrapper = (SoapObject) object;
        java.lang.Object thewhiteList = KSoap2Utils.getProperty(wrapper, "whiteList");
        obj.setWhiteList(thewhiteList != null ? (WhiteList) KSoap2Utils.getObject(new WhiteList(), (AttributeContainer) thewhiteList) : null);
        java.lang.Object theblackList = KSoap2Utils.getProperty(wrapper, "blackList");
        obj.setBlackList(theblackList != null ? (BlackList) KSoap2Utils.getObject(new BlackList(), (AttributeContainer) theblackList) : null);
    }

    public BlackList getBlackList() {
        return blackList;
    }

    /**
     * Index 0 is whiteList and 1 is blackList, matching getPropertyInfo; other indexes return
     * null.
     */
    public java.lang.Object getProperty(int propIdx) {
        switch (propIdx) {
            case 0:
                return whiteList;

            case 1:
                return blackList;
        }
        return null;
    }

    public int getPropertyCount() {
        return 2;
    }

    public void getPropertyInfo(int propIdx, PropertyInfo propInfo) {
        switch (propIdx) {
            case 0:
                propInfo.name = "whiteList";
                propInfo.type = WhiteList.class;
                propInfo.namespace = "urn:dalsaRa";
                break;

            case 1:
                propInfo.name = "blackList";
                propInfo.type = BlackList.class;
                propInfo.namespace = "urn:dalsaRa";
                break;
        }
    }

    public WhiteList getWhiteList() {
        return whiteList;
    }

    public void setBlackList(BlackList blackList) {
        this.blackList = blackList;
    }

    public void setProperty(int propIdx, java.lang.Object obj) {
        switch (propIdx) {
            case 0:
                break;

            case 1:
                break;
        }
    }

    public void setWhiteList(WhiteList whiteList) {
        this.whiteList = whiteList;
    }

}
