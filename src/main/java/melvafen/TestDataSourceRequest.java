/*
 * Wraps a single urn:melvaFen child element, testDataSourceRequestChoice_type0, which holds a
 * TestDataSourceRequestChoice. fromSoapResponse looks the child up by name and decodes it into a
 * new choice object. Outgoing data reaches the serializer through getPropertyCount, getProperty
 * and getPropertyInfo, which all describe that one property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TestDataSourceRequest
    extends BSoapObject
    implements Deserializable
{

    public TestDataSourceRequest() {
        super("urn:melvaFen", "TestDataSourceRequest");
    }

    protected TestDataSourceRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, (AttributeContainer) container);
    }

    protected void fromSoapResponse(TestDataSourceRequest instance, AttributeContainer container) {
        // The container must be a SoapObject because the child is looked up by name on it; any
        // other AttributeContainer fails here with a ClassCastException.
        SoapObject soapObject = ((SoapObject) container);
        Object testDataSourceRequestChoice_type0_ = KSoap2Utils.getProperty(soapObject, "testDataSourceRequestChoice_type0");
        // An absent child leaves the field null; a present one is decoded into a freshly created
        // TestDataSourceRequestChoice.
        instance.setTestDataSourceRequestChoice_type0(((testDataSourceRequestChoice_type0_ == null)?null:((TestDataSourceRequestChoice) KSoap2Utils.getObject(new TestDataSourceRequestChoice(), ((AttributeContainer) testDataSourceRequestChoice_type0_)))));
    }

    public Object getProperty(int __i) {
        // Index 0 is the only slot, matching getPropertyCount returning 1; any other index yields
        // null.
        switch (__i) {
            case  0 : {
                return this.testDataSourceRequestChoice_type0;
            }
            default: {
                return null;
            }
        }
    }

    public int getPropertyCount() {
        return  1;
    }

    public void getPropertyInfo(int __i, PropertyInfo __info) {
        // Describes slot 0 with the same name, type and namespace that fromSoapResponse reads, so
        // the written and parsed forms agree. Other indices leave the info object untouched.
        switch (__i) {
            case  0 : {
                __info.name = "testDataSourceRequestChoice_type0";
                __info.type = TestDataSourceRequestChoice.class;
                __info.namespace = "urn:melvaFen";
                break;
            }
            default: {
                break;
            }
        }
    }

    public TestDataSourceRequestChoice getTestDataSourceRequestChoice_type0() {
        return this.testDataSourceRequestChoice_type0;
    }

    /**
     * Index-based writes are ignored; the child is set through
     * setTestDataSourceRequestChoice_type0 instead.
     */
    public void setProperty(int index, Object value) {
        return ;
    }

    public void setTestDataSourceRequestChoice_type0(TestDataSourceRequestChoice value) {
        this.testDataSourceRequestChoice_type0 = value;
    }

    private TestDataSourceRequestChoice testDataSourceRequestChoice_type0;

}
