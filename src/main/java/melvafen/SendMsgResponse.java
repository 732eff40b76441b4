/*
 * Holds a SendMsgResponse element in urn:melvaFen whose only content is a child m of type Id. The
 * type comes from the lorlanix package. fromSoapResponse fills it from a received SoapObject.
 * getProperty and getPropertyInfo expose it as the single indexed property.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class SendMsgResponse extends BSoapObject implements Deserializable {

    private Id m;

    public SendMsgResponse() {
        super("urn:melvaFen", "SendMsgResponse");
    }

    protected SendMsgResponse(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * A missing m leaves the field null; a present one is parsed into a new Id through
     * KSoap2Utils.getObject.
     */
    protected void fromSoapResponse(SendMsgResponse _dst_, AttributeContainer _sp_) {
        SoapObject _soapObject_ = (SoapObject)_sp_;
        Object pData = KSoap2Utils.getProperty(_soapObject_, "m");
        _dst_.setM((pData != null) ? ((Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) pData)) : null);
    }

    public Id getM() {
        return m;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // Only index 0 is defined, in line with a property count of 1.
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
                info.type = Id.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setM(Id m) {
        this.m = m;
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
