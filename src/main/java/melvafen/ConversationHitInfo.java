/*
 * Extends ConversationSummary with an array of ConversationMsgHitInfo children named m and an sf
 * attribute. fromSoapResponse lets the superclass parse its own fields first, then builds the m
 * array and sets sf. The property methods append m after the inherited properties, so its index
 * depends on how many properties ConversationSummary reports.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ConversationHitInfo
    extends ConversationSummary
    implements Deserializable
{
    private ConversationMsgHitInfo[] m;
    private String sf;

    public ConversationHitInfo() {
        super("urn:melvaFen", "ConversationHitInfo");
    }

    protected ConversationHitInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapElem) {
        fromSoapResponse(this, soapElem);
    }

    protected void fromSoapResponse(ConversationHitInfo dst, AttributeContainer soapElem) {
        super.fromSoapResponse(soapElem);
        // Each matching child is parsed into a new ConversationMsgHitInfo in list order; a list of
        // size zero gives an empty array rather than null.
        List myObj_m = KSoap2Utils.getObjectList(((SoapObject)soapElem), "m");;
ConversationMsgHitInfo[] listArray0 = new ConversationMsgHitInfo[myObj_m.size()];
for (int l0 = 0; l0 < listArray0.length; l0=l0+1) {
listArray0[l0] = (ConversationMsgHitInfo)KSoap2Utils.getObject(new ConversationMsgHitInfo(), ((AttributeContainer)myObj_m.get(l0)));
}
dst.setM(listArray0);
        Object myObj_sf;
myObj_sf = KSoap2Utils.getAttribute(soapElem, "sf");
myObj_sf = myObj_sf != null?String.valueOf(myObj_sf):null;
dst.setSf(((String)myObj_sf));
    }

    public ConversationMsgHitInfo[] getM() {
        return m;
    }

    public Object getProperty(int index) {
        // Indices below the inherited count go to ConversationSummary and the rest are shifted
        // down. With 3 inherited properties, index 3 maps to m and index 4 to null.
        if (index<super.getPropertyCount()) {
            return super.getProperty(index);} else {
            index = index-super.getPropertyCount();
        }
        {
            switch (index) {
                case  0 : 
                    return m;
                default:
                    return null;
            }
        }
    }

    public int getPropertyCount() {
        // Evaluates to the inherited count plus one for m, so 3 inherited properties give 4.
        return ((super.getPropertyCount()+1)-1)+1;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        if (index<super.getPropertyCount()) {
            super.getPropertyInfo(index, info); return;} else {
            index = index-super.getPropertyCount();
        }
        {
            switch (index) {
                case  0 : 
                    info.name = "m";
                    info.type = ConversationMsgHitInfo[].class;
                    info.namespace = "urn:melvaFen";
                    break;
                default:
                    break;
            }
        }
    }

    public String getSf() {
        return sf;
    }

    public void setM(ConversationMsgHitInfo[] m) {
        this.m = m;
    }

    public void setSf(String sf) {
        this.sf = sf;
        // sf lives only in the attribute list, not among the properties, and null removes it.
        AttributeInfo attributeInfo = getAttributeInfo("sf");;
        if (this.sf != null) {
            if (attributeInfo != null) {
attributeInfo.setValue(String.valueOf(sf));
} else {
addAttribute("sf", sf);
}
        } else {
            removeAttribute(attributeInfo);
        }
    }

}
