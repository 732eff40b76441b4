/*
 * Holds the SearchFolder returned under the element name search and converts a ksoap2 SoapObject
 * into it. fromSoapResponse reads the search child into a new SearchFolder via
 * KSoap2Utils.getObject, while the indexed property methods publish that same field as the one
 * property at index 0 in namespace urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateSearchFolderResponse extends BSoapObject implements Deserializable
{
    
    
/**
		   * search 
*/
    private SearchFolder search;


    public CreateSearchFolderResponse()
    {
        super("urn:melvaFen", "CreateSearchFolderResponse");
    }

    protected CreateSearchFolderResponse(String namespace,
    		String javaTag)
    {
        super(namespace, javaTag);
    }

    public void fromSoapResponse(AttributeContainer source)
    {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(
        CreateSearchFolderResponse instance,
        AttributeContainer source)
    {

        // The source must be a SoapObject or the cast throws ClassCastException.
        SoapObject ksoap = (SoapObject) source;
        AttributeContainer obj;

        // If the lookup returns null, search is set to null, so a reused instance does not keep an
        // old result.
        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "search");

        instance.setSearch(
            (
                obj
                    != null
                ?
                (SearchFolder) KSoap2Utils.getObject(
                    new SearchFolder(),
                    obj)
                : null));

    }

    public Object getProperty(int index)
    {
        // Only index 0 maps to search; every other index returns null.
        switch (index)
        {

        	case 0 : {
        		return this.search;
        	}
            default : {
                return null;
            }
        }
    }

    /**
     * Returns 1, the single case handled by getProperty and getPropertyInfo.
     */
    public int getPropertyCount()
    {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo)
    {
        switch (index)
        {

            case 0 :
            {
                propertyInfo.name = "search";
                propertyInfo.type = SearchFolder.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            default :
            {
                break;
            }
        }
    }

    public SearchFolder getSearch() {
    	return search;
    }

    public void setProperty(int arg0, Object arg1)
    {
    }

    public void setSearch(SearchFolder search) {
    	this.search = search;
    }

}
