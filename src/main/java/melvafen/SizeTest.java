/*
 * Maps a SOAP filter test with two string attributes, numberComparison and s, onto a FilterTest
 * subclass. Reading a response first lets the superclass parse its part. It then reads each
 * attribute from the container and passes it through that attribute's setter, so the field and the
 * attribute list stay in step. Each setter stores the field, then updates, adds or removes the
 * matching attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SizeTest extends FilterTest implements Deserializable
{
    public SizeTest()
    {
        super("urn:melvaFen","SizeTest");
    }
    protected SizeTest(String ns,String name)
    {
        super(ns,name);
    }
    
    private String numberComparison;
    private String s;

    @Override
    public void fromSoapResponse(AttributeContainer  container) {
        fromSoapResponse(this, container);
    }

    /**
     * Base-class values are parsed into this object, while the two attributes are set on test; the
     * public overload passes this, so both go to the same object.
     */
    protected void fromSoapResponse(SizeTest test, AttributeContainer container)
    {
        super.fromSoapResponse((AttributeContainer)container);
        
        // Get Attributes  
        String str_numberComparison = (String)KSoap2Utils.getAttribute(container,"numberComparison");
        // An absent attribute yields null, and the setter then removes any attribute already held
        // under that name.
        test.setNumberComparison(str_numberComparison != null ? (String)String.valueOf(str_numberComparison) : null);
        String str_s = (String)KSoap2Utils.getAttribute(container,"s");
        test.setS(str_s != null ? (String)String.valueOf(str_s) : null);
    }
    
    
    // Schema Methods 
    public String getNumberComparison()
    {
        return this.numberComparison;
    }
    
    
    public String getS()
    {
        return this.s;
    }
    
    
    public void setNumberComparison(String numberComparison)
    {
        this.numberComparison = numberComparison;
        AttributeInfo attr_numberComparison = getAttributeInfo("numberComparison"); 
        // Updating an existing entry in place keeps just one numberComparison attribute; only when
        // none exists is a new one added.
        if (this.numberComparison != null)
        { 
            if(attr_numberComparison != null) 
                attr_numberComparison.setValue(String.valueOf(numberComparison)); 
            else 
                addAttribute("numberComparison", numberComparison); 
        } 
        else 
            removeAttribute(attr_numberComparison);
    } 
    
    
    public void setS(String s)
    {
        this.s = s;
        AttributeInfo attr_s = getAttributeInfo("s"); 
        // Same rule as setNumberComparison, applied to the attribute named s.
        if (this.s != null)
        { 
            if(attr_s != null) 
                attr_s.setValue(String.valueOf(s)); 
            else 
                addAttribute("s", s); 
        } 
        else 
            removeAttribute(attr_s);
    } 
    

}
