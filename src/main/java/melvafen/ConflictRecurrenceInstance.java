/*
 * Maps a SOAP element into a recurrence instance that adds an array of FreeBusyUserStatus entries
 * and one string attribute to the ExpandedRecurrenceInstance data. fromSoapResponse first lets the
 * parent read its own data, then builds each "usr" child and reads the attribute. getProperty,
 * getPropertyCount and getPropertyInfo place "usr" right after the parent's properties, so KSoap2
 * serialization sees one continuous index range.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ConflictRecurrenceInstance extends ExpandedRecurrenceInstance implements Deserializable {

    /**
     * Exposed to serialization as the property whose index equals the parent's count; unlike
     * unusedCodeGenHelper it is not mirrored into the attribute list.
     */
    private FreeBusyUserStatus[] usr;
    private String unusedCodeGenHelper;

    public ConflictRecurrenceInstance() {
        super("urn:melvaFen","ConflictRecurrenceInstance");
    }

    protected ConflictRecurrenceInstance(String namespace,String name) {
        super(namespace,name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this,ac);
    }

    /**
     * Reads the parent's data through super before this class's own parts; each list item is read
     * into a fresh FreeBusyUserStatus, so the array length matches the number of "usr" entries
     * found.
     */
    protected void fromSoapResponse(ConflictRecurrenceInstance obj,AttributeContainer ac) {
        super.fromSoapResponse(ac);

        // Element[] 
        List l = KSoap2Utils.getObjectList((SoapObject)ac,"usr");
        FreeBusyUserStatus[] usrArray = new FreeBusyUserStatus[l.size()];
        for (int i=0;i<usrArray.length;i++){
            usrArray[i] = (FreeBusyUserStatus)
              KSoap2Utils.getObject(new FreeBusyUserStatus(),(AttributeContainer)l.get(i));
        }
        obj.setUsr(usrArray);
        String unusedCodeGenHelperStr = KSoap2Utils.getAttribute(ac,"unusedCodeGenHelper");
        // A missing attribute yields null, which setUnusedCodeGenHelper turns into removal of the
        // attribute entry.
        obj.setUnusedCodeGenHelper(unusedCodeGenHelperStr!=null?String.valueOf(unusedCodeGenHelperStr):null);
    }

    public Object getProperty(int index) { 
        // Indices below the parent's count belong to the parent; the rest are shifted down, so
        // with a parent count of 3, index 3 becomes case 0 and returns usr, while 4 or more
        // returns null.
        if (index < super.getPropertyCount())return super.getProperty(index);
        index -= super.getPropertyCount();
        switch(index){
            case 0:
                return this.usr; 
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        int count = super.getPropertyCount();
        return count + 1;
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
        // Uses the same offset as getProperty; an index past "usr" leaves pi untouched.
        if (index < super.getPropertyCount()) { super.getPropertyInfo(index,pi); return; }
        index -= super.getPropertyCount();
        switch(index) {
            case 0:
                pi.name = "usr";
                pi.type = FreeBusyUserStatus[].class;
                pi.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public String getUnusedCodeGenHelper()
    {
        return this.unusedCodeGenHelper;
    }

    public FreeBusyUserStatus[] getUsr()
    {
        return this.usr;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper)
    {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        // Keeps the field and the attribute list in step: an existing entry is updated, a missing
        // one is added, and null removes it.
        AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null){
            if(ai!=null){
                ai.setValue(String.valueOf(unusedCodeGenHelper));
            }else {
                addAttribute("unusedCodeGenHelper",unusedCodeGenHelper);
            }
        }else{
            removeAttribute(ai);
        }
    }

    public void setUsr(FreeBusyUserStatus[] usr)
    {
        this.usr = usr;
    }
}
