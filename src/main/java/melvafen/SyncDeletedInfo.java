/*
 * Combines an ordered array of SyncDeletedInfoChoice entries with an ids string attribute, and
 * fills both from a SOAP reply. fromSoapResponse first builds and stores the array, then reads ids
 * and passes it to setIds, which keeps the field and the attribute list in step. Only the array is
 * counted as an indexed property; ids is kept as an attribute instead.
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

public class SyncDeletedInfo extends BSoapObject implements Deserializable
{
    public SyncDeletedInfo()
    {
        super("urn:melvaFen","SyncDeletedInfo");
    }
    protected SyncDeletedInfo(String ns,String name)
    {
        super(ns,name);
    }
    
    private SyncDeletedInfoChoice[] syncDeletedInfoChoice_type0;
    private String ids;

    @Override
    public void fromSoapResponse(AttributeContainer  container) {
        fromSoapResponse(this, container);
    }

    /**
     * The container must be a SoapObject. With two matching children the array has length 2, in
     * their order; with none it is a zero-length array. A missing ids attribute sends null to
     * setIds, which takes its removal branch.
     */
    protected void fromSoapResponse(SyncDeletedInfo info, AttributeContainer container)
    {
        
        // Get Element Objects 
        List<Object> obj_list = KSoap2Utils.getObjectList((SoapObject)container, "syncDeletedInfoChoice_type0");
        SyncDeletedInfoChoice[] vec_syncDeletedInfoChoice_type0 = new SyncDeletedInfoChoice[obj_list.size()];
        for(int i_syncDeletedInfoChoice_type0 = 0; i_syncDeletedInfoChoice_type0 < vec_syncDeletedInfoChoice_type0.length; i_syncDeletedInfoChoice_type0++)
        {
            vec_syncDeletedInfoChoice_type0[i_syncDeletedInfoChoice_type0] = (SyncDeletedInfoChoice) KSoap2Utils.getObject(new SyncDeletedInfoChoice(), (AttributeContainer)obj_list.get(i_syncDeletedInfoChoice_type0));
        }
        info.setSyncDeletedInfoChoice_type0(vec_syncDeletedInfoChoice_type0);
        
        // Get Attributes  
        String str_ids = (String)KSoap2Utils.getAttribute(container,"ids");
        info.setIds(str_ids != null ? (String)String.valueOf(str_ids) : null);
    }
    
    
    // Schema Methods 
    public String getIds()
    {
        return this.ids;
    }
    
    
    /**
     * Only index 0 yields a value; other indexes return null. ids is absent here because it is
     * carried as an attribute.
     */
    @Override
    public Object getProperty(int index)
    {
        switch (index) {
        case 0:
            return this.syncDeletedInfoChoice_type0;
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
                info.name="syncDeletedInfoChoice_type0"; 
                info.type= SyncDeletedInfoChoice[].class; 
                info.namespace = "urn:melvaFen"; 
                break;
        }
    }
    
    public SyncDeletedInfoChoice[] getSyncDeletedInfoChoice_type0()
    {
        return this.syncDeletedInfoChoice_type0;
    }
    
    @Override
    public void setProperty(int index, Object value) {
    }
    
    /**
     * There are three cases. Non-null with an existing attribute updates its value; non-null
     * without one adds it; null calls removeAttribute with whatever the lookup returned.
     */
    public void setIds(String ids)
    {
        this.ids = ids;
        AttributeInfo attr_ids = getAttributeInfo("ids"); 
        if (this.ids != null)
        { 
            if(attr_ids != null) 
                attr_ids.setValue(String.valueOf(ids)); 
            else 
                addAttribute("ids", ids); 
        } 
        else 
            removeAttribute(attr_ids);
    } 
    
    
    public void setSyncDeletedInfoChoice_type0(SyncDeletedInfoChoice[] syncDeletedInfoChoice_type0)
    {
      this.syncDeletedInfoChoice_type0 = syncDeletedInfoChoice_type0;
    }
    

}
