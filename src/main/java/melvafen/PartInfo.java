/*
 * Maps a tree-shaped record between SOAP and Java. content and the nested mp list travel as child
 * properties, and every other field travels as an attribute. fromSoapResponse reads both kinds and
 * builds a new PartInfo for each mp element, so the tree nests to any depth. Each attribute setter
 * writes its field and mirrors it into the attribute list, so parsed and hand-built objects carry
 * the same attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PartInfo extends BSoapObject implements Deserializable {

	private boolean body;

	private String cd;

	private String ci;

	private String cl;

	private String content;

	private String ct;

	private String filename;

	/**
	 * Child entries, each itself a PartInfo, which gives the recursive structure.
	 */
	private PartInfo[] mp;

	private String part;

	private int s;

	private boolean truncated;

	public PartInfo() {
		super("urn:melvaFen", "PartInfo");
	}

	protected PartInfo(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attr) {
		fromSoapResponse(this, attr);
	}

	/**
	 * attr must be a SoapObject because of the cast below, or a ClassCastException is thrown.
	 */
	protected void fromSoapResponse(PartInfo bean, AttributeContainer attr) {
		bean.setContent(KSoap2Utils.getString(attr, "content"));
		java.util.List<Object> objectsMp = KSoap2Utils.getObjectList(
				(SoapObject) attr, "mp");
		// The array is sized from the list, so no mp elements gives an empty array rather than
		// null.
		PartInfo[] arrayMp = new PartInfo[objectsMp.size()];
		for (int i = 0; i < arrayMp.length; i++) {
			// Each element gets a fresh PartInfo, so children never share state with bean or with
			// one another.
			arrayMp[i] = (PartInfo) KSoap2Utils.getObject(new PartInfo(),
					(AttributeContainer) objectsMp.get(i));
		}
		bean.setMp(arrayMp);
		String val = KSoap2Utils.getAttribute(attr, "part");
		bean.setPart(val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(attr, "ct");
		bean.setCt(val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(attr, "s");
		// Integer.valueOf throws NumberFormatException on a non-numeric value such as "12kb". A
		// missing attribute gives 0, which cannot be told apart from an explicit "0".
		bean.setS(val != null ? Integer.valueOf(val) : 0);
		val = KSoap2Utils.getAttribute(attr, "cd");
		bean.setCd(val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(attr, "filename");
		bean.setFilename(val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(attr, "ci");
		bean.setCi(val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(attr, "cl");
		bean.setCl(val != null ? String.valueOf(val) : null);
		val = KSoap2Utils.getAttribute(attr, "body");
		// Boolean.valueOf is true only for "true" in any case, so "TRUE" gives true while "1" or
		// "yes" give false. An absent attribute also gives false.
		bean.setBody(val != null ? Boolean.valueOf(val) : false);
		val = KSoap2Utils.getAttribute(attr, "truncated");
		bean.setTruncated(val != null ? Boolean.valueOf(val) : false);
	}

	public String getCd() {
		return cd;
	}

	public String getCi() {
		return ci;
	}

	public String getCl() {
		return cl;
	}

	public String getContent() {
		return content;
	}

	public String getCt() {
		return ct;
	}

	public String getFilename() {
		return filename;
	}

	public PartInfo[] getMp() {
		return mp;
	}

	public String getPart() {
		return part;
	}

	/**
	 * Index 0 is content and 1 is mp, matching getPropertyInfo and the count of 2 from
	 * getPropertyCount. Any other index returns null.
	 */
	@Override
	public Object getProperty(int arg0) {
		switch (arg0) {
		case 0:
			return content;
		case 1:
			return mp;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "content";
			info.type = String.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "mp";
			info.type = PartInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public int getS() {
		return s;
	}

	public boolean isBody() {
		return body;
	}

	public boolean isTruncated() {
		return truncated;
	}

	/**
	 * The primitive setters never remove the attribute: false is written as "false", so the
	 * attribute is present after any call.
	 */
	public void setBody(boolean body) {
		this.body = body;
		AttributeInfo attr = getAttributeInfo("body");
		if (attr != null) {
			attr.setValue(String.valueOf(body));
		} else {
			addAttribute("body", body);
		}
	}

	public void setCd(String cd) {
		this.cd = cd;
		AttributeInfo attr = getAttributeInfo("cd");
		if (cd != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(cd));
			} else {
				addAttribute("cd", cd);
			}
		}

		else {
			removeAttribute(attr);
		}
	}

	public void setCi(String ci) {
		this.ci = ci;
		AttributeInfo attr = getAttributeInfo("ci");
		if (ci != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(ci));
			} else {
				addAttribute("ci", ci);
			}
		}

		else {
			removeAttribute(attr);
		}
	}

	public void setCl(String cl) {
		this.cl = cl;
		AttributeInfo attr = getAttributeInfo("cl");
		if (cl != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(cl));
			} else {
				addAttribute("cl", cl);
			}
		}

		else {
			removeAttribute(attr);
		}
	}

	/**
	 * content and mp are properties, not attributes, so their setters only store the field.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	public void setCt(String ct) {
		this.ct = ct;
		AttributeInfo attr = getAttributeInfo("ct");
		if (ct != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(ct));
			} else {
				addAttribute("ct", ct);
			}
		}

		else {
			removeAttribute(attr);
		}
	}

	public void setFilename(String filename) {
		this.filename = filename;
		AttributeInfo attr = getAttributeInfo("filename");
		if (filename != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(filename));
			} else {
				addAttribute("filename", filename);
			}
		}

		else {
			removeAttribute(attr);
		}
	}

	public void setMp(PartInfo[] mp) {
		this.mp = mp;
	}

	public void setPart(String part) {
		this.part = part;
		AttributeInfo attr = getAttributeInfo("part");
		if (part != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(part));
			} else {
				addAttribute("part", part);
			}
		}

		else {
			removeAttribute(attr);
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	/**
	 * For example, setS(42) stores 42 and writes "42" into the s attribute, adding it on the first
	 * call and updating it after that.
	 */
	public void setS(int s) {
		this.s = s;
		AttributeInfo attr = getAttributeInfo("s");
		if (attr != null) {
			attr.setValue(String.valueOf(s));
		} else {
			addAttribute("s", s);
		}
	}

	public void setTruncated(boolean truncated) {
		this.truncated = truncated;
		AttributeInfo attr = getAttributeInfo("truncated");
		if (attr != null) {
			attr.setValue(String.valueOf(truncated));
		} else {
			addAttribute("truncated", truncated);
		}
	}
}
