/*
 * Represents a rights check over a list of targets, sent in urn:dalsaRa as repeated target child
 * elements plus an unusedCodeGenHelper attribute. ksoap2 sees a single property, index 0, which
 * holds the whole CheckRightsTargetSpec array. The attribute is handled separately by the
 * bookkeeping in setUnusedCodeGenHelper. fromSoapResponse rebuilds both from an incoming
 * SoapObject.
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

public class CheckRightsRequest extends BSoapObject
  implements Deserializable {

    private CheckRightsTargetSpec[] target;
    private String unusedCodeGenHelper;
        
    public CheckRightsRequest() {
      super("urn:dalsaRa", "CheckRightsRequest");
    }

    protected CheckRightsRequest(String namespace, String name) {
      super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
      fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(CheckRightsRequest ret, AttributeContainer obj) {
      SoapObject value = (SoapObject)obj;
      
      // used for attributes in response
      Object attr;
      
      
      // Collects the target children and parses each into a fresh CheckRightsTargetSpec, so the
      // array length equals the list size; for example, three target elements yield a
      // three-element array in list order.
      List<Object> tagList = KSoap2Utils.getObjectList(value, "target");
      CheckRightsTargetSpec[] targets = new CheckRightsTargetSpec[tagList.size()];
      for(int i = 0; i < targets.length; i++) {
        targets[i] = (CheckRightsTargetSpec)KSoap2Utils.getObject(new CheckRightsTargetSpec(), (AttributeContainer)tagList.get(i));
      }
      ret.setTarget(targets);
      attr = KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
        ret.setUnusedCodeGenHelper(attr != null ? String.valueOf(attr) : null);
      
    }
    public CheckRightsTargetSpec[] getTarget() {
        return this.target;
      }
    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
      }
      
    @Override
    public Object getProperty(int i)
    {
      switch(i)
      {
        case 0: return this.target;
      }
      return null;
    }
    
    @Override
    public int getPropertyCount() {
      // Only target is counted; unusedCodeGenHelper is an attribute, not a property.
      return 1;
    }
    
    @Override
    public void getPropertyInfo(int i, PropertyInfo pi)
    {
      switch(i)
      {
        case 0: 
          pi.name = "target";
          // Declares property 0 as an array of CheckRightsTargetSpec, matching the field that
          // getProperty returns.
          pi.type = CheckRightsTargetSpec[].class;pi.namespace = "urn:dalsaRa";
          break;
      }
    }
    // Not implemented.
    @Override
    public void setProperty(int i, Object o) {
      
    }
     
    public void setTarget(CheckRightsTargetSpec[] target) {
      this.target = target;
    }
     
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
      this.unusedCodeGenHelper = unusedCodeGenHelper;
      // A non-null value updates the existing entry or adds a new one, while null drops the entry
      // found by this lookup.
      AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
      if (this.unusedCodeGenHelper != null) {
        if (ai != null) {
          ai.setValue(String.valueOf(unusedCodeGenHelper));
        } else {
          addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
        }
      } else {
        this.removeAttribute(ai);
      }
    }
   }
