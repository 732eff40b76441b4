/*
 * Carries up to four optional attachment specifications (mp, m, cn, doc), each a nested object
 * that is read from a parsed SOAP reply and exposed to the kSOAP serializer. fromSoapResponse
 * looks up each child by element name. A present child is deserialized into a new spec instance,
 * and an absent one is stored as null, through plain setters with no attribute bookkeeping.
 * getPropertyCount, getProperty and getPropertyInfo describe the same four children at fixed
 * indices 0 to 3 (mp, m, cn, doc), so all three must change together.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AttachmentsInfoChoice extends BSoapObject implements Deserializable {

    private ContactAttachSpec cn;
    private DocAttachSpec doc;
    private MsgAttachSpec m;
    private MimePartAttachSpec mp;

    public AttachmentsInfoChoice() {
        super("urn:melvaFen", "AttachmentsInfoChoice");
    }

    protected AttachmentsInfoChoice(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);

    }

    /**
     * The same objectvalue variable serves all four lookups, and each lookup reassigns it before
     * the test, so a value from an earlier child never carries into the next.
     */
    protected void fromSoapResponse(AttachmentsInfoChoice message, AttributeContainer object) {
        Object objectvalue = KSoap2Utils.getProperty((SoapObject) object, "mp");
        MimePartAttachSpec locmp;
        if (objectvalue != null) {
            locmp = new MimePartAttachSpec();
            // getObject receives the fresh instance to fill, and its return value, cast to the
            // expected spec type, is what gets stored.
            locmp = (MimePartAttachSpec) KSoap2Utils.getObject(locmp,
                    (AttributeContainer) objectvalue);
        } else {
            // An absent child becomes null, so deserializing again into an existing object clears
            // any spec left from earlier.
            locmp = null;
        }
        message.setMp(locmp);

        objectvalue = KSoap2Utils.getProperty((SoapObject) object, "m");
        MsgAttachSpec locm;
        if (objectvalue != null) {
            locm = new MsgAttachSpec();
            locm = (MsgAttachSpec) KSoap2Utils.getObject(locm,
                    (AttributeContainer) objectvalue);
        } else {
            locm = null;
        }
        message.setM(locm);

        objectvalue = KSoap2Utils.getProperty((SoapObject) object, "cn");
        ContactAttachSpec loccn;
        if (objectvalue != null) {
            loccn = new ContactAttachSpec();
            loccn = (ContactAttachSpec) KSoap2Utils.getObject(loccn,
                    (AttributeContainer) objectvalue);
        } else {
            loccn = null;
        }
        message.setCn(loccn);

        objectvalue = KSoap2Utils.getProperty((SoapObject) object, "doc");
        DocAttachSpec locdoc;
        if (objectvalue != null) {
            locdoc = new DocAttachSpec();
            locdoc = (DocAttachSpec) KSoap2Utils.getObject(locdoc,
                    (AttributeContainer) objectvalue);
        } else {
            locdoc = null;
        }
        message.setDoc(locdoc);

    }

    /**
     * @return the cn
     */
    public ContactAttachSpec getCn() {
        return cn;
    }

    /**
     * @return the doc
     */
    public DocAttachSpec getDoc() {
        return doc;
    }

    /**
     * @return the m
     */
    public MsgAttachSpec getM() {
        return m;
    }

    /**
     * @return the mp
     */
    public MimePartAttachSpec getMp() {
        return mp;
    }

    /**
     * Index order here must match getPropertyInfo, which names index 0 mp, 1 m, 2 cn and 3 doc;
     * any other index yields null.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return mp;
        case 1:
            return m;
        case 2:
            return cn;
        case 3:
            return doc;
        default:
            return null;
        }
    }

    @Override
    public int getPropertyCount() {
        return 4;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        // Each case fills name, type and namespace for one child; an index outside 0 to 3 leaves
        // propInfo untouched.
        switch (index) {
        case 0:
            propInfo.name = "mp";
            propInfo.type = MimePartAttachSpec.class;
            propInfo.namespace = "urn:melvaFen";
            break;
        case 1:
            propInfo.name = "m";
            propInfo.type = MsgAttachSpec.class;
            propInfo.namespace = "urn:melvaFen";
            break;
        case 2:
            propInfo.name = "cn";
            propInfo.type = ContactAttachSpec.class;
            propInfo.namespace = "urn:melvaFen";
            break;
        case 3:
            propInfo.name = "doc";
            propInfo.type = DocAttachSpec.class;
            propInfo.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    /**
     * @param cn
     *            the cn to set
     */
    public void setCn(ContactAttachSpec cn) {
        this.cn = cn;
    }

    /**
     * @param doc
     *            the doc to set
     */
    public void setDoc(DocAttachSpec doc) {
        this.doc = doc;
    }

    /**
     * @param m
     *            the m to set
     */
    public void setM(MsgAttachSpec m) {
        this.m = m;
    }

    /**
     * @param mp
     *            the mp to set
     */
    public void setMp(MimePartAttachSpec mp) {
        this.mp = mp;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

}
