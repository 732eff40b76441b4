/*
 * Maps the SOAP element GetAccountInfoResponse in namespace "urn:dalsaRa" onto an object holding a
 * name, an array of NamedValue entries and four URL strings. Reading runs through
 * fromSoapResponse, which pulls each child out of the incoming container and stores it through the
 * matching setter. Writing uses getPropertyCount, getPropertyInfo and getProperty, which must
 * agree on the same six indices so that each index names, types and yields one field.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.NamedValue;

public  class GetAccountInfoResponse
extends BSoapObject
implements Deserializable
{
    /**
     * One NamedValue per "attr" child, in the order the child list returns them; exposed as
     * property index 1.
     */
    private NamedValue[] attr;

    private String changePasswordURL;

    private String communityURL;

    private String name;

    private String publicURL;

    private String soapURL;

    /** 
     * constructor to allow subclasses to specify themselves
     */
    protected GetAccountInfoResponse(String namespace, String name){
        super(namespace, name);

    }

    public GetAccountInfoResponse(){
        // Uses the same namespace that getPropertyInfo stamps on every child, so a default
        // instance reads and writes matching elements.
        this("urn:dalsaRa", "GetAccountInfoResponse");
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * The target is a parameter so a subclass can pass itself and reuse this mapping; the public
     * overload passes this. Each setter replaces the previous value, so a second call leaves only
     * the second response's data.
     */
    protected void fromSoapResponse(GetAccountInfoResponse lorlanixObject, AttributeContainer obj) {

        String attr_name = (String) KSoap2Utils.getString(obj, "name");
        lorlanixObject.setName(attr_name);
        List values;
        values = KSoap2Utils.getObjectList((SoapObject) obj, "attr");
        // Sized from the child list, so a list with no entries gives an empty array; three "attr"
        // children give a length-3 array filled at indices 0 to 2.
        NamedValue[] attr_attr = new NamedValue[values.size()];
        for(int attr_i = 0; attr_i < attr_attr.length; attr_i++){
            // Each child is decoded into a fresh NamedValue; a child that is not an
            // AttributeContainer throws ClassCastException and ends the whole read.
            attr_attr[attr_i] = (NamedValue) KSoap2Utils.getObject(new NamedValue(), (AttributeContainer) values.get(attr_i));
        }
        lorlanixObject.setAttr(attr_attr);

        String attr_soapURL = (String) KSoap2Utils.getString(obj, "soapURL");
        lorlanixObject.setSoapURL(attr_soapURL);

        String attr_publicURL = (String) KSoap2Utils.getString(obj, "publicURL");
        lorlanixObject.setPublicURL(attr_publicURL);

        String attr_changePasswordURL = (String) KSoap2Utils.getString(obj, "changePasswordURL");
        lorlanixObject.setChangePasswordURL(attr_changePasswordURL);

        String attr_communityURL = (String) KSoap2Utils.getString(obj, "communityURL");
        lorlanixObject.setCommunityURL(attr_communityURL);

    }

    public NamedValue[] getAttr(){
        return attr;
    }

    public String getChangePasswordURL(){
        return changePasswordURL;
    }

    public String getCommunityURL(){
        return communityURL;
    }

    public String getName(){
        return name;
    }

    /**
     * Index order must match getPropertyInfo: 0 name, 1 attr, 2 soapURL, 3 publicURL, 4
     * changePasswordURL, 5 communityURL; any other index returns null.
     */
    public Object getProperty(int arg0) {
        switch(arg0){
            case 0:
                return name;
            case 1:
                return attr;
            case 2:
                return soapURL;
            case 3:
                return publicURL;
            case 4:
                return changePasswordURL;
            case 5:
                return communityURL;
        }
        return null;
    }

    public int getPropertyCount() {
        // Must equal the cases in getProperty and getPropertyInfo; a larger count would expose
        // indices that return null with an unfilled PropertyInfo.
        return 6;
    }

    /**
     * Fills the caller's PropertyInfo in place; an index outside 0 to 5 leaves it untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index){
            case 0:
                info.name = "name";
                info.type = String.class;
                info.namespace="urn:dalsaRa";
                break;
            case 1:
                info.name = "attr";
                info.type = NamedValue[].class;
                info.namespace="urn:dalsaRa";
                break;
            case 2:
                info.name = "soapURL";
                info.type = String.class;
                info.namespace="urn:dalsaRa";
                break;
            case 3:
                info.name = "publicURL";
                info.type = String.class;
                info.namespace="urn:dalsaRa";
                break;
            case 4:
                info.name = "changePasswordURL";
                info.type = String.class;
                info.namespace="urn:dalsaRa";
                break;
            case 5:
                info.name = "communityURL";
                info.type = String.class;
                info.namespace="urn:dalsaRa";
                break;
        }
    }

    public String getPublicURL(){
        return publicURL;
    }

    public String getSoapURL(){
        return soapURL;
    }

    public void setAttr(NamedValue[] attr){
        this.attr = attr;
    }

    public void setChangePasswordURL(String changePasswordURL){
        this.changePasswordURL = changePasswordURL;
    }

    public void setCommunityURL(String communityURL){
        this.communityURL = communityURL;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setProperty(int index, Object obj) {
    }

    public void setPublicURL(String publicURL){
        this.publicURL = publicURL;
    }

    public void setSoapURL(String soapURL){
        this.soapURL = soapURL;
    }

}
