/*
 * Maps a SOAP element into a typed object holding a list of choice entries and five scalar
 * attributes. fromSoapResponse reads the repeated child elements into an array, then passes each
 * attribute through its setter. Each scalar setter stores the field and mirrors the value into the
 * inherited attribute list, so fields and attributes stay in step. Only the choice array is
 * exposed as an indexed property, so getPropertyCount, getProperty and getPropertyInfo must agree
 * on index 0 and nothing else.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SyncGalResponse extends BSoapObject implements Deserializable {

	private SyncGalResponseChoice[] syncGalResponseChoice_type0;
	private boolean more;
	private String token;
	private String galDefinitionLastModified;
	private boolean throttled;
	private boolean fullSyncRecommended;

	public SyncGalResponse() {
		super("urn:dalsaRa", "SyncGalResponse");
	}

	protected SyncGalResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	/**
	 * The cast requires obj to be a SoapObject, or a ClassCastException is thrown before any field
	 * is set; all values go to instance, which the public overload passes as this.
	 */
	protected void fromSoapResponse(SyncGalResponse instance, AttributeContainer obj) {
		SoapObject soap = (SoapObject) obj;
		List<Object> obj0 = KSoap2Utils.getObjectList(soap, "syncGalResponseChoice_type0");
		// The array is sized to the child count, so three children give slots 0 to 2, each
		// deserialized into its own new SyncGalResponseChoice.
		SyncGalResponseChoice[] syncGalResponseChoice_type01 = new SyncGalResponseChoice[obj0.size()];
		for (int i = 0; i < syncGalResponseChoice_type01.length; i++) {
			syncGalResponseChoice_type01[i] = (SyncGalResponseChoice) KSoap2Utils.getObject(new SyncGalResponseChoice(), (AttributeContainer) obj0.get(i));
		}
		instance.setSyncGalResponseChoice_type0(syncGalResponseChoice_type01);
		String attr1 = KSoap2Utils.getAttribute(obj, "more");
		// A missing boolean attribute defaults to false, and Boolean.valueOf ignores case, so
		// "TRUE" gives true while "1" or "yes" gives false.
		instance.setMore((attr1 != null) ? Boolean.valueOf(attr1) : false);
		String attr2 = KSoap2Utils.getAttribute(obj, "token");
		instance.setToken((attr2 != null) ? String.valueOf(attr2) : null);
		String attr3 = KSoap2Utils.getAttribute(obj, "galDefinitionLastModified");
		instance.setGalDefinitionLastModified((attr3 != null) ? String.valueOf(attr3) : null);
		String attr4 = KSoap2Utils.getAttribute(obj, "throttled");
		instance.setThrottled((attr4 != null) ? Boolean.valueOf(attr4) : false);
		String attr5 = KSoap2Utils.getAttribute(obj, "fullSyncRecommended");
		instance.setFullSyncRecommended((attr5 != null) ? Boolean.valueOf(attr5) : false);
	}

	public String getGalDefinitionLastModified() {
		return galDefinitionLastModified;
	}

	public Object getProperty(int arg0) {
		switch(arg0)
		{
			case 0:
				 return syncGalResponseChoice_type0;
		}
		return null;
	}

	/**
	 * The scalars travel as attributes, not properties, so this count must change together with
	 * getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index)
		{
			case 0:
			    info.name = "syncGalResponseChoice_type0";
			    info.type = SyncGalResponseChoice[].class;
			    info.namespace = "urn:dalsaRa";
				break;
		}
	}

	public SyncGalResponseChoice[] getSyncGalResponseChoice_type0() {
		return syncGalResponseChoice_type0;
	}

	public String getToken() {
		return token;
	}

	public boolean isFullSyncRecommended() {
		return fullSyncRecommended;
	}

	public boolean isMore() {
		return more;
	}

	public boolean isThrottled() {
		return throttled;
	}

	/**
	 * With a primitive value this setter never removes the attribute; it updates the existing
	 * entry or adds one, so an input lacking fullSyncRecommended still ends up with the attribute
	 * stored as false.
	 */
	public void setFullSyncRecommended(boolean fullSyncRecommended) {
		this.fullSyncRecommended=fullSyncRecommended;
		AttributeInfo attr=getAttributeInfo("fullSyncRecommended");
		if(attr!=null)
			attr.setValue(String.valueOf(fullSyncRecommended));
		else {
			addAttribute("fullSyncRecommended", Boolean.valueOf(fullSyncRecommended));
		}
	}

	/**
	 * Non-null values update the existing attribute entry or add one; null clears the field and
	 * hands the looked-up entry to removeAttribute.
	 */
	public void setGalDefinitionLastModified(String galDefinitionLastModified) {
		this.galDefinitionLastModified=galDefinitionLastModified;
		AttributeInfo attr=getAttributeInfo("galDefinitionLastModified");
		if(galDefinitionLastModified!=null) {
			if(attr!=null)
				attr.setValue(String.valueOf(galDefinitionLastModified));
			else {
				addAttribute("galDefinitionLastModified", galDefinitionLastModified);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setMore(boolean more) {
		this.more=more;
		AttributeInfo attr=getAttributeInfo("more");
		if(attr!=null)
			attr.setValue(String.valueOf(more));
		else {
			addAttribute("more", Boolean.valueOf(more));
		}
	}

	public void setProperty(int arg0, Object arg1) {
		switch(arg0)
		{
		}
	}

	public void setSyncGalResponseChoice_type0(SyncGalResponseChoice[] syncGalResponseChoice_type0) {
		this.syncGalResponseChoice_type0=syncGalResponseChoice_type0;
	}

	public void setThrottled(boolean throttled) {
		this.throttled=throttled;
		AttributeInfo attr=getAttributeInfo("throttled");
		if(attr!=null)
			attr.setValue(String.valueOf(throttled));
		else {
			addAttribute("throttled", Boolean.valueOf(throttled));
		}
	}

	public void setToken(String token) {
		this.token=token;
		AttributeInfo attr=getAttributeInfo("token");
		if(token!=null) {
			if(attr!=null)
				attr.setValue(String.valueOf(token));
			else {
				addAttribute("token", token);
			}
		} else {
			removeAttribute(attr);
		}
	}
}
