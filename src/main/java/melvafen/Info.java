/*
 * Maps an urn:melvaFen "Info" element, whose content is a repeated list of InfoChoice children, to
 * and from a typed array. fromSoapResponse collects every infoChoice_type0 child of the response
 * and converts each one into its own InfoChoice. getPropertyCount, getProperty and getPropertyInfo
 * then expose that array as the single property at index 0 for serialization.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Info extends BSoapObject implements Deserializable {
  
  /**
   * Holds the parsed children in the order getObjectList returned them, or null until a setter or
   * fromSoapResponse assigns it.
   */
  private InfoChoice[] infoChoice_type0;
  
  public Info() {
    super("urn:melvaFen", "Info");
  }
  
  protected Info(String xmlns, String name) {
    super(xmlns, name);
  }
  
  public void fromSoapResponse(AttributeContainer container) {
    this.fromSoapResponse(this, container);
  }
  
  protected void fromSoapResponse(Info out, AttributeContainer container) {
    {
      List<Object> propObjects = KSoap2Utils.getObjectList(
          (SoapObject) container, "infoChoice_type0");
      // The array is sized to the number of matched children, so a response with no such children
      // yields a zero-length array, not null.
      InfoChoice[] array = new InfoChoice[propObjects.size()];
      for (int i = 0; i < array.length; i++) {
        // A fresh InfoChoice is created for each child so that elements never share state.
        array[i] = (InfoChoice) KSoap2Utils.getObject(new InfoChoice(),
            (AttributeContainer) propObjects.get(i));
      }
      out.setInfoChoice_type0(array);
    }
  }
  
  public InfoChoice[] getInfoChoice_type0() {
    return this.infoChoice_type0;
  }
  
  public Object getProperty(int propertyIndex) {
    switch (propertyIndex) {
    case 0:
      return this.getInfoChoice_type0();
    default:
      return null;
    }
  }
  
  public int getPropertyCount() {
    return 1;
  }
  
  /**
   * Indexes other than 0 fall out of the switch and leave the caller's PropertyInfo unchanged.
   */
  public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
    switch (propertyIndex) {
    case 0:
      info.name = "infoChoice_type0";
      info.type = InfoChoice[].class;
      info.namespace = "urn:melvaFen";
      return;
    }
  }
  
  public void setInfoChoice_type0(InfoChoice[] infoChoice_type0) {
    this.infoChoice_type0 = infoChoice_type0;
  }
  
  public void setProperty(int propertyIndex, Object value) {
    switch (propertyIndex) {
    case 0:
      return;
    }
  }
  
}
