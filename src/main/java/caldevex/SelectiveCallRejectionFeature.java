/*
 * Maps the urn:caldeVex SelectiveCallRejectionFeature element onto FeatureWithCallerList. The
 * public constructor fixes the element name. Deserialization passes the whole response to the
 * parent and adds no fields of its own.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SelectiveCallRejectionFeature
  extends FeatureWithCallerList
  implements Deserializable
{
  public SelectiveCallRejectionFeature()
  {
    super("urn:caldeVex", "SelectiveCallRejectionFeature");
  }

  protected SelectiveCallRejectionFeature(String argTargetNamespace, String argLocalName) {
    super(argTargetNamespace, argLocalName);
  }

  @Override
  public void fromSoapResponse(AttributeContainer soapObj)
  {
    fromSoapResponse(this, soapObj);
  }

  /**
   * newObj is never read here. The parent call fills this instance, whatever object is passed in.
   */
  protected void fromSoapResponse(SelectiveCallRejectionFeature newObj, AttributeContainer soapObj)
  {
    super.fromSoapResponse(soapObj);
  }
}
