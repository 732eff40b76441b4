/*
 * Holds up to ten optional voice-feature settings and moves them between a SOAP object and typed
 * fields in namespace urn:caldeVex. Reading goes through fromSoapResponse, which looks up each
 * child element by name, fills a fresh feature object from it and stores the result through the
 * matching setter. Writing goes through getPropertyCount, getProperty and getPropertyInfo, which
 * expose the same ten features by index from 0 to 9. fromSoapResponse, getProperty and
 * getPropertyInfo all use one order, so index, element name and field stay in step. Any feature
 * may be null, and any mix of them may be present at once.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyVoiceFeaturesSpecChoice extends BSoapObject
  implements Deserializable
{
  /**
   * Fields are declared alphabetically, but the indexed order in getProperty and getPropertyInfo
   * starts with voicemailprefs and differs from this list.
   */
  private AnonCallRejectionFeature anoncallrejection;
  private CallerIdBlockingFeature calleridblocking;
  private CallForwardFeature callforward;
  private CallForwardBusyLineFeature callforwardbusyline;
  private CallForwardNoAnswerFeature callforwardnoanswer;
  private CallWaitingFeature callwaiting;
  private SelectiveCallAcceptanceFeature selectivecallacceptance;
  private SelectiveCallForwardFeature selectivecallforward;
  private SelectiveCallRejectionFeature selectivecallrejection;
  private VoiceMailPrefsFeature voicemailprefs;

  /**
   * Binds the object to element ModifyVoiceFeaturesSpecChoice in urn:caldeVex; the protected
   * constructor below lets a subclass pass its own namespace and element name instead.
   */
  public ModifyVoiceFeaturesSpecChoice()
  {
    super("urn:caldeVex", "ModifyVoiceFeaturesSpecChoice");
  }

  protected ModifyVoiceFeaturesSpecChoice(String ns, String name) {
    super(ns, name);
  }

  /**
   * Delegates to the two-argument form with this as the target, so a subclass can override that
   * protected form and still receive the same input.
   */
  @Override
  public void fromSoapResponse(AttributeContainer in) {
    fromSoapResponse(this, in);
  }

  /**
   * Each of the ten elements is read the same way: look the name up, and if something is found,
   * create an empty feature object, fill it from the found container and keep whatever getObject
   * returns. A missing element yields null, and that null is still passed to the setter, so a
   * value set earlier is cleared rather than kept. For example, input holding only callwaiting
   * leaves getCallwaiting non-null and the other nine getters null. The input must be a
   * SoapObject, and each found child an AttributeContainer, or the casts throw ClassCastException.
   */
  protected void fromSoapResponse(ModifyVoiceFeaturesSpecChoice _me, AttributeContainer _in)
  {
    VoiceMailPrefsFeature voicemailprefs = null;

    SoapObject _fromProperty = (SoapObject)_in;
    Object _property = KSoap2Utils.getProperty(_fromProperty, "voicemailprefs");

    if (_property != null) {
      voicemailprefs = new VoiceMailPrefsFeature();
      // The value returned by getObject replaces the freshly built instance; the cast throws if
      // that value is not a VoiceMailPrefsFeature.
      voicemailprefs = (VoiceMailPrefsFeature) KSoap2Utils.getObject(voicemailprefs, (AttributeContainer)_property);
    }

    _me.setVoicemailprefs(voicemailprefs);

    AnonCallRejectionFeature anoncallrejection = null;

    _property = KSoap2Utils.getProperty(_fromProperty, "anoncallrejection");

    if (_property != null) {
      anoncallrejection = new AnonCallRejectionFeature();
      anoncallrejection = (AnonCallRejectionFeature) KSoap2Utils.getObject(anoncallrejection, (AttributeContainer)_property);
    }

    _me.setAnoncallrejection(anoncallrejection);

    CallerIdBlockingFeature calleridblocking = null;

    _property = KSoap2Utils.getProperty(_fromProperty, "calleridblocking");

    if (_property != null) {
      calleridblocking = new CallerIdBlockingFeature();
      calleridblocking = (CallerIdBlockingFeature) KSoap2Utils.getObject(calleridblocking, (AttributeContainer)_property);
    }

    _me.setCalleridblocking(calleridblocking);

    CallForwardFeature callforward = null;

    _property = KSoap2Utils.getProperty(_fromProperty, "callforward");

    if (_property != null) {
      callforward = new CallForwardFeature();
      callforward = (CallForwardFeature) KSoap2Utils.getObject(callforward, (AttributeContainer)_property);
    }

    _me.setCallforward(callforward);

    CallForwardBusyLineFeature callforwardbusyline = null;

    _property = KSoap2Utils.getProperty(_fromProperty, "callforwardbusyline");

    if (_property != null) {
      callforwardbusyline = new CallForwardBusyLineFeature();
      callforwardbusyline = (CallForwardBusyLineFeature) KSoap2Utils.getObject(callforwardbusyline, (AttributeContainer)_property);
    }

    _me.setCallforwardbusyline(callforwardbusyline);

    CallForwardNoAnswerFeature callforwardnoanswer = null;

    _property = KSoap2Utils.getProperty(_fromProperty, "callforwardnoanswer");

    if (_property != null) {
      callforwardnoanswer = new CallForwardNoAnswerFeature();
      callforwardnoanswer = (CallForwardNoAnswerFeature) KSoap2Utils.getObject(callforwardnoanswer, (AttributeContainer)_property);
    }

    _me.setCallforwardnoanswer(callforwardnoanswer);

    CallWaitingFeature callwaiting = null;

    _property = KSoap2Utils.getProperty(_fromProperty, "callwaiting");

    if (_property != null) {
      callwaiting = new CallWaitingFeature();
      callwaiting = (CallWaitingFeature) KSoap2Utils.getObject(callwaiting, (AttributeContainer)_property);
    }

    _me.setCallwaiting(callwaiting);

    // selectivecallforward is read before selectivecallacceptance here, matching indexes 7 and 8
    // rather than the field declaration order.
    SelectiveCallForwardFeature selectivecallforward = null;

    _property = KSoap2Utils.getProperty(_fromProperty, "selectivecallforward");

    if (_property != null) {
      selectivecallforward = new SelectiveCallForwardFeature();
      selectivecallforward = (SelectiveCallForwardFeature) KSoap2Utils.getObject(selectivecallforward, (AttributeContainer)_property);
    }

    _me.setSelectivecallforward(selectivecallforward);

    SelectiveCallAcceptanceFeature selectivecallacceptance = null;

    _property = KSoap2Utils.getProperty(_fromProperty, "selectivecallacceptance");

    if (_property != null) {
      selectivecallacceptance = new SelectiveCallAcceptanceFeature();
      selectivecallacceptance = (SelectiveCallAcceptanceFeature) KSoap2Utils.getObject(selectivecallacceptance, (AttributeContainer)_property);
    }

    _me.setSelectivecallacceptance(selectivecallacceptance);

    SelectiveCallRejectionFeature selectivecallrejection = null;

    _property = KSoap2Utils.getProperty(_fromProperty, "selectivecallrejection");

    if (_property != null) {
      selectivecallrejection = new SelectiveCallRejectionFeature();
      selectivecallrejection = (SelectiveCallRejectionFeature) KSoap2Utils.getObject(selectivecallrejection, (AttributeContainer)_property);
    }

    _me.setSelectivecallrejection(selectivecallrejection);
  }

  public AnonCallRejectionFeature getAnoncallrejection()
  {
    return this.anoncallrejection;
  }

  public CallerIdBlockingFeature getCalleridblocking() {
    return this.calleridblocking;
  }

  public CallForwardFeature getCallforward() {
    return this.callforward;
  }

  public CallForwardBusyLineFeature getCallforwardbusyline() {
    return this.callforwardbusyline;
  }

  public CallForwardNoAnswerFeature getCallforwardnoanswer() {
    return this.callforwardnoanswer;
  }

  public CallWaitingFeature getCallwaiting() {
    return this.callwaiting;
  }

  /**
   * Maps an index to a field. A caller reading index i takes the value from here and its name and
   * type from getPropertyInfo, so both switches must keep the same order. For example, index 6
   * gives callwaiting in both. Any index outside 0 to 9 returns null.
   */
  @Override
  public Object getProperty(int index) {
    switch (index)
    {
    case 0:
      return this.voicemailprefs;
    case 1:
      return this.anoncallrejection;
    case 2:
      return this.calleridblocking;
    case 3:
      return this.callforward;
    case 4:
      return this.callforwardbusyline;
    case 5:
      return this.callforwardnoanswer;
    case 6:
      return this.callwaiting;
    case 7:
      return this.selectivecallforward;
    case 8:
      return this.selectivecallacceptance;
    case 9:
      return this.selectivecallrejection;
    }
    return null;
  }

  /**
   * Must equal the number of cases in getProperty and getPropertyInfo; adding an eleventh feature
   * means returning 11 and adding index 10 to both switches.
   */
  @Override
  public int getPropertyCount()
  {
    return 10;
  }

  /**
   * Fills in the element name, Java type and namespace for one index; for example, index 3 reports
   * callforward of type CallForwardFeature. An index outside 0 to 9 leaves info unchanged, so the
   * caller sees whatever it already held.
   */
  @Override
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch (index)
    {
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
    // The final case needs no break because the switch ends here; adding index 10 below it means
    // adding a break to this case first.
    case 9:
      info.name = "selectivecallrejection";
      info.type = SelectiveCallRejectionFeature.class;
      info.namespace = "urn:caldeVex";
    }
  }

  public SelectiveCallAcceptanceFeature getSelectivecallacceptance()
  {
    return this.selectivecallacceptance;
  }

  public SelectiveCallForwardFeature getSelectivecallforward() {
    return this.selectivecallforward;
  }

  public SelectiveCallRejectionFeature getSelectivecallrejection() {
    return this.selectivecallrejection;
  }

  public VoiceMailPrefsFeature getVoicemailprefs() {
    return this.voicemailprefs;
  }

  /**
   * Setters only store the reference and touch no attribute, since these features are exposed as
   * indexed child properties rather than as attributes.
   */
  public void setAnoncallrejection(AnonCallRejectionFeature aAnoncallrejection)
  {
    this.anoncallrejection = aAnoncallrejection;
  }

  public void setCalleridblocking(CallerIdBlockingFeature aCalleridblocking) {
    this.calleridblocking = aCalleridblocking;
  }

  public void setCallforward(CallForwardFeature aCallforward) {
    this.callforward = aCallforward;
  }

  public void setCallforwardbusyline(CallForwardBusyLineFeature aCallforwardbusyline) {
    this.callforwardbusyline = aCallforwardbusyline;
  }

  public void setCallforwardnoanswer(CallForwardNoAnswerFeature aCallforwardnoanswer) {
    this.callforwardnoanswer = aCallforwardnoanswer;
  }

  public void setCallwaiting(CallWaitingFeature aCallwaiting) {
    this.callwaiting = aCallwaiting;
  }

  @Override
  public void setProperty(int arg0, Object arg1)
  {
  }

  public void setSelectivecallacceptance(SelectiveCallAcceptanceFeature aSelectivecallacceptance)
  {
    this.selectivecallacceptance = aSelectivecallacceptance;
  }

  public void setSelectivecallforward(SelectiveCallForwardFeature aSelectivecallforward) {
    this.selectivecallforward = aSelectivecallforward;
  }

  public void setSelectivecallrejection(SelectiveCallRejectionFeature aSelectivecallrejection) {
    this.selectivecallrejection = aSelectivecallrejection;
  }

  public void setVoicemailprefs(VoiceMailPrefsFeature aVoicemailprefs) {
    this.voicemailprefs = aVoicemailprefs;
  }
}
