/*
 * Maps an Add element in urn:melvaFen. Its repeated "a" children become a WaitSetAddSpec array
 * held in addSpecs, and its unusedCodeGenHelper attribute becomes a string field. The array is the
 * only child property exposed for serialization, under the name "a". The string goes out as an
 * attribute that its setter keeps in sync.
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

import lorlanix.WaitSetAddSpec;

public class Add extends BSoapObject implements Deserializable {

   // fields
   private WaitSetAddSpec[] addSpecs;
   private String unusedCodeGenHelper;

   // constructor
   public Add() {
       this("urn:melvaFen", "Add");
   }

   // subclass constructor
   protected Add(String namespace, String name) {
       super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
       fromSoapResponse(this, soapObject);
   }

   protected void fromSoapResponse(Add add, AttributeContainer soapObject) {
       final SoapObject a = (SoapObject) soapObject;
       final List<Object> a_type0 = KSoap2Utils.getObjectList(a, "a");
       // One array slot for each "a" entry in the list, in list order.
       final WaitSetAddSpec[] _a_ = new WaitSetAddSpec[a_type0.size()];
       for (int i = 0; i < _a_.length; i++) {
           WaitSetAddSpec waitSetAddSpec = new WaitSetAddSpec();
           // Each slot holds whatever getObject returns after filling a new WaitSetAddSpec from
           // that child container.
           waitSetAddSpec = (WaitSetAddSpec) KSoap2Utils.getObject(waitSetAddSpec, (AttributeContainer) a_type0.get(i));
           _a_[i] = waitSetAddSpec;
       }
       add.setA(_a_);
       // An absent attribute yields null, which the setter turns into removal of the attribute.
       final String unusedCodeGenHelper = KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
       add.setUnusedCodeGenHelper(unusedCodeGenHelper != null ? unusedCodeGenHelper : null);
   }

   // get methods
   public WaitSetAddSpec[] getA() {
       return addSpecs;
   }

   // property accessors
   public Object getProperty(int index) {
       switch (index) {
       // Only index 0 is serialized as a child, matching getPropertyCount of 1.
       case 0: return addSpecs;
       default: return null;
       }
   }

   public int getPropertyCount() {
       return 1;
   }

   public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
       switch (index) {
       case 0:
           // The element name "a" has to match the name fromSoapResponse reads.
           propertyInfo.name = "a";
           propertyInfo.type = WaitSetAddSpec[].class;
           propertyInfo.namespace = "urn:melvaFen";
           break;
       default:
           break;
       }
   }

   public String getUnusedCodeGenHelper() {
       return unusedCodeGenHelper;
   }

   // property accessors
   public void setProperty(int index, Object value) {
       switch (index) {
       case 0:
           break;
       default:
           break;
       }
   }

   // set methods
   public void setA(WaitSetAddSpec[] _addSpecs) {
       addSpecs = _addSpecs;
   }

   /**
    * Overwrites an existing attribute, adds a missing one, and on null hands the looked-up
    * attribute to removeAttribute, so field and attribute set agree.
    */
   public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
       this.unusedCodeGenHelper = unusedCodeGenHelper;
       final AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
       if (unusedCodeGenHelper != null) {
           if (attributeInfo != null) {
               attributeInfo.setValue(String.valueOf(unusedCodeGenHelper));
           } else {
               addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
           }
       } else {
           removeAttribute(attributeInfo);
       }
   }

}
