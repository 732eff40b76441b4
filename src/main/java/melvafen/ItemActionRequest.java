/*
 * Wraps one ActionSelector as the action child of an ItemActionRequest in namespace urn:melvaFen.
 * fromSoapResponse decodes that element into a new ActionSelector, or stores null when it is
 * missing. Encoding exposes it as the only property, at index 0, and the count of 1 must stay in
 * step with both switches.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ItemActionRequest extends BSoapObject
  implements Deserializable
{
  private ActionSelector action;

  public ItemActionRequest()
  {
    super("urn:melvaFen", "ItemActionRequest");
  }
  protected ItemActionRequest(String namespace, String localName) { super(namespace, localName); } 
  public void fromSoapResponse(AttributeContainer _soapObject) { 
    fromSoapResponse(this,_soapObject);
  } 
  protected void fromSoapResponse(ItemActionRequest container, AttributeContainer _soapObject) { 
    SoapObject soapObject = (SoapObject)_soapObject;
    Object _action = KSoap2Utils.getProperty((SoapObject)soapObject, "action");
    container.setAction(_action != null ? (ActionSelector)KSoap2Utils.getObject(new ActionSelector(), (AttributeContainer)_action) : null);
  } 
  public ActionSelector getAction() { return this.action; }

  public Object getProperty(int index) { 
    switch(index){ 
      case 0: 
  	    return action;
    } 
          			      // Any index other than 0 returns null.
          			      return null; } 
  public int getPropertyCount() { return 1; }

  public void getPropertyInfo(int index, PropertyInfo propertyInfo)
  {
    switch (index) {
    case 0:
      propertyInfo.name = "action";
      propertyInfo.type = ActionSelector.class; break;
    // An unknown index returns before the namespace is set, so propertyInfo is left as the caller
    // passed it.
    default:
      return;
    }
    propertyInfo.namespace = "urn:melvaFen";
  }

  public void setAction(ActionSelector action)
  {
    this.action = action;
  }

  public void setProperty(int index, Object value)
  {
  }
}
