/*
 * Models an item descriptor carried entirely as XML attributes: id, l, name and path.
 * fromSoapResponse reads each attribute by name and hands it to the matching setter. Each setter
 * stores the Java field and also mirrors the value into the object's attribute list: it updates an
 * existing entry, adds one if none exists, or removes it when the value is null. Because the data
 * lives only in attributes, the element-property methods report zero properties, so serialization
 * carries these values only through the attribute list the setters maintain.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ItemSpec
extends BSoapObject
implements Deserializable
{	
		private String id;
	/**
	 * Stored under the attribute key "l", and read and written through getL and setL.
	 */
	private String folder;
	private String name;
	private String path;

	public ItemSpec() {
		super("urn:melvaFen", "ItemSpec");
	}

	protected ItemSpec(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse (this, soapResponse);
	}

	protected void fromSoapResponse (
			ItemSpec thisObject,
			AttributeContainer headerOrBody) {
		// An absent attribute yields null, which the setter then turns into a removal.
		// String.valueOf on a non-null String returns the same text.
		String attVal;

		// attributes 
		attVal =
		KSoap2Utils.getAttribute (
									headerOrBody,
									"id");
		thisObject.setId (attVal == null ? null : String.valueOf (attVal));

		attVal =
		KSoap2Utils.getAttribute (
									headerOrBody,
									"l");
		thisObject.setL (attVal == null ? null : String.valueOf (attVal));

		attVal =
		KSoap2Utils.getAttribute (
									headerOrBody,
									"name");
		thisObject.setName (attVal == null ? null : String.valueOf (attVal));

		attVal =
		KSoap2Utils.getAttribute (
									headerOrBody,
									"path");
		thisObject.setPath (attVal == null ? null : String.valueOf (attVal));

	}

	public String getId() {
		return id;
	}

	public String getL() {
		return folder;
	}

	public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}

	@Override
	public Object getProperty(int index) {
		Object ret = null;
		switch (index) {
		}
		return ret;
	}

	@Override
	public int getPropertyCount() {
		// Zero, because every value is an attribute rather than a child element.
		return 0;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		}
	}

	/**
	 * Example: on a fresh object, setId("42") adds attribute id=42. A later setId("7") updates
	 * that same AttributeInfo instead of adding a duplicate, and setId(null) clears the field and
	 * passes the looked-up info to removeAttribute.
	 */
	public void setId(String value) {
		id = value;
		AttributeInfo attInfo = getAttributeInfo("id");
		if (id != null) {
			if (attInfo != null) {
				attInfo.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(attInfo);
		}
	}

	public void setL(String value) {
		// Writes the folder field but keys the attribute as "l", which matches both the parsing
		// step and getL.
		folder = value;
		AttributeInfo attInfo = getAttributeInfo("l");
		if (folder != null) {
			if (attInfo != null) {
				attInfo.setValue(String.valueOf(folder));
			} else {
				addAttribute("l", folder);
			}
		} else {
			removeAttribute(attInfo);
		}
	}

	public void setName(String value) {
		name = value;
		AttributeInfo attInfo = getAttributeInfo("name");
		if (name != null) {
			if (attInfo != null) {
				attInfo.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(attInfo);
		}
	}

	/**
	 * Follows the same update, add or remove pattern as setId, keyed by "path".
	 */
	public void setPath(String value) {
		path = value;
		AttributeInfo attInfo = getAttributeInfo("path");
		if (path != null) {
			if (attInfo != null) {
				attInfo.setValue(String.valueOf(path));
			} else {
				addAttribute("path", path);
			}
		} else {
			removeAttribute(attInfo);
		}
	}

	@Override
	public void setProperty(int index, Object obj) {
		switch (index) {
		}
	}
}
