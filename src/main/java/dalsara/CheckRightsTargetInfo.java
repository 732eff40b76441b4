/*
 * Represents the result for one target of a rights check: a list of right child elements plus
 * type, by, key and allow attributes in urn:dalsaRa. fromSoapResponse parses the right children
 * into CheckRightsRightInfo objects and passes each attribute through its setter. The type and by
 * attributes are converted by TargetType.fromValue and TargetBy.fromValue. ksoap2 sees only
 * property 0, the right array, while the setters keep the four attributes in step with their
 * fields.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.TargetBy;
import lorlanix.TargetType;

public class CheckRightsTargetInfo extends BSoapObject
  implements Deserializable {

    private boolean allow;
    private TargetBy by;
    private String key;
    private CheckRightsRightInfo[] right;
    private TargetType type;
        
    public CheckRightsTargetInfo() {
      super("urn:dalsaRa", "CheckRightsTargetInfo");
    }

    protected CheckRightsTargetInfo(String namespace, String name) {
      super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
      fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(CheckRightsTargetInfo ret, AttributeContainer obj) {
      // The container must be a SoapObject to list its child elements; any other
      // AttributeContainer fails with a ClassCastException.
      SoapObject value = (SoapObject)obj;
      
      // used for attributes in response
      Object attr;
      
      
      // Each right child becomes a fresh CheckRightsRightInfo, so the array length equals the
      // number of entries; for example, two right elements give a two-element array.
      List<Object> tagList = KSoap2Utils.getObjectList(value, "right");
      CheckRightsRightInfo[] rights = new CheckRightsRightInfo[tagList.size()];
      for(int i = 0; i < rights.length; i++) {
        rights[i] = (CheckRightsRightInfo)KSoap2Utils.getObject(new CheckRightsRightInfo(), (AttributeContainer)tagList.get(i));
      }
      ret.setRight(rights);
      attr = KSoap2Utils.getAttribute(obj, "type");
        // The attribute is cast to String before the lookup; a missing attribute leaves type null,
        // and setType then removes its entry.
        ret.setType(attr != null ? TargetType.fromValue((String)attr) : null);
      attr = KSoap2Utils.getAttribute(obj, "by");
        ret.setBy(attr != null ? TargetBy.fromValue((String)attr) : null);
      attr = KSoap2Utils.getAttribute(obj, "key");
        ret.setKey(attr != null ? String.valueOf(attr) : null);
      attr = KSoap2Utils.getAttribute(obj, "allow");
        // A missing allow attribute defaults to false, and only true in any letter case sets it to
        // true.
        ret.setAllow(attr != null ? Boolean.valueOf((String)attr).booleanValue() : false);
      
    }
    public TargetBy getBy() {
        return this.by;
      }
    public String getKey() {
        return this.key;
      }
      
    @Override
    public Object getProperty(int i)
    {
      switch(i)
      {
        case 0: return this.right;
      }
      return null;
    }
    
    @Override
    public int getPropertyCount() {
      return 1;
    }
    
    @Override
    public void getPropertyInfo(int i, PropertyInfo pi)
    {
      switch(i)
      {
        case 0: 
          pi.name = "right";
          // Declares property 0 as an array of CheckRightsRightInfo, matching what getProperty
          // returns for index 0.
          pi.type = CheckRightsRightInfo[].class;pi.namespace = "urn:dalsaRa";
          break;
      }
    }
    public CheckRightsRightInfo[] getRight() {
        return this.right;
      }
    public TargetType getType() {
        return this.type;
      }
    public boolean isAllow() {
        return this.allow;
      }
     
    public void setAllow(boolean allow) {
      this.allow = allow;
      AttributeInfo ai = getAttributeInfo("allow");
      // Since allow is a primitive, the attribute is updated or added on every call and is never
      // removed.
      if (ai != null) {
        ai.setValue(String.valueOf(allow));
      } else {
        addAttribute("allow", allow);
      }
    }
     
    public void setBy(TargetBy by) {
      this.by = by;
      // Looking up the entry first keeps a single by attribute per object: a non-null value
      // overwrites or adds it, and null removes it.
      AttributeInfo ai = getAttributeInfo("by");
      if (this.by != null) {
        if (ai != null) {
          ai.setValue(String.valueOf(by));
        } else {
          addAttribute("by", by);
        }
      } else {
        this.removeAttribute(ai);
      }
    }
     
    public void setKey(String key) {
      this.key = key;
      AttributeInfo ai = getAttributeInfo("key");
      if (this.key != null) {
        if (ai != null) {
          ai.setValue(String.valueOf(key));
        } else {
          addAttribute("key", key);
        }
      } else {
        this.removeAttribute(ai);
      }
    }
    // Not implemented.
    @Override
    public void setProperty(int i, Object o) {
      
    }
     
    public void setRight(CheckRightsRightInfo[] right) {
      this.right = right;
    }
     
    public void setType(TargetType type) {
      this.type = type;
      AttributeInfo ai = getAttributeInfo("type");
      if (this.type != null) {
        if (ai != null) {
          ai.setValue(String.valueOf(type));
        } else {
          addAttribute("type", type);
        }
      } else {
        this.removeAttribute(ai);
      }
    }
   }
