/*
 * Request to expand recurrences over a range given by the long attributes s and e. It also carries
 * a list of CalTZInfo time zones and a list of ExpandRecurRequestChoice entries as repeated child
 * elements. fromSoapResponse rebuilds both arrays one element at a time from the received
 * SoapObject, then reads the two range attributes through setters that keep the attribute list
 * current. For serialization only the two arrays count as properties, tz at index 0 and the
 * choices at index 1, while s and e travel as attributes.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExpandRecurRequest
  extends BSoapObject
  implements Deserializable
{
  private long end;
  private ExpandRecurRequestChoice[] expandRecurRequestChoice_type0;
  private long start;
  private CalTZInfo[] tz;
  
  public ExpandRecurRequest()
  {
    super("urn:melvaFen", "ExpandRecurRequest");
  }
  
  protected ExpandRecurRequest(String namespace, String name)
  {
    super(namespace, name);
  }
  
  @Override
  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }
  
  protected void fromSoapResponse(ExpandRecurRequest request, AttributeContainer container)
  {
    SoapObject soapObject = (SoapObject)container;
    // Each tz child is deserialized into a new CalTZInfo in list order. An empty list gives a
    // zero-length array rather than null.
    List<Object> tzList = KSoap2Utils.getObjectList(soapObject, "tz");
    CalTZInfo[] tzInfos = new CalTZInfo[tzList.size()];
    for (int i = 0; i < tzInfos.length; i++)
    {
      Object item = tzList.get(i);
      tzInfos[i] = ((CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer)item));
    }
    request.setTz(tzInfos);
    List<Object> choiceList = KSoap2Utils.getObjectList(soapObject, "expandRecurRequestChoice_type0");
    ExpandRecurRequestChoice[] choices = new ExpandRecurRequestChoice[choiceList.size()];
    for (int j = 0; j < choices.length; j++)
    {
      Object item = choiceList.get(j);
      choices[j] = ((ExpandRecurRequestChoice)KSoap2Utils.getObject(new ExpandRecurRequestChoice(), (AttributeContainer)item));
    }
    request.setExpandRecurRequestChoice_type0(choices);
    String attribute = KSoap2Utils.getAttribute(container, "s");
    // Long.valueOf throws NumberFormatException on non-numeric text. A missing s or e becomes 0.
    request.setS(attribute != null ? Long.valueOf(attribute).longValue() : 0L);
    attribute = KSoap2Utils.getAttribute(container, "e");
    request.setE(attribute != null ? Long.valueOf(attribute).longValue() : 0L);
  }
  
  public long getE()
  {
    return this.end;
  }
  
  public ExpandRecurRequestChoice[] getExpandRecurRequestChoice_type0()
  {
    return this.expandRecurRequestChoice_type0;
  }
  
  @Override
  public Object getProperty(int index)
  {
    switch (index)
    {
    case 0: 
      return this.tz;
    case 1: 
      return this.expandRecurRequestChoice_type0;
    default: 
      return null;
    }
  }
  
  @Override
  public int getPropertyCount()
  {
    // s and e are not counted here because they are attributes, set through setS and setE.
    return 2;
  }
  
  @Override
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch (index)
    {
    case 0: 
      info.name = "tz";
      info.type = CalTZInfo[].class;
      break;
    case 1: 
      info.name = "expandRecurRequestChoice_type0";
      info.type = ExpandRecurRequestChoice[].class;
      break;
    default: 
      return;
    }
    info.namespace = "urn:melvaFen";
  }
  
  public long getS()
  {
    return this.start;
  }
  
  public CalTZInfo[] getTz()
  {
    return this.tz;
  }
  
  /**
   * The e attribute has no removal case: it is added on the first call and its text replaced on
   * later ones. For example, setE(10) then setE(20) leaves a single attribute e="20".
   */
  public void setE(long end)
  {
    this.end = end;
    AttributeInfo attributeInfo = getAttributeInfo("e");
    if (attributeInfo != null)
    {
      attributeInfo.setValue(String.valueOf(end));
      return;
    }
    addAttribute("e", Long.valueOf(end));
  }
  
  public void setExpandRecurRequestChoice_type0(ExpandRecurRequestChoice[] expandRecurRequestChoice_type0)
  {
    this.expandRecurRequestChoice_type0 = expandRecurRequestChoice_type0;
  }
  
  @Override
  public void setProperty(int index, Object value) {}
  
  public void setS(long start)
  {
    this.start = start;
    AttributeInfo attributeInfo = getAttributeInfo("s");
    if (attributeInfo != null)
    {
      attributeInfo.setValue(String.valueOf(start));
      return;
    }
    addAttribute("s", Long.valueOf(start));
  }
  
  public void setTz(CalTZInfo[] tz)
  {
    this.tz = tz;
  }
}
