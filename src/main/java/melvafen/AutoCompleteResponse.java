/*
 * Holds an autocomplete result: an array of AutoCompleteMatch children and a canBeCached
 * attribute. fromSoapResponse turns every repeated match element into an AutoCompleteMatch and
 * then reads canBeCached. Only the match array is exposed to the serializer, as the single
 * property at index 0. canBeCached travels as an attribute that its setter keeps in step.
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

public class AutoCompleteResponse extends BSoapObject implements Deserializable {

    private boolean canBeCached;
    private AutoCompleteMatch[] match;

    public AutoCompleteResponse() {
        super("urn:melvaFen", "AutoCompleteResponse");
    }

    protected AutoCompleteResponse(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);

    }

    protected void fromSoapResponse(AutoCompleteResponse message, AttributeContainer object) {
        List<Object> objectList = KSoap2Utils.getObjectList((SoapObject) object, "match");
        // The array is sized from the number of match elements, so a reply with none gives a
        // zero-length array rather than null.
        AutoCompleteMatch[] loc_match = new AutoCompleteMatch[objectList.size()];
        for (int i = 0; i < loc_match.length; i++) {
            AutoCompleteMatch loc_match_type;
            loc_match_type = new AutoCompleteMatch();
            // Each list entry must be an AttributeContainer; it is deserialized through getObject,
            // starting from a new, empty match.
            loc_match_type = (AutoCompleteMatch) KSoap2Utils.getObject(loc_match_type,
                    (AttributeContainer) objectList.get(i));
            loc_match[i] = loc_match_type;
        }
        message.setMatch(loc_match);

        boolean loc_canBeCached;
        String canBeCached_attr = KSoap2Utils.getAttribute(object, "canBeCached");
        // A missing attribute, or any text other than true in any letter case, gives false.
        loc_canBeCached = canBeCached_attr != null ? Boolean.valueOf(canBeCached_attr) : false;
        message.setCanBeCached(loc_canBeCached);

    }

    /**
     * @return the match
     */
    public AutoCompleteMatch[] getMatch() {
        return match;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return match;
        default:
            return null;
        }
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        switch (index) {
        case 0:
            propInfo.name = "match";
            // The class of an empty AutoCompleteMatch array gives the serializer the element type
            // of the repeated property.
            propInfo.type = (new AutoCompleteMatch[] {}).getClass();
            propInfo.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    /**
     * @return the canBeCached
     */
    public boolean isCanBeCached() {
        return canBeCached;
    }

    /**
     * @param canBeCached
     *            the canBeCached to set
     */
    public void setCanBeCached(boolean canBeCached) {
        this.canBeCached = canBeCached;

        // Always writes the attribute, including false, either updating an existing entry or
        // adding a new one.
        AttributeInfo canBeCached_ai = getAttributeInfo("canBeCached");
        if (canBeCached_ai != null) {
            canBeCached_ai.setValue(String.valueOf(canBeCached));
        } else {
            addAttribute("canBeCached", canBeCached);
        }
    }

    /**
     * @param match
     *            the match to set
     */
    public void setMatch(AutoCompleteMatch[] match) {
        this.match = match;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

}
