/*
 * Holds the reply to a password change: an auth token and a lifetime, both carried as child
 * elements in urn:dalsaRa. fromSoapResponse reads the two tags into the fields. The index-based
 * getProperty, getPropertyCount and getPropertyInfo expose them to ksoap2 as property 0,
 * authToken, and property 1, lifetime.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ChangePasswordResponse extends BSoapObject
  implements Deserializable {

    private String authToken;
    private long lifetime;
        
    public ChangePasswordResponse() {
      super("urn:dalsaRa", "ChangePasswordResponse");
    }

    protected ChangePasswordResponse(String namespace, String name) {
      super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
      fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(ChangePasswordResponse ret, AttributeContainer obj) {
      ret.setAuthToken(KSoap2Utils.getString(obj, "authToken"));
      ret.setLifetime(KSoap2Utils.getLong(obj, "lifetime"));
      
    }
    public String getAuthToken() {
        return this.authToken;
      }
    public long getLifetime() {
        return this.lifetime;
      }
      
    @Override
    public Object getProperty(int i)
    {
      switch(i)
      {
        case 0: return this.authToken;
        // The primitive lifetime is autoboxed to a Long here, since getProperty returns Object.
        case 1: return this.lifetime;
      }
      return null;
    }
    
    @Override
    public int getPropertyCount() {
      // Must equal the number of cases handled in getProperty and getPropertyInfo.
      return 2;
    }
    
    @Override
    public void getPropertyInfo(int i, PropertyInfo pi)
    {
      switch(i)
      {
        case 0: 
          pi.name = "authToken";
          pi.type = String.class;pi.namespace = "urn:dalsaRa";
          break;
        case 1: 
          pi.name = "lifetime";
          // Declared as the primitive long.class, which matches the field rather than the boxed
          // value that getProperty returns.
          pi.type = long.class;pi.namespace = "urn:dalsaRa";
          break;
      }
    }
    public void setAuthToken(String authToken) {
      this.authToken = authToken;
    }
    public void setLifetime(long lifetime) {
      this.lifetime = lifetime;
    }
    // Not implemented.
    @Override
    public void setProperty(int i, Object o) {
      
    }
   }
