/*
 * Extends RecurIdInfo with two RecurrenceInfo children, add and exclude, which are sent as
 * elements after the inherited properties. Parsing first lets the parent read its part of the
 * container, then deserializes each child that is present into a new RecurrenceInfo. Property
 * indexing places the two children after the parent's count, so getProperty and getPropertyInfo
 * agree on one order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExceptionRuleInfo
  extends RecurIdInfo
  implements Deserializable
{
  private RecurrenceInfo add;
  private RecurrenceInfo exclude;
  
  public ExceptionRuleInfo()
  {
    super("urn:melvaFen", "ExceptionRuleInfo");
  }
  
  protected ExceptionRuleInfo(String namespace, String name)
  {
    super(namespace, name);
  }
  
  @Override
  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }
  
  protected void fromSoapResponse(ExceptionRuleInfo info, AttributeContainer container)
  {
    super.fromSoapResponse(container);
    // Child lookup needs a SoapObject, so the container must be one. An absent child is stored as
    // null.
    SoapObject soapObject = (SoapObject)container;
    Object property = KSoap2Utils.getProperty(soapObject, "add");
    info.setAdd(property != null ? (RecurrenceInfo)KSoap2Utils.getObject(new RecurrenceInfo(), (AttributeContainer)property) : null);
    property = KSoap2Utils.getProperty(soapObject, "exclude");
    info.setExclude(property != null ? (RecurrenceInfo)KSoap2Utils.getObject(new RecurrenceInfo(), (AttributeContainer)property) : null);
  }
  
  public RecurrenceInfo getAdd()
  {
    return this.add;
  }
  
  public RecurrenceInfo getExclude()
  {
    return this.exclude;
  }
  
  @Override
  public Object getProperty(int index)
  {
    // With a parent count of N, index N returns add, N+1 returns exclude, and anything higher
    // returns null.
    if (index < super.getPropertyCount()) {
      return super.getProperty(index);
    }
    switch (index - super.getPropertyCount())
    {
    case 0: 
      return this.add;
    case 1: 
      return this.exclude;
    default: 
      return null;
    }
  }
  
  @Override
  public int getPropertyCount()
  {
    return super.getPropertyCount() + 2;
  }
  
  @Override
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    if (index < super.getPropertyCount()) {
      super.getPropertyInfo(index, info);
    } else {
      // Rebases indices past the inherited ones, so the switch below sees 0 for add and 1 for
      // exclude.
      index -= super.getPropertyCount();
    }
    switch (index)
    {
    case 0: 
      info.name = "add";
      break;
    case 1: 
      info.name = "exclude";
      break;
    default: 
      return;
    }
    info.type = RecurrenceInfo.class;
    info.namespace = "urn:melvaFen";
  }
  
  public void setAdd(RecurrenceInfo recurrenceInfo)
  {
    this.add = recurrenceInfo;
  }
  
  public void setExclude(RecurrenceInfo recurrenceInfo)
  {
    this.exclude = recurrenceInfo;
  }
}
