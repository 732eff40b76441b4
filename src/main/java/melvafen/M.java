/*
 * Maps the urn:melvaFen element M, which wraps a single child element m of type MsgAttachSpec.
 * fromSoapResponse converts that child into a MsgAttachSpec, and the property methods report it as
 * property 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class M
    extends BSoapObject
    implements Deserializable
{

    private MsgAttachSpec m;

    public M() {
        super("urn:melvaFen", "M");
    }

    protected M(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    /**
     * When the response has no m child the field is set to null; otherwise a new MsgAttachSpec is
     * filled from the child container.
     */
    protected void fromSoapResponse(M dest, AttributeContainer source) {
        Object tmp;
        tmp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) source, "m");
        dest.setM((tmp!= null)?
            (MsgAttachSpec)KSoap2Utils.getObject(new MsgAttachSpec(), (AttributeContainer)tmp):null
        );
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.m;
        default:
            return null;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Index 0 is the only described property; other indices leave propertyInfo untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        if (index == 0) {
            propertyInfo.name = "m";
            propertyInfo.type = MsgAttachSpec.class;
            propertyInfo.namespace = "urn:melvaFen";
        }else return;
    }

    public MsgAttachSpec getM() {
        return m;
    }

    public void setM(MsgAttachSpec value) {
        this.m = value;
    }

}
