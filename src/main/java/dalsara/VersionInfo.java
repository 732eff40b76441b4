/*
 * Holds four string attributes of a SOAP element and no child properties. fromSoapResponse copies
 * each attribute through its setter, and each setter keeps the field and the inherited attribute
 * list in step.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VersionInfo extends BSoapObject implements Deserializable {

	private String version;
	private String release;
	private String buildDate;
	private String host;

	public VersionInfo() {
		super("urn:dalsaRa", "VersionInfo");
	}

	protected VersionInfo(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	/**
	 * Reads attributes only and never casts to SoapObject, so any AttributeContainer works; each
	 * absent attribute becomes null.
	 */
	protected void fromSoapResponse(VersionInfo instance, AttributeContainer obj) {
		String attr0 = KSoap2Utils.getAttribute(obj, "version");
		instance.setVersion((attr0 != null) ? String.valueOf(attr0) : null);
		String attr1 = KSoap2Utils.getAttribute(obj, "release");
		instance.setRelease((attr1 != null) ? String.valueOf(attr1) : null);
		String attr2 = KSoap2Utils.getAttribute(obj, "buildDate");
		instance.setBuildDate((attr2 != null) ? String.valueOf(attr2) : null);
		String attr3 = KSoap2Utils.getAttribute(obj, "host");
		instance.setHost((attr3 != null) ? String.valueOf(attr3) : null);
	}

	public String getBuildDate() {
		return buildDate;
	}

	public String getHost() {
		return host;
	}

	public Object getProperty(int arg0) {
		return null;
	}

	/**
	 * A count of zero leaves getProperty and getPropertyInfo with no valid index, so every value
	 * is carried as an attribute.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public String getRelease() {
		return release;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Non-null values update the existing attribute entry in place or add one the first time; null
	 * clears the field and passes the looked-up entry to removeAttribute.
	 */
	public void setBuildDate(String buildDate) {
		this.buildDate=buildDate;
		AttributeInfo attr=getAttributeInfo("buildDate");
		if(buildDate!=null) {
			if(attr!=null)
				attr.setValue(String.valueOf(buildDate));
			else {
				addAttribute("buildDate", buildDate);
			}
		} else {
			removeAttribute(attr);
		}
	}

	/**
	 * Same add, update or remove rule as setBuildDate, keyed by host.
	 */
	public void setHost(String host) {
		this.host=host;
		AttributeInfo attr=getAttributeInfo("host");
		if(host!=null) {
			if(attr!=null)
				attr.setValue(String.valueOf(host));
			else {
				addAttribute("host", host);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setProperty(int arg0, Object arg1) {
		switch(arg0)
		{
		}
	}

	public void setRelease(String release) {
		this.release=release;
		AttributeInfo attr=getAttributeInfo("release");
		if(release!=null) {
			if(attr!=null)
				attr.setValue(String.valueOf(release));
			else {
				addAttribute("release", release);
			}
		} else {
			removeAttribute(attr);
		}
	}

	/**
	 * Calling this twice with different values updates the single version entry instead of adding
	 * a second one; passing null afterwards hands that entry to removeAttribute.
	 */
	public void setVersion(String version) {
		this.version=version;
		AttributeInfo attr=getAttributeInfo("version");
		if(version!=null) {
			if(attr!=null)
				attr.setValue(String.valueOf(version));
			else {
				addAttribute("version", version);
			}
		} else {
			removeAttribute(attr);
		}
	}
}
