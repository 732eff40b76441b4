/*
 * Models an AccountDataSource SOAP object with two child elements, lastError and a, and twenty
 * further values carried as attributes. fromSoapResponse reads the elements with KSoap2Utils, then
 * passes each attribute through its setter, and each attribute setter stores the field and mirrors
 * it into the inherited attribute list. getPropertyCount, getProperty and getPropertyInfo expose
 * only the two element values, at indices 0 and 1, to the ksoap2 serializer. The Cal, Caldav and
 * Contacts variants reuse all of this by calling the public fromSoapResponse through super.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AccountDataSource extends BSoapObject implements Deserializable {

    /**
     * Values of the repeated a child elements, one string per element; exposed as property 1 and
     * never mirrored into attributes.
     */
    private String[] a;
    /**
     * Text of the lastError child element, property 0; like a, it has no attribute.
     */
    private String lastError;
    private String id;
    private String name;
    private String l;
    private boolean isEnabled;
    private boolean importOnly;
    private String host;
    /**
     * Zero when the port attribute is absent; parsed with Integer.valueOf, so non-numeric text
     * throws NumberFormatException.
     */
    private int port;
    private AdsConnectionType connectionType;
    private String username;
    private String password;
    private String pollingInterval;
    private String emailAddress;
    private boolean useAddressForForwardReply;
    private String defaultSignature;
    private String forwardReplySignature;
    private String fromDisplay;
    private String replyToAddress;
    private String replyToDisplay;
    private String importClass;
    /**
     * Zero when the failingSince attribute is absent; parsed with Long.valueOf and stored with no
     * conversion.
     */
    private long failingSince;

    /**
     * Sets the element to AccountDataSource in the urn:dalsaRa namespace, the same namespace
     * getPropertyInfo gives both properties.
     */
    public AccountDataSource() {
            super("urn:dalsaRa", "AccountDataSource");
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Lets subclasses name their own element while keeping every field and setter of this class.
     */
    protected AccountDataSource(String elementNamespace, String elementName) {
        super(elementNamespace, elementName);
    }

    /**
     * Elements are read before attributes, and each step is independent of the rest. A parse
     * failure partway stops the method with earlier fields already set: with port="abc", id
     * through host are stored before Integer.valueOf throws.
     */
    protected void fromSoapResponse(AccountDataSource obj,
            AttributeContainer src) {
        String objatt;
        // getString reads the child element text, not an attribute.
        obj.setLastError(KSoap2Utils.getString(src, "lastError"));
        // The cast requires src to be a SoapObject; any other AttributeContainer fails with
        // ClassCastException. Each list item becomes text through toString, and an empty list
        // gives a zero-length array.
        List<Object> objlist = KSoap2Utils.getObjectList((SoapObject) src,"a");
        String[] objarray = new String[objlist.size()];
        for (int i=0; i<objarray.length; i++) {
            objarray[i] = (String) objlist.get(i).toString();
        }
        obj.setA(objarray);
        objatt = KSoap2Utils.getAttribute(src, "id");
        // The null check passes the value through unchanged; a missing attribute gives null, which
        // takes the setter's remove branch.
        obj.setId(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "name");
        obj.setName(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "l");
        obj.setL(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "isEnabled");
        // Boolean.valueOf accepts only true in any case, so "True" gives true and "yes" gives
        // false; an absent attribute gives false, and setIsEnabled then adds the attribute anyway.
        obj.setIsEnabled(objatt != null ? Boolean.valueOf(objatt) : false);
        objatt = KSoap2Utils.getAttribute(src, "importOnly");
        obj.setImportOnly(objatt != null ? Boolean.valueOf(objatt) : false);
        objatt = KSoap2Utils.getAttribute(src, "host");
        obj.setHost(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "port");
        // For example port="993" gives 993; an absent port gives 0, which setPort still writes out
        // as a port attribute.
        obj.setPort(objatt != null ? Integer.valueOf(objatt) : 0);
        objatt = KSoap2Utils.getAttribute(src, "connectionType");
        // The text is mapped through AdsConnectionType.fromValue; an absent attribute gives null
        // and removes the entry through the setter.
        obj.setConnectionType(objatt != null ? AdsConnectionType.fromValue(objatt) : null);
        objatt = KSoap2Utils.getAttribute(src, "username");
        obj.setUsername(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "password");
        obj.setPassword(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "pollingInterval");
        obj.setPollingInterval(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "emailAddress");
        obj.setEmailAddress(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "useAddressForForwardReply");
        obj.setUseAddressForForwardReply(objatt != null ? Boolean.valueOf(objatt) : false);
        objatt = KSoap2Utils.getAttribute(src, "defaultSignature");
        obj.setDefaultSignature(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "forwardReplySignature");
        obj.setForwardReplySignature(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "fromDisplay");
        obj.setFromDisplay(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "replyToAddress");
        obj.setReplyToAddress(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "replyToDisplay");
        obj.setReplyToDisplay(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "importClass");
        obj.setImportClass(objatt != null ? objatt : null);
        objatt = KSoap2Utils.getAttribute(src, "failingSince");
        // For example failingSince="42" gives 42L; because Long.valueOf is used, values above
        // Integer.MAX_VALUE still parse.
        obj.setFailingSince(objatt != null ? Long.valueOf(objatt) : 0L);
    }

    /**
     * Returns the stored array reference itself, so changes to its elements show through this
     * object.
     */
    public String[] getA() {
        return a;
    }
    
    public AdsConnectionType getConnectionType() {
        return connectionType;
    }

    public String getDefaultSignature() {
        return defaultSignature;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public long getFailingSince() {
        return failingSince;
    }

    public String getForwardReplySignature() {
        return forwardReplySignature;
    }

    public String getFromDisplay() {
        return fromDisplay;
    }

    public String getHost() {
        return host;
    }

    public String getId() {
        return id;
    }

    public String getImportClass() {
        return importClass;
    }

    public String getL() {
        return l;
    }

    public String getLastError() {
        return lastError;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getPollingInterval() {
        return pollingInterval;
    }

    public int getPort() {
        return port;
    }

    /**
     * Indices here must match getPropertyInfo and getPropertyCount: 0 is lastError and 1 is a; any
     * other index returns null.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
                return lastError;
        case 1:
                return a;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
                info.name = "lastError";
                info.type = String.class;
                info.namespace = "urn:dalsaRa";
                break;
        case 1:
                info.name = "a";
                info.type = String[].class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    public String getReplyToAddress() {
        return replyToAddress;
    }

    public String getReplyToDisplay() {
        return replyToDisplay;
    }

    public String getUsername() {
        return username;
    }

    public boolean isImportOnly() {
        return importOnly;
    }

    public boolean isIsEnabled() {
        return isEnabled;
    }

    public boolean isUseAddressForForwardReply() {
        return useAddressForForwardReply;
    }

    /**
     * Stores the array reference only; a goes out as elements through getProperty, not as an
     * attribute.
     */
    public void setA(String[] a) {
        this.a = a;
    }
    
    /**
     * Attribute text comes from String.valueOf of the enum value; null takes the remove branch.
     */
    public void setConnectionType(AdsConnectionType connectionType) {
        this.connectionType = connectionType;
        AttributeInfo att = this.getAttributeInfo("connectionType");
        if (connectionType != null) {
            if (att != null) {
                att.setValue(String.valueOf(connectionType));
            } else {
                this.addAttribute("connectionType", connectionType);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    /**
     * A non-null value updates the existing defaultSignature attribute or adds one; null hands the
     * looked-up entry to removeAttribute. The other string setters follow this same pattern.
     */
    public void setDefaultSignature(String defaultSignature) {
        this.defaultSignature = defaultSignature;
        AttributeInfo att = this.getAttributeInfo("defaultSignature");
        if (defaultSignature != null) {
            if (att != null) {
                att.setValue(String.valueOf(defaultSignature));
            } else {
                this.addAttribute("defaultSignature", defaultSignature);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        AttributeInfo att = this.getAttributeInfo("emailAddress");
        if (emailAddress != null) {
            if (att != null) {
                att.setValue(String.valueOf(emailAddress));
            } else {
                this.addAttribute("emailAddress", emailAddress);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    /**
     * A primitive, so there is no remove branch and the attribute is present after any call,
     * including the 0 written when the source lacked it.
     */
    public void setFailingSince(long value) {
        this.failingSince = value;
        AttributeInfo att = this.getAttributeInfo("failingSince");
        if (att != null) {
            att.setValue(String.valueOf(value));
        } else {
            this.addAttribute("failingSince", value);
        }
    }

    public void setForwardReplySignature(String forwardReplySignature) {
        this.forwardReplySignature = forwardReplySignature;
        AttributeInfo att = this.getAttributeInfo("forwardReplySignature");
        if (forwardReplySignature != null) {
            if (att != null) {
                att.setValue(String.valueOf(forwardReplySignature));
            } else {
                this.addAttribute("forwardReplySignature", forwardReplySignature);
            }
        } else {
            this.removeAttribute(att);
        }        
    }

    public void setFromDisplay(String fromDisplay) {
        this.fromDisplay = fromDisplay;
        AttributeInfo att = this.getAttributeInfo("fromDisplay");
        if (fromDisplay != null) {
            if (att != null) {
                att.setValue(String.valueOf(fromDisplay));
            } else {
                this.addAttribute("fromDisplay", fromDisplay);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    public void setHost(String host) {
        this.host = host;
        AttributeInfo att = this.getAttributeInfo("host");
        if (host != null) {
            if (att != null) {
                att.setValue(String.valueOf(host));
            } else {
                this.addAttribute("host", host);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo att = this.getAttributeInfo("id");
        if (id != null) {
            if (att != null) {
                att.setValue(String.valueOf(id));
            } else {
                this.addAttribute("id", id);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    public void setImportClass(String importClass) {
        this.importClass = importClass;
        AttributeInfo att = this.getAttributeInfo("importClass");
        if (importClass != null) {
            if (att != null) {
                att.setValue(String.valueOf(importClass));
            } else {
                this.addAttribute("importClass", importClass);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    /**
     * Same always-present rule as setFailingSince, with the boolean written as true or false.
     */
    public void setImportOnly(boolean value) {
        this.importOnly = value;
        AttributeInfo att = this.getAttributeInfo("importOnly");
        if (att != null) {
            att.setValue(String.valueOf(value));
        } else {
            this.addAttribute("importOnly", value);
        }
    }

    /**
     * Same always-present rule as the other primitive setters.
     */
    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
        AttributeInfo att = this.getAttributeInfo("isEnabled");
        if (att != null) {
            att.setValue(String.valueOf(value));
        } else {
            this.addAttribute("isEnabled", value);
        }
    }

    public void setL(String l) {
        this.l = l;
        AttributeInfo att = this.getAttributeInfo("l");
        if (l != null) {
            if (att != null) {
                att.setValue(String.valueOf(l));
            } else {
                this.addAttribute("l", l);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    /**
     * Only the field changes; lastError is an element and has no attribute to keep in step.
     */
    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo att = this.getAttributeInfo("name");
        if (name != null) {
            if (att != null) {
                att.setValue(String.valueOf(name));
            } else {
                this.addAttribute("name", name);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    public void setPassword(String password) {
        this.password = password;
        AttributeInfo att = this.getAttributeInfo("password");
        if (password != null) {
            if (att != null) {
                att.setValue(String.valueOf(password));
            } else {
                this.addAttribute("password", password);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    public void setPollingInterval(String pollingInterval) {
        this.pollingInterval = pollingInterval;
        AttributeInfo att = this.getAttributeInfo("pollingInterval");
        if (pollingInterval != null) {
            if (att != null) {
                att.setValue(String.valueOf(pollingInterval));
            } else {
                this.addAttribute("pollingInterval", pollingInterval);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    /**
     * Unlike the string setters there is no remove branch: 0 is written like any other port.
     */
    public void setPort(int port) {
        this.port = port;
        AttributeInfo att = this.getAttributeInfo("port");
        if (att != null) {
            att.setValue(String.valueOf(port));
        } else {
            this.addAttribute("port", port);
        }
    }

    /**
     * Ignores writes, so incoming values reach this object only through fromSoapResponse and the
     * setters.
     */
    @SuppressWarnings("deprecation")
    public void setProperty(int arg0, Object arg1) {
    }

    public void setReplyToAddress(String replyToAddress) {
        this.replyToAddress = replyToAddress;
        AttributeInfo att = this.getAttributeInfo("replyToAddress");
        if (replyToAddress != null) {
            if (att != null) {
                att.setValue(String.valueOf(replyToAddress));
            } else {
                this.addAttribute("replyToAddress", replyToAddress);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    public void setReplyToDisplay(String replyToDisplay) {
        this.replyToDisplay = replyToDisplay;
        AttributeInfo att = this.getAttributeInfo("replyToDisplay");
        if (replyToDisplay != null) {
            if (att != null) {
                att.setValue(String.valueOf(replyToDisplay));
            } else {
                this.addAttribute("replyToDisplay", replyToDisplay);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    /**
     * Same always-present rule as the other boolean setters, so a false value is still written
     * out.
     */
    public void setUseAddressForForwardReply(boolean
            useAddressForForwardReply) {
        this.useAddressForForwardReply = useAddressForForwardReply;
        AttributeInfo att = this.getAttributeInfo("useAddressForForwardReply");
        if (att != null) {
            att.setValue(String.valueOf(useAddressForForwardReply));
        } else {
            this.addAttribute("useAddressForForwardReply",
                    useAddressForForwardReply);
        }
    }

    /**
     * Last of the string setters, with the same update, add or remove steps as
     * setDefaultSignature.
     */
    public void setUsername(String username) {
        this.username = username;
        AttributeInfo att = this.getAttributeInfo("username");
        if (username != null) {
            if (att != null) {
                att.setValue(String.valueOf(username));
            } else {
                this.addAttribute("username", username);
            }
        } else {
            this.removeAttribute(att);
        }
    }
}
