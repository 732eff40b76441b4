/*
 * Represents one mail data source as a SOAP object in the urn:melvaFen namespace. It holds
 * connection, identity and signature settings, plus an error text and a list of strings. Most
 * settings travel as XML attributes: each of their setters stores the field and keeps a same-named
 * attribute in step with it. Only lastError and the "a" list are exposed as child properties,
 * through getPropertyCount, getPropertyInfo and getProperty. fromSoapResponse reads a parsed
 * response back by routing every value through those setters, so after parsing the attributes
 * match the fields.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Holds two copies of each attribute-backed setting: the typed field that the getters return, and
 * the attribute entry that BSoapObject keeps. Assigning a field directly, without its setter,
 * leaves the attribute holding the old value.
 */
public class MailDataSource extends BSoapObject implements Deserializable  {

    /**
     * Read from the failingSince attribute as a long; it is 0 when that attribute is absent from a
     * response.
     */
    private long failingSince;

    private String id;

    private String name;

    /**
     * Reached only through getL and setL, and carried as the attribute "l" rather than under its
     * own field name.
     */
    private String folderId;

    private boolean isEnabled;

    private boolean importOnly;

    private String host;

    private int port;

    private MdsConnectionType connectionType;

    private String username;

    private String password;

    private String emailAddress;

    /**
     * Kept as text exactly as received; nothing here parses it into a number or duration.
     */
    private String pollingInterval;

    private boolean useAddressForForwardReply;

    private String defaultSignature;

    private String forwardReplySignature;

    private String fromDisplay;

    private String replyToAddress;

    private String replyToDisplay;

    private String importClass;

    /**
     * Carried as a child element, not an attribute, so its setter touches no attribute entry.
     */
    private String lastError;

    /**
     * Child list under the element name "a", reached through getA and setA; it is never mirrored
     * as an attribute.
     */
    private String[] items;

    /**
     * Uses the SOAP type name MailDataSource; subclasses instead pass their own type name through
     * the protected constructor, so the same fields serialize under another element type.
     */
    public MailDataSource() {
        super("urn:melvaFen", "MailDataSource");
    }

