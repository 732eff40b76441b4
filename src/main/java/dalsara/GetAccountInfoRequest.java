/*
 * Wraps a single AccountSelector child, from the lorlanix package, as the only property of an
 * element in the urn:dalsaRa namespace. fromSoapResponse finds the account child and builds a new
 * AccountSelector from it, and the serializer accessors return that same object as property 0.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AccountSelector;

public class GetAccountInfoRequest
    extends BSoapObject
    implements Deserializable {

    private AccountSelector account;

    public GetAccountInfoRequest() {
        super("urn:dalsaRa", "GetAccountInfoRequest");
    }

    protected GetAccountInfoRequest(String uri, String name) {
        super(uri, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(GetAccountInfoRequest object, AttributeContainer container) {
        Object objval = KSoap2Utils.getProperty((SoapObject)container, "account");
        // A missing account child sets the field to null; a present one must be a nested element,
        // because it is cast to AttributeContainer.
        object.setAccount((objval != null) ? (AccountSelector)KSoap2Utils.getObject(new AccountSelector(), (AttributeContainer)objval) : null);
    }

    public AccountSelector getAccount() {
        return account;
    }

    @Override
    public Object getProperty(int pos) {
        switch(pos) {
        case 0:
            return account;
        }

        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int pos, PropertyInfo info) {
        switch(pos) {
        case 0:
            info.name = "account";
            info.type = AccountSelector.class;
            // The namespace is this element's own urn:dalsaRa, even though AccountSelector is
            // declared in another Java package.
            info.namespace = "urn:dalsaRa";
            break;

        default:
            break;
        }
    }

    public void setAccount(AccountSelector account) {
        this.account = account;
    }

    @Override
    public void setProperty(int pos, Object val) {

    }
}
