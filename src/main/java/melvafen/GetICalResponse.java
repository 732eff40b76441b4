/*
 * Represents the GetICalResponse element in urn:melvaFen, whose only content is an ICalContent
 * child property named ical. fromSoapResponse looks up that child and, if it is present,
 * deserializes it into a fresh ICalContent. getProperty and getPropertyInfo then expose it as
 * property 0.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;

public class GetICalResponse extends org.ksoap2.serialization.BSoapObject  implements org.ksoap2.deserialization.Deserializable{

    private melvafen.ICalContent ical;
    
    public GetICalResponse() {super("urn:melvaFen","GetICalResponse");}
    
    protected GetICalResponse(String namespace, String name){super(namespace, name);}
    
    @Override
    public void fromSoapResponse(AttributeContainer radixSoapObject ){
        fromSoapResponse((GetICalResponse)this, (org.ksoap2.serialization.AttributeContainer)radixSoapObject);
    }

    protected void fromSoapResponse(GetICalResponse object, org.ksoap2.serialization.AttributeContainer soapObject ){
            {
            // A missing ical child leaves the field null rather than an empty ICalContent, so
            // callers of getIcal have to handle null.
            Object prop = KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)soapObject, "ical");
            melvafen.ICalContent result = prop != null ? (melvafen.ICalContent)KSoap2Utils.getObject(new melvafen.ICalContent(), (AttributeContainer)prop) : null;   
            object.setIcal(result);
            }

    }

    public ICalContent getIcal() {return ical;}
    
    @Override
    public Object getProperty(int __index){
        switch(__index){
        case 0:
            return ical;
        
        }
        return null;
    }
    @Override
    public int getPropertyCount() {return 1;}
    @Override
    public void getPropertyInfo(int __index, PropertyInfo __info 	){
        switch(__index){
        case 0:
            __info.name = "ical";
            __info.type = melvafen.ICalContent.class;
            __info.namespace = "urn:melvaFen";
            break;
        
        }
    }

     @Override
    public void setProperty(int __index, Object __value){
    }
    
    /**
     * No attribute bookkeeping happens here, because ical is a child property rather than an
     * attribute.
     */
    public void setIcal(ICalContent ical) {
        this.ical = ical;
    } 

}
