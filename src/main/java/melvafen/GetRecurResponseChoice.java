/*
 * Maps one urn:melvaFen GetRecurResponseChoice element with three optional children, cancel,
 * except and comp, each decoded into its own type. fromSoapResponse looks up each child by name
 * and sets it. The serialization methods expose them as properties 0, 1 and 2 in that order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetRecurResponseChoice
  extends BSoapObject
  implements Deserializable
{
  private CancelItemRecur cancel;
  private ExceptionItemRecur except;
  private InviteItemRecur comp;
  
  public GetRecurResponseChoice()
  {
    super("urn:melvaFen", "GetRecurResponseChoice");
  }
  
  protected GetRecurResponseChoice(String namespace, String name)
  {
    super(namespace, name);
  }
  
  public void fromSoapResponse(AttributeContainer _container)
  {
    fromSoapResponse(this, _container);
  }
  
  protected void fromSoapResponse(GetRecurResponseChoice _object_value, AttributeContainer _container)
  {
    // The three lookups are independent of each other, so more than one field can end up set, and
    // a missing child leaves its field null.
    SoapObject _so = (SoapObject)_container;
    Object _object_cancel = KSoap2Utils.getProperty(_so, "cancel");
    // A new CancelItemRecur is built on each call and filled from the nested container, replacing
    // whatever the field held before.
    _object_value.setCancel(_object_cancel != null ? (CancelItemRecur)KSoap2Utils.getObject(new CancelItemRecur(), (AttributeContainer)_object_cancel) : null);
    Object _object_except = KSoap2Utils.getProperty(_so, "except");
    _object_value.setExcept(_object_except != null ? (ExceptionItemRecur)KSoap2Utils.getObject(new ExceptionItemRecur(), (AttributeContainer)_object_except) : null);
    Object _object_comp = KSoap2Utils.getProperty(_so, "comp");
    _object_value.setComp(_object_comp != null ? (InviteItemRecur)KSoap2Utils.getObject(new InviteItemRecur(), (AttributeContainer)_object_comp) : null);
  }
  
  public CancelItemRecur getCancel()
  {
    return this.cancel;
  }
  
  public InviteItemRecur getComp()
  {
    return this.comp;
  }
  
  public ExceptionItemRecur getExcept()
  {
    return this.except;
  }
  
  /**
   * The switch order cancel, except, comp must match getPropertyInfo. For example, index 1 returns
   * except here and is described there as except with type ExceptionItemRecur.
   */
  public Object getProperty(int index)
  {
    switch (index)
    {
    case 0: 
      return this.cancel;
    case 1: 
      return this.except;
    case 2: 
      return this.comp;
    }
    return null;
  }
  
  public int getPropertyCount()
  {
    return 3;
  }
  
  /**
   * Indices outside 0 to 2 leave pinfo unchanged.
   */
  public void getPropertyInfo(int index, PropertyInfo pinfo)
  {
    switch (index)
    {
    case 0: 
      pinfo.name = "cancel";
      pinfo.type = CancelItemRecur.class;
      pinfo.namespace = "urn:melvaFen";
      break;
    case 1: 
      pinfo.name = "except";
      pinfo.type = ExceptionItemRecur.class;
      pinfo.namespace = "urn:melvaFen";
      break;
    case 2: 
      pinfo.name = "comp";
      pinfo.type = InviteItemRecur.class;
      pinfo.namespace = "urn:melvaFen";
      break;
    default: 
      return;
    }
  }
  
  public void setCancel(CancelItemRecur cancel)
  {
    this.cancel = cancel;
  }
  
  public void setComp(InviteItemRecur comp)
  {
    this.comp = comp;
  }
  
  public void setExcept(ExceptionItemRecur except)
  {
    this.except = except;
  }
  
  /**
   * Writes by index are ignored; fields change only through fromSoapResponse or the typed setters.
   */
  public void setProperty(int index, Object value) {}
}
