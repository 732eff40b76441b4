/*
 * Describes a folder share between an owner and a grantee, built entirely from attributes on one
 * element. fromSoapResponse reads thirteen attributes in a fixed order and hands each to its
 * setter. Every setter stores the field and then adds, updates or removes the attribute of the
 * same name, so the attribute list tracks each value set this way. folderId is the only numeric
 * value and has no absent state. getPropertyCount returns zero, so nothing travels as child
 * properties.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ShareInfo extends BSoapObject implements Deserializable {

	private String granteeDisplayName;
	private String mid;
	/**
	 * Primitive int, so an unset or missing folder id reads as 0 rather than null.
	 */
	private int folderId;
	private String folderPath;
	private String folderUuid;
	private String granteeId;
	private String granteeName;
	private String granteeType;
	private String ownerEmail;
	private String ownerId;
	private String ownerName;
	private String rights;
	private String view;

	public ShareInfo() {
		super("urn:lorlanix","ShareInfo");
	}

	protected ShareInfo(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}

	/**
	 * Each string attribute missing from element becomes null, which removes that attribute from
	 * target. Every setter touches only its own attribute, so the reads do not interfere with one
	 * another.
	 */
	protected void fromSoapResponse(ShareInfo target, AttributeContainer element) {
		String value;
		value = KSoap2Utils.getAttribute(element, "ownerId");
		target.setOwnerId(value != null ? String.valueOf(value):null);
		value = KSoap2Utils.getAttribute(element, "ownerEmail");
		target.setOwnerEmail(value != null ? String.valueOf(value):null);
		value = KSoap2Utils.getAttribute(element, "ownerName");
		target.setOwnerName(value != null ? String.valueOf(value):null);
		value = KSoap2Utils.getAttribute(element, "folderId");
		// A missing folderId becomes 0. A present but non-numeric one makes Integer.valueOf throw
		// NumberFormatException, which ends the read after the three owner fields are already set
		// and leaves target partly filled.
		target.setFolderId(value != null ? Integer.valueOf(value).intValue():0);
		value = KSoap2Utils.getAttribute(element, "folderUuid");
		target.setFolderUuid(value != null ? String.valueOf(value):null);
		value = KSoap2Utils.getAttribute(element, "folderPath");
		target.setFolderPath(value != null ? String.valueOf(value):null);
		value = KSoap2Utils.getAttribute(element, "view");
		target.setView(value != null ? String.valueOf(value):null);
		value = KSoap2Utils.getAttribute(element, "rights");
		target.setRights(value != null ? String.valueOf(value):null);
		value = KSoap2Utils.getAttribute(element, "granteeType");
		target.setGranteeType(value != null ? String.valueOf(value):null);
		value = KSoap2Utils.getAttribute(element, "granteeId");
		target.setGranteeId(value != null ? String.valueOf(value):null);
		value = KSoap2Utils.getAttribute(element, "granteeName");
		target.setGranteeName(value != null ? String.valueOf(value):null);
		value = KSoap2Utils.getAttribute(element, "granteeDisplayName");
		target.setGranteeDisplayName(value != null ? String.valueOf(value):null);
		value = KSoap2Utils.getAttribute(element, "mid");
		target.setMid(value != null ? String.valueOf(value):null);
	}

	/**
	 * Returns 0 both when folderId was absent and when it was given as 0; the two cases cannot be
	 * told apart here.
	 */
	public int getFolderId() {
		return folderId;
	}

	public String getFolderPath() {
		return folderPath;
	}

	public String getFolderUuid() {
		return folderUuid;
	}

	public String getGranteeDisplayName() {
		return granteeDisplayName;
	}

	public String getGranteeId() {
		return granteeId;
	}

	public String getGranteeName() {
		return granteeName;
	}

	public String getGranteeType() {
		return granteeType;
	}

	public String getMid() {
		return mid;
	}

	public String getOwnerEmail() {
		return ownerEmail;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public String getOwnerName() {
		return ownerName;
	}

	/**
	 * Always null for any index, because the share has no child properties.
	 */
	public Object getProperty(int index) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		return;
	}

	public String getRights() {
		return rights;
	}

	public String getView() {
		return view;
	}

	/**
	 * Unlike the string setters, this has no removal branch, so every call, including one with 0,
	 * leaves a folderId attribute. For example, reading an element without folderId still adds a
	 * folderId attribute holding 0 to target.
	 */
	public void setFolderId(int folderId) {
		this.folderId = folderId;
		AttributeInfo attribute = getAttributeInfo("folderId");
		if (attribute != null ) {
			// An existing attribute gets the number as text, while a new one is added with the int
			// boxed as an Integer.
			attribute.setValue(String.valueOf(folderId));
		} else {
			addAttribute("folderId", folderId);
		}
	}

	public void setFolderPath(String folderPath) {
		this.folderPath = folderPath;
		AttributeInfo attribute = getAttributeInfo("folderPath");
		if(folderPath != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(folderPath));
			} else {
				addAttribute("folderPath",folderPath);
			}
		} else {
			// removeAttribute receives whatever getAttributeInfo returned, which is null when no
			// folderPath attribute existed.
			removeAttribute(attribute);
		}
	}

	public void setFolderUuid(String folderUuid) {
		this.folderUuid = folderUuid;
		AttributeInfo attribute = getAttributeInfo("folderUuid");
		if(folderUuid != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(folderUuid));
			} else {
				addAttribute("folderUuid",folderUuid);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	public void setGranteeDisplayName(String granteeDisplayName) {
		this.granteeDisplayName = granteeDisplayName;
		AttributeInfo attribute = getAttributeInfo("granteeDisplayName");
		if(granteeDisplayName != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(granteeDisplayName));
			} else {
				addAttribute("granteeDisplayName",granteeDisplayName);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	public void setGranteeId(String granteeId) {
		this.granteeId = granteeId;
		// The attribute is looked up before the null check, so the same reference serves both the
		// update branch and the remove branch.
		AttributeInfo attribute = getAttributeInfo("granteeId");
		if(granteeId != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(granteeId));
			} else {
				addAttribute("granteeId", granteeId);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	public void setGranteeName(String granteeName) {
		this.granteeName = granteeName;
		AttributeInfo attribute = getAttributeInfo("granteeName");
		if(granteeName != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(granteeName));
			} else {
				addAttribute("granteeName", granteeName);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	public void setGranteeType(String granteeType) {
		this.granteeType = granteeType;
		AttributeInfo attribute = getAttributeInfo("granteeType");
		if(granteeType != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(granteeType));
			} else {
				addAttribute("granteeType", granteeType);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	/**
	 * mid is the last attribute read by fromSoapResponse and follows the same add, update or
	 * remove rule as the other strings.
	 */
	public void setMid(String mid) {
		this.mid = mid;
		AttributeInfo attribute = getAttributeInfo("mid");
		if(mid != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(mid));
			} else {
				addAttribute("mid", mid);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	public void setOwnerEmail(String ownerEmail) {
		this.ownerEmail = ownerEmail;
		AttributeInfo attribute = getAttributeInfo("ownerEmail");
		if(ownerEmail != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(ownerEmail));
			} else {
				addAttribute("ownerEmail", ownerEmail);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	/**
	 * This is the first setter fromSoapResponse calls, so it has already run if a later folderId
	 * parse fails.
	 */
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
		AttributeInfo attribute = getAttributeInfo("ownerId");
		if(ownerId != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(ownerId));
			} else {
				addAttribute("ownerId", ownerId);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
		AttributeInfo attribute = getAttributeInfo("ownerName");
		if(ownerName != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(ownerName));
			} else {
				addAttribute("ownerName", ownerName);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	/**
	 * Does nothing, matching getPropertyCount returning zero; values change only through the named
	 * setters.
	 */
	public void setProperty(int index, Object value) {
		return;
	}

	public void setRights(String rights) {
		this.rights = rights;
		AttributeInfo attribute = getAttributeInfo("rights");
		if(rights != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(rights));
			} else {
				addAttribute("rights", rights);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	/**
	 * The view string is stored as given; nothing here checks it against a set of allowed values.
	 */
	public void setView(String view) {
		this.view = view;
		AttributeInfo attribute = getAttributeInfo("view");
		if(view != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(view));
			} else {
				addAttribute("view",view);
			}
		} else {
			removeAttribute(attribute);
		}
	}

}
