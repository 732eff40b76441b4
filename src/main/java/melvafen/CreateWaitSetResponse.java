/*
 * Models the CreateWaitSetResponse element, which holds a list of IdAndType error children plus
 * waitSet, defTypes and seq carried as attributes. fromSoapResponse converts the error children
 * into an IdAndType array and feeds each attribute through its setter. Each setter mirrors its
 * value into the inherited attribute list. Only the error array counts as a property, reported at
 * position 0 with type IdAndType[].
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

import lorlanix.IdAndType;

public class CreateWaitSetResponse extends BSoapObject
  implements Deserializable
{
  private int seq;
  private String defTypes;
  private String waitSet;
  private IdAndType[] error;

  public CreateWaitSetResponse()
  {
    super("urn:melvaFen", "CreateWaitSetResponse");
  }

  protected CreateWaitSetResponse(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer o)
  {
    fromSoapResponse(this, o);
  } 
  /**
   * Each error child is built into a fresh IdAndType in document order, and an empty list yields a
   * zero-length array.
   */
  protected void fromSoapResponse(CreateWaitSetResponse v, AttributeContainer o) {
    List<Object> objList = KSoap2Utils.getObjectList((SoapObject)o, "error");
    IdAndType[] objs = new IdAndType[objList.size()];
    for (int i = 0; i < objs.length; i++) {
      objs[i] = ((IdAndType)KSoap2Utils.getObject(new IdAndType(), (AttributeContainer)objList.get(i)));
    }
    v.setError(objs);
    String attrVal = KSoap2Utils.getAttribute(o, "waitSet");
    v.setWaitSet(attrVal != null ? String.valueOf(attrVal) : null);

    attrVal = KSoap2Utils.getAttribute(o, "defTypes");
    v.setDefTypes(attrVal != null ? String.valueOf(attrVal) : null);

    // A missing seq becomes 0 and "42" becomes 42; a non-numeric value makes Integer.valueOf throw
    // NumberFormatException out of this method.
    attrVal = KSoap2Utils.getAttribute(o, "seq");
    v.setSeq(attrVal != null ? Integer.valueOf(attrVal).intValue() : 0);
  }

  public String getDefTypes()
  {
    return this.defTypes;
  }
  public IdAndType[] getError() {
    return this.error;
  }
  public Object getProperty(int pos) {
    switch (pos)
    {
    case 0:
      return this.error;
    }
    return null;
  }

  public int getPropertyCount() {
    return 1;
  }

  public void getPropertyInfo(int pos, PropertyInfo info)
  {
    switch (pos)
    {
    case 0:
      info.name = "error";
      info.type = IdAndType[].class;
      info.namespace = "urn:melvaFen";
      return;
    }
  }

  public int getSeq()
  {
    return this.seq;
  }
  public String getWaitSet() {
    return this.waitSet;
  }
  public void setDefTypes(String v) {
    this.defTypes = v;
    AttributeInfo ai = getAttributeInfo("defTypes");
    if (v != null)
      if (ai != null) ai.setValue(String.valueOf(v)); else
        addAttribute("defTypes", v); else
      removeAttribute(ai);
  }

  public void setError(IdAndType[] v)
  {
    this.error = v;
  }

  public void setProperty(int pos, Object val) {
  }

  /**
   * Because an int is never null, the seq attribute is updated in place or added, but it is not
   * removed.
   */
  public void setSeq(int v) {
    this.seq = v;
    AttributeInfo ai = getAttributeInfo("seq");
    if (ai != null) ai.setValue(String.valueOf(v)); else
      addAttribute("seq", Integer.valueOf(v));
  }

  /**
   * A null waitSet removes the attribute, while a non-null one updates the existing entry or adds
   * a new one.
   */
  public void setWaitSet(String v)
  {
    this.waitSet = v;
    AttributeInfo ai = getAttributeInfo("waitSet");
    if (v != null)
      if (ai != null) ai.setValue(String.valueOf(v)); else
        addAttribute("waitSet", v); else
      removeAttribute(ai);
  }
}
