/*
 * Models the activity-stream reply. Three repeated child elements (op, user and a) become typed
 * arrays, and session and count are XML attributes kept as strings. getPropertyCount, getProperty
 * and getPropertyInfo expose the three arrays in that index order, each typed as an array class in
 * urn:melvaFen. fromSoapResponse rebuilds every array from the matching list of child nodes, then
 * reads the two attributes through their setters, which add, update or remove each attribute so it
 * matches its field. The array setters only store the reference and touch no attributes.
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

import lorlanix.NamedElement;

public class GetActivityStreamResponse
    extends BSoapObject
    implements Deserializable
{

    /**
     * Field order here matches indexes 0, 1 and 2 in getProperty and getPropertyInfo.
     */
    private NamedElement[] op;
    
    private IdEmailName[] user;
    
    private ActivityInfo[] a;
    
    private String session;
    
    /**
     * Kept as text; nothing in this class parses it as a number.
     */
    private String count;

    public GetActivityStreamResponse() {
        super("urn:melvaFen", "GetActivityStreamResponse");
    }

    protected GetActivityStreamResponse(String namespace, String name) {
        super(namespace, name);
    }

    public NamedElement[] getOp() {
        return op;
    }

    public void setOp(NamedElement[] value) {
        this.op = value;
    }

    public IdEmailName[] getUser() {
        return user;
    }

    public void setUser(IdEmailName[] value) {
        this.user = value;
    }

    public ActivityInfo[] getA() {
        return a;
    }

    public void setA(ActivityInfo[] value) {
        this.a = value;
    }

    public String getSession() {
        return session;
    }

    /**
     * A null session removes the attribute; any other value updates it in place, or adds it when
     * first set.
     */
    public void setSession(String value) {
        this.session = value;
        AttributeInfo attrInfo = getAttributeInfo("session");
        if (value!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("session", value);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
        AttributeInfo attrInfo = getAttributeInfo("count");
        if (value!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("count", value);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    @Override
    public int getPropertyCount() {
        // Counts only the three array children; session and count go out as attributes, not
        // properties.
        return  3;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0 :
                return op;
            case 1 :
                return user;
            case 2 :
                return a;
            default :
                return null;
        }
    }

    public void setProperty(int i, Object o) {
        switch (i) {
            case 0 :
                break;
            case 1 :
                break;
            case 2 :
                break;
            default :
                break;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0 :
                info.name = "op";
                info.type = lorlanix.NamedElement[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 1 :
                info.name = "user";
                info.type = melvafen.IdEmailName[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 2 :
                info.name = "a";
                info.type = melvafen.ActivityInfo[].class;
                info.namespace = "urn:melvaFen";
                break;
            default :
                break;
        }
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(melvafen.GetActivityStreamResponse obj, AttributeContainer envelope) {
        AttributeContainer prop;
        List<Object> items;
        lorlanix.NamedElement[] items_;
        int i;
        // Each op node is turned into a fresh NamedElement, and an empty list gives a zero-length
        // array rather than null. For example, two op nodes produce an array of length 2, filled
        // at indexes 0 and 1.
        items = KSoap2Utils.getObjectList(((SoapObject) envelope), "op");
        items_ = new lorlanix.NamedElement[items.size()];
        for (i = 0; (i<items_.length); i++) {
            // The cast throws ClassCastException if a listed item is not an AttributeContainer,
            // which stops the whole parse.
            prop = ((AttributeContainer) items.get(i));
            items_[i] = ((lorlanix.NamedElement) KSoap2Utils.getObject(new lorlanix.NamedElement(), prop));
        }
        obj.setOp(items_);
        // The list and index variables are reused; each block sizes its own array from the fresh
        // list before it loops.
        items = KSoap2Utils.getObjectList(((SoapObject) envelope), "user");
        melvafen.IdEmailName[] items_s;
        items_s = new melvafen.IdEmailName[items.size()];
        for (i = 0; (i<items_s.length); i++) {
            prop = ((AttributeContainer) items.get(i));
            items_s[i] = ((melvafen.IdEmailName) KSoap2Utils.getObject(new melvafen.IdEmailName(), prop));
        }
        obj.setUser(items_s);
        items = KSoap2Utils.getObjectList(((SoapObject) envelope), "a");
        melvafen.ActivityInfo[] items_t;
        items_t = new melvafen.ActivityInfo[items.size()];
        for (i = 0; (i<items_t.length); i++) {
            prop = ((AttributeContainer) items.get(i));
            items_t[i] = ((melvafen.ActivityInfo) KSoap2Utils.getObject(new melvafen.ActivityInfo(), prop));
        }
        obj.setA(items_t);
        // Attributes are read after the arrays. A missing one becomes null and so removes any
        // matching attribute already set on this object.
        String attrValue = KSoap2Utils.getAttribute(envelope, "session");
        obj.setSession(((attrValue == null)?null:String.valueOf(attrValue)));
        attrValue = KSoap2Utils.getAttribute(envelope, "count");
        obj.setCount(((attrValue == null)?null:String.valueOf(attrValue)));
    }

}
