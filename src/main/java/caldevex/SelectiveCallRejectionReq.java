/*
 * Represents an empty urn:caldeVex SelectiveCallRejectionReq element with no attributes and no
 * child properties, so deserialization reads nothing. The public fromSoapResponse forwards to the
 * protected overload, which a subclass can override to read fields of its own.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SelectiveCallRejectionReq
  extends BSoapObject
  implements Deserializable
{
  public SelectiveCallRejectionReq()
  {
    super("urn:caldeVex", "SelectiveCallRejectionReq");
  }

  protected SelectiveCallRejectionReq(String argTargetNamespace, String argLocalName) {
    super(argTargetNamespace, argLocalName);
  }

  @Override
  public void fromSoapResponse(AttributeContainer soapObj)
  {
    fromSoapResponse(this, soapObj);
  }

  protected void fromSoapResponse(SelectiveCallRejectionReq newObj, AttributeContainer soapObj)
  {
  }

  /**
   * The property count is zero, so no index passed here is valid, and every call returns null.
   */
  @Override
  public Object getProperty(int propertyIndex)
  {
    return null;
  }

  @Override
  public int getPropertyCount() {
    return 0;
  }

  @Override
  public void getPropertyInfo(int index, PropertyInfo propertyInfo)
  {
  }

  @Override
  public void setProperty(int index, Object value)
  {
  }
}
