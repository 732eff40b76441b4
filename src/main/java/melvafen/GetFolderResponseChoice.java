/*
 * Holds the folder found by a folder lookup in one of three shapes: a plain Folder under folder, a
 * Mountpoint under link, or a SearchFolder under search. fromSoapResponse reads each named child
 * that is present into a fresh object of its type and stores it through its setter. getProperty
 * and getPropertyInfo expose the same three slots as indexes 0, 1 and 2 in that order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFolderResponseChoice extends BSoapObject implements Deserializable {

    private Folder folder;
    private Mountpoint link;
    private SearchFolder search;

    public GetFolderResponseChoice() {
        super("urn:melvaFen", "GetFolderResponseChoice");
    }

    protected GetFolderResponseChoice(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * All three setters run, so any shape missing from the container becomes null. Nothing forces
     * exactly one shape, so a caller reading the result should check each getter. Example: a reply
     * with only a link child yields getLink non-null while getFolder and getSearch return null.
     */
    protected void fromSoapResponse(GetFolderResponseChoice folderResponseChoice, AttributeContainer attributeContainer) {
        Object property;
        Folder folderItem = null;
        Mountpoint mountpoint = null;
        SearchFolder searchFolder = null;
        SoapObject soapObject = (SoapObject) attributeContainer;
        Object property2 = KSoap2Utils.getProperty(soapObject, "folder");
        if (property2 != null) {
            property = property2;
            folderItem = (Folder) KSoap2Utils.getObject(new Folder(), (AttributeContainer) property);
        }
        folderResponseChoice.setFolder(folderItem);
        Object property3 = KSoap2Utils.getProperty(soapObject, "link");
        if (property3 != null) {
            property = property3;
            mountpoint = (Mountpoint) KSoap2Utils.getObject(new Mountpoint(), (AttributeContainer) property);
        }
        folderResponseChoice.setLink(mountpoint);
        Object property4 = KSoap2Utils.getProperty(soapObject, "search");
        if (property4 != null) {
            property = property4;
            searchFolder = (SearchFolder) KSoap2Utils.getObject(new SearchFolder(), (AttributeContainer) property);
        }
        folderResponseChoice.setSearch(searchFolder);
    }

    public Folder getFolder() {
        return this.folder;
    }

    public Mountpoint getLink() {
        return this.link;
    }

    /**
     * Order folder 0, link 1, search 2 must match getPropertyInfo, and getPropertyCount must stay
     * 3; other indexes give null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.folder;
            case 1:
                return this.link;
            case 2:
                return this.search;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 3;
    }

    /**
     * The names folder, link and search match the child names read in fromSoapResponse; an
     * out-of-range index returns before the namespace is set.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            case 0:
                propertyInfo.name = "folder";
                propertyInfo.type = Folder.class;
                break;
            case 1:
                propertyInfo.name = "link";
                propertyInfo.type = Mountpoint.class;
                break;
            case 2:
                propertyInfo.name = "search";
                propertyInfo.type = SearchFolder.class;
                break;
            default:
                return;
        }
        propertyInfo.namespace = "urn:melvaFen";
    }

    public SearchFolder getSearch() {
        return this.search;
    }

    public void setFolder(Folder folder) {
        this.folder = folder;
    }

    public void setLink(Mountpoint mountpoint) {
        this.link = mountpoint;
    }

    /**
     * Ignores its arguments, so the slots change only through setFolder, setLink, setSearch or
     * fromSoapResponse.
     */
    public void setProperty(int i, Object obj) {
    }

    public void setSearch(SearchFolder searchFolder) {
        this.search = searchFolder;
    }
}
