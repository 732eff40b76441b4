/*
 * Pairs a WhiteList and a BlackList as the two properties of a urn:dalsaRa element.
 * fromSoapResponse reads each from a received container and builds new objects from the nested
 * values. getProperty and getPropertyInfo share one index order, 0 for whiteList and 1 for
 * blackList, and getPropertyCount bounds it at 2.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyWhiteBlackListRequest
    extends BSoapObject
    implements Deserializable {

    private BlackList blackList;
    private WhiteList whiteList;

    public ModifyWhiteBlackListRequest() {
        super("urn:dalsaRa", "ModifyWhiteBlackListRequest");
    }

    protected ModifyWhiteBlackListRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ModifyWhiteBlackListRequest object, AttributeContainer container) {
        Object obj_whiteList_0 = KSoap2Utils.getProperty(((SoapObject) container), "whiteList");
        // An absent "whiteList" sets the field to null; a present one must be an
        // AttributeContainer and fills a new WhiteList.
        object.setWhiteList((WhiteList) (obj_whiteList_0 != null ? KSoap2Utils.getObject(new WhiteList(), (AttributeContainer) obj_whiteList_0) : null));
        Object obj_blackList_1 = KSoap2Utils.getProperty(((SoapObject) container), "blackList");
        // Handled independently of whiteList, so either list can be null while the other is set.
        object.setBlackList((BlackList) (obj_blackList_1 != null ? KSoap2Utils.getObject(new BlackList(), (AttributeContainer) obj_blackList_1) : null));
    }

    public BlackList getBlackList() {
        return blackList;
    }

    /**
     * Index order must stay identical to getPropertyInfo, or values would be sent under the wrong
     * names.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return whiteList;
            case 1:
                return blackList;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        // Serializer asks for indices 0 and 1 only; raising this without adding cases yields null
        // values and unnamed info.
        return 2;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0:
                info.name = "whiteList";
                info.type = WhiteList.class;
                info.namespace = "urn:dalsaRa";
                break;
            case 1:
                info.name = "blackList";
                info.type = BlackList.class;
                info.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public WhiteList getWhiteList() {
        return whiteList;
    }

    public void setBlackList(BlackList blackList) {
        this.blackList = blackList;
    }

    public void setProperty(int i, Object value) {

    }

    public void setWhiteList(WhiteList whiteList) {
        this.whiteList = whiteList;
    }

}
