/*
 * Holds the data of a SendInviteReplyRequest element in the urn:melvaFen namespace and converts it
 * both ways between Java fields and a ksoap2 object tree. Three fields (exceptId, tz, m) are child
 * elements exposed by index through getProperty, getPropertyInfo and getPropertyCount. The other
 * five are XML attributes, and each of their setters copies the value into the inherited attribute
 * list as well as the field. fromSoapResponse reads a received SoapObject and routes every value
 * through those setters, which keeps fields and attributes in step after parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SendInviteReplyRequest extends BSoapObject implements Deserializable {

    private int compNum;

    private DtTimeInfo exceptId;

    private String id;

    private String idnt;

    private Msg m;

    private CalTZInfo tz;

    private boolean updateOrganizer;

    private String verb;

    /**
     * Binds the instance to the urn:melvaFen namespace and this element name; subclasses supply
     * their own through the protected constructor.
     */
    public SendInviteReplyRequest() {
        super("urn:melvaFen", "SendInviteReplyRequest");
    }

    protected SendInviteReplyRequest(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * The container is cast to SoapObject, so passing any other AttributeContainer throws
     * ClassCastException. A missing child element becomes null, and a missing attribute becomes
     * null for the strings, 0 for compNum and false for updateOrganizer.
     */
    protected void fromSoapResponse(SendInviteReplyRequest _dst_, AttributeContainer _sp_) {
        SoapObject _soapObject_ = (SoapObject)_sp_;
        Object pData = KSoap2Utils.getProperty(_soapObject_, "exceptId");
        // Each child that is present is parsed into a freshly created DtTimeInfo, CalTZInfo or Msg
        // instance.
        _dst_.setExceptId((pData != null) ? ((DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer) pData)) : null);
        pData = KSoap2Utils.getProperty(_soapObject_, "tz");
        _dst_.setTz((pData != null) ? ((CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer) pData)) : null);
        pData = KSoap2Utils.getProperty(_soapObject_, "m");
        _dst_.setM((pData != null) ? ((Msg) KSoap2Utils.getObject(new Msg(), (AttributeContainer) pData)) : null);
        String attr = KSoap2Utils.getAttribute(_sp_, "id");
        _dst_.setId((attr != null) ? String.valueOf(attr) : null);
        attr = KSoap2Utils.getAttribute(_sp_, "compNum");
        // Integer.valueOf throws NumberFormatException on text that is not a number: "3" gives 3,
        // while "two" fails the whole parse.
        _dst_.setCompNum((attr != null) ? Integer.valueOf(attr).intValue() : 0);
        attr = KSoap2Utils.getAttribute(_sp_, "verb");
        _dst_.setVerb((attr != null) ? String.valueOf(attr) : null);
        attr = KSoap2Utils.getAttribute(_sp_, "updateOrganizer");
        // Boolean.valueOf yields true only for "true" in any letter case, so "TRUE" gives true and
        // "yes" or "1" give false.
        _dst_.setUpdateOrganizer((attr != null) ? Boolean.valueOf(attr).booleanValue() : false);
        attr = KSoap2Utils.getAttribute(_sp_, "idnt");
        _dst_.setIdnt((attr != null) ? String.valueOf(attr) : null);
    }

    public int getCompNum() {
        return compNum;
    }

    public DtTimeInfo getExceptId() {
        return exceptId;
    }

    public String getId() {
        return id;
    }

    public String getIdnt() {
        return idnt;
    }

    public Msg getM() {
        return m;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // Indexes 0 to 2 must keep the same order as getPropertyInfo and stay within the count of
        // 3; any other index returns null.
        switch (propertyIndex) {
            case 0:
                return exceptId;
            case 1:
                return tz;
            case 2:
                return m;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 3;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        // An index outside 0 to 2 leaves info untouched.
        switch (propertyIndex)
        {
            case 0:
                info.name = "exceptId";
                info.type = DtTimeInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "tz";
                info.type = CalTZInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "m";
                info.type = Msg.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    public CalTZInfo getTz() {
        return tz;
    }

    public String getVerb() {
        return verb;
    }

    public boolean isUpdateOrganizer() {
        return updateOrganizer;
    }

    /**
     * The attribute is written whatever the value, so a compNum of 0 is sent as "0" rather than
     * left out. An existing entry is updated in place, which avoids adding a duplicate.
     */
    public void setCompNum(int compNum) {
        this.compNum = compNum;
        AttributeInfo at = getAttributeInfo("compNum");
        if (at != null) {
            at.setValue(String.valueOf(compNum));
        } else {
            addAttribute("compNum", Integer.valueOf(compNum));
        }
    }

    public void setExceptId(DtTimeInfo exceptId) {
        this.exceptId = exceptId;
    }

    /**
     * A non-null id updates the existing attribute or adds a new one. A null id passes the lookup
     * result to removeAttribute, so clearing the field also takes it out of the attribute list.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo at = getAttributeInfo("id");
        if (id != null) {
            if (at != null) {
                at.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(at);
        }
    }

    public void setIdnt(String idnt) {
        this.idnt = idnt;
        AttributeInfo at = getAttributeInfo("idnt");
        if (idnt != null) {
            if (at != null) {
                at.setValue(String.valueOf(idnt));
            } else {
                addAttribute("idnt", idnt);
            }
        } else {
            removeAttribute(at);
        }
    }

    public void setM(Msg m) {
        this.m = m;
    }

    /**
     * Ignores both arguments, so writing by index changes no field; values arrive through the
     * setters or fromSoapResponse.
     */
    @Override
    public void setProperty(int arg0, Object arg1) {
    }

    public void setTz(CalTZInfo tz) {
        this.tz = tz;
    }

    /**
     * As in setCompNum, false is still written, as "false", because the attribute is added or
     * updated regardless of its value.
     */
    public void setUpdateOrganizer(boolean updateOrganizer) {
        this.updateOrganizer = updateOrganizer;
        AttributeInfo at = getAttributeInfo("updateOrganizer");
        if (at != null) {
            at.setValue(String.valueOf(updateOrganizer));
        } else {
            addAttribute("updateOrganizer", Boolean.valueOf(updateOrganizer));
        }
    }

    public void setVerb(String verb) {
        this.verb = verb;
        AttributeInfo at = getAttributeInfo("verb");
        if (verb != null) {
            if (at != null) {
                at.setValue(String.valueOf(verb));
            } else {
                addAttribute("verb", verb);
            }
        } else {
            removeAttribute(at);
        }
    }

}
