/*
 * Import status record in the urn:melvaFen namespace that only renames its parent
 * ImportStatusInfo. All deserialization is passed to that parent's parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CaldavImportStatusInfo extends ImportStatusInfo
  implements Deserializable
{

    public CaldavImportStatusInfo()
    {
      super("urn:melvaFen", "CaldavImportStatusInfo");
    }

    protected CaldavImportStatusInfo(String s, String s1)
    {
      super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
      fromSoapResponse(this, attributecontainer);
    }

    /**
     * The passed instance is not read; the parent's single-argument method does all the parsing on
     * this object.
     */
    protected void fromSoapResponse(CaldavImportStatusInfo caldavimportstatusinfo, AttributeContainer attributecontainer)
    {
      super.fromSoapResponse(attributecontainer);
    }

}
