/*
 * Holds the DlInfo entries returned by the request, plus one string attribute. fromSoapResponse
 * gathers every child named dl into an array of DlInfo and then reads the unusedCodeGenHelper
 * attribute. When serializing, the array is the single child property at position 0, and the
 * string travels as an attribute that its setter keeps in step.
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

public class GetAccountDistributionListsResponse
    extends BSoapObject
    implements Deserializable {

    private DlInfo [] dl;

    private String unusedCodeGenHelper;

    public GetAccountDistributionListsResponse() {
        super("urn:dalsaRa", "GetAccountDistributionListsResponse");
    }

    protected GetAccountDistributionListsResponse(String uri, String name) {
        super(uri, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(GetAccountDistributionListsResponse object, AttributeContainer container) {
        {
            List<?> objlist = KSoap2Utils.getObjectList((SoapObject)container, "dl");
            // When the list of dl children is empty, getDl returns a zero-length array rather than
            // null.
            DlInfo [] objarr = new DlInfo [objlist.size()];

            for (int i = 0; i < objarr.length; i++) {
                // Each entry is built into a fresh DlInfo, so the array order matches the order of
                // the list from getObjectList.
                objarr[i] = (DlInfo)KSoap2Utils.getObject(new DlInfo(), (AttributeContainer)objlist.get(i));
            }

            object.setDl(objarr);
        }

        String strVal;
        strVal = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
        object.setUnusedCodeGenHelper((strVal != null) ? String.valueOf(strVal) : null);
    }

    public DlInfo [] getDl() {
        return dl;
    }

    @Override
    public Object getProperty(int pos) {
        switch(pos) {
        case 0:
            return dl;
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
            info.name = "dl";
            // This array type must match the DlInfo[] that getProperty returns at position 0.
            info.type = DlInfo[].class;
            info.namespace = "urn:dalsaRa";
            break;

        default:
            break;
        }
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setDl(DlInfo [] dl) {
        this.dl = dl;
    }

    @Override
    public void setProperty(int pos, Object val) {

    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        // A null string passes the attribute to removeAttribute, and a non-null one updates it or
        // adds it only when it is absent.
        AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (info != null) {
                info.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }
        } else {
            removeAttribute(info);
        }
    }
}
