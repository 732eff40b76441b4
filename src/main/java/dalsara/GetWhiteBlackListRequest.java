/*
 * Describes a GetWhiteBlackListRequest SOAP message in namespace urn:dalsaRa that carries no child
 * elements or attributes, so the element name is its whole content. getPropertyCount reports zero,
 * which tells serializers there are no indexed properties to ask for.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetWhiteBlackListRequest extends BSoapObject implements Deserializable {

    public GetWhiteBlackListRequest() {
        super("urn:dalsaRa", "GetWhiteBlackListRequest");
    }

    protected GetWhiteBlackListRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Nothing is read because the message has no content.
     */
    protected void fromSoapResponse(GetWhiteBlackListRequest obj, AttributeContainer object) {
    }

    public java.lang.Object getProperty(int propIdx) {
        switch (propIdx) {
        }
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int propIdx, PropertyInfo propInfo) {
        switch (propIdx) {
        }
    }

    public void setProperty(int propIdx, java.lang.Object obj) {
        switch (propIdx) {
        }
    }

}
