/*
 * Wraps one optional child element, serverExtension, which is deserialized into a
 * ZimletServerExtension and exposed as the only indexed property. If the child is missing,
 * fromSoapResponse leaves the field null.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ServerExtension
    extends BSoapObject
    implements Deserializable
{

    private ZimletServerExtension serverExtension;

    public ServerExtension() {
        super("urn:dalsaRa", "ServerExtension");
    }

    protected ServerExtension(String urn, String name) {
        super(urn, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        this.fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(ServerExtension obj, AttributeContainer soapObj) {
        AttributeContainer serverExtensionC;
        // The container must be a SoapObject or the cast throws ClassCastException; a missing
        // child gives null.
        serverExtensionC = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObj , "serverExtension");
        obj.setServerExtension(serverExtensionC  == null?null:(ZimletServerExtension) KSoap2Utils.getObject(new ZimletServerExtension(), serverExtensionC));
    }

    public ZimletServerExtension getServerExtension() {
        return serverExtension;
    }

    @Override
    public int getPropertyCount() {
        // A single property at index 0; any other index returns null from getProperty and leaves
        // info unchanged in getPropertyInfo.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case  0:
                return this.serverExtension;
        }
        return null;
    }

    @Override
    public void setProperty(int index, Object val) {
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case  0:
                info.name = "serverExtension";
                info.type = ZimletServerExtension.class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    public void setServerExtension(ZimletServerExtension serverExtension) {
        // Plain assignment; this value is a child element, so no attribute is touched.
        this.serverExtension = serverExtension;
    }

}
