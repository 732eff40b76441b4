/*
 * Carries a password change as four child elements in urn:dalsaRa: an account selector, the old
 * and new passwords, and a virtual host. For outgoing messages ksoap2 walks the object by index.
 * getPropertyCount gives 4, and getProperty and getPropertyInfo must map each index to the same
 * field: 0 account, 1 oldPassword, 2 password, 3 virtualHost. For incoming data, fromSoapResponse
 * reads the same four tags back through the setters.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AccountSelector;

public class ChangePasswordRequest extends BSoapObject
  implements Deserializable {

    private AccountSelector account;
    private String oldPassword;
    private String password;
    private String virtualHost;
        
    public ChangePasswordRequest() {
      super("urn:dalsaRa", "ChangePasswordRequest");
    }

    protected ChangePasswordRequest(String namespace, String name) {
      super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
      fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(ChangePasswordRequest ret, AttributeContainer obj) {
      // The container must be a SoapObject for the nested account lookup; any other
      // AttributeContainer fails here with a ClassCastException.
      SoapObject value = (SoapObject)obj;

      // used for tags in response
      Object tag = KSoap2Utils.getProperty(value, "account");
        // The account tag is a nested element, so it is parsed into a fresh AccountSelector; when
        // the tag is absent the account is set to null.
        ret.setAccount(tag != null ? (AccountSelector)KSoap2Utils.getObject(new AccountSelector(), (AttributeContainer)tag) : null);
        ret.setOldPassword(KSoap2Utils.getString(obj, "oldPassword"));
        ret.setPassword(KSoap2Utils.getString(obj, "password"));
        ret.setVirtualHost(KSoap2Utils.getString(obj, "virtualHost"));
      
    }
    public AccountSelector getAccount() {
        return this.account;
      }
    public String getOldPassword() {
        return this.oldPassword;
      }
    public String getPassword() {
        return this.password;
      }
      
    @Override
    public Object getProperty(int i)
    {
      switch(i)
      {
        case 0: return this.account;
        case 1: return this.oldPassword;
        case 2: return this.password;
        case 3: return this.virtualHost;
      }
      // Indexes outside 0 to 3 yield null.
      return null;
    }
    
    @Override
    public int getPropertyCount() {
      // Must match the number of cases in getProperty and getPropertyInfo.
      return 4;
    }
    
    @Override
    public void getPropertyInfo(int i, PropertyInfo pi)
    {
      // Each case fills in name, type and namespace for one index; an index outside 0 to 3 leaves
      // pi untouched.
      switch(i)
      {
        case 0: 
          pi.name = "account";
          pi.type = AccountSelector.class;pi.namespace = "urn:dalsaRa";
          break;
        case 1: 
          pi.name = "oldPassword";
          pi.type = String.class;pi.namespace = "urn:dalsaRa";
          break;
        case 2: 
          pi.name = "password";
          pi.type = String.class;pi.namespace = "urn:dalsaRa";
          break;
        case 3: 
          pi.name = "virtualHost";
          pi.type = String.class;pi.namespace = "urn:dalsaRa";
          break;
      }
    }
    public String getVirtualHost() {
        return this.virtualHost;
      }
     
    public void setAccount(AccountSelector account) {
      this.account = account;
    }
     
    public void setOldPassword(String oldPassword) {
      this.oldPassword = oldPassword;
    }
     
    public void setPassword(String password) {
      this.password = password;
    }
    // Not implemented.
    @Override
    public void setProperty(int i, Object o) {
      
    }
     
    public void setVirtualHost(String virtualHost) {
      this.virtualHost = virtualHost;
    }
   }
