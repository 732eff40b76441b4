/*
 * Holds search results. It has two repeated child lists: folder summaries under vfi and result
 * entries under searchVoiceResponseChoice_type0. It also has sortBy, offset and more attributes.
 * fromSoapResponse turns each list into an array of newly built objects, then reads the attributes
 * through setters that keep the attribute list matched to the fields. The indexed property methods
 * expose only the two arrays, vfi at 0 and the choice array at 1.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchVoiceResponse extends BSoapObject implements Deserializable{

	private VoiceFolderSummary[] vfi;
	
	private SearchVoiceResponseChoice[] searchVoiceResponseChoice_type0;
	
	private String sortBy;
	
	private int offset;
	
	private boolean more;
	
	public SearchVoiceResponse()
	{
		super("urn:caldeVex", "SearchVoiceResponse");
	}

	protected SearchVoiceResponse(String namespace, String name)
	{
		super(namespace,name);
	}
	
	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this,container);
	}
	
	protected void fromSoapResponse(SearchVoiceResponse instance, AttributeContainer ac)
	{
		SoapObject so = (SoapObject)ac;
		String t;
	
		List l;
		// The array has one slot per vfi entry, and each entry is read into a fresh
		// VoiceFolderSummary in list order.
		l = KSoap2Utils.getObjectList(so, "vfi");
		VoiceFolderSummary[] vfis = new VoiceFolderSummary[l.size()];
		for (int i=0;i<vfis.length; i++)
		{
			vfis[i] = (VoiceFolderSummary)KSoap2Utils.getObject(new VoiceFolderSummary(), (AttributeContainer)l.get(i));
		}
		instance.setVfi(vfis);
		
		// The list variable is reused here; the choice entries are read the same way into
		// SearchVoiceResponseChoice objects.
		l = KSoap2Utils.getObjectList(so, "searchVoiceResponseChoice_type0");
		SearchVoiceResponseChoice[] choices = new SearchVoiceResponseChoice[l.size()];
		for (int i=0;i<choices.length; i++)
		{
			choices[i] = (SearchVoiceResponseChoice)KSoap2Utils.getObject(new SearchVoiceResponseChoice(), (AttributeContainer)l.get(i));
		}
		instance.setSearchVoiceResponseChoice_type0(choices);
		
		t = KSoap2Utils.getAttribute(ac, "sortBy");
		if (t != null)
			instance.setSortBy(t);
		else
			instance.setSortBy(null);
		
		// Non-numeric text makes Integer.valueOf throw NumberFormatException; an absent attribute
		// gives 0.
		t = KSoap2Utils.getAttribute(ac, "offset");
		if (t != null)
			instance.setOffset(Integer.valueOf(t).intValue());
		else
			instance.setOffset(0);
		
		// Boolean.valueOf gives true only for the text true, in any letter case. Any other text,
		// such as 1, gives false, and so does an absent attribute.
		t = KSoap2Utils.getAttribute(ac, "more");
		if (t != null)
			instance.setMore(Boolean.valueOf(t).booleanValue());
		else
			instance.setMore(false);
	}
	
	public int getOffset() {
		return offset;
	}

	public Object getProperty(int index)
	{
		switch(index)
		{
		case 0:
			return vfi;
		case 1:
			return searchVoiceResponseChoice_type0;
		}
		return null;
	}

	public int getPropertyCount()
	{
		return 2;
	}

	public void getPropertyInfo(int index, PropertyInfo info)
	{
		switch(index)
		{
		case 0:
			info.name = "vfi";
			info.type = VoiceFolderSummary[].class;
			info.namespace = "urn:caldeVex";
			break;
		case 1:
			info.name = "searchVoiceResponseChoice_type0";
			info.type = SearchVoiceResponseChoice[].class;
			info.namespace = "urn:caldeVex";
			break;
		}
	}

	public SearchVoiceResponseChoice[] getSearchVoiceResponseChoice_type0() {
		return searchVoiceResponseChoice_type0;
	}

	public String getSortBy() {
		return sortBy;
	}

	public VoiceFolderSummary[] getVfi() {
		return vfi;
	}

	public boolean isMore() {
		return more;
	}

	public void setMore(boolean more) {
		this.more = more;
		// After this call the more attribute always exists, holding true or false as text.
		AttributeInfo ai = getAttributeInfo("more");
		if (ai != null)
			ai.setValue(String.valueOf(more));
		else
			addAttribute("more", more);
	}

	public void setOffset(int offset) {
		this.offset = offset;
		AttributeInfo ai = getAttributeInfo("offset");
		if (ai != null)
			ai.setValue(String.valueOf(offset));
		else
			addAttribute("offset", offset);
	}

	public void setProperty(int index, Object value)
	{
	}

	public void setSearchVoiceResponseChoice_type0(
			SearchVoiceResponseChoice[] searchVoiceResponseChoice_type0) {
		this.searchVoiceResponseChoice_type0 = searchVoiceResponseChoice_type0;
	}

	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
		// A null sortBy removes the attribute. Otherwise the existing attribute is updated, or a
		// new one is added.
		AttributeInfo ai = getAttributeInfo("sortBy");
		if (this.sortBy != null)
		{
			if (ai != null)
				ai.setValue(sortBy);
			else
				addAttribute("sortBy", sortBy);
		} else removeAttribute(ai);
	}

	public void setVfi(VoiceFolderSummary[] vfi) {
		this.vfi = vfi;
	}

}
