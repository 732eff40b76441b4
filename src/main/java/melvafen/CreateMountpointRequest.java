/*
 * Carries one NewMountpointSpec under the element name link and converts a ksoap2 SoapObject into
 * it. fromSoapResponse reads the link child and passes it with a new NewMountpointSpec to
 * KSoap2Utils.getObject, while the indexed property methods publish the same link as property 0
 * with namespace urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateMountpointRequest extends BSoapObject implements Deserializable
{
    
    
/**
		   * link with details for creating the folder
*/
    private NewMountpointSpec link;


    public CreateMountpointRequest()
    {
        super("urn:melvaFen", "CreateMountpointRequest");
    }

    protected CreateMountpointRequest(String namespace,
    		String javaTag)
    {
        super(namespace, javaTag);
    }

    public void fromSoapResponse(AttributeContainer source)
    {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(
        CreateMountpointRequest instance,
        AttributeContainer source)
    {

        // Requires a SoapObject source; any other container type fails the cast with
        // ClassCastException.
        SoapObject ksoap = (SoapObject) source;
        AttributeContainer obj;

        // A null lookup result sets link to null, clearing any value from an earlier call, rather
        // than leaving the old spec in place.
        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "link");

        instance.setLink(
            (
                obj
                    != null
                ?
                (NewMountpointSpec) KSoap2Utils.getObject(
                    new NewMountpointSpec(),
                    obj)
                : null));

    }

    public NewMountpointSpec getLink() {
    	return link;
    }

    public Object getProperty(int index)
    {
        // Only index 0 is defined; all others return null.
        switch (index)
        {

        	case 0 : {
        		return this.link;
        	}
            default : {
                return null;
            }
        }
    }

    public int getPropertyCount()
    {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo)
    {
        switch (index)
        {

            // The name link must match the lookup in fromSoapResponse for the two directions to
            // agree.
            case 0 :
            {
                propertyInfo.name = "link";
                propertyInfo.type = NewMountpointSpec.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            default :
            {
                break;
            }
        }
    }

    public void setLink(NewMountpointSpec link) {
    	this.link = link;
    }

    public void setProperty(int arg0, Object arg1)
    {
    }

}
