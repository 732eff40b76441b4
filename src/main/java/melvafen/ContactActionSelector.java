/*
 * Extends the ActionSelector data with a list of NewContactAttr items under the "a" element and
 * one string attribute. Deserialization runs the parent's reader first, then converts each "a"
 * entry and reads the attribute. The property methods place "a" right after the parent's
 * properties, so its index equals the parent's count.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ContactActionSelector extends ActionSelector implements Deserializable {

    /**
     * Serialized as an indexed property, unlike unusedCodeGenHelper, which lives in the attribute
     * list.
     */
    private NewContactAttr[] a;
    private String unusedCodeGenHelper;

    public ContactActionSelector() {
        super("urn:melvaFen","ContactActionSelector");
    }

    protected ContactActionSelector(String namespace,String name) {
        super(namespace,name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this,ac);
    }

    /**
     * Each entry from the "a" list is read into a fresh NewContactAttr in the same order, so
     * aArray[i] corresponds to the i-th "a" element.
     */
    protected void fromSoapResponse(ContactActionSelector obj,AttributeContainer ac) {
        super.fromSoapResponse(ac);

        // Element[] 
        List l = KSoap2Utils.getObjectList((SoapObject)ac,"a");
        NewContactAttr[] aArray = new NewContactAttr[l.size()];
        for (int i=0;i<aArray.length;i++){
            aArray[i] = (NewContactAttr)
              KSoap2Utils.getObject(new NewContactAttr(),(AttributeContainer)l.get(i));
        }
        obj.setA(aArray);
        String unusedCodeGenHelperStr = KSoap2Utils.getAttribute(ac,"unusedCodeGenHelper");
        // Null when the attribute is absent, which the setter turns into removal of the entry.
        obj.setUnusedCodeGenHelper(unusedCodeGenHelperStr!=null?String.valueOf(unusedCodeGenHelperStr):null);
    }

    public NewContactAttr[] getA()
    {
        return this.a;
    }

    public Object getProperty(int index) { 
        // For example, if ActionSelector reports 2 properties, index 2 is shifted to 0 and returns
        // a, while index 3 returns null.
        if (index < super.getPropertyCount())return super.getProperty(index);
        index -= super.getPropertyCount();
        switch(index){
            case 0:
                return this.a; 
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        int count = super.getPropertyCount();
        // One more than the parent, for the "a" array.
        return count + 1;
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
        if (index < super.getPropertyCount()) { super.getPropertyInfo(index,pi); return; }
        index -= super.getPropertyCount();
        switch(index) {
            case 0:
                pi.name = "a";
                pi.type = NewContactAttr[].class;
                pi.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public String getUnusedCodeGenHelper()
    {
        return this.unusedCodeGenHelper;
    }

    public void setA(NewContactAttr[] a)
    {
        this.a = a;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper)
    {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        // The attribute entry follows the field: it is updated if present, added if absent, and
        // removed when the value is null.
        AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null){
            if(ai!=null){
                ai.setValue(String.valueOf(unusedCodeGenHelper));
            }else {
                addAttribute("unusedCodeGenHelper",unusedCodeGenHelper);
            }
        }else{
            removeAttribute(ai);
        }
    }
}
