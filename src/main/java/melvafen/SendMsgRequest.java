/*
 * Holds a SendMsgRequest element in urn:melvaFen: one child element, m, and four XML attributes.
 * The child is exposed as property index 0. Each attribute setter mirrors its value into the
 * inherited attribute list. fromSoapResponse parses a received SoapObject by calling those same
 * setters, so the fields and the attributes that will be serialized always agree after parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SendMsgRequest extends BSoapObject implements Deserializable {

    private boolean isCalendarForward;

    private MsgToSend m;

    private boolean needCalendarSentByFixup;

    private boolean noSave;

    private String suid;

    public SendMsgRequest() {
        super("urn:melvaFen", "SendMsgRequest");
    }

    protected SendMsgRequest(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * The cast to SoapObject fails for any other container type. A missing m becomes null; missing
     * boolean attributes become false and a missing suid becomes null.
     */
    protected void fromSoapResponse(SendMsgRequest _dst_, AttributeContainer _sp_) {
        SoapObject _soapObject_ = (SoapObject)_sp_;
        Object pData = KSoap2Utils.getProperty(_soapObject_, "m");
        _dst_.setM((pData != null) ? ((MsgToSend) KSoap2Utils.getObject(new MsgToSend(), (AttributeContainer) pData)) : null);
        String attr = KSoap2Utils.getAttribute(_sp_, "needCalendarSentByFixup");
        // Only "true" in any letter case parses as true; "1" or "yes" give false.
        _dst_.setNeedCalendarSentByFixup((attr != null) ? Boolean.valueOf(attr).booleanValue() : false);
        attr = KSoap2Utils.getAttribute(_sp_, "isCalendarForward");
        _dst_.setIsCalendarForward((attr != null) ? Boolean.valueOf(attr).booleanValue() : false);
        attr = KSoap2Utils.getAttribute(_sp_, "noSave");
        _dst_.setNoSave((attr != null) ? Boolean.valueOf(attr).booleanValue() : false);
        attr = KSoap2Utils.getAttribute(_sp_, "suid");
        _dst_.setSuid((attr != null) ? String.valueOf(attr) : null);
    }

    public MsgToSend getM() {
        return m;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // m is the only child property, so every index other than 0 returns null, matching the
        // count of 1.
        switch (propertyIndex) {
            case 0:
                return m;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch (propertyIndex)
        {
            case 0:
                info.name = "m";
                info.type = MsgToSend.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    public String getSuid() {
        return suid;
    }

    public boolean isIsCalendarForward() {
        return isCalendarForward;
    }

    public boolean isNeedCalendarSentByFixup() {
        return needCalendarSentByFixup;
    }

    public boolean isNoSave() {
        return noSave;
    }

    /**
     * The attribute is written even when false, so all three flags are always present once set or
     * parsed. Existing entries are updated in place rather than duplicated.
     */
    public void setIsCalendarForward(boolean isCalendarForward) {
        this.isCalendarForward = isCalendarForward;
        AttributeInfo at = getAttributeInfo("isCalendarForward");
        if (at != null) {
            at.setValue(String.valueOf(isCalendarForward));
        } else {
            addAttribute("isCalendarForward", Boolean.valueOf(isCalendarForward));
        }
    }

    public void setM(MsgToSend m) {
        this.m = m;
    }

    /**
     * Writes by index are ignored; m changes only through setM or fromSoapResponse.
     */
    @Override
    public void setProperty(int arg0, Object arg1) {
    }

    public void setNeedCalendarSentByFixup(boolean needCalendarSentByFixup) {
        this.needCalendarSentByFixup = needCalendarSentByFixup;
        AttributeInfo at = getAttributeInfo("needCalendarSentByFixup");
        if (at != null) {
            at.setValue(String.valueOf(needCalendarSentByFixup));
        } else {
            addAttribute("needCalendarSentByFixup", Boolean.valueOf(needCalendarSentByFixup));
        }
    }

    public void setNoSave(boolean noSave) {
        this.noSave = noSave;
        AttributeInfo at = getAttributeInfo("noSave");
        if (at != null) {
            at.setValue(String.valueOf(noSave));
        } else {
            addAttribute("noSave", Boolean.valueOf(noSave));
        }
    }

    /**
     * A null suid removes the attribute found by the lookup, while a non-null one updates it or
     * adds it.
     */
    public void setSuid(String suid) {
        this.suid = suid;
        AttributeInfo at = getAttributeInfo("suid");
        if (suid != null) {
            if (at != null) {
                at.setValue(String.valueOf(suid));
            } else {
                addAttribute("suid", suid);
            }
        } else {
            removeAttribute(at);
        }
    }

}
