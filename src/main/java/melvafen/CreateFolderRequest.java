/*
 * Wraps a single NewFolderSpec under the element name folder and converts a ksoap2 SoapObject into
 * it. fromSoapResponse pulls the folder child out of the source, while getPropertyCount,
 * getProperty and getPropertyInfo expose it as the only indexed property, index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateFolderRequest extends BSoapObject implements Deserializable
{
    
    
/**
		   * folder with details for creating the folder
*/
    private NewFolderSpec folder;


    public CreateFolderRequest()
    {
        super("urn:melvaFen", "CreateFolderRequest");
    }

    protected CreateFolderRequest(String namespace,
    		String javaTag)
    {
        super(namespace, javaTag);
    }

    public void fromSoapResponse(AttributeContainer source)
    {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(
        CreateFolderRequest instance,
        AttributeContainer source)
    {

        // The cast requires the source to be a SoapObject, otherwise ClassCastException is thrown.
        SoapObject ksoap = (SoapObject) source;
        AttributeContainer obj;

        // When the lookup yields null the folder is set to null, so a previously held spec is
        // cleared; otherwise a new NewFolderSpec and the found container are passed to
        // KSoap2Utils.getObject and the cast result is stored.
        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "folder");

        instance.setFolder(
            (
                obj
                    != null
                ?
                (NewFolderSpec) KSoap2Utils.getObject(
                    new NewFolderSpec(),
                    obj)
                : null));

    }

    public NewFolderSpec getFolder() {
    	return folder;
    }

    public Object getProperty(int index)
    {
        switch (index)
        {

        	// Index 0 is the only valid slot; every other index returns null.
        	case 0 : {
        		return this.folder;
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

            // The name folder here must match the key looked up in fromSoapResponse so both
            // directions describe the same element.
            case 0 :
            {
                propertyInfo.name = "folder";
                propertyInfo.type = NewFolderSpec.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            default :
            {
                break;
            }
        }
    }

    public void setFolder(NewFolderSpec folder) {
    	this.folder = folder;
    }

    public void setProperty(int arg0, Object arg1)
    {
    }

}
