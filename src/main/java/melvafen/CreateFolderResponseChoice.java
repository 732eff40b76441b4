/*
 * Represents the result of a folder creation as three optional slots: a Folder, a Mountpoint under
 * the name link, or a SearchFolder. fromSoapResponse looks up folder, link and search in turn and
 * converts any that is present into the matching type; getProperty and getPropertyInfo expose the
 * same three slots by index 0 to 2 in that order. The name strings and index order are shared
 * across the parsing and property methods and must stay aligned.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 *
 *				Choice realizing xs:choice
 *            
 */
public class CreateFolderResponseChoice extends BSoapObject implements Deserializable
{
    
    
/**
		   * folder
*/
    private Folder folder;

/**
		   * link
*/
    private Mountpoint link;

/**
		   * search
*/
    private SearchFolder search;


    public CreateFolderResponseChoice()
    {
        super("urn:melvaFen", "CreateFolderResponseChoice");
    }

    protected CreateFolderResponseChoice(String namespace,
    		String javaTag)
    {
        super(namespace, javaTag);
    }

    public void fromSoapResponse(AttributeContainer source)
    {
        fromSoapResponse(this, source);
    }

    /**
     * All three setters run on every call, so absent children reset their fields to null; nothing
     * enforces that only one of the three is filled.
     */
    protected void fromSoapResponse(
        CreateFolderResponseChoice instance,
        AttributeContainer source)
    {

        // The source must be a SoapObject; the cast fails with ClassCastException otherwise.
        SoapObject ksoap = (SoapObject) source;
        AttributeContainer obj;

        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "folder");

        instance.setFolder(
            (
                obj
                    != null
                ?
                (Folder) KSoap2Utils.getObject(
                    new Folder(),
                    obj)
                : null));

        // The child element link is converted into a Mountpoint; a null lookup stores null
        // instead.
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

    public Folder getFolder() {
    	return folder;
    }

    public Mountpoint getLink() {
    	return link;
    }

    /**
     * Index 0 gives folder, 1 gives link and 2 gives search; any other index returns null.
     */
    public Object getProperty(int index)
    {
        switch (index)
        {

        	case 0 : {
        		return this.folder;
        	}

        	case 1 : {
        		return this.link;
        	}

        	case 2 : {
        		return this.search;
        	}
            default : {
                return null;
            }
        }
    }

    /**
     * Must equal the number of cases in getProperty and getPropertyInfo, here 3.
     */
    public int getPropertyCount()
    {
        return 3;
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo)
    {
        switch (index)
        {

            case 0 :
            {
                propertyInfo.name = "folder";
                propertyInfo.type = Folder.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }

            case 1 :
            {
                propertyInfo.name = "link";
                propertyInfo.type = Mountpoint.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }

            case 2 :
            {
                propertyInfo.name = "search";
                propertyInfo.type = SearchFolder.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            // Indexes beyond 2, or below 0, leave propertyInfo untouched.
            default :
            {
                break;
            }
        }
    }

    public SearchFolder getSearch() {
    	return search;
    }

    public void setFolder(Folder folder) {
    	this.folder = folder;
    }

    public void setLink(Mountpoint link) {
    	this.link = link;
    }

    public void setProperty(int arg0, Object arg1)
    {
    }

    public void setSearch(SearchFolder search) {
    	this.search = search;
    }

}
