/*
 * Models an element with repeated content children and a cid child, which are its two indexed
 * properties, plus id and name held as attributes. fromSoapResponse builds one SignatureContent
 * per content child in document order and reads cid as a child value. It passes id and name
 * through setters that keep their attributes in step with the fields.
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

public class Signature
    extends BSoapObject
    implements Deserializable
{

    private String id;
    private String name;
    private String cid;
    /**
     * Property index 0; after a completed fromSoapResponse it is an empty array, not null, when
     * there are no content children.
     */
    private SignatureContent[] content;

    public Signature() {
        super("urn:dalsaRa", "Signature");
    }

    protected Signature(String urn, String name) {
        super(urn, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        this.fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(Signature obj, AttributeContainer soapObj) {
        List contentL;
        String tmpString;
        contentL = KSoap2Utils.getObjectList((SoapObject) soapObj, "content");
        // The array is sized from the list, so two content children give contentA[0] and
        // contentA[1], each filled into a new SignatureContent.
        SignatureContent[] contentA = new SignatureContent[contentL.size()];
        for (int i1 = 0; i1 < contentA.length; i1++) {
            contentA[i1] = (SignatureContent) KSoap2Utils.getObject(new SignatureContent(), (AttributeContainer) contentL.get(i1));
        }
        obj.setContent(contentA);
        // cid is read with getString as a child value, unlike id and name, which are attributes.
        obj.setCid(KSoap2Utils.getString(soapObj, "cid"));
        tmpString = KSoap2Utils.getAttribute(soapObj, "id");
        obj.setId((tmpString == null? null:String.valueOf(tmpString)));
        tmpString = KSoap2Utils.getAttribute(soapObj, "name");
        obj.setName((tmpString == null? null:String.valueOf(tmpString)));
    }

    public String getId() {
        return id;
    }

    /**
     * Overrides the inherited getName to return the name attribute's field, null until it is set.
     */
    @Override
    public String getName() {
        return name;
    }

    public String getCid() {
        return cid;
    }

    public SignatureContent[] getContent() {
        return content;
    }

    @Override
    public int getPropertyCount() {
        // Two properties in fixed order: content at index 0 and cid at index 1, matching
        // getProperty and getPropertyInfo.
        return 2;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case  0:
                return this.content;
            case  1:
                return this.cid;
        }
        return null;
    }

    @Override
    public void setProperty(int index, Object val) {
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case  0:
                info.name = "content";
                info.type = SignatureContent[].class;
                info.namespace = "urn:dalsaRa";
                break;
            case  1:
                info.name = "cid";
                info.type = String.class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attrInfo = this.getAttributeInfo("id");
        if (id != null) {
            if (attrInfo  != null) {
                attrInfo.setValue(String.valueOf(id));
            } else {
                this.addAttribute("id", id);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo attrInfo = this.getAttributeInfo("name");
        if (name != null) {
            if (attrInfo  != null) {
                attrInfo.setValue(String.valueOf(name));
            } else {
                this.addAttribute("name", name);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setCid(String cid) {
        // Plain assignment with no attribute, since cid goes out as property index 1.
        this.cid = cid;
    }

    public void setContent(SignatureContent[] content) {
        // Stores the caller's array without copying it.
        this.content = content;
    }

}
