/*
 * Holds an array of DtVal elements plus a tz attribute, and fills both from a SOAP reply.
 * fromSoapResponse builds the array element by element, then reads the attribute. setTz copies the
 * value into the object's attribute list, so the field and the attribute stay in step. Only the
 * array is exposed as an indexed property; tz is kept as an attribute, not a child element.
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

public class SingleDates extends BSoapObject implements Deserializable
{
    public SingleDates()
    {
        super("urn:melvaFen","SingleDates");
    }
    protected SingleDates(String ns,String name)
    {
        super(ns,name);
    }
    
    private DtVal[] dtval;
    private String tz;

    @Override
    public void fromSoapResponse(AttributeContainer  container) {
        fromSoapResponse(this, container);
    }

    /**
     * Each "dtval" child becomes a fresh DtVal filled by KSoap2Utils.getObject, in order: three
     * children give an array of length 3. With no children the field becomes a zero-length array
     * rather than null.
     */
    protected void fromSoapResponse(SingleDates dates, AttributeContainer container)
    {
        
        // Get Element Objects 
        List<Object> obj_list = KSoap2Utils.getObjectList((SoapObject)container, "dtval");
        DtVal[] vec_dtval = new DtVal[obj_list.size()];
        for(int i_dtval = 0; i_dtval < vec_dtval.length; i_dtval++)
        {
            vec_dtval[i_dtval] = (DtVal) KSoap2Utils.getObject(new DtVal(), (AttributeContainer)obj_list.get(i_dtval));
        }
        dates.setDtval(vec_dtval);
        
        // Get Attributes  
        String str_tz = (String)KSoap2Utils.getAttribute(container,"tz");
        dates.setTz(str_tz != null ? (String)String.valueOf(str_tz) : null);
    }
    
    
    // Schema Methods 
    public DtVal[] getDtval()
    {
        return this.dtval;
    }

    @Override
    public Object getProperty(int index)
    {
        switch (index) {
        case 0:
            return this.dtval;
        }
        return null;
    }

    @Override
    public int getPropertyCount()
    {
      return 1;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        switch (index)
        {
            case 0:
                info.name="dtval"; 
                info.type= DtVal[].class; 
                info.namespace = "urn:melvaFen"; 
                break;
        }
    }
    
    public String getTz()
    {
        return this.tz;
    }
    
    @Override
    public void setProperty(int index, Object value) {
    }
    
    public void setDtval(DtVal[] dtval)
    {
      this.dtval = dtval;
    }
    
    /**
     * Updates the existing tz attribute when there is one and adds one otherwise. A null tz takes
     * the removal branch, so a later setTz(null) undoes an earlier value.
     */
    public void setTz(String tz)
    {
        this.tz = tz;
        AttributeInfo attr_tz = getAttributeInfo("tz"); 
        if (this.tz != null)
        { 
            if(attr_tz != null) 
                attr_tz.setValue(String.valueOf(tz)); 
            else 
                addAttribute("tz", tz); 
        } 
        else 
            removeAttribute(attr_tz);
    } 
    

}
