/*
 * Holds a SendShareNotificationRequest element in urn:melvaFen. It has three child properties:
 * item, a repeated e list and the text notes. It also has one XML attribute, action, kept in the
 * inherited attribute list by setAction. fromSoapResponse parses each part from a received
 * SoapObject and stores it through the setters. The indexed property methods expose the three
 * children in a fixed order.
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

import lorlanix.Id;

public class SendShareNotificationRequest extends BSoapObject implements Deserializable {

    private Action action;

    private EmailAddrInfo[] e;

    private Id item;

    private String notes;

    public SendShareNotificationRequest() {
        super("urn:melvaFen", "SendShareNotificationRequest");
    }

    protected SendShareNotificationRequest(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(SendShareNotificationRequest _dst_, AttributeContainer _sp_) {
        SoapObject _soapObject_ = (SoapObject)_sp_;
        Object pData = KSoap2Utils.getProperty(_soapObject_, "item");
        _dst_.setItem((pData != null) ? ((Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) pData)) : null);
        // Every e child is parsed into its own EmailAddrInfo, in document order, so an empty list
        // yields a zero-length array rather than null.
        List<Object> data = KSoap2Utils.getObjectList(_soapObject_, "e");
        EmailAddrInfo[] info = new EmailAddrInfo[data.size()];
        for (int i = 0; i < info.length; i++) {
            info[i] = (EmailAddrInfo) KSoap2Utils.getObject(new EmailAddrInfo(), (AttributeContainer) data.get(i));
        }
        _dst_.setE(info);
        // notes is read as child element text, unlike action, which comes from an attribute.
        _dst_.setNotes(KSoap2Utils.getString(_sp_, "notes"));
        String attr = KSoap2Utils.getAttribute(_sp_, "action");
        // A missing action attribute becomes null, which setAction turns into removing the
        // attribute.
        _dst_.setAction((attr != null) ? Action.fromValue(attr) : null);
    }

    public Action getAction() {
        return action;
    }

    public EmailAddrInfo[] getE() {
        return e;
    }

    public Id getItem() {
        return item;
    }

    public String getNotes() {
        return notes;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // The order is item, e, notes; e is returned as the whole array, and getPropertyInfo
        // declares it as EmailAddrInfo[].
        switch (propertyIndex) {
            case 0:
                return item;
            case 1:
                return e;
            case 2:
                return notes;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 3;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch (propertyIndex)
        {
            case 0:
                info.name = "item";
                info.type = Id.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "e";
                info.type = EmailAddrInfo[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "notes";
                info.type = String.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * When updating an existing attribute, the value is stored as String.valueOf(action). When
     * adding a new one, the Action object itself is passed. A null action removes the attribute.
     */
    public void setAction(Action action) {
        this.action = action;
        AttributeInfo at = getAttributeInfo("action");
        if (action != null) {
            if (at != null) {
                at.setValue(String.valueOf(action));
            } else {
                addAttribute("action", action);
            }
        } else {
            removeAttribute(at);
        }
    }

    public void setE(EmailAddrInfo[] e) {
        this.e = e;
    }

    public void setItem(Id item) {
        this.item = item;
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

}
