/*
 * Gives the fields and parsing of NameOrId the element name DataSourceNameOrId in urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class DataSourceNameOrId extends NameOrId
  implements Deserializable
{
  public DataSourceNameOrId()
  {
    super("urn:melvaFen", "DataSourceNameOrId");
  }

  protected DataSourceNameOrId(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer o)
  {
    fromSoapResponse(this, o);
  } 
  /**
   * Delegates to the parent's public fromSoapResponse on this object, so the inherited fields get
   * filled.
   */
  protected void fromSoapResponse(DataSourceNameOrId v, AttributeContainer o) {
    super.fromSoapResponse(o);
  }
}
