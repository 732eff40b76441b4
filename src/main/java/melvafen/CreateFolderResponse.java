/*
 * Holds one CreateFolderResponseChoice, the three-way choice of folder, link or search, and
 * converts a ksoap2 SoapObject into it. fromSoapResponse finds the child named
 * createFolderResponseChoice_type0 and hands it with a new CreateFolderResponseChoice to
 * KSoap2Utils.getObject; the indexed property methods expose that same child as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateFolderResponse extends BSoapObject implements Deserializable
{
    
    
/**
		   * createFolderResponseChoice_type0
*/
    private CreateFolderResponseChoice createFolderResponseChoice_type0;


    public CreateFolderResponse()
    {
        super("urn:melvaFen", "CreateFolderResponse");
    }

    protected CreateFolderResponse(String namespace,
    		String javaTag)
    {
        super(namespace, javaTag);
    }

    public void fromSoapResponse(AttributeContainer source)
    {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(
        CreateFolderResponse instance,
        AttributeContainer source)
    {

        SoapObject ksoap = (SoapObject) source;
        AttributeContainer obj;

        // This element name must match the one reported by getPropertyInfo, since both describe
        // the same child. A null lookup result sets the field to null, replacing any earlier
        // value.
        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "createFolderResponseChoice_type0");

        instance.setCreateFolderResponseChoice_type0(
            (
                obj
                    != null
                ?
                (CreateFolderResponseChoice) KSoap2Utils.getObject(
                    new CreateFolderResponseChoice(),
                    obj)
                : null));

    }

    public CreateFolderResponseChoice getCreateFolderResponseChoice_type0() {
    	return createFolderResponseChoice_type0;
    }

    /**
     * Only index 0 maps to a value; any other index, negative included, returns null.
     */
    public Object getProperty(int index)
    {
        switch (index)
        {

        	case 0 : {
        		return this.createFolderResponseChoice_type0;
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
     * For index 0 reports the name, type CreateFolderResponseChoice and namespace urn:melvaFen;
     * other indexes leave propertyInfo unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo)
    {
        switch (index)
        {

            case 0 :
            {
                propertyInfo.name = "createFolderResponseChoice_type0";
                propertyInfo.type = CreateFolderResponseChoice.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            default :
            {
                break;
            }
        }
    }

    public void setCreateFolderResponseChoice_type0(CreateFolderResponseChoice createFolderResponseChoice_type0) {
    	this.createFolderResponseChoice_type0 = createFolderResponseChoice_type0;
    }

    public void setProperty(int arg0, Object arg1)
    {
    }

}
