/*
 * Extends the instance attributes with an organizer, a category list, geo data and a text element
 * "fr" as child properties, plus "s" and "ex" as XML attributes. fromSoapResponse first runs the
 * inherited parsing, then fills each field in turn. The property methods add four indexes after
 * the parent's count. The index-shifting logic in getProperty and getPropertyInfo relies on
 * getPropertyCount returning the parent's count plus exactly those four.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InstanceDataInfo extends InstanceDataAttrs implements Deserializable {
  
  private CalOrganizer or;
  private String[] category;
  private GeoInfo geo;
  private String fr;
  private long s;
  /**
   * "s" and "ex" are carried as attributes through their setters, not as indexed properties, which
   * is why they are absent from the property count and switches.
   */
  private boolean ex;
  
  public InstanceDataInfo() {
    super("urn:melvaFen", "InstanceDataInfo");
  }
  
  protected InstanceDataInfo(String xmlns, String name) {
    super(xmlns, name);
  }
  
  public void fromSoapResponse(AttributeContainer container) {
    this.fromSoapResponse(this, container);
  }
  
  protected void fromSoapResponse(InstanceDataInfo out,
      AttributeContainer container) {
    // The inherited "dur" and common attributes are parsed before the fields of this class.
    super.fromSoapResponse(container);
    {
      Object prop = KSoap2Utils.getProperty((SoapObject) container, "or");
      out.setOr(prop != null ? (CalOrganizer) KSoap2Utils.getObject(
          new CalOrganizer(), (AttributeContainer) prop) : null);
    }
    {
      List<Object> propObjects = KSoap2Utils.getObjectList(
          (SoapObject) container, "category");
      // Each category child becomes one string through toString, in document order; no category
      // children give an empty array.
      String[] array = new String[propObjects.size()];
      for (int i = 0; i < array.length; i++) {
        array[i] = String.valueOf(propObjects.get(i).toString());
      }
      out.setCategory(array);
    }
    {
      Object prop = KSoap2Utils.getProperty((SoapObject) container, "geo");
      out.setGeo(prop != null ? (GeoInfo) KSoap2Utils.getObject(
          new GeoInfo(), (AttributeContainer) prop) : null);
    }
    {
      String value = KSoap2Utils.getString(container, "fr");
      out.setFr(value);
    }
    {
      String value = KSoap2Utils.getAttribute(container, "s");
      // A missing "s" attribute gives 0, and a non-numeric value throws NumberFormatException.
      out.setS(value != null ? Long.valueOf(value) : 0);
    }
    {
      String value = KSoap2Utils.getAttribute(container, "ex");
      // Boolean.valueOf yields true only for "true", ignoring case; any other text, such as "yes"
      // or "1", yields false, and a missing attribute also gives false.
      out.setEx(value != null ? Boolean.valueOf(value) : false);
    }
  }
  
  public String[] getCategory() {
    return this.category;
  }
  
  public String getFr() {
    return this.fr;
  }
  
  public GeoInfo getGeo() {
    return this.geo;
  }
  
  public CalOrganizer getOr() {
    return this.or;
  }
  
  public Object getProperty(int propertyIndex) {
    if (propertyIndex < super.getPropertyCount()) {
      return super.getProperty(propertyIndex);
    } else {
      // Indexes past the parent's range are rebased to start at 0 for this class. For example, if
      // the parent reports 2 properties, index 2 maps to or and index 5 maps to fr.
      propertyIndex -= super.getPropertyCount();
    }
    switch (propertyIndex) {
    case 0:
      return this.getOr();
    case 1:
      return this.getCategory();
    case 2:
      return this.getGeo();
    case 3:
      return this.getFr();
    default:
      return null;
    }
  }
  
  public int getPropertyCount() {
    // The four added properties are or, category, geo and fr, in that order, and this order must
    // match both switches below.
    return super.getPropertyCount() + 4;
  }
  
  public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
    if (propertyIndex < super.getPropertyCount()) {
      super.getPropertyInfo(propertyIndex, info);
    } else {
      // This rebases the index the same way as getProperty, so that name, type and value line up
      // for each index.
      propertyIndex -= super.getPropertyCount();
    }
    switch (propertyIndex) {
    case 0:
      info.name = "or";
      info.type = CalOrganizer.class;
      info.namespace = "urn:melvaFen";
      return;
    case 1:
      info.name = "category";
      info.type = String[].class;
      info.namespace = "urn:melvaFen";
      return;
    case 2:
      info.name = "geo";
      info.type = GeoInfo.class;
      info.namespace = "urn:melvaFen";
      return;
    case 3:
      info.name = "fr";
      info.type = String.class;
      info.namespace = "urn:melvaFen";
      return;
    }
  }
  
  public long getS() {
    return this.s;
  }
  
  public boolean isEx() {
    return this.ex;
  }
  
  public void setCategory(String[] category) {
    this.category = category;
  }
  
  /**
   * "ex" is written into the attribute list as well, and an existing entry is overwritten rather
   * than added again.
   */
  public void setEx(boolean ex) {
    this.ex = ex;
    AttributeInfo ai = this.getAttributeInfo("ex");
    if (ai != null) {
      ai.setValue(String.valueOf(ex));
    } else {
      this.addAttribute("ex", ex);
    }
  }
  
  public void setFr(String fr) {
    this.fr = fr;
  }
  
  public void setGeo(GeoInfo geo) {
    this.geo = geo;
  }
  
  public void setOr(CalOrganizer or) {
    this.or = or;
  }
  
  /**
   * "s" follows the same update-or-add rule as the other attribute setters.
   */
  public void setS(long s) {
    this.s = s;
    AttributeInfo ai = this.getAttributeInfo("s");
    if (ai != null) {
      ai.setValue(String.valueOf(s));
    } else {
      this.addAttribute("s", s);
    }
  }
  
}
