/*
 * Holds a list of attachment choices plus an optional aid attribute, filled from a parsed SOAP
 * reply and exposed to the kSOAP serializer. fromSoapResponse reads every repeated
 * attachmentsInfoChoice_type0 child into an array, deserializing each one as an
 * AttachmentsInfoChoice. It then copies the aid attribute through setAid, which keeps the field
 * and the attribute set in step. The serializer sees one child property, the array at index 0,
 * while aid travels only as an attribute.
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

public class AttachmentsInfo extends BSoapObject implements Deserializable {

    private String aid;
    private AttachmentsInfoChoice[] attachmentsInfoChoice_type0;

    public AttachmentsInfo() {
        super("urn:melvaFen", "AttachmentsInfo");
    }

    protected AttachmentsInfo(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);

    }

    /**
     * Takes the target as a parameter, so the public entry point and any subclass built with the
     * protected constructor can fill an object of their own. An empty child list yields a
     * zero-length array rather than null.
     */
    protected void fromSoapResponse(AttachmentsInfo message, AttributeContainer object) {
        List<Object> objectList = KSoap2Utils.getObjectList((SoapObject) object,
                "attachmentsInfoChoice_type0");
        AttachmentsInfoChoice[] loc_attachmentsInfoChoice_type0 = new AttachmentsInfoChoice[objectList.size()];
        for (int i = 0; i < loc_attachmentsInfoChoice_type0.length; i++) {
            AttachmentsInfoChoice loc_attachmentsInfoChoice_type;
            loc_attachmentsInfoChoice_type = new AttachmentsInfoChoice();
            // The fresh instance is handed to KSoap2Utils.getObject and is replaced by that call's
            // result, so the stored element is whatever getObject returns.
            loc_attachmentsInfoChoice_type = (AttachmentsInfoChoice) KSoap2Utils.getObject(
                    loc_attachmentsInfoChoice_type, (AttributeContainer) objectList.get(i));
            loc_attachmentsInfoChoice_type0[i] = loc_attachmentsInfoChoice_type;
        }
        message.setAttachmentsInfoChoice_type0(loc_attachmentsInfoChoice_type0);

        String loc_aid;
        String aid_attr = KSoap2Utils.getAttribute(object, "aid");
        // A missing aid attribute gives null, which setAid turns into removal of the attribute.
        loc_aid = aid_attr != null ? String.valueOf(aid_attr) : null;
        message.setAid(loc_aid);

    }

    /**
     * @return the aid
     */
    public String getAid() {
        return aid;
    }

    /**
     * @return the attachmentsInfoChoice_type0
     */
    public AttachmentsInfoChoice[] getAttachmentsInfoChoice_type0() {
        return attachmentsInfoChoice_type0;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return attachmentsInfoChoice_type0;
        default:
            return null;
        }
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        switch (index) {
        case 0:
            propInfo.name = "attachmentsInfoChoice_type0";
            // An empty array literal supplies the array class object used as the property type.
            propInfo.type = (new AttachmentsInfoChoice[] {}).getClass();
            propInfo.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    /**
     * @param aid
     *            the aid to set
     */
    public void setAid(String aid) {
        this.aid = aid;

        // Updates an existing attribute in place, adds one when none is found, and removes it when
        // aid is null, so the attribute follows the field.
        AttributeInfo aid_ai = getAttributeInfo("aid");
        if (aid != null) {
            if (aid_ai != null) {
                aid_ai.setValue(String.valueOf(aid));
            } else {
                addAttribute("aid", aid);
            }
        } else {
            removeAttribute(aid_ai);
        }
    }

    /**
     * @param attachmentsInfoChoice_type0
     *            the attachmentsInfoChoice_type0 to set
     */
    public void setAttachmentsInfoChoice_type0(
            AttachmentsInfoChoice[] attachmentsInfoChoice_type0) {
        this.attachmentsInfoChoice_type0 = attachmentsInfoChoice_type0;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

}
