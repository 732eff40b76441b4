/*
 * Describes the GetDistributionListMembersRequest element: a "dl" string sent as a child element,
 * plus limit and offset sent as XML attributes. Only dl is an indexed property, so
 * getPropertyCount is 1; limit and offset reach the wire only through the attribute list their
 * setters maintain. fromSoapResponse reads all three back through the same setters.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public  class GetDistributionListMembersRequest
extends BSoapObject
implements Deserializable
{
    private String dl;
    /**
     * Defaults to 0 in the field alone; the constructor adds no attribute, so no limit is sent
     * until setLimit runs.
     */
    private int limit;
    private int offset;

    /** 
     * constructor to allow subclasses to specify themselves
     */
    protected GetDistributionListMembersRequest(String namespace, String name){
        super(namespace, name);

    }

    public GetDistributionListMembersRequest(){
        this("urn:dalsaRa", "GetDistributionListMembersRequest");
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(GetDistributionListMembersRequest lorlanixObject, AttributeContainer obj) {

        String attr_dl = (String) KSoap2Utils.getString(obj, "dl");
        lorlanixObject.setDl(attr_dl);

        // A missing attribute gives 0; "25" gives 25, while a non-integer such as "25a" makes
        // Integer.valueOf throw NumberFormatException.
        String attr_limit = (String) KSoap2Utils.getAttribute(obj, "limit");
        lorlanixObject.setLimit(attr_limit != null ? Integer.valueOf(attr_limit).intValue() : (int) 0);

        String attr_offset = (String) KSoap2Utils.getAttribute(obj, "offset");
        lorlanixObject.setOffset(attr_offset != null ? Integer.valueOf(attr_offset).intValue() : (int) 0);

    }

    public String getDl(){
        return dl;
    }

    public int getLimit(){
        return limit;
    }

    public int getOffset(){
        return offset;
    }

    /**
     * Only index 0 maps; limit and offset return null here because they travel as attributes.
     */
    public Object getProperty(int arg0) {
        switch(arg0){
            case 0:
                return dl;
        }
        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index){
            case 0:
                info.name = "dl";
                info.type = String.class;
                info.namespace="urn:dalsaRa";
                break;
        }
    }

    public void setDl(String dl){
        this.dl = dl;
    }

    public void setLimit(int limit){
        // Calling this twice updates the existing attribute instead of adding a second:
        // setLimit(10) then setLimit(20) leaves one "limit" attribute holding "20".
        this.limit = limit;
        AttributeInfo attr = this.getAttributeInfo("limit");
        if((attr != null)){
            attr.setValue(String.valueOf(limit));
        }
        else {
            this.addAttribute("limit", (int) limit);
        }
    }

    public void setOffset(int offset){
        // Same scheme as setLimit: the field and a single "offset" attribute are kept in step.
        this.offset = offset;
        AttributeInfo attr = this.getAttributeInfo("offset");
        if((attr != null)){
            attr.setValue(String.valueOf(offset));
        }
        else {
            this.addAttribute("offset", (int) offset);
        }
    }

    public void setProperty(int index, Object obj) {
    }

}
