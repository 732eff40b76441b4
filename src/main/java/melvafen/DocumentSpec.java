/*
 * Holds the scalar fields and three child objects of one SOAP object in the urn:melvaFen
 * namespace, keeping each scalar in a Java field and also in a named attribute of the underlying
 * object. The scalar setters write both copies, so the attribute list and the getters stay in
 * step. The object-typed members upload, m and doc are not attributes; they are exposed as indexed
 * child properties through getPropertyCount, getProperty and getPropertyInfo, whose index order
 * must stay aligned. fromSoapResponse works the other way, reading children and attributes from a
 * response and routing every value through the same setters.
 */
package melvafen;

public class DocumentSpec extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
  private String content;
  private String contentType;
  private String desc;
  private boolean descEnabled;
  private melvafen.IdVersion doc;
  private String flags;
  private String id;
  private String folder;
  private melvafen.MessagePartSpec messagePart;
  private String name;
  private lorlanix.Id upload;
  private int version;
  
  public DocumentSpec()
  {
    super("urn:melvaFen", "DocumentSpec");
  }
  
  /**
   * Lets a subclass use the same fields under a namespace and type name other than the public
   * constructor's urn:melvaFen and DocumentSpec.
   */
  protected DocumentSpec(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }
  
  /**
   * Every String setter here follows this shape: a non-null value updates the existing attribute
   * or adds one on first use, while null calls removeAttribute on the looked-up entry instead of
   * storing anything.
   */
  public void setContent(String paramString)
  {
    content = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("content");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("content", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  public void setCt(String paramString)
  {
    contentType = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("ct");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("ct", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  public void setDesc(String paramString)
  {
    desc = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("desc");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("desc", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  /**
   * Primitive setters have no null branch, so once called the descEnabled attribute stays in the
   * list even when false; the first call adds a boxed Boolean, and later calls store its String
   * form such as "true".
   */
  public void setDescEnabled(boolean paramBoolean)
  {
    descEnabled = paramBoolean;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("descEnabled");
    if (localAttributeInfo != null)
    {
      localAttributeInfo.setValue(String.valueOf(paramBoolean));
    }
    else {
      addAttribute("descEnabled", Boolean.valueOf(paramBoolean));
    }
  }
  
  /**
   * Child objects like doc are kept only in the field and reach the wire as property index 2, so
   * no attribute bookkeeping happens here.
   */
  public void setDoc(melvafen.IdVersion paramIdVersion)
  {
    doc = paramIdVersion;
  }
  
  /**
   * Stores into the flags field but keys the attribute as "f", the same key fromSoapResponse
   * reads; setL likewise keys the folder field as "l".
   */
  public void setF(String paramString)
  {
    flags = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("f");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("f", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  public void setId(String paramString)
  {
    id = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("id");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("id", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  public void setL(String paramString)
  {
    folder = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("l");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("l", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  public void setM(melvafen.MessagePartSpec paramMessagePartSpec)
  {
    messagePart = paramMessagePartSpec;
  }
  
  public void setName(String paramString)
  {
    name = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("name");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("name", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  public void setUpload(lorlanix.Id paramId)
  {
    upload = paramId;
  }
  
  /**
   * Example: setVer(3) on a fresh object adds "ver" as Integer 3, and a following setVer(5) finds
   * that entry and sets its value to "5".
   */
  public void setVer(int paramInt)
  {
    version = paramInt;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("ver");
    if (localAttributeInfo != null)
    {
      localAttributeInfo.setValue(String.valueOf(paramInt));
    }
    else {
      addAttribute("ver", Integer.valueOf(paramInt));
    }
  }
  
  /**
   * Fills this instance from a parsed response by delegating to the protected overload with itself
   * as the target, so an override of that overload changes this path too.
   */
  public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer paramAttributeContainer)
  {
    fromSoapResponse(this, paramAttributeContainer);
  }
  
  protected void fromSoapResponse(DocumentSpec paramDocumentSpec, org.ksoap2.serialization.AttributeContainer paramAttributeContainer)
  {
    // Child lookups need a SoapObject; any other AttributeContainer throws ClassCastException
    // here, before any field is touched.
    org.ksoap2.serialization.SoapObject localSoapObject = (org.ksoap2.serialization.SoapObject)paramAttributeContainer;
    java.lang.Object attr = org.ksoap2.deserialization.KSoap2Utils.getProperty(localSoapObject, "upload");
    // A present child is parsed into a fresh instance by KSoap2Utils.getObject; a missing one sets
    // the field to null, so a value from earlier use is replaced.
    paramDocumentSpec.setUpload(attr != null ? (lorlanix.Id)org.ksoap2.deserialization.KSoap2Utils.getObject(new lorlanix.Id(), (org.ksoap2.serialization.AttributeContainer)attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getProperty(localSoapObject, "m");
    paramDocumentSpec.setM(attr != null ? (melvafen.MessagePartSpec)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.MessagePartSpec(), (org.ksoap2.serialization.AttributeContainer)attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getProperty(localSoapObject, "doc");
    paramDocumentSpec.setDoc(attr != null ? (melvafen.IdVersion)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.IdVersion(), (org.ksoap2.serialization.AttributeContainer)attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "name");
    paramDocumentSpec.setName(attr != null ? String.valueOf(attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "ct");
    paramDocumentSpec.setCt(attr != null ? String.valueOf(attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "desc");
    paramDocumentSpec.setDesc(attr != null ? String.valueOf(attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "l");
    paramDocumentSpec.setL(attr != null ? String.valueOf(attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "id");
    paramDocumentSpec.setId(attr != null ? String.valueOf(attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "ver");
    // Missing ver becomes 0, and setVer still adds a "ver" attribute of 0; present text must be a
    // String holding an int, so "7" gives 7 while "7.0" throws NumberFormatException.
    paramDocumentSpec.setVer(attr != null ? Integer.valueOf((String)attr).intValue() : 0);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "content");
    paramDocumentSpec.setContent(attr != null ? String.valueOf(attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "descEnabled");
    // Boolean.valueOf gives true only for "true" in any letter case; other text and a missing
    // attribute both give false, which setDescEnabled still records as an attribute.
    paramDocumentSpec.setDescEnabled(attr != null ? Boolean.valueOf((String)attr).booleanValue() : false);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "f");
    paramDocumentSpec.setF(attr != null ? String.valueOf(attr) : null);
  }
  
  /**
   * Counts only the child objects upload, m and doc; the scalars are carried as attributes and are
   * not counted.
   */
  public int getPropertyCount()
  {
    return 3;
  }
  
  /**
   * Index order 0 upload, 1 m, 2 doc must match getPropertyInfo; any index outside 0 to 2 yields
   * null.
   */
  public java.lang.Object getProperty(int paramInt)
  {
    java.lang.Object localObject;
    switch (paramInt)
    {
    case 0: 
      localObject = upload;
      break;
    case 1: 
      localObject = messagePart;
      break;
    case 2: 
      localObject = doc;
      break;
    default: 
      localObject = null;
    }
    return localObject;
  }
  
  /**
   * Indexed writes are ignored, so children can be set only through setUpload, setM, setDoc or
   * fromSoapResponse.
   */
  public void setProperty(int paramInt, Object paramObject) {}
  
  public void getPropertyInfo(int paramInt, org.ksoap2.serialization.PropertyInfo paramPropertyInfo)
  {
    switch (paramInt)
    {
    case 0: 
      paramPropertyInfo.name = "upload";
      paramPropertyInfo.type = lorlanix.Id.class;
      break;
    case 1: 
      paramPropertyInfo.name = "m";
      paramPropertyInfo.type = melvafen.MessagePartSpec.class;
      break;
    case 2: 
      paramPropertyInfo.name = "doc";
      paramPropertyInfo.type = melvafen.IdVersion.class;
      break;
    default: 
      // An out-of-range index returns before the namespace is assigned, leaving the passed
      // PropertyInfo as it was.
      return;
    }
    paramPropertyInfo.namespace = "urn:melvaFen";
  }
  
  public String getContent()
  {
    return content;
  }
  
  public String getCt()
  {
    return contentType;
  }
  
  public String getDesc()
  {
    return desc;
  }
  
  public melvafen.IdVersion getDoc()
  {
    return doc;
  }
  
  public String getF()
  {
    return flags;
  }
  
  public String getId()
  {
    return id;
  }
  
  public String getL()
  {
    return folder;
  }
  
  public melvafen.MessagePartSpec getM()
  {
    return messagePart;
  }
  
  public String getName()
  {
    return name;
  }
  
  public lorlanix.Id getUpload()
  {
    return upload;
  }
  
  public int getVer()
  {
    return version;
  }
  
  /**
   * Returns false both for an explicit false and when the parsed response had no descEnabled
   * attribute.
   */
  public boolean isDescEnabled()
  {
    return descEnabled;
  }
}
