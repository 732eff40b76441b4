/*
 * Wraps a single optional "meta" child holding MailCustomMetadata. fromSoapResponse decodes that
 * child when present. getPropertyCount, getProperty and getPropertyInfo then present it to the
 * serializer as property 0 in the class's namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class Meta extends BSoapObject implements Deserializable {
    private MailCustomMetadata meta;

    public Meta() {
        super("urn:melvaFen", "Meta");
    }

    protected Meta(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(Meta instance, AttributeContainer soapObject) {
        SoapObject so = (SoapObject) soapObject;
        Object propertyValue = KSoap2Utils.getProperty(so, "meta");
        // A missing "meta" child sets the field to null rather than to an empty
        // MailCustomMetadata.
        instance.setMeta(propertyValue != null ? (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) propertyValue) : null);
    }

    public MailCustomMetadata getMeta() {
        return meta;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return meta;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Any index other than 0 returns before the namespace is set, which leaves info exactly as it
     * was passed in.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "meta";
                info.type = MailCustomMetadata.class;
                break;
            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }

    public void setMeta(MailCustomMetadata meta) {
        this.meta = meta;
    }

    public void setProperty(int index, Object value) {
    }

}
