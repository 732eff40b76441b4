/*
 * Describes a GetAvailableLocalesRequest element in namespace "urn:dalsaRa" with no child
 * properties: getPropertyCount returns 0, getProperty returns null and getPropertyInfo fills
 * nothing, so writing it produces an empty element and reading sets no fields.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public  class GetAvailableLocalesRequest
extends BSoapObject
implements Deserializable
{
    /** 
     * constructor to allow subclasses to specify themselves
     */
    protected GetAvailableLocalesRequest(String namespace, String name){
        super(namespace, name);

    }

    public GetAvailableLocalesRequest(){
        // Element name and namespace used when the request is built with no arguments.
        this("urn:dalsaRa", "GetAvailableLocalesRequest");
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(GetAvailableLocalesRequest lorlanixObject, AttributeContainer obj) {

    }

    public Object getProperty(int arg0) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index){
        }
    }

    public void setProperty(int index, Object obj) {
    }

}
