/*
 * Groups two DtTimeInfo objects, s and e, and one DurationInfo, dur, as child properties of a
 * single urn:melvaFen object. It keeps no attributes of its own: the setters only store fields,
 * and the children are exposed through the indexed property methods, whose order 0 s, 1 e, 2 dur
 * must agree between getProperty and getPropertyInfo. fromSoapResponse builds each child from the
 * matching element of a response.
 */
package melvafen;

public class DtVal extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
  private melvafen.DurationInfo duration;
  private melvafen.DtTimeInfo end;
  private melvafen.DtTimeInfo start;
  
  public DtVal()
  {
    super("urn:melvaFen", "DtVal");
  }
  
  protected DtVal(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }
  
  /**
   * Plain field stores; unlike the scalar-holding classes, nothing is written to the attribute
   * list here.
   */
  public void setDur(melvafen.DurationInfo paramDurationInfo)
  {
    duration = paramDurationInfo;
  }
  
  public void setE(melvafen.DtTimeInfo paramDtTimeInfo)
  {
    end = paramDtTimeInfo;
  }
  
  public void setS(melvafen.DtTimeInfo paramDtTimeInfo)
  {
    start = paramDtTimeInfo;
  }
  
  public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer paramAttributeContainer)
  {
    fromSoapResponse(this, paramAttributeContainer);
  }
  
  protected void fromSoapResponse(DtVal paramDtVal, org.ksoap2.serialization.AttributeContainer paramAttributeContainer)
  {
    // Needs a SoapObject for child lookups; any other AttributeContainer type fails with
    // ClassCastException.
    org.ksoap2.serialization.SoapObject localSoapObject = (org.ksoap2.serialization.SoapObject)paramAttributeContainer;
    java.lang.Object attr = org.ksoap2.deserialization.KSoap2Utils.getProperty(localSoapObject, "s");
    // Each present child becomes a new DtTimeInfo or DurationInfo filled by KSoap2Utils.getObject;
    // an absent one sets the field to null, so a response with only s leaves e and dur null.
    paramDtVal.setS(attr != null ? (melvafen.DtTimeInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.DtTimeInfo(), (org.ksoap2.serialization.AttributeContainer)attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getProperty(localSoapObject, "e");
    paramDtVal.setE(attr != null ? (melvafen.DtTimeInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.DtTimeInfo(), (org.ksoap2.serialization.AttributeContainer)attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getProperty(localSoapObject, "dur");
    paramDtVal.setDur(attr != null ? (melvafen.DurationInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.DurationInfo(), (org.ksoap2.serialization.AttributeContainer)attr) : null);
  }
  
  public int getPropertyCount()
  {
    return 3;
  }
  
  public java.lang.Object getProperty(int paramInt)
  {
    java.lang.Object localObject;
    switch (paramInt)
    {
    case 0: 
      localObject = start;
      break;
    case 1: 
      localObject = end;
      break;
    case 2: 
      localObject = duration;
      break;
    default: 
      localObject = null;
    }
    return localObject;
  }
  
  /**
   * Indexed writes are ignored; children are set only through setS, setE, setDur or
   * fromSoapResponse.
   */
  public void setProperty(int paramInt, Object paramObject) {}
  
  public void getPropertyInfo(int paramInt, org.ksoap2.serialization.PropertyInfo paramPropertyInfo)
  {
    switch (paramInt)
    {
    case 0: 
      paramPropertyInfo.name = "s";
      paramPropertyInfo.type = melvafen.DtTimeInfo.class;
      break;
    case 1: 
      paramPropertyInfo.name = "e";
      paramPropertyInfo.type = melvafen.DtTimeInfo.class;
      break;
    case 2: 
      paramPropertyInfo.name = "dur";
      paramPropertyInfo.type = melvafen.DurationInfo.class;
      break;
    default: 
      // An out-of-range index returns early and leaves the namespace unassigned.
      return;
    }
    paramPropertyInfo.namespace = "urn:melvaFen";
  }
  
  public melvafen.DurationInfo getDur()
  {
    return duration;
  }
  
  public melvafen.DtTimeInfo getE()
  {
    return end;
  }
  
  public melvafen.DtTimeInfo getS()
  {
    return start;
  }
}
