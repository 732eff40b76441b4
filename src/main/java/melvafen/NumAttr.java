/*
 * Wraps one integer carried as the num attribute. There are no child elements, so the property
 * methods report zero and return nothing. fromSoapResponse parses num from text, and setNum
 * mirrors it into the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NumAttr extends BSoapObject implements Deserializable
{
	private int num;
    
    public NumAttr() 
    {
        super("urn:melvaFen", "NumAttr");
    }

    protected NumAttr(String namespace, String name) 
    {
        super(namespace, name);
    }
    
    
    public void fromSoapResponse(AttributeContainer src) 
    {
        fromSoapResponse(this, src);
    }
    
    protected void fromSoapResponse(NumAttr obj, AttributeContainer src) 
    {
    	{
            // An absent num gives 0 and "42" gives 42. Text that is not numeric or lies outside
            // the int range makes Integer.valueOf throw NumberFormatException.
            String numAttr = (String)KSoap2Utils.getAttribute(src, "num");
            int numValue =  (numAttr != null) ? Integer.valueOf(numAttr).intValue() : 0;
         obj.setNum( numValue); 
    	}
       
    }

    public int getNum()
    {
    	return this.num;
    }

    public Object getProperty(int idx)
    {
    	Object value = null;
    	switch (idx)
        {
		}
       return value;
    }

    public int getPropertyCount()
    {
    	return 0;
    }

    public void getPropertyInfo(int idx, PropertyInfo info)
    {
    	switch (idx)
        {

            default:
                return;
        }
       
    }

    /**
     * Always keeps a num attribute, adding a boxed Integer the first time and replacing its text
     * afterwards, so a value of 0 is still serialized.
     */
    public void setNum (int num)
    {
       this.num = num;
        AttributeInfo attInfo = this.getAttributeInfo("num");
        if (attInfo != null) {
            attInfo.setValue(String.valueOf(num));
        } else {
            this.addAttribute("num", Integer.valueOf(num));
        }
    }

    public void setProperty(int idx, Object obj)
    {
    }
}
