/*
 * Holds up to ten optional call-feature objects, one per feature kind, for a single entry of a
 * phone voice features list. fromSoapResponse looks up each feature by its element name and builds
 * a matching feature object only when that element is present, so absent features stay null. The
 * serializer sees the features as indexed properties 0 to 9. getProperty and getPropertyInfo must
 * use the same index-to-feature order, and getPropertyCount must equal the number of cases. Unlike
 * its parent types, this class carries no attributes.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PhoneVoiceFeaturesInfoChoice extends BSoapObject
    implements Deserializable {
    /**
     * Each feature field is independent and nullable. Null means the element was missing from the
     * response or was never set.
     */
    private VoiceMailPrefsFeature voicemailprefs;
    private AnonCallRejectionFeature anoncallrejection;
    private CallerIdBlockingFeature calleridblocking;
    private CallForwardFeature callforward;
    private CallForwardBusyLineFeature callforwardbusyline;
    private CallForwardNoAnswerFeature callforwardnoanswer;
    private CallWaitingFeature callwaiting;
    private SelectiveCallForwardFeature selectivecallforward;
    private SelectiveCallAcceptanceFeature selectivecallacceptance;
    private SelectiveCallRejectionFeature selectivecallrejection;
    
    public PhoneVoiceFeaturesInfoChoice(){
    	super("urn:caldeVex", "PhoneVoiceFeaturesInfoChoice");
    }
	protected PhoneVoiceFeaturesInfoChoice(java.lang.String namespace, java.lang.String name) {
		super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(PhoneVoiceFeaturesInfoChoice toObject,
        AttributeContainer source) {
        // The source must be a SoapObject, because each lookup below goes through it. Any other
        // container makes this cast throw ClassCastException before any field is touched.
        SoapObject elementSource = (SoapObject) source;

        // Every feature follows the same pattern. KSoap2Utils.getProperty fetches the child by
        // element name; a null result sets the field to null, and anything else is cast to
        // AttributeContainer and decoded into a fresh feature object by KSoap2Utils.getObject.
        Object voicemailprefs = KSoap2Utils.getProperty(elementSource, "voicemailprefs");

        // Passing null explicitly, rather than skipping the call, overwrites any value the object
        // held before. Reusing an instance for a new response therefore clears features that the
        // new response lacks.
        toObject.setVoicemailprefs((voicemailprefs == null)
            ? null
            : (VoiceMailPrefsFeature) KSoap2Utils.getObject(new VoiceMailPrefsFeature(),
                (AttributeContainer) voicemailprefs));

        Object anoncallrejection = KSoap2Utils.getProperty(elementSource,
                "anoncallrejection");

        toObject.setAnoncallrejection((anoncallrejection == null)
            ? null
            : (AnonCallRejectionFeature) KSoap2Utils.getObject(new AnonCallRejectionFeature(),
                (AttributeContainer) anoncallrejection));

        Object calleridblocking = KSoap2Utils.getProperty(elementSource, "calleridblocking");

        toObject.setCalleridblocking((calleridblocking == null)
            ? null
            : (CallerIdBlockingFeature) KSoap2Utils.getObject(new CallerIdBlockingFeature(),
                (AttributeContainer) calleridblocking));

        // The features are read one after another in a fixed order. Each read is independent, so
        // if a response holds only callforward and callwaiting, just those two fields end up
        // non-null.
        Object callforward = KSoap2Utils.getProperty(elementSource, "callforward");

        toObject.setCallforward((callforward == null)
            ? null
            : (CallForwardFeature) KSoap2Utils.getObject(new CallForwardFeature(),
                (AttributeContainer) callforward));

        Object callforwardbusyline = KSoap2Utils.getProperty(elementSource,
                "callforwardbusyline");

        toObject.setCallforwardbusyline((callforwardbusyline == null)
            ? null
            : (CallForwardBusyLineFeature) KSoap2Utils.getObject(new CallForwardBusyLineFeature(),
                (AttributeContainer) callforwardbusyline));

        Object callforwardnoanswer = KSoap2Utils.getProperty(elementSource,
                "callforwardnoanswer");

        toObject.setCallforwardnoanswer((callforwardnoanswer == null)
            ? null
            : (CallForwardNoAnswerFeature) KSoap2Utils.getObject(new CallForwardNoAnswerFeature(),
                (AttributeContainer) callforwardnoanswer));

        Object callwaiting = KSoap2Utils.getProperty(elementSource, "callwaiting");

        toObject.setCallwaiting((callwaiting == null)
            ? null
            : (CallWaitingFeature) KSoap2Utils.getObject(new CallWaitingFeature(),
                (AttributeContainer) callwaiting));

        Object selectivecallforward = KSoap2Utils.getProperty(elementSource,
                "selectivecallforward");

        toObject.setSelectivecallforward((selectivecallforward == null)
            ? null
            : (SelectiveCallForwardFeature) KSoap2Utils.getObject(new SelectiveCallForwardFeature(),
                (AttributeContainer) selectivecallforward));

        Object selectivecallacceptance = KSoap2Utils.getProperty(elementSource,
                "selectivecallacceptance");

        toObject.setSelectivecallacceptance((selectivecallacceptance == null)
            ? null
            : (SelectiveCallAcceptanceFeature) KSoap2Utils.getObject(new SelectiveCallAcceptanceFeature(),
                (AttributeContainer) selectivecallacceptance));

        // The last of the ten lookups. If a cast fails here, the nine features before it have
        // already been assigned.
        Object selectivecallrejection = KSoap2Utils.getProperty(elementSource,
                "selectivecallrejection");

        toObject.setSelectivecallrejection((selectivecallrejection == null)
            ? null
            : (SelectiveCallRejectionFeature) KSoap2Utils.getObject(new SelectiveCallRejectionFeature(),
                (AttributeContainer) selectivecallrejection));
    }
    
    public AnonCallRejectionFeature getAnoncallrejection() {
        return anoncallrejection;
    }
    
    public CallerIdBlockingFeature getCalleridblocking() {
        return calleridblocking;
    }
    
    public CallForwardFeature getCallforward() {
        return callforward;
    }
    
    public CallForwardBusyLineFeature getCallforwardbusyline() {
        return callforwardbusyline;
    }
    
    public CallForwardNoAnswerFeature getCallforwardnoanswer() {
        return callforwardnoanswer;
    }
    
    public CallWaitingFeature getCallwaiting() {
        return callwaiting;
    }
    
    /**
     * Maps each index to one feature in declaration order. For example, index 3 returns
     * callforward and index 9 returns selectivecallrejection, while indexes outside 0 to 9 return
     * null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return voicemailprefs;

            case 1:
                return anoncallrejection;

            case 2:
                return calleridblocking;

            case 3:
                return callforward;

            case 4:
                return callforwardbusyline;

            case 5:
                return callforwardnoanswer;

            case 6:
                return callwaiting;

            case 7:
                return selectivecallforward;

            case 8:
                return selectivecallacceptance;

            case 9:
                return selectivecallrejection;

            default:
                return null;
        }
    }
    
    /**
     * Must stay equal to the number of cases in getProperty and getPropertyInfo. Adding a feature
     * means raising this count and adding a case with the same index in both switches.
     */
    public int getPropertyCount() {
        return 10;
    }
    
    /**
     * Declares each index's element name, Java type and namespace. Index 3, for example, yields
     * callforward of type CallForwardFeature in urn:caldeVex, which matches what getProperty(3)
     * returns. Indexes outside 0 to 9 leave info untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "voicemailprefs";
                info.type = VoiceMailPrefsFeature.class;
                info.namespace = "urn:caldeVex";

                break;

            case 1:
                info.name = "anoncallrejection";
                info.type = AnonCallRejectionFeature.class;
                info.namespace = "urn:caldeVex";

                break;

            case 2:
                info.name = "calleridblocking";
                info.type = CallerIdBlockingFeature.class;
                info.namespace = "urn:caldeVex";

                break;

            case 3:
                info.name = "callforward";
                info.type = CallForwardFeature.class;
                info.namespace = "urn:caldeVex";

                break;

            case 4:
                info.name = "callforwardbusyline";
                info.type = CallForwardBusyLineFeature.class;
                info.namespace = "urn:caldeVex";

                break;

            case 5:
                info.name = "callforwardnoanswer";
                info.type = CallForwardNoAnswerFeature.class;
                info.namespace = "urn:caldeVex";

                break;

            case 6:
                info.name = "callwaiting";
                info.type = CallWaitingFeature.class;
                info.namespace = "urn:caldeVex";

                break;

            case 7:
                info.name = "selectivecallforward";
                info.type = SelectiveCallForwardFeature.class;
                info.namespace = "urn:caldeVex";

                break;

            case 8:
                info.name = "selectivecallacceptance";
                info.type = SelectiveCallAcceptanceFeature.class;
                info.namespace = "urn:caldeVex";

                break;

            case 9:
                info.name = "selectivecallrejection";
                info.type = SelectiveCallRejectionFeature.class;
                info.namespace = "urn:caldeVex";

                break;
        }
    }
    
    public SelectiveCallAcceptanceFeature getSelectivecallacceptance() {
        return selectivecallacceptance;
    }
    
    public SelectiveCallForwardFeature getSelectivecallforward() {
        return selectivecallforward;
    }
    
    public SelectiveCallRejectionFeature getSelectivecallrejection() {
        return selectivecallrejection;
    }
    
    public VoiceMailPrefsFeature getVoicemailprefs() {
        return voicemailprefs;
    }
    
    /**
     * The feature setters only assign the field and do no attribute bookkeeping, because in this
     * class every feature travels as an element property.
     */
    public void setAnoncallrejection(AnonCallRejectionFeature anoncallrejection) {
        this.anoncallrejection = anoncallrejection;
    }
    
    public void setCalleridblocking(CallerIdBlockingFeature calleridblocking) {
        this.calleridblocking = calleridblocking;
    }
    
    public void setCallforward(CallForwardFeature callforward) {
        this.callforward = callforward;
    }
    
    public void setCallforwardbusyline(
        CallForwardBusyLineFeature callforwardbusyline) {
        this.callforwardbusyline = callforwardbusyline;
    }
    
    public void setCallforwardnoanswer(
        CallForwardNoAnswerFeature callforwardnoanswer) {
        this.callforwardnoanswer = callforwardnoanswer;
    }
    
    public void setCallwaiting(CallWaitingFeature callwaiting) {
        this.callwaiting = callwaiting;
    }
    
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }
    
    public void setSelectivecallacceptance(
        SelectiveCallAcceptanceFeature selectivecallacceptance) {
        this.selectivecallacceptance = selectivecallacceptance;
    }
    
    public void setSelectivecallforward(
        SelectiveCallForwardFeature selectivecallforward) {
        this.selectivecallforward = selectivecallforward;
    }
    
    public void setSelectivecallrejection(
        SelectiveCallRejectionFeature selectivecallrejection) {
        this.selectivecallrejection = selectivecallrejection;
    }
    
    public void setVoicemailprefs(VoiceMailPrefsFeature voicemailprefs) {
        this.voicemailprefs = voicemailprefs;
    }

}
