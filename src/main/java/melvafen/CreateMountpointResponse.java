/*
 * Holds the Mountpoint returned under the element name link and converts a ksoap2 SoapObject into
 * it. fromSoapResponse locates the link child and passes it with a new Mountpoint to
 * KSoap2Utils.getObject, and the indexed property methods expose it as the sole property at index
 * 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateMountpointResponse extends BSoapObject implements Deserializable
{
    
    
/**
		   * link
*/
    private Mountpoint link;


    public CreateMountpointResponse()
    {
        super("urn:melvaFen", "CreateMountpointResponse");
    }

    protected CreateMountpointResponse(String namespace,
    		String javaTag)
    {
        super(namespace, javaTag);
    }

    public void fromSoapResponse(AttributeContainer source)
    {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(
        CreateMountpointResponse instance,
        AttributeContainer source)
    {

        // The source must be a SoapObject or the cast throws ClassCastException.
        SoapObject ksoap = (SoapObject) source;
        AttributeContainer obj;

        // When the lookup returns null, link becomes null, so calling this again on the same
        // instance drops any earlier mountpoint.
        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "link");

        instance.setLink(
            (
                obj
                    != null
                ?
                (Mountpoint) KSoap2Utils.getObject(
                    new Mountpoint(),
                    obj)
                : null));

    }

    public Mountpoint getLink() {
    	return link;
    }

    /**
     * Index 0 returns link; any other index returns null.
     */
    public Object getProperty(int index)
    {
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

    /**
     * Describes index 0 as element link of type Mountpoint in namespace urn:melvaFen; other
     * indexes leave propertyInfo unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo)
    {
        switch (index)
        {

            case 0 :
            {
                propertyInfo.name = "link";
                propertyInfo.type = Mountpoint.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            default :
            {
                break;
            }
        }
    }

    public void setLink(Mountpoint link) {
    	this.link = link;
    }

    public void setProperty(int arg0, Object arg1)
    {
    }

}
