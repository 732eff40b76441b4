/*
 * Holds the NoteInfo returned under the element name note and converts a ksoap2 SoapObject into
 * it. fromSoapResponse reads the note child and passes it with a new NoteInfo to
 * KSoap2Utils.getObject, and getProperty, getPropertyInfo and getPropertyCount present that field
 * as the single property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateNoteResponse extends BSoapObject implements Deserializable
{
    
    
/**
		   * note info
*/
    private NoteInfo note;


    public CreateNoteResponse()
    {
        super("urn:melvaFen", "CreateNoteResponse");
    }

    protected CreateNoteResponse(String namespace,
    		String javaTag)
    {
        super(namespace, javaTag);
    }

    public void fromSoapResponse(AttributeContainer source)
    {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(
        CreateNoteResponse instance,
        AttributeContainer source)
    {

        // The source must be a SoapObject or the cast throws ClassCastException.
        SoapObject ksoap = (SoapObject) source;
        AttributeContainer obj;

        // A null lookup result stores null in note, replacing whatever an earlier call set.
        obj = (AttributeContainer) KSoap2Utils.getProperty(ksoap, "note");

        instance.setNote(
            (
                obj
                    != null
                ?
                (NoteInfo) KSoap2Utils.getObject(
                    new NoteInfo(),
                    obj)
                : null));

    }

    public NoteInfo getNote() {
    	return note;
    }

    public Object getProperty(int index)
    {
        // Index 0 returns note; anything else returns null.
        switch (index)
        {

        	case 0 : {
        		return this.note;
        	}
            default : {
                return null;
            }
        }
    }

    public int getPropertyCount()
    {
        return 1;
    }

    /**
     * Reports name note, type NoteInfo and namespace urn:melvaFen for index 0, matching the lookup
     * key above; other indexes leave propertyInfo as given.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo)
    {
        switch (index)
        {

            case 0 :
            {
                propertyInfo.name = "note";
                propertyInfo.type = NoteInfo.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            default :
            {
                break;
            }
        }
    }

    public void setNote(NoteInfo note) {
    	this.note = note;
    }

    public void setProperty(int arg0, Object arg1)
    {
    }

}
