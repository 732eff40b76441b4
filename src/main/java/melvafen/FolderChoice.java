/*
 * Wraps three child objects: folder, link (a Mountpoint) and search. Each is read from a child
 * element of the same name and exposed at a fixed property index. There is no parent reading step
 * and no attributes. Any mix of the three may be set or null, since nothing in this code limits it
 * to one.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FolderChoice extends BSoapObject implements Deserializable {
	private Folder folder;
	private Mountpoint link;
	private SearchFolder search;

	public FolderChoice() {
		super("urn:melvaFen", "FolderChoice");
	}

	protected FolderChoice(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(FolderChoice obj, AttributeContainer container) {
		// The container is cast once up front, so one that is not a SoapObject throws
		// ClassCastException before any field is touched.
		SoapObject wrapper = (SoapObject) container;
		{
			AttributeContainer value = (AttributeContainer) KSoap2Utils.getProperty(wrapper, "folder");
			obj.setFolder((value != null) ? (Folder) KSoap2Utils.getObject(new Folder(), value) : null);
		}
		{
			AttributeContainer value = (AttributeContainer) KSoap2Utils.getProperty(wrapper, "link");
			obj.setLink((value != null) ? (Mountpoint) KSoap2Utils.getObject(new Mountpoint(), value) : null);
		}
		{
			AttributeContainer value = (AttributeContainer) KSoap2Utils.getProperty(wrapper, "search");
			obj.setSearch((value != null) ? (SearchFolder) KSoap2Utils.getObject(new SearchFolder(), value) : null);
		}
	}

	public Folder getFolder() {
		return this.folder;
	}

	public Mountpoint getLink() {
		return this.link;
	}

	/**
	 * The index order 0 folder, 1 link, 2 search must match getPropertyInfo; any other index
	 * returns null.
	 */
	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return this.folder;
			case 1:
				return this.link;
			case 2:
				return this.search;
			default:
				break;
		}
		return null;
	}

	public int getPropertyCount() {
		return 3;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "folder";
				info.type = Folder.class;
				info.namespace = "urn:melvaFen";
				break;
			case 1:
				info.name = "link";
				info.type = Mountpoint.class;
				info.namespace = "urn:melvaFen";
				break;
			case 2:
				info.name = "search";
				info.type = SearchFolder.class;
				info.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	public SearchFolder getSearch() {
		return this.search;
	}

	public void setFolder(Folder folder) {
		this.folder = folder;
	}

	public void setLink(Mountpoint link) {
		this.link = link;
	}

	/**
	 * Does nothing, so values handed in by index are dropped. Fields change only through the
	 * setters or fromSoapResponse.
	 */
	public void setProperty(int index, Object value) {
	}

	public void setSearch(SearchFolder search) {
		this.search = search;
	}
}