    /**
     * Lets a subclass keep every field and setter while changing the namespace and type name
     * written on the wire.
     */
    protected MailDataSource(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    /**
     * Deserialization entry point; it hands this to the protected overload. Subclasses declare
     * their own overloads with a narrower first parameter, and those overloads reach this shared
     * filling code.
     */
    public void fromSoapResponse(AttributeContainer attributes) {
        fromSoapResponse(this, attributes);
    }

    /**
     * Expects attributes to be a SoapObject, because the "a" children are read through a cast; any
     * other AttributeContainer fails with ClassCastException. A missing string attribute becomes
     * null, a missing boolean false, and a missing port or failingSince 0. The primitive setters
     * always create their attribute, so a response without a port attribute still ends with a port
     * attribute of 0 after this call.
     */
    protected void fromSoapResponse(MailDataSource object, AttributeContainer attributes) {
        object.setLastError(KSoap2Utils.getString(attributes, "lastError"));
        // Each child named "a" fills one array slot in list order, stored by its toString form; an
        // empty list gives an empty array.
        List<Object> list = KSoap2Utils.getObjectList((SoapObject) attributes, "a");
        String[] values = new String[list.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(list.get(i).toString());
        }
        object.setA(values);
        java.lang.String _id = KSoap2Utils.getAttribute(attributes, "id");
        // A missing attribute reaches the setter as null, which removes any existing id attribute
        // instead of writing an empty one.
        object.setId(_id != null ? (java.lang.String) _id : null);
        java.lang.String _name = KSoap2Utils.getAttribute(attributes, "name");
        object.setName(_name != null ? (java.lang.String) _name : null);
        java.lang.String _l = KSoap2Utils.getAttribute(attributes, "l");
        object.setL(_l != null ? (java.lang.String) _l : null);
        java.lang.String _isEnabled = KSoap2Utils.getAttribute(attributes, "isEnabled");
        // Boolean.valueOf yields true only for "true" in any letter case, so text such as "1" or
        // "yes" reads as false.
        object.setIsEnabled(_isEnabled != null ? Boolean.valueOf(_isEnabled) : false);
        java.lang.String _importOnly = KSoap2Utils.getAttribute(attributes, "importOnly");
        object.setImportOnly(_importOnly != null ? Boolean.valueOf(_importOnly) : false);
        java.lang.String _host = KSoap2Utils.getAttribute(attributes, "host");
        object.setHost(_host != null ? (java.lang.String) _host : null);
        java.lang.String _port = KSoap2Utils.getAttribute(attributes, "port");
        // Integer.valueOf throws NumberFormatException on text that is not a number, such as
        // "143a", and nothing here checks the range of the port.
        object.setPort(_port != null ? Integer.valueOf(_port) : 0);
        java.lang.String _connectionType = KSoap2Utils.getAttribute(attributes, "connectionType");
        // A missing attribute clears the connection type, and the setter then drops its attribute
        // as well.
        object.setConnectionType(_connectionType != null ? MdsConnectionType.fromValue(_connectionType) : null);
        java.lang.String _username = KSoap2Utils.getAttribute(attributes, "username");
        object.setUsername(_username != null ? (java.lang.String) _username : null);
        java.lang.String _password = KSoap2Utils.getAttribute(attributes, "password");
        object.setPassword(_password != null ? (java.lang.String) _password : null);
        java.lang.String _pollingInterval = KSoap2Utils.getAttribute(attributes, "pollingInterval");
        object.setPollingInterval(_pollingInterval != null ? (java.lang.String) _pollingInterval : null);
        java.lang.String _emailAddress = KSoap2Utils.getAttribute(attributes, "emailAddress");
        object.setEmailAddress(_emailAddress != null ? (java.lang.String) _emailAddress : null);
        java.lang.String _useAddressForForwardReply = KSoap2Utils.getAttribute(attributes, "useAddressForForwardReply");
        object.setUseAddressForForwardReply(_useAddressForForwardReply != null ? Boolean.valueOf(_useAddressForForwardReply) : false);
        java.lang.String _defaultSignature = KSoap2Utils.getAttribute(attributes, "defaultSignature");
        object.setDefaultSignature(_defaultSignature != null ? (java.lang.String) _defaultSignature : null);
        java.lang.String _forwardReplySignature = KSoap2Utils.getAttribute(attributes, "forwardReplySignature");
        object.setForwardReplySignature(_forwardReplySignature != null ? (java.lang.String) _forwardReplySignature : null);
        java.lang.String _fromDisplay = KSoap2Utils.getAttribute(attributes, "fromDisplay");
        object.setFromDisplay(_fromDisplay != null ? (java.lang.String) _fromDisplay : null);
        java.lang.String _replyToAddress = KSoap2Utils.getAttribute(attributes, "replyToAddress");
        object.setReplyToAddress(_replyToAddress != null ? (java.lang.String) _replyToAddress : null);
        java.lang.String _replyToDisplay = KSoap2Utils.getAttribute(attributes, "replyToDisplay");
        object.setReplyToDisplay(_replyToDisplay != null ? (java.lang.String) _replyToDisplay : null);
        java.lang.String _importClass = KSoap2Utils.getAttribute(attributes, "importClass");
        object.setImportClass(_importClass != null ? (java.lang.String) _importClass : null);
        java.lang.String _failingSince = KSoap2Utils.getAttribute(attributes, "failingSince");
        // Parsed as a long; text that is not a number, or that lies outside the long range, throws
        // NumberFormatException and stops the remaining work of this call.
        object.setFailingSince(_failingSince != null ? Long.valueOf(_failingSince) : 0);
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements also changes what
     * getProperty hands to the serializer.
     */
    public String[] getA() {
        return this.items;
    }

    public MdsConnectionType getConnectionType() {
        return this.connectionType;
    }

    public String getDefaultSignature() {
        return this.defaultSignature;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public long getFailingSince() {
        return this.failingSince;
    }

    public String getForwardReplySignature() {
        return this.forwardReplySignature;
    }

    public String getFromDisplay() {
        return this.fromDisplay;
    }

    public String getHost() {
        return this.host;
    }

    public String getId() {
        return this.id;
    }

    public String getImportClass() {
        return this.importClass;
    }

    /**
     * Returns folderId, the value kept in the "l" attribute.
     */
    public String getL() {
        return this.folderId;
    }

    public String getLastError() {
        return this.lastError;
    }

    public String getName() {
        return this.name;
    }

    public String getPassword() {
        return this.password;
    }

    public String getPollingInterval() {
        return this.pollingInterval;
    }

    public int getPort() {
        return this.port;
    }

    /**
     * Index 0 returns lastError and index 1 the "a" array, matching the order in getPropertyInfo;
     * any other index returns null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return lastError;
            case 1:
                return items;
        }
        return null;
    }

    /**
     * Must stay in step with the cases in getProperty and getPropertyInfo. It counts only the two
     * child properties, not the attributes kept by the setters.
     */
    public int getPropertyCount() {
        return 2;
    }

    /**
     * Describes each child property for the serializer: lastError as a String and "a" as a String
     * array, both in urn:melvaFen. An index outside 0 to 1 leaves propertyinfo unchanged.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        switch (i) {
            case 0:
                propertyinfo.type = java.lang.String.class;
                propertyinfo.name = "lastError";
                propertyinfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyinfo.type = java.lang.String[].class;
                propertyinfo.name = "a";
                propertyinfo.namespace = "urn:melvaFen";
                break;
        }
    }

    public String getReplyToAddress() {
        return this.replyToAddress;
    }

    public String getReplyToDisplay() {
        return this.replyToDisplay;
    }

    public String getUsername() {
        return this.username;
    }

    public boolean isImportOnly() {
        return this.importOnly;
    }

    public boolean isIsEnabled() {
        return this.isEnabled;
    }

    public boolean isUseAddressForForwardReply() {
        return this.useAddressForForwardReply;
    }

    /**
     * Stores the reference as given and updates no attribute, because the list is sent as child
     * elements.
     */
    public void setA(String[] value) {
        this.items = value;
    }

    /**
     * Pattern shared by every setter that takes an object. A non-null value overwrites an existing
     * attribute with its text form, or adds a new attribute. Null removes whatever the lookup
     * returned. The add path passes the enum value itself, while the update path stores
     * String.valueOf of it.
     */
    public void setConnectionType(MdsConnectionType value) {
        this.connectionType = value;
        AttributeInfo attributeInfo = getAttributeInfo("connectionType");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("connectionType", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setDefaultSignature(String value) {
        this.defaultSignature = value;
        AttributeInfo attributeInfo = getAttributeInfo("defaultSignature");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("defaultSignature", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
        AttributeInfo attributeInfo = getAttributeInfo("emailAddress");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("emailAddress", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Pattern shared by the primitive setters: there is no null branch, so the attribute exists
     * after the first call. A value of 0 is written as "0" rather than removed.
     */
    public void setFailingSince(long value) {
        this.failingSince = value;
        AttributeInfo attributeInfo = getAttributeInfo("failingSince");
        if ((attributeInfo!= null)) {
            attributeInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("failingSince", value);
        }
    }

    public void setForwardReplySignature(String value) {
        this.forwardReplySignature = value;
        AttributeInfo attributeInfo = getAttributeInfo("forwardReplySignature");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("forwardReplySignature", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setFromDisplay(String value) {
        this.fromDisplay = value;
        AttributeInfo attributeInfo = getAttributeInfo("fromDisplay");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("fromDisplay", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setHost(String value) {
        this.host = value;
        AttributeInfo attributeInfo = getAttributeInfo("host");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("host", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * The id attribute follows the same lifecycle as the field: set when non-null, removed when
     * null.
     */
    public void setId(String value) {
        this.id = value;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("id", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setImportClass(String value) {
        this.importClass = value;
        AttributeInfo attributeInfo = getAttributeInfo("importClass");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("importClass", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setImportOnly(boolean value) {
        this.importOnly = value;
        AttributeInfo attributeInfo = getAttributeInfo("importOnly");
        if ((attributeInfo!= null)) {
            attributeInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("importOnly", value);
        }
    }

    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
        AttributeInfo attributeInfo = getAttributeInfo("isEnabled");
        if ((attributeInfo!= null)) {
            attributeInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("isEnabled", value);
        }
    }

    /**
     * Stores into folderId but keeps the attribute named "l", so getL and the serialized attribute
     * agree.
     */
    public void setL(String value) {
        this.folderId = value;
        AttributeInfo attributeInfo = getAttributeInfo("l");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("l", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Only sets the field; lastError is a child property and has no attribute to keep in step.
     */
    public void setLastError(String value) {
        this.lastError = value;
    }

    public void setName(String value) {
        this.name = value;
        AttributeInfo attributeInfo = getAttributeInfo("name");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("name", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setPassword(String value) {
        this.password = value;
        AttributeInfo attributeInfo = getAttributeInfo("password");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("password", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setPollingInterval(String value) {
        this.pollingInterval = value;
        AttributeInfo attributeInfo = getAttributeInfo("pollingInterval");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("pollingInterval", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Stores the value as given: a negative or out-of-range port is kept and written to the
     * attribute unchanged.
     */
    public void setPort(int value) {
        this.port = value;
        AttributeInfo attributeInfo = getAttributeInfo("port");
        if ((attributeInfo!= null)) {
            attributeInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("port", value);
        }
    }

    public void setProperty(int i, Object obj) {

    }

    public void setReplyToAddress(String value) {
        this.replyToAddress = value;
        AttributeInfo attributeInfo = getAttributeInfo("replyToAddress");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("replyToAddress", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setReplyToDisplay(String value) {
        this.replyToDisplay = value;
        AttributeInfo attributeInfo = getAttributeInfo("replyToDisplay");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("replyToDisplay", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setUseAddressForForwardReply(boolean value) {
        this.useAddressForForwardReply = value;
        AttributeInfo attributeInfo = getAttributeInfo("useAddressForForwardReply");
        if ((attributeInfo!= null)) {
            attributeInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("useAddressForForwardReply", value);
        }
    }

    public void setUsername(String value) {
        this.username = value;
        AttributeInfo attributeInfo = getAttributeInfo("username");
        if (value != null) {
            if ((attributeInfo!= null)) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("username", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
}
