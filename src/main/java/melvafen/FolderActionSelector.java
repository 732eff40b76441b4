/*
 * Extends ActionSelector with three nested objects (grant, acl, retentionPolicy), carried as child
 * properties, and seven scalar values, carried as attributes. fromSoapResponse lets the parent
 * read first, then fills each field through its setter. The property index space is shared with
 * the parent: the parent's properties come first and these three follow, so getProperty,
 * getPropertyInfo and getPropertyCount must keep the same order. Nested-object setters only store
 * the field, which getProperty returns live, while scalar setters also write the matching
 * attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FolderActionSelector extends ActionSelector implements Deserializable {
	private ActionGrantSelector grant;
	private Acl acl;
	private RetentionPolicy retentionPolicy;
	private boolean recursive;
	private String url;
	private boolean excludeFreeBusy;
	private String zid;
	private String gt;
	private String view;
	private int numDays;

	public FolderActionSelector() {
		super("urn:melvaFen", "FolderActionSelector");
	}

	protected FolderActionSelector(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * Runs the parent's reading first so inherited fields are filled before these. Each child
	 * lookup casts the container to SoapObject, so any other container type throws
	 * ClassCastException at the grant block.
	 */
	protected void fromSoapResponse(FolderActionSelector obj, AttributeContainer container) {
		super.fromSoapResponse(container);
		{
			SoapObject wrapper = (SoapObject) container;
			AttributeContainer value = (AttributeContainer) KSoap2Utils.getProperty(wrapper, "grant");
			obj.setGrant((value != null) ? (ActionGrantSelector) KSoap2Utils.getObject(new ActionGrantSelector(),
					value) : null);
		}
		{
			SoapObject wrapper = (SoapObject) container;
			AttributeContainer value = (AttributeContainer) KSoap2Utils.getProperty(wrapper, "acl");
			obj.setAcl((value != null) ? (Acl) KSoap2Utils.getObject(new Acl(), value) : null);
		}
		{
			SoapObject wrapper = (SoapObject) container;
			AttributeContainer value = (AttributeContainer) KSoap2Utils.getProperty(wrapper, "retentionPolicy");
			obj.setRetentionPolicy((value != null) ? (RetentionPolicy) KSoap2Utils.getObject(new RetentionPolicy(),
					value) : null);
		}
		{
			String value = (String) KSoap2Utils.getAttribute(container, "recursive");
			// Boolean.valueOf gives true only for "true" in any letter case, so "TRUE" gives true
			// while "yes" or "1" gives false. An absent attribute also gives false.
			obj.setRecursive((value != null) ? Boolean.valueOf(value).booleanValue() : false);
		}
		{
			String value = (String) KSoap2Utils.getAttribute(container, "url");
			obj.setUrl((value != null) ? String.valueOf(value) : null);
		}
		{
			String value = (String) KSoap2Utils.getAttribute(container, "excludeFreeBusy");
			obj.setExcludeFreeBusy((value != null) ? Boolean.valueOf(value).booleanValue() : false);
		}
		{
			String value = (String) KSoap2Utils.getAttribute(container, "zid");
			obj.setZid((value != null) ? String.valueOf(value) : null);
		}
		{
			String value = (String) KSoap2Utils.getAttribute(container, "gt");
			obj.setGt((value != null) ? String.valueOf(value) : null);
		}
		{
			String value = (String) KSoap2Utils.getAttribute(container, "view");
			obj.setView((value != null) ? String.valueOf(value) : null);
		}
		{
			String value = (String) KSoap2Utils.getAttribute(container, "numDays");
			// An absent numDays becomes 0. A value that is not a decimal integer, such as "7d",
			// makes Integer.valueOf throw NumberFormatException, after every earlier field has
			// already been set.
			obj.setNumDays((value != null) ? Integer.valueOf(value).intValue() : 0);
		}
	}

	public Acl getAcl() {
		return this.acl;
	}

	public ActionGrantSelector getGrant() {
		return this.grant;
	}

	public String getGt() {
		return this.gt;
	}

	public int getNumDays() {
		return this.numDays;
	}

	@Override
	public Object getProperty(int index) {
		// Indices below the parent's count go to the parent, and the rest are shifted to start at
		// zero. With a parent count of 2, index 3 becomes 1 and returns acl.
		if (index < super.getPropertyCount()) {
			return super.getProperty(index);
		} else {
			index -= super.getPropertyCount();
		}

		switch (index) {
			case 0:
				return this.grant;
			case 1:
				return this.acl;
			case 2:
				// retentionPolicy
				return this.retentionPolicy;
			default:
				break;
		}
		// Indices past the three local properties return null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Three local child properties follow the parent's; this number must match the cases in
		// getProperty and getPropertyInfo.
		return super.getPropertyCount() + 3;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Uses the same shift as getProperty, so each index names the same field in both methods.
		if (index < super.getPropertyCount()) {
			super.getPropertyInfo(index, info);

			return;
		} else {
			index -= super.getPropertyCount();
		}
		
		switch (index) {
			case 0:
				info.name = "grant";
				info.type = ActionGrantSelector.class;
				info.namespace = "urn:melvaFen";
				break;
			case 1:
				info.name = "acl";
				info.type = Acl.class;
				info.namespace = "urn:melvaFen";
				break;
			case 2:
				// retentionPolicy
				info.name = "retentionPolicy";
				info.type = RetentionPolicy.class;
				info.namespace = "urn:melvaFen";
				break;
			// Out-of-range indices leave info untouched.
			default:
				break;
		}
	}

	public RetentionPolicy getRetentionPolicy() {
		return this.retentionPolicy;
	}

	public String getUrl() {
		return this.url;
	}

	public String getView() {
		return this.view;
	}

	public String getZid() {
		return this.zid;
	}

	public boolean isExcludeFreeBusy() {
		return this.excludeFreeBusy;
	}

	public boolean isRecursive() {
		return this.recursive;
	}

	public void setAcl(Acl acl) {
		this.acl = acl;
	}

	/**
	 * A primitive has no null case, so this always updates or adds the attribute and never removes
	 * it. setNumDays and setRecursive work the same way.
	 */
	public void setExcludeFreeBusy(boolean excludeFreeBusy) {
		this.excludeFreeBusy = excludeFreeBusy;

		AttributeInfo attr = this.getAttributeInfo("excludeFreeBusy");
		if (attr != null) {
			attr.setValue(String.valueOf(excludeFreeBusy));
		} else {
			addAttribute("excludeFreeBusy", excludeFreeBusy);
		}
	}

	/**
	 * Nested objects are not attributes. Only the field is stored, and getProperty returns it at
	 * the parent's count plus 0.
	 */
	public void setGrant(ActionGrantSelector grant) {
		this.grant = grant;
	}

	/**
	 * A non-null value updates or adds the gt attribute; null clears the field and removes the
	 * attribute. setUrl, setView and setZid work the same way.
	 */
	public void setGt(String gt) {
		this.gt = gt;

		AttributeInfo attr = this.getAttributeInfo("gt");
		if (this.gt != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(gt));
			} else {
				addAttribute("gt", gt);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setNumDays(int numDays) {
		this.numDays = numDays;

		AttributeInfo attr = this.getAttributeInfo("numDays");
		if (attr != null) {
			attr.setValue(String.valueOf(numDays));
		} else {
			addAttribute("numDays", numDays);
		}
	}

	public void setRecursive(boolean recursive) {
		this.recursive = recursive;

		AttributeInfo attr = this.getAttributeInfo("recursive");
		if (attr != null) {
			attr.setValue(String.valueOf(recursive));
		} else {
			addAttribute("recursive", recursive);
		}
	}

	public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}

	public void setUrl(String url) {
		this.url = url;

		AttributeInfo attr = this.getAttributeInfo("url");
		if (this.url != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(url));
			} else {
				addAttribute("url", url);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setView(String view) {
		this.view = view;

		AttributeInfo attr = this.getAttributeInfo("view");
		if (this.view != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(view));
			} else {
				addAttribute("view", view);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setZid(String zid) {
		this.zid = zid;

		AttributeInfo attr = this.getAttributeInfo("zid");
		if (this.zid != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(zid));
			} else {
				addAttribute("zid", zid);
			}
		} else {
			removeAttribute(attr);
		}
	}
}
