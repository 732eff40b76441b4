/*
 * Holds the three boolean flags and the long timeout of a "NoOpRequest" element in the
 * "urn:melvaFen" namespace. Each value is stored both as a field and as a same-named attribute on
 * the BSoapObject. Setters keep the two copies matched. fromSoapResponse parses the container's
 * attributes and passes them through those setters. No child properties are exposed.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NoOpRequest extends BSoapObject implements Deserializable { 

    private boolean delegate; 
    private boolean limitToOneBlocked; 
    /**
     * Parsed with Long.valueOf, and it is 0 when the "timeout" attribute is absent.
     */
    private long timeout; 
    private boolean wait; 

    public NoOpRequest() { 
        super("urn:melvaFen", "NoOpRequest");
    } 

    protected NoOpRequest(String namespace, String name) { 
        super(namespace, name);
    } 

    public void fromSoapResponse(AttributeContainer c) { 
        fromSoapResponse(this, c);

    } 

    /**
     * Missing flags read as false and a missing timeout as 0. Each value is still written back by
     * its setter, so after a successful parse obj carries all four attributes.
     */
    protected void fromSoapResponse(NoOpRequest obj, AttributeContainer c) { 
        String tmp = null; 
        tmp = (String)KSoap2Utils.getAttribute(c, "wait"); 
        // Boolean.valueOf gives true only for "true" in any letter case; any other text, such as
        // "1", gives false.
        obj.setWait(tmp != null ? Boolean.valueOf(tmp).booleanValue() : false); 
        tmp = (String)KSoap2Utils.getAttribute(c, "delegate"); 
        obj.setDelegate(tmp != null ? Boolean.valueOf(tmp).booleanValue() : false); 
        tmp = (String)KSoap2Utils.getAttribute(c, "limitToOneBlocked"); 
        obj.setLimitToOneBlocked(tmp != null ? Boolean.valueOf(tmp).booleanValue() : false); 
        tmp = (String)KSoap2Utils.getAttribute(c, "timeout"); 
        // Long.valueOf throws NumberFormatException for text that is not a decimal long, such as
        // "5s"; values up to 9223372036854775807 fit.
        obj.setTimeout(tmp != null ? Long.valueOf(tmp).longValue() : 0L); 

    } 

    public Object getProperty(int __index) { 

        return null;
    } 

    public int getPropertyCount() { 

        return 0;
    } 

    public void getPropertyInfo(int index, PropertyInfo info) { 
        switch(index) {
        } 
    } 

    public long getTimeout() { 
        return timeout;
    } 

    public boolean isDelegate() { 
        return delegate;
    } 

    public boolean isLimitToOneBlocked() { 
        return limitToOneBlocked;
    } 

    public boolean isWait() { 
        return wait;
    } 

    /**
     * Writes "true" or "false" to an existing "delegate" attribute, or adds a new one.
     */
    public void setDelegate(boolean sDelegate) { 
        this.delegate = sDelegate;
 

        AttributeInfo ai = getAttributeInfo("delegate");
        if (ai != null) { 
            ai.setValue(String.valueOf(sDelegate));

        } else { 
            this.addAttribute("delegate", sDelegate);
 
        } 

    } 
 
    public void setLimitToOneBlocked(boolean sLimitToOneBlocked) { 
        this.limitToOneBlocked = sLimitToOneBlocked;
 

        AttributeInfo ai = getAttributeInfo("limitToOneBlocked");
        if (ai != null) { 
            ai.setValue(String.valueOf(sLimitToOneBlocked));

        } else { 
            this.addAttribute("limitToOneBlocked", sLimitToOneBlocked);
 
        } 

    } 

    public void setProperty(int __index, Object __object) { 

    } 

    /**
     * Mirrors the long as decimal text; for example, 30000 becomes "30000" on an existing
     * "timeout" attribute.
     */
    public void setTimeout(long sTimeout) { 
        this.timeout = sTimeout;
 

        AttributeInfo ai = getAttributeInfo("timeout");
        if (ai != null) { 
            ai.setValue(String.valueOf(sTimeout));

        } else { 
            this.addAttribute("timeout", sTimeout);
 
        } 

    } 
 
    /**
     * Writes "true" or "false" to an existing "wait" attribute, or adds a new one.
     */
    public void setWait(boolean sWait) { 
        this.wait = sWait;
 

        AttributeInfo ai = getAttributeInfo("wait");
        if (ai != null) { 
            ai.setValue(String.valueOf(sWait));

        } else { 
            this.addAttribute("wait", sWait);
 
        } 

    } 
 
}
