/*
 * Describes a GetAvailableCsvFormatsRequest element in namespace "urn:dalsaRa" with no child
 * properties: getPropertyCount returns 0, getProperty returns null and getPropertyInfo fills
 * nothing, so writing it produces an empty element and reading sets no fields.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public  class GetAvailableCsvFormatsRequest
extends BSoapObject
implements Deserializable
{
    /** 
     * constructor to allow subclasses to specify themselves
     */
    protected GetAvailableCsvFormatsRequest(String namespace, String name){
        super(namespace, name);

    }

    public GetAvailableCsvFormatsRequest(){
        // Element name and namespace used when the request is built with no arguments.
        this("urn:dalsaRa", "GetAvailableCsvFormatsRequest");
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(GetAvailableCsvFormatsRequest lorlanixObject, AttributeContainer obj) {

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
