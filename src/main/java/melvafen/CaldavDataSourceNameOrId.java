/*
 * Name-or-id reference in the urn:melvaFen namespace with no fields of its own. It sets its
 * element name and passes deserialization to DataSourceNameOrId.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CaldavDataSourceNameOrId extends DataSourceNameOrId
  implements Deserializable
{


    public CaldavDataSourceNameOrId()
    {
      super("urn:melvaFen", "CaldavDataSourceNameOrId");
    }

    protected CaldavDataSourceNameOrId(String s, String s1)
    {
      super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
      fromSoapResponse(this, attributecontainer);
    }

    /**
     * Ignores its first argument and lets the parent's single-argument method parse the container
     * on this object.
     */
    protected void fromSoapResponse(CaldavDataSourceNameOrId caldavdatasourcenameorid, AttributeContainer attributecontainer)
    {
      super.fromSoapResponse(attributecontainer);
    }


}
