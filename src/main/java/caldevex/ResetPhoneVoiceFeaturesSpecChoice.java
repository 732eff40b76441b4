/*
 * Groups nine optional feature requests, such as call forwarding, call waiting and selective call
 * handling, into one SOAP element. getProperty and getPropertyInfo expose them by a shared index
 * from 0 to 8, which the serializer walks up to getPropertyCount, while fromSoapResponse fills
 * each member from the child element of the same name. Nothing here limits how many members may be
 * set at once; after a response is read, each is null when its child is absent.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ResetPhoneVoiceFeaturesSpecChoice
        extends BSoapObject
        implements Deserializable {
    /**
     * Each field holds one request type and stays null until set directly or found in a response.
     */
    private AnonCallRejectionReq anoncallrejection;
    private CallerIdBlockingReq calleridblocking;
    private CallForwardReq callforward;
    private CallForwardBusyLineReq callforwardbusyline;
    private CallForwardNoAnswerReq callforwardnoanswer;
    private CallWaitingReq callwaiting;
    private SelectiveCallAcceptanceReq selectivecallacceptance;
    private SelectiveCallForwardReq selectivecallforward;
    private SelectiveCallRejectionReq selectivecallrejection;

    public ResetPhoneVoiceFeaturesSpecChoice()
    {
        super("urn:caldeVex", "ResetPhoneVoiceFeaturesSpecChoice");
    }

    protected ResetPhoneVoiceFeaturesSpecChoice(String namespace, String name)
    {
        super(namespace, name);
    }

    /**
     * Getters return the stored references directly, so changes made to a returned request object
     * are seen through this choice too.
     */
    public AnonCallRejectionReq getAnoncallrejection()
    {
        return this.anoncallrejection;
    }

    public CallerIdBlockingReq getCalleridblocking()
    {
        return this.calleridblocking;
    }

    public CallForwardReq getCallforward()
    {
        return this.callforward;
    }

    public CallForwardBusyLineReq getCallforwardbusyline()
    {
        return this.callforwardbusyline;
    }

    public CallForwardNoAnswerReq getCallforwardnoanswer()
    {
        return this.callforwardnoanswer;
    }

    public CallWaitingReq getCallwaiting()
    {
        return this.callwaiting;
    }

    /**
     * Maps an index to a field; indices 6 and 7 return selectivecallforward then
     * selectivecallacceptance, which differs from field declaration order, so this switch and
     * getPropertyInfo must be edited together to keep names and values paired.
     */
    public Object getProperty(int index)
    {
        Object result;

        switch (index) {
        case 0:
            result = this.anoncallrejection;

            break;

        case 1:
            result = this.calleridblocking;

            break;

        case 2:
            result = this.callforward;

            break;

        case 3:
            result = this.callforwardbusyline;

            break;

        case 4:
            result = this.callforwardnoanswer;

            break;

        case 5:
            result = this.callwaiting;

            break;

        case 6:
            result = this.selectivecallforward;

            break;

        case 7:
            result = this.selectivecallacceptance;

            break;

        case 8:
            result = this.selectivecallrejection;

            break;

        default:
            result = null;
        }
        return result;
    }

    /**
     * Must match the nine cases handled by getProperty and getPropertyInfo; raising it without
     * adding cases makes the extra indices report null values and untouched info.
     */
    public int getPropertyCount()
    {
        return 9;
    }

    /**
     * Fills name, type and namespace for the index; for example index 4 yields
     * "callforwardnoanswer" with type CallForwardNoAnswerReq. Out-of-range indices return early
     * without setting anything.
     */
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        Class type;

        switch (index) {
        case 0:
            info.name = "anoncallrejection";
            type = AnonCallRejectionReq.class;

            break;

        case 1:
            info.name = "calleridblocking";
            type = CallerIdBlockingReq.class;

            break;

        case 2:
            info.name = "callforward";
            type = CallForwardReq.class;

            break;

        case 3:
            info.name = "callforwardbusyline";
            type = CallForwardBusyLineReq.class;

            break;

        case 4:
            info.name = "callforwardnoanswer";
            type = CallForwardNoAnswerReq.class;

            break;

        case 5:
            info.name = "callwaiting";
            type = CallWaitingReq.class;

            break;

        case 6:
            info.name = "selectivecallforward";
            type = SelectiveCallForwardReq.class;

            break;

        case 7:
            info.name = "selectivecallacceptance";
            type = SelectiveCallAcceptanceReq.class;

            break;

        case 8:
            info.name = "selectivecallrejection";
            type = SelectiveCallRejectionReq.class;

            break;

        default:
            return;
        }

        // Type and namespace are applied only after a case has set the name, so every known index
        // gets the same urn:caldeVex namespace.
        info.type = type;
        info.namespace = "urn:caldeVex";
    }

    public SelectiveCallAcceptanceReq getSelectivecallacceptance()
    {
        return this.selectivecallacceptance;
    }

    public SelectiveCallForwardReq getSelectivecallforward()
    {
        return this.selectivecallforward;
    }

    public SelectiveCallRejectionReq getSelectivecallrejection()
    {
        return this.selectivecallrejection;
    }

    /**
     * Setters store the given reference as is, null included; setting null makes that member read
     * back as null from getProperty.
     */
    public void setAnoncallrejection(AnonCallRejectionReq anoncallrejection)
    {
        this.anoncallrejection = anoncallrejection;
    }

    public void setCalleridblocking(CallerIdBlockingReq calleridblocking)
    {
        this.calleridblocking = calleridblocking;
    }

    public void setCallforward(CallForwardReq callforward)
    {
        this.callforward = callforward;
    }

    public void setCallforwardbusyline(CallForwardBusyLineReq callforwardbusyline)
    {
        this.callforwardbusyline = callforwardbusyline;
    }

    public void setCallforwardnoanswer(CallForwardNoAnswerReq callforwardnoanswer)
    {
        this.callforwardnoanswer = callforwardnoanswer;
    }

    public void setCallwaiting(CallWaitingReq callwaiting)
    {
        this.callwaiting = callwaiting;
    }

    /**
     * Values passed in are discarded, so deserialization depends on fromSoapResponse rather than
     * on indexed writes.
     */
    public void setProperty(int index, Object value) {
    }

    public void setSelectivecallacceptance(SelectiveCallAcceptanceReq selectivecallacceptance)
    {
        this.selectivecallacceptance = selectivecallacceptance;
    }

    public void setSelectivecallforward(SelectiveCallForwardReq selectivecallforward)
    {
        this.selectivecallforward = selectivecallforward;
    }

    public void setSelectivecallrejection(SelectiveCallRejectionReq selectivecallrejection)
    {
        this.selectivecallrejection = selectivecallrejection;
    }

    public void fromSoapResponse(AttributeContainer container)
    {
        fromSoapResponse(this, container);
    }

    /**
     * Reads each child by its element name, independent of the property index order, and builds a
     * fresh request object from it; a missing child leaves the corresponding member null,
     * replacing whatever was there before.
     */
    protected void fromSoapResponse(ResetPhoneVoiceFeaturesSpecChoice choice, AttributeContainer container)
    {
        Object property;

        // The container has to be a SoapObject for these lookups, because every call casts it to
        // one.
        property = KSoap2Utils.getProperty((SoapObject) container, "anoncallrejection");

        // Each found child is cast to AttributeContainer and handed with a new empty instance to
        // KSoap2Utils.getObject, whose result is cast back to the expected request type.
        choice.setAnoncallrejection(property != null ? (AnonCallRejectionReq) KSoap2Utils.getObject(new AnonCallRejectionReq(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty((SoapObject) container, "calleridblocking");

        choice.setCalleridblocking(property != null ? (CallerIdBlockingReq) KSoap2Utils.getObject(new CallerIdBlockingReq(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty((SoapObject) container, "callforward");

        choice.setCallforward(property != null ? (CallForwardReq) KSoap2Utils.getObject(new CallForwardReq(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty((SoapObject) container, "callforwardbusyline");

        choice.setCallforwardbusyline(property != null ? (CallForwardBusyLineReq) KSoap2Utils.getObject(new CallForwardBusyLineReq(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty((SoapObject) container, "callforwardnoanswer");

        choice.setCallforwardnoanswer(property != null ? (CallForwardNoAnswerReq) KSoap2Utils.getObject(new CallForwardNoAnswerReq(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty((SoapObject) container, "callwaiting");

        choice.setCallwaiting(property != null ? (CallWaitingReq) KSoap2Utils.getObject(new CallWaitingReq(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty((SoapObject) container, "selectivecallforward");

        choice.setSelectivecallforward(property != null ? (SelectiveCallForwardReq) KSoap2Utils.getObject(new SelectiveCallForwardReq(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty((SoapObject) container, "selectivecallacceptance");

        choice.setSelectivecallacceptance(property != null ? (SelectiveCallAcceptanceReq) KSoap2Utils.getObject(new SelectiveCallAcceptanceReq(), (AttributeContainer) property) : null);
        // The last member follows the same rule in separate steps: a present child becomes a new
        // SelectiveCallRejectionReq, otherwise null is kept.
        property = KSoap2Utils.getProperty((SoapObject) container, "selectivecallrejection");

        AttributeContainer rejectionContainer = property != null ? (AttributeContainer) property : null;
        SelectiveCallRejectionReq rejection = null;
        Object rejectionProperty = rejectionContainer;

        if (rejectionProperty != null) {
            rejection = (SelectiveCallRejectionReq) KSoap2Utils.getObject(new SelectiveCallRejectionReq(), (AttributeContainer) rejectionProperty);
        }
        // Called even when the child is missing, so a rejection request already on the target is
        // cleared.
        choice.setSelectivecallrejection(rejection);
    }
}
