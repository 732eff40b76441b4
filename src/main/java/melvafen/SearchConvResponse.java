package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchConvResponse
    extends BSoapObject
    implements Deserializable
{

    private NestedSearchConversation c;
    private MessageHitInfo[] m;
    private Info info;
    private String sortBy;
    private int offset;
    private boolean more;

    public SearchConvResponse() {
        super("urn:melvaFen", "SearchConvResponse");
    }

    protected SearchConvResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        fromSoapResponse(this, value);
    }

    protected void fromSoapResponse(SearchConvResponse dest, AttributeContainer value) {
        SoapObject soapObject = ((SoapObject) value);
        {
            Object property = KSoap2Utils.getProperty(soapObject, "c");
            dest.setC(((property != null)?((NestedSearchConversation)KSoap2Utils.getObject(new NestedSearchConversation(), ((AttributeContainer) property))):null));
            List propertyList = KSoap2Utils.getObjectList(soapObject, "m");
            MessageHitInfo[] arrayList = new MessageHitInfo[(propertyList.size())];
            for (int i = 0; (i<arrayList.length); i ++) {
                arrayList[i] = ((MessageHitInfo)KSoap2Utils.getObject(new MessageHitInfo(), ((AttributeContainer) propertyList.get(i))));
            }
            dest.setM(arrayList);
            Object property1 = KSoap2Utils.getProperty(soapObject, "info");
            dest.setInfo(((property1 != null)?((Info)KSoap2Utils.getObject(new Info(), ((AttributeContainer) property1))):null));
        }
        {
            String attrValue = KSoap2Utils.getAttribute(value, "sortBy");
            dest.setSortBy(((attrValue != null)? String.valueOf(attrValue):null));
            String attrValue1 = KSoap2Utils.getAttribute(value, "offset");
            dest.setOffset(((attrValue1 != null)? Integer.valueOf(attrValue1) .intValue():0));
            String attrValue2 = KSoap2Utils.getAttribute(value, "more");
            dest.setMore(((attrValue2 != null)? Boolean.valueOf(attrValue2) .booleanValue():false));
        }
    }

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link NestedSearchConversation }
     *     
     */
    public NestedSearchConversation getC() {
        return c;
    }

    /**
     * Gets the value of the m property.
     * 
     */
    public MessageHitInfo[] getM() {
        return m;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link Info }
     *     
     */
    public Info getInfo() {
        return info;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Gets the value of the more property.
     * 
     */
    public boolean isMore() {
        return more;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link NestedSearchConversation }
     *     
     */
    public void setC(NestedSearchConversation value) {
        this.c = value;
    }

    /**
     * Sets the value of the m property.
     * 
     */
    public void setM(MessageHitInfo[] value) {
        this.m = value;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link Info }
     *     
     */
    public void setInfo(Info value) {
        this.info = value;
    }

    /**
     * Sets the value of the more property.
     * 
     */
    public void setMore(boolean value) {
        this.more = value;
        AttributeInfo attrInfo = getAttributeInfo("more");
        if (attrInfo!= null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("more", Boolean.valueOf(value));
        }
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value) {
        this.offset = value;
        AttributeInfo attrInfo = getAttributeInfo("offset");
        if (attrInfo!= null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("offset", Integer.valueOf(value));
        }
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortBy(String value) {
        this.sortBy = value;
        AttributeInfo attrInfo = getAttributeInfo("sortBy");
        if (value!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("sortBy", value);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    @Override
    public int getPropertyCount() {
        return   3;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch(propertyIndex) {
            case 0 : {
                return c ;
            }
            case 1 : {
                return m ;
            }
            case 2 : {
                return info ;
            }
        }
        return null;
    }

    @Override
    public void setProperty(int propertyIndex, Object value) {
        switch(propertyIndex) {
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch(propertyIndex) {
            case 0 : {
                info.name = "c" ;
                info.type = NestedSearchConversation.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 1 : {
                info.name = "m" ;
                info.type = MessageHitInfo[].class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
            case 2 : {
                info.name = "info" ;
                info.type = Info.class ;
                info.namespace = "urn:melvaFen" ;
                break;
            }
        }
    }

}
