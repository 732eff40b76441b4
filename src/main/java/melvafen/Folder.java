/*
 * Maps a folder element in the urn:melvaFen SOAP namespace to a Java object and back.
 * fromSoapResponse first reads four nested child elements (meta, acl, retentionPolicy,
 * folderChoice_type0), then reads each scalar value from the element's attributes, and passes
 * every value through its setter. Each scalar setter stores its field and also mirrors the value
 * into the inherited attribute list, so the fields and the attributes stay in step. The child
 * objects live only in fields and reach the serializer through the indexed getProperty and
 * getPropertyInfo pair.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Folder extends BSoapObject implements Deserializable {
	private java.lang.String absFolderPath;
	private Acl acl;
	private boolean activesyncdisabled;
	private int color;
	private java.lang.String f;
	/**
	 * Built from repeated folderChoice_type0 child elements; after fromSoapResponse it is a
	 * zero-length array, not null, when none are present.
	 */
	private FolderChoice[] folderChoice_type0;
	private int i4Ms;
	private int i4N;
	private int i4Next;
	private int i4U;
	private java.lang.String id;
	private java.lang.String l;
	private java.lang.String luuid;
	/**
	 * Read as a long, like s, so values beyond the int range parse here; the other numeric fields
	 * are int and would throw on such values.
	 */
	private long md;
	/**
	 * Built from repeated meta child elements; after fromSoapResponse it is a zero-length array
	 * rather than null when the response has none.
	 */
	private MailCustomMetadata[] meta;
	private int ms;
	private int n;
	private java.lang.String name;
	private java.lang.String perm;
	private boolean recursive;
	private java.lang.String rest;
	private RetentionPolicy retentionPolicy;
	private int rev;
	private java.lang.String rgb;
	private long s;
	private int u;
	private java.lang.String url;
	private java.lang.String uuid;
	private View view;
	private int webOfflineSyncDays;

	/**
	 * Binds new instances to the urn:melvaFen namespace and the Folder element name.
	 */
	public Folder() {
		super("urn:melvaFen", "Folder");
	}

	/**
	 * Lets subclasses reuse this mapping under a different namespace or element name.
	 */
	protected Folder(java.lang.String namespace, java.lang.String elementName) {
		super(namespace, elementName);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		// Fills this instance through the protected overload, which subclasses can also call with
		// their own instance.
		fromSoapResponse(this, container);
	}

	/**
	 * The container must be a SoapObject, or the cast throws ClassCastException before any field
	 * is set. Child elements are handled first, then attributes, and each value goes through its
	 * setter so the attribute list is updated too.
	 */
	protected void fromSoapResponse(Folder folder, AttributeContainer container) {
		SoapObject soapObject = (SoapObject) container;
		// The size of the returned list fixes the array length, so one meta child gives a
		// one-element array and none gives an empty array.
		List<Object> metaList = KSoap2Utils.getObjectList(soapObject, "meta");
		MailCustomMetadata metadatas[] = new MailCustomMetadata[metaList.size()];
		for (int i = 0; i < metadatas.length; i++)
			metadatas[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) metaList.get(i));
		folder.setMeta(metadatas);
		Acl acl;
		// An absent acl child leaves acl null rather than an empty Acl.
		Object aclProperty = KSoap2Utils.getProperty(soapObject, "acl");
		if (aclProperty != null)
			acl = (Acl) KSoap2Utils.getObject(new Acl(), (AttributeContainer) aclProperty);
		else
			acl = null;
		folder.setAcl(acl);
		RetentionPolicy retentionPolicy;
		Object policyProperty = KSoap2Utils.getProperty(soapObject, "retentionPolicy");
		if (policyProperty != null)
			retentionPolicy = (RetentionPolicy) KSoap2Utils.getObject(new RetentionPolicy(), (AttributeContainer) policyProperty);
		else
			retentionPolicy = null;
		folder.setRetentionPolicy(retentionPolicy);
		// Decoded the same way as meta, into a fresh FolderChoice per entry.
		List<Object> choiceList = KSoap2Utils.getObjectList(soapObject, "folderChoice_type0");
		FolderChoice choices[] = new FolderChoice[choiceList.size()];
		for (int j = 0; j < choices.length; j++)
			choices[j] = (FolderChoice) KSoap2Utils.getObject(new FolderChoice(), (AttributeContainer) choiceList.get(j));
		folder.setFolderChoice_type0(choices);
		java.lang.String id;
		// String attributes are copied through String.valueOf, and an absent attribute gives null,
		// which the setter turns into removal of that attribute.
		Object idAttr = KSoap2Utils.getAttribute(container, "id");
		if (idAttr != null)
			id = String.valueOf(idAttr);
		else
			id = null;
		folder.setId(id);
		java.lang.String uuid;
		Object uuidAttr = KSoap2Utils.getAttribute(container, "uuid");
		if (uuidAttr != null)
			uuid = String.valueOf(uuidAttr);
		else
			uuid = null;
		folder.setUuid(uuid);
		java.lang.String name;
		Object nameAttr = KSoap2Utils.getAttribute(container, "name");
		if (nameAttr != null)
			name = String.valueOf(nameAttr);
		else
			name = null;
		folder.setName(name);
		java.lang.String absFolderPath;
		Object absFolderPathAttr = KSoap2Utils.getAttribute(container, "absFolderPath");
		if (absFolderPathAttr != null)
			absFolderPath = String.valueOf(absFolderPathAttr);
		else
			absFolderPath = null;
		folder.setAbsFolderPath(absFolderPath);
		java.lang.String l;
		Object lAttr = KSoap2Utils.getAttribute(container, "l");
		if (lAttr != null)
			l = String.valueOf(lAttr);
		else
			l = null;
		folder.setL(l);
		java.lang.String luuid;
		Object luuidAttr = KSoap2Utils.getAttribute(container, "luuid");
		if (luuidAttr != null)
			luuid = String.valueOf(luuidAttr);
		else
			luuid = null;
		folder.setLuuid(luuid);
		java.lang.String f;
		Object fAttr = KSoap2Utils.getAttribute(container, "f");
		if (fAttr != null)
			f = String.valueOf(fAttr);
		else
			f = null;
		folder.setF(f);
		int color;
		Object colorAttr = KSoap2Utils.getAttribute(container, "color");
		// Parses the attribute text, for example "5" becomes 5; text that is not a whole number
		// throws NumberFormatException and stops the rest of the decoding.
		if (colorAttr != null)
			color = Integer.valueOf(String.valueOf(colorAttr)).intValue();
		else
			color = 0;
		folder.setColor(color);
		java.lang.String rgb;
		Object rgbAttr = KSoap2Utils.getAttribute(container, "rgb");
		if (rgbAttr != null)
			rgb = String.valueOf(rgbAttr);
		else
			rgb = null;
		folder.setRgb(rgb);
		int u;
		Object uAttr = KSoap2Utils.getAttribute(container, "u");
		if (uAttr != null)
			u = Integer.valueOf(String.valueOf(uAttr)).intValue();
		else
			u = 0;
		folder.setU(u);
		int i4U;
		// The attribute name is all lower case ("i4u"), unlike the field name; i4ms, i4n and
		// i4next follow the same pattern.
		Object i4UAttr = KSoap2Utils.getAttribute(container, "i4u");
		if (i4UAttr != null)
			i4U = Integer.valueOf(String.valueOf(i4UAttr)).intValue();
		else
			i4U = 0;
		folder.setI4U(i4U);
		View view;
		Object viewAttr = KSoap2Utils.getAttribute(container, "view");
		if (viewAttr != null)
			view = View.fromValue(String.valueOf(viewAttr));
		else
			view = null;
		folder.setView(view);
		int rev;
		Object revAttr = KSoap2Utils.getAttribute(container, "rev");
		if (revAttr != null)
			rev = Integer.valueOf(String.valueOf(revAttr)).intValue();
		else
			rev = 0;
		folder.setRev(rev);
		int ms;
		Object msAttr = KSoap2Utils.getAttribute(container, "ms");
		if (msAttr != null)
			ms = Integer.valueOf(String.valueOf(msAttr)).intValue();
		else
			ms = 0;
		folder.setMs(ms);
		long md;
		Object mdAttr = KSoap2Utils.getAttribute(container, "md");
		// Parsed with Long.valueOf, so a value such as 5000000000 fits here but would throw in the
		// int fields.
		if (mdAttr != null)
			md = Long.valueOf(String.valueOf(mdAttr)).longValue();
		else
			md = 0L;
		folder.setMd(md);
		int n;
		Object nAttr = KSoap2Utils.getAttribute(container, "n");
		if (nAttr != null)
			n = Integer.valueOf(String.valueOf(nAttr)).intValue();
		else
			n = 0;
		folder.setN(n);
		int i4N;
		Object i4NAttr = KSoap2Utils.getAttribute(container, "i4n");
		if (i4NAttr != null)
			i4N = Integer.valueOf(String.valueOf(i4NAttr)).intValue();
		else
			i4N = 0;
		folder.setI4N(i4N);
		long s;
		Object sAttr = KSoap2Utils.getAttribute(container, "s");
		if (sAttr != null)
			s = Long.valueOf(String.valueOf(sAttr)).longValue();
		else
			s = 0L;
		folder.setS(s);
		int i4Ms;
		Object i4MsAttr = KSoap2Utils.getAttribute(container, "i4ms");
		if (i4MsAttr != null)
			i4Ms = Integer.valueOf(String.valueOf(i4MsAttr)).intValue();
		else
			i4Ms = 0;
		folder.setI4Ms(i4Ms);
		int i4Next;
		Object i4NextAttr = KSoap2Utils.getAttribute(container, "i4next");
		if (i4NextAttr != null)
			i4Next = Integer.valueOf(String.valueOf(i4NextAttr)).intValue();
		else
			i4Next = 0;
		folder.setI4Next(i4Next);
		java.lang.String url;
		Object urlAttr = KSoap2Utils.getAttribute(container, "url");
		if (urlAttr != null)
			url = String.valueOf(urlAttr);
		else
			url = null;
		folder.setUrl(url);
		boolean activesyncdisabled;
		Object activesyncdisabledAttr = KSoap2Utils.getAttribute(container, "activesyncdisabled");
		if (activesyncdisabledAttr != null)
			activesyncdisabled = Boolean.valueOf(String.valueOf(activesyncdisabledAttr)).booleanValue();
		else
			activesyncdisabled = false;
		folder.setActivesyncdisabled(activesyncdisabled);
		int webOfflineSyncDays;
		Object webOfflineSyncDaysAttr = KSoap2Utils.getAttribute(container, "webOfflineSyncDays");
		if (webOfflineSyncDaysAttr != null)
			webOfflineSyncDays = Integer.valueOf(String.valueOf(webOfflineSyncDaysAttr)).intValue();
		else
			webOfflineSyncDays = 0;
		folder.setWebOfflineSyncDays(webOfflineSyncDays);
		java.lang.String perm;
		Object permAttr = KSoap2Utils.getAttribute(container, "perm");
		if (permAttr != null)
			perm = String.valueOf(permAttr);
		else
			perm = null;
		folder.setPerm(perm);
		boolean recursive;
		Object recursiveAttr = KSoap2Utils.getAttribute(container, "recursive");
		if (recursiveAttr != null)
			recursive = Boolean.valueOf(String.valueOf(recursiveAttr)).booleanValue();
		else
			recursive = false;
		folder.setRecursive(recursive);
		// Starts at null and is only overwritten when the attribute exists, which gives the same
		// result as the if/else pattern above.
		java.lang.String rest = null;
		Object restAttr = KSoap2Utils.getAttribute(container, "rest");
		if (restAttr != null)
			rest = String.valueOf(restAttr);
		folder.setRest(rest);
	}

	public java.lang.String getAbsFolderPath() {
		return absFolderPath;
	}

	public Acl getAcl() {
		return acl;
	}

	public int getColor() {
		return color;
	}

	public java.lang.String getF() {
		return f;
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to its elements change this
	 * folder's state.
	 */
	public FolderChoice[] getFolderChoice_type0() {
		return folderChoice_type0;
	}

	public int getI4Ms() {
		return i4Ms;
	}

	public int getI4N() {
		return i4N;
	}

	public int getI4Next() {
		return i4Next;
	}

	public int getI4U() {
		return i4U;
	}

	public java.lang.String getId() {
		return id;
	}

	public java.lang.String getL() {
		return l;
	}

	public java.lang.String getLuuid() {
		return luuid;
	}

	public long getMd() {
		return md;
	}

	/**
	 * Returns the stored array itself, with no copy.
	 */
	public MailCustomMetadata[] getMeta() {
		return meta;
	}

	public int getMs() {
		return ms;
	}

	public int getN() {
		return n;
	}

	/**
	 * Overrides the inherited getName, so a call through the base type yields the folder's name
	 * attribute value, which is null until set.
	 */
	@Override
	public java.lang.String getName() {
		return name;
	}

	public java.lang.String getPerm() {
		return perm;
	}

	@Override
	public java.lang.Object getProperty(int i) {
		// Indices 0 to 3 must match the order in getPropertyInfo and the count in
		// getPropertyCount; any other index gives null.
		switch (i) {
		case 0:
			return getMeta();
		case 1:
			return getAcl();
		case 2:
			return getRetentionPolicy();
		case 3:
			return getFolderChoice_type0();
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Counts only the four child-object properties; scalar values travel as attributes and are
		// not counted here.
		return 4;
	}

	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		// For an index outside 0 to 3 the info object is left unchanged.
		switch (i) {
		case 0:
			info.name = "meta";
			info.type = MailCustomMetadata[].class;
			info.namespace = "urn:melvaFen";
			break;

		case 1:
			info.name = "acl";
			info.type = Acl.class;
			info.namespace = "urn:melvaFen";
			break;

		case 2:
			info.name = "retentionPolicy";
			info.type = RetentionPolicy.class;
			info.namespace = "urn:melvaFen";
			break;

		case 3:
			info.name = "folderChoice_type0";
			info.type = FolderChoice[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public java.lang.String getRest() {
		return rest;
	}

	public RetentionPolicy getRetentionPolicy() {
		return retentionPolicy;
	}

	public int getRev() {
		return rev;
	}

	public java.lang.String getRgb() {
		return rgb;
	}

	public long getS() {
		return s;
	}

	public int getU() {
		return u;
	}

	public java.lang.String getUrl() {
		return url;
	}

	public java.lang.String getUuid() {
		return uuid;
	}

	public View getView() {
		return view;
	}

	public int getWebOfflineSyncDays() {
		return webOfflineSyncDays;
	}

	public boolean isActivesyncdisabled() {
		return activesyncdisabled;
	}

	public boolean isRecursive() {
		return recursive;
	}

	/**
	 * Nullable string setters share one rule: a non-null value updates the existing attribute or
	 * adds one, and null removes the attribute so it no longer appears.
	 */
	public void setAbsFolderPath(java.lang.String value) {
		absFolderPath = value;
		AttributeInfo attributeInfo = getAttributeInfo("absFolderPath");
		if (value != null)
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(value));
			else
				addAttribute("absFolderPath", value);
		else
			removeAttribute(attributeInfo);
	}

	/**
	 * Child-object setters only store the field; the value reaches the serializer through
	 * getProperty index 1.
	 */
	public void setAcl(Acl value) {
		acl = value;
	}

	/**
	 * Primitive setters have no null case, so after any call the attribute always exists; an
	 * existing entry gets the text form, such as "false", and a new one gets the boxed value.
	 */
	public void setActivesyncdisabled(boolean value) {
		activesyncdisabled = value;
		AttributeInfo attributeInfo = getAttributeInfo("activesyncdisabled");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("activesyncdisabled", Boolean.valueOf(value));
	}

	/**
	 * For example, setColor(3) on a fresh folder adds a color attribute holding 3, and a later
	 * setColor(7) changes that entry's value to "7".
	 */
	public void setColor(int value) {
		color = value;
		AttributeInfo attributeInfo = getAttributeInfo("color");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("color", Integer.valueOf(value));
	}

	public void setF(java.lang.String value) {
		f = value;
		AttributeInfo attributeInfo = getAttributeInfo("f");
		if (value != null)
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(value));
			else
				addAttribute("f", value);
		else
			removeAttribute(attributeInfo);
	}

	public void setFolderChoice_type0(FolderChoice value[]) {
		folderChoice_type0 = value;
	}

	public void setI4Ms(int value) {
		i4Ms = value;
		// Writes under the lower-case attribute name "i4ms", the same name fromSoapResponse reads.
		AttributeInfo attributeInfo = getAttributeInfo("i4ms");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("i4ms", Integer.valueOf(value));
	}

	public void setI4N(int value) {
		i4N = value;
		AttributeInfo attributeInfo = getAttributeInfo("i4n");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("i4n", Integer.valueOf(value));
	}

	public void setI4Next(int value) {
		i4Next = value;
		AttributeInfo attributeInfo = getAttributeInfo("i4next");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("i4next", Integer.valueOf(value));
	}

	public void setI4U(int value) {
		i4U = value;
		AttributeInfo attributeInfo = getAttributeInfo("i4u");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("i4u", Integer.valueOf(value));
	}

	public void setId(java.lang.String value) {
		id = value;
		AttributeInfo attributeInfo = getAttributeInfo("id");
		if (value != null)
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(value));
			else
				addAttribute("id", value);
		else
			removeAttribute(attributeInfo);
	}

	public void setL(java.lang.String value) {
		l = value;
		AttributeInfo attributeInfo = getAttributeInfo("l");
		if (value != null)
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(value));
			else
				addAttribute("l", value);
		else
			removeAttribute(attributeInfo);
	}

	public void setLuuid(java.lang.String value) {
		luuid = value;
		AttributeInfo attributeInfo = getAttributeInfo("luuid");
		if (value != null)
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(value));
			else
				addAttribute("luuid", value);
		else
			removeAttribute(attributeInfo);
	}

	/**
	 * Boxes the value as a Long when it first adds the attribute, matching the long field.
	 */
	public void setMd(long value) {
		md = value;
		AttributeInfo attributeInfo = getAttributeInfo("md");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("md", Long.valueOf(value));
	}

	/**
	 * Stores the array reference given, with no copy; this field is exposed as property index 0.
	 */
	public void setMeta(MailCustomMetadata value[]) {
		meta = value;
	}

	public void setMs(int value) {
		ms = value;
		AttributeInfo attributeInfo = getAttributeInfo("ms");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("ms", Integer.valueOf(value));
	}

	public void setN(int value) {
		n = value;
		AttributeInfo attributeInfo = getAttributeInfo("n");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("n", Integer.valueOf(value));
	}

	public void setName(java.lang.String value) {
		name = value;
		AttributeInfo attributeInfo = getAttributeInfo("name");
		if (value != null)
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(value));
			else
				addAttribute("name", value);
		else
			removeAttribute(attributeInfo);
	}

	public void setPerm(java.lang.String value) {
		perm = value;
		AttributeInfo attributeInfo = getAttributeInfo("perm");
		if (value != null)
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(value));
			else
				addAttribute("perm", value);
		else
			removeAttribute(attributeInfo);
	}

	@Override
	public void setProperty(int i, java.lang.Object value) {
	}

	public void setRecursive(boolean value) {
		recursive = value;
		AttributeInfo attributeInfo = getAttributeInfo("recursive");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("recursive", Boolean.valueOf(value));
	}

	/**
	 * Follows the nullable string rule: null removes the rest attribute.
	 */
	public void setRest(java.lang.String value) {
		rest = value;
		AttributeInfo attributeInfo = getAttributeInfo("rest");
		if (value != null)
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(value));
			else
				addAttribute("rest", value);
		else
			removeAttribute(attributeInfo);
	}

	public void setRetentionPolicy(RetentionPolicy value) {
		retentionPolicy = value;
	}

	public void setRev(int value) {
		rev = value;
		AttributeInfo attributeInfo = getAttributeInfo("rev");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("rev", Integer.valueOf(value));
	}

	public void setRgb(java.lang.String value) {
		rgb = value;
		AttributeInfo attributeInfo = getAttributeInfo("rgb");
		if (value != null)
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(value));
			else
				addAttribute("rgb", value);
		else
			removeAttribute(attributeInfo);
	}

	public void setS(long value) {
		s = value;
		AttributeInfo attributeInfo = getAttributeInfo("s");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("s", Long.valueOf(value));
	}

	public void setU(int value) {
		u = value;
		AttributeInfo attributeInfo = getAttributeInfo("u");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("u", Integer.valueOf(value));
	}

	public void setUrl(java.lang.String value) {
		url = value;
		AttributeInfo attributeInfo = getAttributeInfo("url");
		if (value != null)
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(value));
			else
				addAttribute("url", value);
		else
			removeAttribute(attributeInfo);
	}

	public void setUuid(java.lang.String value) {
		uuid = value;
		AttributeInfo attributeInfo = getAttributeInfo("uuid");
		if (value != null)
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(value));
			else
				addAttribute("uuid", value);
		else
			removeAttribute(attributeInfo);
	}

	/**
	 * An existing attribute gets the constant's String.valueOf form, while a first add passes the
	 * View constant itself to addAttribute.
	 */
	public void setView(View value) {
		view = value;
		AttributeInfo attributeInfo = getAttributeInfo("view");
		if (value != null)
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(value));
			else
				addAttribute("view", value);
		else
			removeAttribute(attributeInfo);
	}

	/**
	 * Like the other primitive setters, this always leaves a webOfflineSyncDays attribute present,
	 * holding 0 when nothing was set.
	 */
	public void setWebOfflineSyncDays(int value) {
		webOfflineSyncDays = value;
		AttributeInfo attributeInfo = getAttributeInfo("webOfflineSyncDays");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(value));
		else
			addAttribute("webOfflineSyncDays", Integer.valueOf(value));
	}
}
