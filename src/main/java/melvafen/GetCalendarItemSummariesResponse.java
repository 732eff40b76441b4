/*
 * Models a response element holding a sequence of choice entries, each able to carry an
 * appointment and a task. fromSoapResponse collects the child elements named
 * getCalendarItemSummariesResponseChoice_type0, parses each into its own
 * GetCalendarItemSummariesResponseChoice in list order and stores the resulting array. For
 * serialization the whole array is exposed as the single property at index 0. setProperty ignores
 * its value, so the array is filled only through fromSoapResponse or the public setter.
 */
package melvafen;

/**
 * GetCalendarItemSummariesResponse is a SOAP complextype.
 */

public class GetCalendarItemSummariesResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {

    private GetCalendarItemSummariesResponseChoice[] getCalendarItemSummariesResponseChoice_type0;

    public GetCalendarItemSummariesResponse () {
        super("urn:melvaFen","GetCalendarItemSummariesResponse");
        
    }

    protected GetCalendarItemSummariesResponse (String targetNamespace, String typeName) {
        super(targetNamespace,typeName);

    }

    @Override
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer rawObject) {
        fromSoapResponse(this, rawObject);
    }

    protected void fromSoapResponse(GetCalendarItemSummariesResponse prop, org.ksoap2.serialization.AttributeContainer rawObject) {
        // The cast requires a SoapObject; a container of another kind raises ClassCastException
        // here.
        org.ksoap2.serialization.SoapObject wrapSoapObject = (org.ksoap2.serialization.SoapObject) rawObject;
        java.util.List<Object> tempObjGetCalendarItemSummariesResponseChoice_type0List = org.ksoap2.deserialization.KSoap2Utils.getObjectList(wrapSoapObject, "getCalendarItemSummariesResponseChoice_type0");
        // The array is sized from the list, so a list of three matching children gives a
        // three-element array in the same order.
        GetCalendarItemSummariesResponseChoice[] getCalendarItemSummariesResponseChoice_type0Obj = new GetCalendarItemSummariesResponseChoice[tempObjGetCalendarItemSummariesResponseChoice_type0List.size()];
        for (int i = 0; i < getCalendarItemSummariesResponseChoice_type0Obj.length; i++) {
            // Each entry is parsed into a fresh instance, so entries share no state; the result is
            // cast back to the choice type.
            getCalendarItemSummariesResponseChoice_type0Obj[i] = (melvafen.GetCalendarItemSummariesResponseChoice) org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.GetCalendarItemSummariesResponseChoice(), (org.ksoap2.serialization.AttributeContainer)tempObjGetCalendarItemSummariesResponseChoice_type0List.get(i));
        }
        prop.setGetCalendarItemSummariesResponseChoice_type0(getCalendarItemSummariesResponseChoice_type0Obj);
        
    }

    public GetCalendarItemSummariesResponseChoice[] getGetCalendarItemSummariesResponseChoice_type0() {
        return getCalendarItemSummariesResponseChoice_type0;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            // Any index other than 0 falls through and returns null.
            case 0: return getCalendarItemSummariesResponseChoice_type0;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
        switch (index) {
            case 0: {
                info.name = "getCalendarItemSummariesResponseChoice_type0";
                // The array class tells the serializer to treat the value as a repeated element
                // rather than a single object.
                info.type = GetCalendarItemSummariesResponseChoice[].class;
                info.namespace = "urn:melvaFen";
                break;
            }
        }
    }

    public void setGetCalendarItemSummariesResponseChoice_type0(GetCalendarItemSummariesResponseChoice[] getCalendarItemSummariesResponseChoice_type0) {
        // Stores the given array reference itself, so later changes to the caller's array show
        // through here.
        this.getCalendarItemSummariesResponseChoice_type0 = getCalendarItemSummariesResponseChoice_type0;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

}
