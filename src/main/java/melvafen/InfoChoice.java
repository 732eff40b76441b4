/*
 * Maps an urn:melvaFen "InfoChoice" element that carries two optional child objects: a
 * SuggestedQueryString under "suggest" and a WildcardExpansionQueryInfo under "wildcard".
 * fromSoapResponse reads each child independently into its field. The property accessors then
 * publish the fields at fixed indexes, suggest at 0 and wildcard at 1, and getProperty and
 * getPropertyInfo must keep those indexes in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.WildcardExpansionQueryInfo;

public class InfoChoice extends BSoapObject implements Deserializable {
  
  private SuggestedQueryString suggest;
  private WildcardExpansionQueryInfo wildcard;
  
  public InfoChoice() {
    super("urn:melvaFen", "InfoChoice");
  }
  
  protected InfoChoice(String xmlns, String name) {
    super(xmlns, name);
  }
  
  public void fromSoapResponse(AttributeContainer container) {
    this.fromSoapResponse(this, container);
  }
  
  /**
   * The two lookups do not depend on each other, so after parsing both fields, either one, or
   * neither may be set, depending on which children the response held.
   */
  protected void fromSoapResponse(InfoChoice out,
      AttributeContainer container) {
    {
      Object prop = KSoap2Utils.getProperty((SoapObject) container, "suggest");
      // A missing "suggest" child clears the field to null rather than keeping an earlier value.
      out.setSuggest(prop != null ? (SuggestedQueryString) KSoap2Utils
          .getObject(new SuggestedQueryString(), (AttributeContainer) prop)
          : null);
    }
    {
      Object prop = KSoap2Utils.getProperty((SoapObject) container, "wildcard");
      // The same rule applies to "wildcard": a missing child stores null, and a present one is
      // parsed into a new instance.
      out.setWildcard(prop != null ? (WildcardExpansionQueryInfo) KSoap2Utils
          .getObject(new WildcardExpansionQueryInfo(),
              (AttributeContainer) prop) : null);
    }
  }
  
  public Object getProperty(int propertyIndex) {
    switch (propertyIndex) {
    case 0:
      return this.getSuggest();
    case 1:
      return this.getWildcard();
    default:
      return null;
    }
  }
  
  public int getPropertyCount() {
    return 2;
  }
  
  public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
    switch (propertyIndex) {
    case 0:
      info.name = "suggest";
      info.type = SuggestedQueryString.class;
      info.namespace = "urn:melvaFen";
      return;
    case 1:
      // The namespace stays urn:melvaFen even though the wildcard type is declared in another
      // package, because the element itself belongs to this schema.
      info.name = "wildcard";
      info.type = lorlanix.WildcardExpansionQueryInfo.class;
      info.namespace = "urn:melvaFen";
      return;
    }
  }
  
  public SuggestedQueryString getSuggest() {
    return this.suggest;
  }
  
  public lorlanix.WildcardExpansionQueryInfo getWildcard() {
    return this.wildcard;
  }
  
  public void setProperty(int propertyIndex, Object value) {
    switch (propertyIndex) {
    case 0:
      return;
    case 1:
      return;
    }
  }
  
  public void setSuggest(SuggestedQueryString suggest) {
    this.suggest = suggest;
  }
  
  public void setWildcard(
      lorlanix.WildcardExpansionQueryInfo value) {
    this.wildcard = value;
  }
  
}
