/*
 * Carries three string values, "id", "tn" and "op", purely as XML attributes, with no child
 * elements. fromSoapResponse reads each attribute and converts it with String.valueOf. Each setter
 * then keeps its field and the matching attribute in step. The property methods report zero
 * properties, so serializing this object emits only those attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class TagActionInfo extends BSoapObject implements
		Deserializable {
	public TagActionInfo() {
		super("urn:melvaFen", "TagActionInfo");
	}

	protected TagActionInfo(String string, String string2) {
		super(string, string2);
	}

  public void fromSoapResponse(AttributeContainer source) {
    fromSoapResponse(this, source);
  }
  
  /**
   * Unlike the element-based classes, this overload reads attributes and does not cast source to
   * SoapObject, so any AttributeContainer works. An absent attribute passes null, which removes
   * that attribute.
   */
  protected void fromSoapResponse(TagActionInfo target,
      AttributeContainer source) {
    Object obj = KSoap2Utils.getAttribute(source, "id");
    target.setId(obj != null ? String.valueOf(obj) : null);

    obj = KSoap2Utils.getAttribute(source, "tn");
    target.setTn(obj != null ? String.valueOf(obj) : null);

    obj = KSoap2Utils.getAttribute(source, "op");
    target.setOp(obj != null ? String.valueOf(obj) : null);
  }
	
	/**
	 * The same update-or-add-or-remove pattern is used for all three setters. A non-null value
	 * updates the existing attribute or adds one, so repeated calls never duplicate it. Null
	 * removes it.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo attrInfo = getAttributeInfo("id");
		if (this.id != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(attrInfo);
		}
	}

	public String getId() {
		return id;
	}

	public void setTn(String tn) {
		this.tn = tn;
		AttributeInfo attrInfo = getAttributeInfo("tn");
		if (this.tn != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(tn));
			} else {
				addAttribute("tn", tn);
			}
		} else {
			removeAttribute(attrInfo);
		}
	}

	public String getTn() {
		return tn;
	}

	public void setOp(String op) {
		this.op = op;
		AttributeInfo attrInfo = getAttributeInfo("op");
		if (this.op != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(op));
			} else {
				addAttribute("op", op);
			}
		} else {
			removeAttribute(attrInfo);
		}
	}

	public String getOp() {
		return op;
	}

  /**
   * There are no element properties: all data travels as attributes, so every index yields null.
   */
  public Object getProperty(int index) { return null; }
	
	public void getPropertyInfo(int index, PropertyInfo propInfo) {
		switch (index) {
		}
	}
	
  public void setProperty(int index, Object value) {
    switch (index) {
    }
  }

	/**
	 * Zero tells the serializer to write no child elements, which is consistent with the empty
	 * switches above.
	 */
	public int getPropertyCount() {
		return 0;
	}
	private String id;
	private String tn;
	private String op;
}
