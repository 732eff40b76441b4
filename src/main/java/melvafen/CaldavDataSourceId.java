/*
 * Identifier type in the urn:melvaFen namespace that adds nothing to its parent Id. It only binds
 * its own element name and routes deserialization back to the parent's parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class CaldavDataSourceId extends Id
  implements Deserializable
{

    public CaldavDataSourceId()
    {
      super("urn:melvaFen", "CaldavDataSourceId");
    }

    protected CaldavDataSourceId(String s, String s1)
    {
      super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
      fromSoapResponse(this, attributecontainer);
    }

    /**
     * The first argument is never read; parsing runs on this object through the parent's
     * single-argument method.
     */
    protected void fromSoapResponse(CaldavDataSourceId caldavdatasourceid, AttributeContainer attributecontainer)
    {
      super.fromSoapResponse(attributecontainer);
    }


}
