/*
 * Extends a voice folder with an array of child folders and one string attribute. fromSoapResponse
 * first lets VoiceFolder read its own data, then builds the child array and sets the attribute.
 * Property indexes put the parent's properties first and the folder array after them, so this
 * class's only property takes the last index.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RootVoiceFolder extends VoiceFolder implements Deserializable{

	private VoiceFolder[] folder;
	
	private String unusedCodeGenHelper;
	
	public RootVoiceFolder()
	{
		super("urn:caldeVex", "RootVoiceFolder");
	}

	protected RootVoiceFolder(String namespace, String name)
	{
		super(namespace,name);
	}
	
	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this,container);
	}
	
	protected void fromSoapResponse(RootVoiceFolder instance, AttributeContainer ac)
	{
		// The parent's fields are read from the same container before the subclass's own fields.
		super.fromSoapResponse(ac);
		SoapObject so = (SoapObject)ac;
		String t;
	
		List l;
		// The array gets one slot per listed entry. Each entry is read into a new plain
		// VoiceFolder, so child entries are never read as RootVoiceFolder.
		l = KSoap2Utils.getObjectList(so, "folder");
		VoiceFolder[] folders = new VoiceFolder[l.size()];
		for (int i=0;i<folders.length; i++)
		{
			folders[i] = (VoiceFolder)KSoap2Utils.getObject(new VoiceFolder(), (AttributeContainer)l.get(i));
		}
		instance.setFolder(folders);
		
		t = KSoap2Utils.getAttribute(ac, "unusedCodeGenHelper");
		if (t != null)
			instance.setUnusedCodeGenHelper(t);
		else
			instance.setUnusedCodeGenHelper(null);
	}
	
	public VoiceFolder[] getFolder() {
		return folder;
	}

	public Object getProperty(int index)
	{
		// For example, if VoiceFolder reports 3 properties, indexes 0 to 2 go to the parent, and
		// index 3 is shifted to 0 and returns folder.
		if (index < super.getPropertyCount())
			return super.getProperty(index);
		else index -= super.getPropertyCount();
		switch(index)
		{
		case 0:
			return folder;
		}
		return null;
	}

	public int getPropertyCount()
	{
		return 1+super.getPropertyCount();
	}

	public void getPropertyInfo(int index, PropertyInfo info)
	{
		if (index < super.getPropertyCount())
			super.getPropertyInfo(index, info);
		else index -= super.getPropertyCount();
		switch(index)
		{
		case 0:
			info.name = "folder";
			info.type = VoiceFolder[].class;
			info.namespace = "urn:caldeVex";
			break;
		}
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setFolder(VoiceFolder[] folder) {
		this.folder = folder;
	}

	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		// The attribute list mirrors the field. A non-null value updates the existing attribute or
		// adds a new one, and null removes it.
		AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
		if (this.unusedCodeGenHelper != null)
		{
			if (ai != null)
				ai.setValue(unusedCodeGenHelper);
			else
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
		} else removeAttribute(ai);
	}

}
