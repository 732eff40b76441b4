/*
 * Client stub that turns each operation of the ZcsServicePort interface into one SOAP round trip
 * over HTTP. Each operation method passes its request object, a fixed SOAPAction string and the
 * caller's Context to the private execute method. execute builds an envelope, adds the context as
 * a header, posts it through a new ksoap2 HttpTransportSE and returns the raw reply body. The
 * operation method then has KSoap2Utils.getObject map that body onto a fresh typed response, hands
 * the result to logInfo and returns it. This class declares no fields of its own; the url and
 * debug flag it reads are inherited from BindingStubBase, and failures reach callers as
 * IOException or XmlPullParserException.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import java.io.IOException;

import org.ksoap2.SoapFault;
import org.ksoap2.binding.BindingStubBase;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParserException;

import lorlanix.Context;

import dalsara.AuthRequest;
import dalsara.AuthResponse;
import dalsara.AutoCompleteGalRequest;
import dalsara.AutoCompleteGalResponse;
import dalsara.ChangePasswordRequest;
import dalsara.ChangePasswordResponse;
import dalsara.CheckLicenseRequest;
import dalsara.CheckLicenseResponse;
import dalsara.CheckRightsRequest;
import dalsara.CheckRightsResponse;
import dalsara.CreateDistributionListRequest;
import dalsara.CreateDistributionListResponse;
import dalsara.CreateIdentityRequest;
import dalsara.CreateIdentityResponse;
import dalsara.CreateSignatureRequest;
import dalsara.CreateSignatureResponse;
import dalsara.DeleteIdentityRequest;
import dalsara.DeleteIdentityResponse;
import dalsara.DeleteSignatureRequest;
import dalsara.DeleteSignatureResponse;
import dalsara.DiscoverRightsRequest;
import dalsara.DiscoverRightsResponse;
import dalsara.DistributionListActionRequest;
import dalsara.DistributionListActionResponse;
import dalsara.EndSessionRequest;
import dalsara.EndSessionResponse;
import dalsara.GetAccountDistributionListsRequest;
import dalsara.GetAccountDistributionListsResponse;
import dalsara.GetAccountInfoRequest;
import dalsara.GetAccountInfoResponse;
import dalsara.GetAllLocalesRequest;
import dalsara.GetAllLocalesResponse;
import dalsara.GetAvailableCsvFormatsRequest;
import dalsara.GetAvailableCsvFormatsResponse;
import dalsara.GetAvailableLocalesRequest;
import dalsara.GetAvailableLocalesResponse;
import dalsara.GetAvailableSkinsRequest;
import dalsara.GetAvailableSkinsResponse;
import dalsara.GetDistributionListMembersRequest;
import dalsara.GetDistributionListMembersResponse;
import dalsara.GetDistributionListRequest;
import dalsara.GetDistributionListResponse;
import dalsara.GetIdentitiesRequest;
import dalsara.GetIdentitiesResponse;
import dalsara.GetInfoRequest;
import dalsara.GetInfoResponse;
import dalsara.GetPrefsRequest;
import dalsara.GetPrefsResponse;
import dalsara.GetRightsRequest;
import dalsara.GetRightsResponse;
import dalsara.GetSMIMEPublicCertsRequest;
import dalsara.GetSMIMEPublicCertsResponse;
import dalsara.GetShareInfoRequest;
import dalsara.GetShareInfoResponse;
import dalsara.GetSignaturesRequest;
import dalsara.GetSignaturesResponse;
import dalsara.GetVersionInfoRequest;
import dalsara.GetVersionInfoResponse;
import dalsara.GetWhiteBlackListRequest;
import dalsara.GetWhiteBlackListResponse;
import dalsara.GrantRightsRequest;
import dalsara.GrantRightsResponse;
import dalsara.ModifyIdentityRequest;
import dalsara.ModifyIdentityResponse;
import dalsara.ModifyPrefsRequest;
import dalsara.ModifyPrefsResponse;
import dalsara.ModifyPropertiesRequest;
import dalsara.ModifyPropertiesResponse;
import dalsara.ModifySignatureRequest;
import dalsara.ModifySignatureResponse;
import dalsara.ModifyWhiteBlackListRequest;
import dalsara.ModifyWhiteBlackListResponse;
import dalsara.ModifyZimletPrefsRequest;
import dalsara.ModifyZimletPrefsResponse;
import dalsara.RevokeRightsRequest;
import dalsara.RevokeRightsResponse;
import dalsara.SearchCalendarResourcesRequest;
import dalsara.SearchCalendarResourcesResponse;
import dalsara.SearchGalRequest;
import dalsara.SearchGalResponse;
import dalsara.SubscribeDistributionListRequest;
import dalsara.SubscribeDistributionListResponse;
import dalsara.SyncGalRequest;
import dalsara.SyncGalResponse;

import melvafen.AddAppointmentInviteRequest;
import melvafen.AddAppointmentInviteResponse;
import melvafen.AddCommentRequest;
import melvafen.AddCommentResponse;
import melvafen.AddMsgRequest;
import melvafen.AddMsgResponse;
import melvafen.AddTaskInviteRequest;
import melvafen.AddTaskInviteResponse;
import melvafen.AnnounceOrganizerChangeRequest;
import melvafen.AnnounceOrganizerChangeResponse;
import melvafen.ApplyFilterRulesRequest;
import melvafen.ApplyFilterRulesResponse;
import melvafen.ApplyOutgoingFilterRulesRequest;
import melvafen.ApplyOutgoingFilterRulesResponse;
import melvafen.AutoCompleteRequest;
import melvafen.AutoCompleteResponse;
import melvafen.BounceMsgRequest;
import melvafen.BounceMsgResponse;
import melvafen.BrowseRequest;
import melvafen.BrowseResponse;
import melvafen.CancelAppointmentRequest;
import melvafen.CancelAppointmentResponse;
import melvafen.CancelTaskRequest;
import melvafen.CancelTaskResponse;
import melvafen.CheckDeviceStatusRequest;
import melvafen.CheckDeviceStatusResponse;
import melvafen.CheckPermissionRequest;
import melvafen.CheckPermissionResponse;
import melvafen.CheckRecurConflictsRequest;
import melvafen.CheckRecurConflictsResponse;
import melvafen.CheckSpellingRequest;
import melvafen.CheckSpellingResponse;
import melvafen.CompleteTaskInstanceRequest;
import melvafen.CompleteTaskInstanceResponse;
import melvafen.ContactActionRequest;
import melvafen.ContactActionResponse;
import melvafen.ConvActionRequest;
import melvafen.ConvActionResponse;
import melvafen.CounterAppointmentRequest;
import melvafen.CounterAppointmentResponse;
import melvafen.CreateAppointmentExceptionRequest;
import melvafen.CreateAppointmentExceptionResponse;
import melvafen.CreateAppointmentRequest;
import melvafen.CreateAppointmentResponse;
import melvafen.CreateContactRequest;
import melvafen.CreateContactResponse;
import melvafen.CreateDataSourceRequest;
import melvafen.CreateDataSourceResponse;
import melvafen.CreateFolderRequest;
import melvafen.CreateFolderResponse;
import melvafen.CreateMountpointRequest;
import melvafen.CreateMountpointResponse;
import melvafen.CreateNoteRequest;
import melvafen.CreateNoteResponse;
import melvafen.CreateSearchFolderRequest;
import melvafen.CreateSearchFolderResponse;
import melvafen.CreateTagRequest;
import melvafen.CreateTagResponse;
import melvafen.CreateTaskExceptionRequest;
import melvafen.CreateTaskExceptionResponse;
import melvafen.CreateTaskRequest;
import melvafen.CreateTaskResponse;
import melvafen.CreateWaitSetRequest;
import melvafen.CreateWaitSetResponse;
import melvafen.DeclineCounterAppointmentRequest;
import melvafen.DeclineCounterAppointmentResponse;
import melvafen.DeleteDataSourceRequest;
import melvafen.DeleteDataSourceResponse;
import melvafen.DeleteDeviceRequest;
import melvafen.DeleteDeviceResponse;
import melvafen.DestroyWaitSetRequest;
import melvafen.DestroyWaitSetResponse;
import melvafen.DiffDocumentRequest;
import melvafen.DiffDocumentResponse;
import melvafen.DismissCalendarItemAlarmRequest;
import melvafen.DismissCalendarItemAlarmResponse;
import melvafen.DocumentActionRequest;
import melvafen.DocumentActionResponse;
import melvafen.EmptyDumpsterRequest;
import melvafen.EmptyDumpsterResponse;
import melvafen.EnableSharedReminderRequest;
import melvafen.EnableSharedReminderResponse;
import melvafen.ExpandRecurRequest;
import melvafen.ExpandRecurResponse;
import melvafen.ExportContactsRequest;
import melvafen.ExportContactsResponse;
import melvafen.FolderActionRequest;
import melvafen.FolderActionResponse;
import melvafen.ForwardAppointmentInviteRequest;
import melvafen.ForwardAppointmentInviteResponse;
import melvafen.ForwardAppointmentRequest;
import melvafen.ForwardAppointmentResponse;
import melvafen.GenerateUUIDRequest;
import melvafen.GenerateUUIDResponse;
import melvafen.GetActivityStreamRequest;
import melvafen.GetActivityStreamResponse;
import melvafen.GetAllDevicesRequest;
import melvafen.GetAllDevicesResponse;
import melvafen.GetAppointmentRequest;
import melvafen.GetAppointmentResponse;
import melvafen.GetApptSummariesRequest;
import melvafen.GetApptSummariesResponse;
import melvafen.GetCalendarItemSummariesRequest;
import melvafen.GetCalendarItemSummariesResponse;
import melvafen.GetCommentsRequest;
import melvafen.GetCommentsResponse;
import melvafen.GetContactsRequest;
import melvafen.GetContactsResponse;
import melvafen.GetConvRequest;
import melvafen.GetConvResponse;
import melvafen.GetCustomMetadataRequest;
import melvafen.GetCustomMetadataResponse;
import melvafen.GetDataSourcesRequest;
import melvafen.GetDataSourcesResponse;
import melvafen.GetDocumentShareURLRequest;
import melvafen.GetDocumentShareURLResponse;
import melvafen.GetEffectiveFolderPermsRequest;
import melvafen.GetEffectiveFolderPermsResponse;
import melvafen.GetFilterRulesRequest;
import melvafen.GetFilterRulesResponse;
import melvafen.GetFolderRequest;
import melvafen.GetFolderResponse;
import melvafen.GetFreeBusyRequest;
import melvafen.GetFreeBusyResponse;
import melvafen.GetICalRequest;
import melvafen.GetICalResponse;
import melvafen.GetImportStatusRequest;
import melvafen.GetImportStatusResponse;
import melvafen.GetItemRequest;
import melvafen.GetItemResponse;
import melvafen.GetMailboxMetadataRequest;
import melvafen.GetMailboxMetadataResponse;
import melvafen.GetMiniCalRequest;
import melvafen.GetMiniCalResponse;
import melvafen.GetMsgMetadataRequest;
import melvafen.GetMsgMetadataResponse;
import melvafen.GetMsgRequest;
import melvafen.GetMsgResponse;
import melvafen.GetNoteRequest;
import melvafen.GetNoteResponse;
import melvafen.GetNotificationsRequest;
import melvafen.GetNotificationsResponse;
import melvafen.GetOutgoingFilterRulesRequest;
import melvafen.GetOutgoingFilterRulesResponse;
import melvafen.GetPermissionRequest;
import melvafen.GetPermissionResponse;
import melvafen.GetRecurRequest;
import melvafen.GetRecurResponse;
import melvafen.GetSearchFolderRequest;
import melvafen.GetSearchFolderResponse;
import melvafen.GetShareDetailsRequest;
import melvafen.GetShareDetailsResponse;
import melvafen.GetShareNotificationsRequest;
import melvafen.GetShareNotificationsResponse;
import melvafen.GetSpellDictionariesRequest;
import melvafen.GetSpellDictionariesResponse;
import melvafen.GetSystemRetentionPolicyRequest;
import melvafen.GetSystemRetentionPolicyResponse;
import melvafen.GetTagRequest;
import melvafen.GetTagResponse;
import melvafen.GetTaskRequest;
import melvafen.GetTaskResponse;
import melvafen.GetTaskSummariesRequest;
import melvafen.GetTaskSummariesResponse;
import melvafen.GetWatchersRequest;
import melvafen.GetWatchersResponse;
import melvafen.GetWatchingItemsRequest;
import melvafen.GetWatchingItemsResponse;
import melvafen.GetWorkingHoursRequest;
import melvafen.GetWorkingHoursResponse;
import melvafen.GetYahooAuthTokenRequest;
import melvafen.GetYahooAuthTokenResponse;
import melvafen.GetYahooCookieRequest;
import melvafen.GetYahooCookieResponse;
import melvafen.GrantPermissionRequest;
import melvafen.GrantPermissionResponse;
import melvafen.ICalReplyRequest;
import melvafen.ICalReplyResponse;
import melvafen.ImportAppointmentsRequest;
import melvafen.ImportAppointmentsResponse;
import melvafen.ImportContactsRequest;
import melvafen.ImportContactsResponse;
import melvafen.ImportDataRequest;
import melvafen.ImportDataResponse;
import melvafen.InvalidateReminderDeviceRequest;
import melvafen.InvalidateReminderDeviceResponse;
import melvafen.ItemActionRequest;
import melvafen.ItemActionResponse;
import melvafen.ListDocumentRevisionsRequest;
import melvafen.ListDocumentRevisionsResponse;
import melvafen.ModifyAppointmentRequest;
import melvafen.ModifyAppointmentResponse;
import melvafen.ModifyContactRequest;
import melvafen.ModifyContactResponse;
import melvafen.ModifyDataSourceRequest;
import melvafen.ModifyDataSourceResponse;
import melvafen.ModifyFilterRulesRequest;
import melvafen.ModifyFilterRulesResponse;
import melvafen.ModifyMailboxMetadataRequest;
import melvafen.ModifyMailboxMetadataResponse;
import melvafen.ModifyOutgoingFilterRulesRequest;
import melvafen.ModifyOutgoingFilterRulesResponse;
import melvafen.ModifySearchFolderRequest;
import melvafen.ModifySearchFolderResponse;
import melvafen.ModifyTaskRequest;
import melvafen.ModifyTaskResponse;
import melvafen.MsgActionRequest;
import melvafen.MsgActionResponse;
import melvafen.NoOpRequest;
import melvafen.NoOpResponse;
import melvafen.NoteActionRequest;
import melvafen.NoteActionResponse;
import melvafen.PurgeRevisionRequest;
import melvafen.PurgeRevisionResponse;
import melvafen.RankingActionRequest;
import melvafen.RankingActionResponse;
import melvafen.RegisterDeviceRequest;
import melvafen.RegisterDeviceResponse;
import melvafen.RemoveAttachmentsRequest;
import melvafen.RemoveAttachmentsResponse;
import melvafen.RevokePermissionRequest;
import melvafen.RevokePermissionResponse;
import melvafen.SaveDocumentRequest;
import melvafen.SaveDocumentResponse;
import melvafen.SaveDraftRequest;
import melvafen.SaveDraftResponse;
import melvafen.SearchConvRequest;
import melvafen.SearchConvResponse;
import melvafen.SearchRequest;
import melvafen.SearchResponse;
import melvafen.SendDeliveryReportRequest;
import melvafen.SendDeliveryReportResponse;
import melvafen.SendInviteReplyRequest;
import melvafen.SendInviteReplyResponse;
import melvafen.SendMsgRequest;
import melvafen.SendMsgResponse;
import melvafen.SendShareNotificationRequest;
import melvafen.SendShareNotificationResponse;
import melvafen.SendVerificationCodeRequest;
import melvafen.SendVerificationCodeResponse;
import melvafen.SetAppointmentRequest;
import melvafen.SetAppointmentResponse;
import melvafen.SetCustomMetadataRequest;
import melvafen.SetCustomMetadataResponse;
import melvafen.SetMailboxMetadataRequest;
import melvafen.SetMailboxMetadataResponse;
import melvafen.SetTaskRequest;
import melvafen.SetTaskResponse;
import melvafen.SnoozeCalendarItemAlarmRequest;
import melvafen.SnoozeCalendarItemAlarmResponse;
import melvafen.SyncRequest;
import melvafen.SyncResponse;
import melvafen.TagActionRequest;
import melvafen.TagActionResponse;
import melvafen.TestDataSourceRequest;
import melvafen.TestDataSourceResponse;
import melvafen.UpdateDeviceStatusRequest;
import melvafen.UpdateDeviceStatusResponse;
import melvafen.VerifyCodeRequest;
import melvafen.VerifyCodeResponse;
import melvafen.WaitSetRequest;
import melvafen.WaitSetResponse;

import bradatro.BecomeMasterRequest;
import bradatro.BecomeMasterResponse;
import bradatro.BringDownServiceIPRequest;
import bradatro.BringDownServiceIPResponse;
import bradatro.BringUpServiceIPRequest;
import bradatro.BringUpServiceIPResponse;
import bradatro.ReplicationStatusRequest;
import bradatro.ReplicationStatusResponse;
import bradatro.StartCatchupRequest;
import bradatro.StartCatchupResponse;
import bradatro.StartFailoverClientRequest;
import bradatro.StartFailoverClientResponse;
import bradatro.StartFailoverDaemonRequest;
import bradatro.StartFailoverDaemonResponse;
import bradatro.StopFailoverClientRequest;
import bradatro.StopFailoverClientResponse;
import bradatro.StopFailoverDaemonRequest;
import bradatro.StopFailoverDaemonResponse;

import landator.CancelPendingRemoteWipeRequest;
import landator.CancelPendingRemoteWipeResponse;
import landator.GetDeviceStatusRequest;
import landator.GetDeviceStatusResponse;
import landator.RemoteWipeRequest;
import landator.RemoteWipeResponse;
import landator.RemoveDeviceRequest;
import landator.RemoveDeviceResponse;
import landator.ResumeDeviceRequest;
import landator.ResumeDeviceResponse;
import landator.SuspendDeviceRequest;
import landator.SuspendDeviceResponse;

import caldevex.ChangeUCPasswordRequest;
import caldevex.ChangeUCPasswordResponse;
import caldevex.GetUCInfoRequest;
import caldevex.GetUCInfoResponse;
import caldevex.GetVoiceFeaturesRequest;
import caldevex.GetVoiceFeaturesResponse;
import caldevex.GetVoiceFolderRequest;
import caldevex.GetVoiceFolderResponse;
import caldevex.GetVoiceInfoRequest;
import caldevex.GetVoiceInfoResponse;
import caldevex.GetVoiceMailPrefsRequest;
import caldevex.GetVoiceMailPrefsResponse;
import caldevex.ModifyFromNumRequest;
import caldevex.ModifyFromNumResponse;
import caldevex.ModifyVoiceFeaturesRequest;
import caldevex.ModifyVoiceFeaturesResponse;
import caldevex.ModifyVoiceMailPinRequest;
import caldevex.ModifyVoiceMailPinResponse;
import caldevex.ModifyVoiceMailPrefsRequest;
import caldevex.ModifyVoiceMailPrefsResponse;
import caldevex.ResetVoiceFeaturesRequest;
import caldevex.ResetVoiceFeaturesResponse;
import caldevex.SearchVoiceRequest;
import caldevex.SearchVoiceResponse;
import caldevex.UploadVoiceMailRequest;
import caldevex.UploadVoiceMailResponse;
import caldevex.VoiceMsgActionRequest;
import caldevex.VoiceMsgActionResponse;

/**
 * The action strings fall into five prefixes, and each prefix matches the package of the request
 * type it serves: dalsara types use urn:dalsaRa, melvafen urn:melvaFen, bradatro urn:bradaTro,
 * landator urn:landaTor and caldevex urn:caldeVex.
 */
public class ZcsService
  extends BindingStubBase
  implements ZcsServicePort
{
  /**
   * Only forwards to the base constructor, along with the fixed WSDL location string, so nothing
   * else has to be set up before the first call; timeout and debug are stored by the base class,
   * not here.
   */
  public ZcsService(String url, int timeout, boolean debug)
  {
    super(url, "http://www.lorlanix.com/wsdl/LorlanixService.wsdl", timeout, debug);
  }

  /**
   * Every operation method funnels through here, so envelope building, header handling and error
   * translation change in one place. It returns env.bodyIn untyped and leaves the cast to the
   * caller. Declaring only IOException and XmlPullParserException means a SOAP fault has to leave
   * as an IOException.
   */
  private Object execute(Object body, String soapAction, Object context)
    throws IOException, XmlPullParserException
  {
    // The envelope comes from the inherited factory, so SOAP version, encoding and type mappings
    // are fixed there for all operations rather than chosen per call.
    SoapSerializationEnvelope env = createSoapSerializationEnvelope();
    // With a null body, bodyOut is left as the factory created it instead of being cleared, so the
    // body that gets sent is up to the envelope's own default.
    if (body != null) env.bodyOut = body;
    // ObjectToElements turns the Context into a kdom Element; a null result, whether from a null
    // context or otherwise, means the envelope goes out with no header.
    Element ctx = ObjectToElements(context);
    if (ctx != null) {
      // Only child index 0 of the converted element becomes the header, so the wrapper element
      // itself is never sent, and the element must have at least one child for getChild(0) to
      // succeed.
      env.headerOut = new Element[] { (Element)ctx.getChild(0) };
    }
    // A fresh transport on each call means no connection or dump state carries over between calls,
    // and two calls on one stub never share a transport object.
    HttpTransportSE service = new HttpTransportSE(this.url);
    // With debug on, ksoap2's transport keeps the request and response dumps, which is the state
    // that logError can read from the transport after a failure.
    service.debug = this.debug;
    try
    {
      // call writes the envelope, posts it with the given SOAPAction header and parses the reply
      // into env.bodyIn; network errors come out as IOException and malformed XML as
      // XmlPullParserException.
      service.call(soapAction, env);
      // A fault reply still parses into bodyIn, so it must be checked here or it would be returned
      // as data. In ksoap2 SoapFault extends IOException, so this throw is caught by the
      // IOException handler below and goes through logging and translation.
      if ((env.bodyIn instanceof SoapFault)) throw ((SoapFault)env.bodyIn);

      // On success the body is returned as parsed; callers cast it to AttributeContainer, so a
      // body of any other type fails in the caller, not here.
      return env.bodyIn;
    } catch (IOException e) {
      // Logging comes first so the failing exchange is recorded even when translation below
      // replaces the exception.
      logError(service);
      // parseSoapFault gets both the transport and the envelope, so it can work from either the
      // raw dump or the parsed fault; a null return means it found nothing to translate.
      IOException translated = parseSoapFault(service, env);
      if (translated == null) {
        // Rethrowing the caught exception itself keeps its original type and stack trace,
        // including the SoapFault thrown above.
        throw e;
      }
      // A translated exception replaces the original, so callers see the more specific IOException
      // instead of the raw fault.
      throw translated;
    } catch (XmlPullParserException e) {
      // Parse failures are logged but not passed to parseSoapFault; they are rethrown unchanged
      // because there is no fault body to read.
      logError(service);
      throw e;
    }
  }

  /**
   * The action urn:melvaFen/AddAppointmentInvite is what the transport sends as the SOAPAction
   * header, so it must stay in step with the operation the endpoint expects for this request type.
   */
  @Override
  public AddAppointmentInviteResponse addAppointmentInviteRequest(AddAppointmentInviteRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/AddAppointmentInvite", context);
    // KSoap2Utils.getObject gets a new, empty AddAppointmentInviteResponse as a template plus the
    // reply body, and its result is cast back to that type; a body that is not an
    // AttributeContainer fails the first cast.
    AddAppointmentInviteResponse result = (AddAppointmentInviteResponse)KSoap2Utils.getObject(new AddAppointmentInviteResponse(), (AttributeContainer)response);
    logInfo("addAppointmentInviteRequest", result);
    return result;
  }

  /**
   * A fault from the server never reaches the cast below, because execute throws it as an
   * IOException before returning.
   */
  @Override
  public AddCommentResponse addCommentRequest(AddCommentRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/AddComment", context);
    AddCommentResponse result = (AddCommentResponse)KSoap2Utils.getObject(new AddCommentResponse(), (AttributeContainer)response);
    // The literal passed to logInfo repeats this method's own name, so renaming the method means
    // changing this string too or the log entries will no longer match.
    logInfo("addCommentRequest", result);
    return result;
  }

  /**
   * Like the other melvafen requests, this one is sent under the urn:melvaFen prefix; the
   * request's package and the prefix move together.
   */
  @Override
  public AddMsgResponse addMsgRequest(AddMsgRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/AddMsg", context);
    AddMsgResponse result = (AddMsgResponse)KSoap2Utils.getObject(new AddMsgResponse(), (AttributeContainer)response);
    logInfo("addMsgRequest", result);
    return result;
  }

  /**
   * A null request leaves the envelope body as the factory made it, so nothing here rejects a
   * missing request before the network call.
   */
  @Override
  public AddTaskInviteResponse addTaskInviteRequest(AddTaskInviteRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/AddTaskInvite", context);
    AddTaskInviteResponse result = (AddTaskInviteResponse)KSoap2Utils.getObject(new AddTaskInviteResponse(), (AttributeContainer)response);
    logInfo("addTaskInviteRequest", result);
    return result;
  }

  /**
   * The Context passed in travels as the SOAP header built by execute, not inside the
   * AnnounceOrganizerChangeRequest body.
   */
  @Override
  public AnnounceOrganizerChangeResponse announceOrganizerChangeRequest(AnnounceOrganizerChangeRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/AnnounceOrganizerChange", context);
    AnnounceOrganizerChangeResponse result = (AnnounceOrganizerChangeResponse)KSoap2Utils.getObject(new AnnounceOrganizerChangeResponse(), (AttributeContainer)response);
    logInfo("announceOrganizerChangeRequest", result);
    return result;
  }

  /**
   * The returned ApplyFilterRulesResponse is whatever KSoap2Utils.getObject produced from the
   * reply; this method adds no null or content check of its own.
   */
  @Override
  public ApplyFilterRulesResponse applyFilterRulesRequest(ApplyFilterRulesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ApplyFilterRules", context);
    ApplyFilterRulesResponse result = (ApplyFilterRulesResponse)KSoap2Utils.getObject(new ApplyFilterRulesResponse(), (AttributeContainer)response);
    logInfo("applyFilterRulesRequest", result);
    return result;
  }

  /**
   * Differs from applyFilterRulesRequest only in the action suffix and types,
   * urn:melvaFen/ApplyOutgoingFilterRules; swapping the two strings would send each request under
   * the other's action.
   */
  @Override
  public ApplyOutgoingFilterRulesResponse applyOutgoingFilterRulesRequest(ApplyOutgoingFilterRulesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ApplyOutgoingFilterRules", context);
    ApplyOutgoingFilterRulesResponse result = (ApplyOutgoingFilterRulesResponse)KSoap2Utils.getObject(new ApplyOutgoingFilterRulesResponse(), (AttributeContainer)response);
    logInfo("applyOutgoingFilterRulesRequest", result);
    return result;
  }

  /**
   * Sent under urn:dalsaRa/Auth, the dalsara prefix; the context header is attached the same way
   * as for every other operation, with no special handling for this call.
   */
  @Override
  public AuthResponse authRequest(AuthRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/Auth", context);
    AuthResponse result = (AuthResponse)KSoap2Utils.getObject(new AuthResponse(), (AttributeContainer)response);
    logInfo("authRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/AutoCompleteGal, while autoCompleteRequest below uses
   * urn:melvaFen/AutoComplete; the two share a name stem but not a prefix or types.
   */
  @Override
  public AutoCompleteGalResponse autoCompleteGalRequest(AutoCompleteGalRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/AutoCompleteGal", context);
    AutoCompleteGalResponse result = (AutoCompleteGalResponse)KSoap2Utils.getObject(new AutoCompleteGalResponse(), (AttributeContainer)response);
    logInfo("autoCompleteGalRequest", result);
    return result;
  }

  /**
   * A malformed reply reaches the caller as XmlPullParserException from execute, after logError
   * has run; no partial AutoCompleteResponse is built.
   */
  @Override
  public AutoCompleteResponse autoCompleteRequest(AutoCompleteRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/AutoComplete", context);
    AutoCompleteResponse result = (AutoCompleteResponse)KSoap2Utils.getObject(new AutoCompleteResponse(), (AttributeContainer)response);
    logInfo("autoCompleteRequest", result);
    return result;
  }

  /**
   * The first of the bradatro operations, all sent under urn:bradaTro; their response types come
   * from the same package.
   */
  @Override
  public BecomeMasterResponse becomeMasterRequest(BecomeMasterRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:bradaTro/BecomeMaster", context);
    BecomeMasterResponse result = (BecomeMasterResponse)KSoap2Utils.getObject(new BecomeMasterResponse(), (AttributeContainer)response);
    logInfo("becomeMasterRequest", result);
    return result;
  }

  /**
   * The cast to AttributeContainer happens before getObject is called, so a reply body of another
   * type fails here with ClassCastException rather than inside the mapping.
   */
  @Override
  public BounceMsgResponse bounceMsgRequest(BounceMsgRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/BounceMsg", context);
    BounceMsgResponse result = (BounceMsgResponse)KSoap2Utils.getObject(new BounceMsgResponse(), (AttributeContainer)response);
    logInfo("bounceMsgRequest", result);
    return result;
  }

  /**
   * Sent as urn:bradaTro/BringDownServiceIP; each call opens its own transport through execute, so
   * this and bringUpServiceIPRequest share no connection state.
   */
  @Override
  public BringDownServiceIPResponse bringDownServiceIPRequest(BringDownServiceIPRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:bradaTro/BringDownServiceIP", context);
    BringDownServiceIPResponse result = (BringDownServiceIPResponse)KSoap2Utils.getObject(new BringDownServiceIPResponse(), (AttributeContainer)response);
    logInfo("bringDownServiceIPRequest", result);
    return result;
  }

  /**
   * Paired by name with bringDownServiceIPRequest, but the two calls are independent here: nothing
   * in this class enforces an order between them.
   */
  @Override
  public BringUpServiceIPResponse bringUpServiceIPRequest(BringUpServiceIPRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:bradaTro/BringUpServiceIP", context);
    BringUpServiceIPResponse result = (BringUpServiceIPResponse)KSoap2Utils.getObject(new BringUpServiceIPResponse(), (AttributeContainer)response);
    logInfo("bringUpServiceIPRequest", result);
    return result;
  }

  /**
   * The Context header and the BrowseRequest body are built into one envelope inside execute; this
   * method only chooses the action string and response type.
   */
  @Override
  public BrowseResponse browseRequest(BrowseRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/Browse", context);
    BrowseResponse result = (BrowseResponse)KSoap2Utils.getObject(new BrowseResponse(), (AttributeContainer)response);
    logInfo("browseRequest", result);
    return result;
  }

  /**
   * If parseSoapFault recognizes the fault, the caller gets its translated IOException; otherwise
   * it gets the SoapFault itself, which is also an IOException.
   */
  @Override
  public CancelAppointmentResponse cancelAppointmentRequest(CancelAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CancelAppointment", context);
    CancelAppointmentResponse result = (CancelAppointmentResponse)KSoap2Utils.getObject(new CancelAppointmentResponse(), (AttributeContainer)response);
    logInfo("cancelAppointmentRequest", result);
    return result;
  }

  /**
   * The only landator operation so far in this list; it uses the urn:landaTor prefix, spelled with
   * the capital T exactly as written.
   */
  @Override
  public CancelPendingRemoteWipeResponse cancelPendingRemoteWipeRequest(CancelPendingRemoteWipeRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:landaTor/CancelPendingRemoteWipe", context);
    CancelPendingRemoteWipeResponse result = (CancelPendingRemoteWipeResponse)KSoap2Utils.getObject(new CancelPendingRemoteWipeResponse(), (AttributeContainer)response);
    logInfo("cancelPendingRemoteWipeRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/CancelTask; the logInfo call only runs after mapping succeeds, so failed
   * calls are logged through logError alone.
   */
  @Override
  public CancelTaskResponse cancelTaskRequest(CancelTaskRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CancelTask", context);
    CancelTaskResponse result = (CancelTaskResponse)KSoap2Utils.getObject(new CancelTaskResponse(), (AttributeContainer)response);
    logInfo("cancelTaskRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/ChangePassword, distinct from changeUCPasswordRequest, which goes under the
   * caldevex prefix with its own request and response types.
   */
  @Override
  public ChangePasswordResponse changePasswordRequest(ChangePasswordRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/ChangePassword", context);
    ChangePasswordResponse result = (ChangePasswordResponse)KSoap2Utils.getObject(new ChangePasswordResponse(), (AttributeContainer)response);
    logInfo("changePasswordRequest", result);
    return result;
  }

  /**
   * The first caldevex operation in the list; it is sent under urn:caldeVex with the same envelope
   * and header handling as the rest.
   */
  @Override
  public ChangeUCPasswordResponse changeUCPasswordRequest(ChangeUCPasswordRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/ChangeUCPassword", context);
    ChangeUCPasswordResponse result = (ChangeUCPasswordResponse)KSoap2Utils.getObject(new ChangeUCPasswordResponse(), (AttributeContainer)response);
    logInfo("changeUCPasswordRequest", result);
    return result;
  }

  /**
   * Sent under urn:melvaFen/CheckDeviceStatus, unlike getDeviceStatusRequest, which uses the
   * landator prefix; the similar names do not mean a shared action.
   */
  @Override
  public CheckDeviceStatusResponse checkDeviceStatusRequest(CheckDeviceStatusRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CheckDeviceStatus", context);
    CheckDeviceStatusResponse result = (CheckDeviceStatusResponse)KSoap2Utils.getObject(new CheckDeviceStatusResponse(), (AttributeContainer)response);
    logInfo("checkDeviceStatusRequest", result);
    return result;
  }

  /**
   * The reply is mapped into a new CheckLicenseResponse each call; no response object is cached or
   * reused between calls.
   */
  @Override
  public CheckLicenseResponse checkLicenseRequest(CheckLicenseRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/CheckLicense", context);
    CheckLicenseResponse result = (CheckLicenseResponse)KSoap2Utils.getObject(new CheckLicenseResponse(), (AttributeContainer)response);
    logInfo("checkLicenseRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/CheckPermission; checkRightsRequest is the separate dalsara operation
   * with its own action and types.
   */
  @Override
  public CheckPermissionResponse checkPermissionRequest(CheckPermissionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CheckPermission", context);
    CheckPermissionResponse result = (CheckPermissionResponse)KSoap2Utils.getObject(new CheckPermissionResponse(), (AttributeContainer)response);
    logInfo("checkPermissionRequest", result);
    return result;
  }

  /**
   * The request object is handed to the envelope as is; this method does not inspect or copy the
   * CheckRecurConflictsRequest before sending.
   */
  @Override
  public CheckRecurConflictsResponse checkRecurConflictsRequest(CheckRecurConflictsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CheckRecurConflicts", context);
    CheckRecurConflictsResponse result = (CheckRecurConflictsResponse)KSoap2Utils.getObject(new CheckRecurConflictsResponse(), (AttributeContainer)response);
    logInfo("checkRecurConflictsRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/CheckRights; any exception from execute propagates unchanged, so logInfo is
   * skipped on failure.
   */
  @Override
  public CheckRightsResponse checkRightsRequest(CheckRightsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/CheckRights", context);
    CheckRightsResponse result = (CheckRightsResponse)KSoap2Utils.getObject(new CheckRightsResponse(), (AttributeContainer)response);
    logInfo("checkRightsRequest", result);
    return result;
  }

  /**
   * getObject is given a new CheckSpellingResponse and the reply body; its return value, not the
   * template, is what gets cast and returned.
   */
  @Override
  public CheckSpellingResponse checkSpellingRequest(CheckSpellingRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CheckSpelling", context);
    CheckSpellingResponse result = (CheckSpellingResponse)KSoap2Utils.getObject(new CheckSpellingResponse(), (AttributeContainer)response);
    logInfo("checkSpellingRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/CompleteTaskInstance under the melvafen prefix shared with the other task
   * operations in this class.
   */
  @Override
  public CompleteTaskInstanceResponse completeTaskInstanceRequest(CompleteTaskInstanceRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CompleteTaskInstance", context);
    CompleteTaskInstanceResponse result = (CompleteTaskInstanceResponse)KSoap2Utils.getObject(new CompleteTaskInstanceResponse(), (AttributeContainer)response);
    logInfo("completeTaskInstanceRequest", result);
    return result;
  }

  /**
   * ContactActionResponse is filled only from the reply body; the SOAP header of the reply is not
   * read here.
   */
  @Override
  public ContactActionResponse contactActionRequest(ContactActionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ContactAction", context);
    ContactActionResponse result = (ContactActionResponse)KSoap2Utils.getObject(new ContactActionResponse(), (AttributeContainer)response);
    logInfo("contactActionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ConvAction; a fault or transport error leaves this method before a
   * response object is built.
   */
  @Override
  public ConvActionResponse convActionRequest(ConvActionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ConvAction", context);
    ConvActionResponse result = (ConvActionResponse)KSoap2Utils.getObject(new ConvActionResponse(), (AttributeContainer)response);
    logInfo("convActionRequest", result);
    return result;
  }

  /**
   * The action string urn:melvaFen/CounterAppointment and the CounterAppointmentResponse type must
   * be changed together if the operation is renamed.
   */
  @Override
  public CounterAppointmentResponse counterAppointmentRequest(CounterAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CounterAppointment", context);
    CounterAppointmentResponse result = (CounterAppointmentResponse)KSoap2Utils.getObject(new CounterAppointmentResponse(), (AttributeContainer)response);
    logInfo("counterAppointmentRequest", result);
    return result;
  }

  /**
   * The action urn:melvaFen/CreateAppointmentException differs from createAppointmentRequest only
   * by its suffix, so a copy-and-edit mistake here would send it under the wrong operation.
   */
  @Override
  public CreateAppointmentExceptionResponse createAppointmentExceptionRequest(CreateAppointmentExceptionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CreateAppointmentException", context);
    CreateAppointmentExceptionResponse result = (CreateAppointmentExceptionResponse)KSoap2Utils.getObject(new CreateAppointmentExceptionResponse(), (AttributeContainer)response);
    logInfo("createAppointmentExceptionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/CreateAppointment; the mapped response is passed to logInfo before being
   * returned.
   */
  @Override
  public CreateAppointmentResponse createAppointmentRequest(CreateAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CreateAppointment", context);
    CreateAppointmentResponse result = (CreateAppointmentResponse)KSoap2Utils.getObject(new CreateAppointmentResponse(), (AttributeContainer)response);
    logInfo("createAppointmentRequest", result);
    return result;
  }

  /**
   * The Context argument may differ on each call; execute converts it afresh every time rather
   * than keeping one header for the stub.
   */
  @Override
  public CreateContactResponse createContactRequest(CreateContactRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CreateContact", context);
    CreateContactResponse result = (CreateContactResponse)KSoap2Utils.getObject(new CreateContactResponse(), (AttributeContainer)response);
    logInfo("createContactRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/CreateDataSource; the matching delete, modify and test operations use the
   * same prefix and their own suffixes.
   */
  @Override
  public CreateDataSourceResponse createDataSourceRequest(CreateDataSourceRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CreateDataSource", context);
    CreateDataSourceResponse result = (CreateDataSourceResponse)KSoap2Utils.getObject(new CreateDataSourceResponse(), (AttributeContainer)response);
    logInfo("createDataSourceRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/CreateDistributionList, one of several dalsara distribution-list operations
   * that share the prefix but not the action suffix.
   */
  @Override
  public CreateDistributionListResponse createDistributionListRequest(CreateDistributionListRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/CreateDistributionList", context);
    CreateDistributionListResponse result = (CreateDistributionListResponse)KSoap2Utils.getObject(new CreateDistributionListResponse(), (AttributeContainer)response);
    logInfo("createDistributionListRequest", result);
    return result;
  }

  /**
   * Sent under urn:melvaFen/CreateFolder; the response mapping depends on CreateFolderResponse
   * matching the reply's element layout as KSoap2Utils expects.
   */
  @Override
  public CreateFolderResponse createFolderRequest(CreateFolderRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CreateFolder", context);
    CreateFolderResponse result = (CreateFolderResponse)KSoap2Utils.getObject(new CreateFolderResponse(), (AttributeContainer)response);
    logInfo("createFolderRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/CreateIdentity; the modify and delete identity calls below use the same
   * prefix and separate response types.
   */
  @Override
  public CreateIdentityResponse createIdentityRequest(CreateIdentityRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/CreateIdentity", context);
    CreateIdentityResponse result = (CreateIdentityResponse)KSoap2Utils.getObject(new CreateIdentityResponse(), (AttributeContainer)response);
    logInfo("createIdentityRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/CreateMountpoint; this method itself adds no retry, so one failed post
   * means one exception.
   */
  @Override
  public CreateMountpointResponse createMountpointRequest(CreateMountpointRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CreateMountpoint", context);
    CreateMountpointResponse result = (CreateMountpointResponse)KSoap2Utils.getObject(new CreateMountpointResponse(), (AttributeContainer)response);
    logInfo("createMountpointRequest", result);
    return result;
  }

  /**
   * CreateNoteResponse is the template handed to getObject; passing a different response type here
   * would still compile but cast-fail or mis-map.
   */
  @Override
  public CreateNoteResponse createNoteRequest(CreateNoteRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CreateNote", context);
    CreateNoteResponse result = (CreateNoteResponse)KSoap2Utils.getObject(new CreateNoteResponse(), (AttributeContainer)response);
    logInfo("createNoteRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/CreateSearchFolder; the get and modify search-folder operations follow
   * the same pattern with their own suffixes.
   */
  @Override
  public CreateSearchFolderResponse createSearchFolderRequest(CreateSearchFolderRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CreateSearchFolder", context);
    CreateSearchFolderResponse result = (CreateSearchFolderResponse)KSoap2Utils.getObject(new CreateSearchFolderResponse(), (AttributeContainer)response);
    logInfo("createSearchFolderRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/CreateSignature; signature calls sit in the dalsara group even though folder
   * and tag calls are in melvafen.
   */
  @Override
  public CreateSignatureResponse createSignatureRequest(CreateSignatureRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/CreateSignature", context);
    CreateSignatureResponse result = (CreateSignatureResponse)KSoap2Utils.getObject(new CreateSignatureResponse(), (AttributeContainer)response);
    logInfo("createSignatureRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/CreateTag; the returned CreateTagResponse is never null-checked before
   * logInfo receives it.
   */
  @Override
  public CreateTagResponse createTagRequest(CreateTagRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CreateTag", context);
    CreateTagResponse result = (CreateTagResponse)KSoap2Utils.getObject(new CreateTagResponse(), (AttributeContainer)response);
    logInfo("createTagRequest", result);
    return result;
  }

  /**
   * The action urn:melvaFen/CreateTaskException mirrors createAppointmentExceptionRequest,
   * differing in the noun and the response type.
   */
  @Override
  public CreateTaskExceptionResponse createTaskExceptionRequest(CreateTaskExceptionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CreateTaskException", context);
    CreateTaskExceptionResponse result = (CreateTaskExceptionResponse)KSoap2Utils.getObject(new CreateTaskExceptionResponse(), (AttributeContainer)response);
    logInfo("createTaskExceptionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/CreateTask; execute is private, so this typed wrapper is the only way
   * callers outside the class reach this action.
   */
  @Override
  public CreateTaskResponse createTaskRequest(CreateTaskRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CreateTask", context);
    CreateTaskResponse result = (CreateTaskResponse)KSoap2Utils.getObject(new CreateTaskResponse(), (AttributeContainer)response);
    logInfo("createTaskRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/CreateWaitSet; destroyWaitSetRequest and waitSetRequest use the same
   * prefix, and this class keeps no record linking their calls.
   */
  @Override
  public CreateWaitSetResponse createWaitSetRequest(CreateWaitSetRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/CreateWaitSet", context);
    CreateWaitSetResponse result = (CreateWaitSetResponse)KSoap2Utils.getObject(new CreateWaitSetResponse(), (AttributeContainer)response);
    logInfo("createWaitSetRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/DeclineCounterAppointment, a separate action from
   * counterAppointmentRequest despite the shared stem.
   */
  @Override
  public DeclineCounterAppointmentResponse declineCounterAppointmentRequest(DeclineCounterAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/DeclineCounterAppointment", context);
    DeclineCounterAppointmentResponse result = (DeclineCounterAppointmentResponse)KSoap2Utils.getObject(new DeclineCounterAppointmentResponse(), (AttributeContainer)response);
    logInfo("declineCounterAppointmentRequest", result);
    return result;
  }

  /**
   * The reply for urn:melvaFen/DeleteDataSource is mapped like any other; an empty body still goes
   * through getObject with the fresh template.
   */
  @Override
  public DeleteDataSourceResponse deleteDataSourceRequest(DeleteDataSourceRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/DeleteDataSource", context);
    DeleteDataSourceResponse result = (DeleteDataSourceResponse)KSoap2Utils.getObject(new DeleteDataSourceResponse(), (AttributeContainer)response);
    logInfo("deleteDataSourceRequest", result);
    return result;
  }

  /**
   * Sent under urn:melvaFen/DeleteDevice, whereas removeDeviceRequest uses
   * urn:landaTor/RemoveDevice with landator types.
   */
  @Override
  public DeleteDeviceResponse deleteDeviceRequest(DeleteDeviceRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/DeleteDevice", context);
    DeleteDeviceResponse result = (DeleteDeviceResponse)KSoap2Utils.getObject(new DeleteDeviceResponse(), (AttributeContainer)response);
    logInfo("deleteDeviceRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/DeleteIdentity; the caller's Context is sent as the header exactly as for the
   * create call.
   */
  @Override
  public DeleteIdentityResponse deleteIdentityRequest(DeleteIdentityRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/DeleteIdentity", context);
    DeleteIdentityResponse result = (DeleteIdentityResponse)KSoap2Utils.getObject(new DeleteIdentityResponse(), (AttributeContainer)response);
    logInfo("deleteIdentityRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/DeleteSignature; like every method here it declares both IOException and
   * XmlPullParserException and catches neither.
   */
  @Override
  public DeleteSignatureResponse deleteSignatureRequest(DeleteSignatureRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/DeleteSignature", context);
    DeleteSignatureResponse result = (DeleteSignatureResponse)KSoap2Utils.getObject(new DeleteSignatureResponse(), (AttributeContainer)response);
    logInfo("deleteSignatureRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/DestroyWaitSet; each stub call creates and discards its own transport, so
   * nothing ties it to the earlier createWaitSetRequest call.
   */
  @Override
  public DestroyWaitSetResponse destroyWaitSetRequest(DestroyWaitSetRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/DestroyWaitSet", context);
    DestroyWaitSetResponse result = (DestroyWaitSetResponse)KSoap2Utils.getObject(new DestroyWaitSetResponse(), (AttributeContainer)response);
    logInfo("destroyWaitSetRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/DiffDocument; DiffDocumentResponse is built by KSoap2Utils from the
   * reply, not by this method.
   */
  @Override
  public DiffDocumentResponse diffDocumentRequest(DiffDocumentRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/DiffDocument", context);
    DiffDocumentResponse result = (DiffDocumentResponse)KSoap2Utils.getObject(new DiffDocumentResponse(), (AttributeContainer)response);
    logInfo("diffDocumentRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/DiscoverRights, one of the dalsara rights operations alongside
   * checkRightsRequest, getRightsRequest, grantRightsRequest and revokeRightsRequest.
   */
  @Override
  public DiscoverRightsResponse discoverRightsRequest(DiscoverRightsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/DiscoverRights", context);
    DiscoverRightsResponse result = (DiscoverRightsResponse)KSoap2Utils.getObject(new DiscoverRightsResponse(), (AttributeContainer)response);
    logInfo("discoverRightsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/DismissCalendarItemAlarm; snoozeCalendarItemAlarmRequest is its separate
   * counterpart with its own action.
   */
  @Override
  public DismissCalendarItemAlarmResponse dismissCalendarItemAlarmRequest(DismissCalendarItemAlarmRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/DismissCalendarItemAlarm", context);
    DismissCalendarItemAlarmResponse result = (DismissCalendarItemAlarmResponse)KSoap2Utils.getObject(new DismissCalendarItemAlarmResponse(), (AttributeContainer)response);
    logInfo("dismissCalendarItemAlarmRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/DistributionListAction; the request object carries the details, and this
   * method does not look inside it.
   */
  @Override
  public DistributionListActionResponse distributionListActionRequest(DistributionListActionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/DistributionListAction", context);
    DistributionListActionResponse result = (DistributionListActionResponse)KSoap2Utils.getObject(new DistributionListActionResponse(), (AttributeContainer)response);
    logInfo("distributionListActionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/DocumentAction; logInfo gets the mapped DocumentActionResponse, not the
   * raw reply body.
   */
  @Override
  public DocumentActionResponse documentActionRequest(DocumentActionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/DocumentAction", context);
    DocumentActionResponse result = (DocumentActionResponse)KSoap2Utils.getObject(new DocumentActionResponse(), (AttributeContainer)response);
    logInfo("documentActionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/EmptyDumpster; the method returns only after the response has been mapped
   * and logged.
   */
  @Override
  public EmptyDumpsterResponse emptyDumpsterRequest(EmptyDumpsterRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/EmptyDumpster", context);
    EmptyDumpsterResponse result = (EmptyDumpsterResponse)KSoap2Utils.getObject(new EmptyDumpsterResponse(), (AttributeContainer)response);
    logInfo("emptyDumpsterRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/EnableSharedReminder; a fault that parseSoapFault does not recognize
   * reaches the caller as the raw SoapFault.
   */
  @Override
  public EnableSharedReminderResponse enableSharedReminderRequest(EnableSharedReminderRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/EnableSharedReminder", context);
    EnableSharedReminderResponse result = (EnableSharedReminderResponse)KSoap2Utils.getObject(new EnableSharedReminderResponse(), (AttributeContainer)response);
    logInfo("enableSharedReminderRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/EndSession; the stub keeps no session state of its own, so calling this does
   * not change how later calls build their headers.
   */
  @Override
  public EndSessionResponse endSessionRequest(EndSessionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/EndSession", context);
    EndSessionResponse result = (EndSessionResponse)KSoap2Utils.getObject(new EndSessionResponse(), (AttributeContainer)response);
    logInfo("endSessionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ExpandRecur; getRecurRequest is the separate recurrence call with its own
   * action and types.
   */
  @Override
  public ExpandRecurResponse expandRecurRequest(ExpandRecurRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ExpandRecur", context);
    ExpandRecurResponse result = (ExpandRecurResponse)KSoap2Utils.getObject(new ExpandRecurResponse(), (AttributeContainer)response);
    logInfo("expandRecurRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ExportContacts; the ExportContactsResponse is filled from the reply body,
   * whatever its size.
   */
  @Override
  public ExportContactsResponse exportContactsRequest(ExportContactsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ExportContacts", context);
    ExportContactsResponse result = (ExportContactsResponse)KSoap2Utils.getObject(new ExportContactsResponse(), (AttributeContainer)response);
    logInfo("exportContactsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/FolderAction; the same request type carries any per-action details, so
   * this wrapper needs no branching.
   */
  @Override
  public FolderActionResponse folderActionRequest(FolderActionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/FolderAction", context);
    FolderActionResponse result = (FolderActionResponse)KSoap2Utils.getObject(new FolderActionResponse(), (AttributeContainer)response);
    logInfo("folderActionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ForwardAppointmentInvite; the action is longer than
   * forwardAppointmentRequest's by the Invite suffix only.
   */
  @Override
  public ForwardAppointmentInviteResponse forwardAppointmentInviteRequest(ForwardAppointmentInviteRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ForwardAppointmentInvite", context);
    ForwardAppointmentInviteResponse result = (ForwardAppointmentInviteResponse)KSoap2Utils.getObject(new ForwardAppointmentInviteResponse(), (AttributeContainer)response);
    logInfo("forwardAppointmentInviteRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ForwardAppointment; the two forward operations must keep their action
   * strings distinct to reach different operations.
   */
  @Override
  public ForwardAppointmentResponse forwardAppointmentRequest(ForwardAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ForwardAppointment", context);
    ForwardAppointmentResponse result = (ForwardAppointmentResponse)KSoap2Utils.getObject(new ForwardAppointmentResponse(), (AttributeContainer)response);
    logInfo("forwardAppointmentRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GenerateUUID; the request still goes through the full envelope and header
   * path even if it carries no fields.
   */
  @Override
  public GenerateUUIDResponse generateUUIDRequest(GenerateUUIDRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GenerateUUID", context);
    GenerateUUIDResponse result = (GenerateUUIDResponse)KSoap2Utils.getObject(new GenerateUUIDResponse(), (AttributeContainer)response);
    logInfo("generateUUIDRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetAccountDistributionLists; getAccountInfoRequest below shares the prefix
   * and the GetAccount stem.
   */
  @Override
  public GetAccountDistributionListsResponse getAccountDistributionListsRequest(GetAccountDistributionListsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetAccountDistributionLists", context);
    GetAccountDistributionListsResponse result = (GetAccountDistributionListsResponse)KSoap2Utils.getObject(new GetAccountDistributionListsResponse(), (AttributeContainer)response);
    logInfo("getAccountDistributionListsRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetAccountInfo; the GetAccountInfoResponse template tells getObject which
   * fields to fill.
   */
  @Override
  public GetAccountInfoResponse getAccountInfoRequest(GetAccountInfoRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetAccountInfo", context);
    GetAccountInfoResponse result = (GetAccountInfoResponse)KSoap2Utils.getObject(new GetAccountInfoResponse(), (AttributeContainer)response);
    logInfo("getAccountInfoRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetActivityStream; a ClassCastException here would mean the reply body
   * did not parse into an AttributeContainer.
   */
  @Override
  public GetActivityStreamResponse getActivityStreamRequest(GetActivityStreamRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetActivityStream", context);
    GetActivityStreamResponse result = (GetActivityStreamResponse)KSoap2Utils.getObject(new GetActivityStreamResponse(), (AttributeContainer)response);
    logInfo("getActivityStreamRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetAllDevices, in the melvafen group with registerDeviceRequest and
   * updateDeviceStatusRequest, not with the landator device calls.
   */
  @Override
  public GetAllDevicesResponse getAllDevicesRequest(GetAllDevicesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetAllDevices", context);
    GetAllDevicesResponse result = (GetAllDevicesResponse)KSoap2Utils.getObject(new GetAllDevicesResponse(), (AttributeContainer)response);
    logInfo("getAllDevicesRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetAllLocales; getAvailableLocalesRequest is a separate dalsara action with
   * its own response type.
   */
  @Override
  public GetAllLocalesResponse getAllLocalesRequest(GetAllLocalesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetAllLocales", context);
    GetAllLocalesResponse result = (GetAllLocalesResponse)KSoap2Utils.getObject(new GetAllLocalesResponse(), (AttributeContainer)response);
    logInfo("getAllLocalesRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetAppointment; the summary calls below use different actions and
   * response types.
   */
  @Override
  public GetAppointmentResponse getAppointmentRequest(GetAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetAppointment", context);
    GetAppointmentResponse result = (GetAppointmentResponse)KSoap2Utils.getObject(new GetAppointmentResponse(), (AttributeContainer)response);
    logInfo("getAppointmentRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetApptSummaries, which is not the same action as
   * getCalendarItemSummariesRequest even though both names mention summaries.
   */
  @Override
  public GetApptSummariesResponse getApptSummariesRequest(GetApptSummariesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetApptSummaries", context);
    GetApptSummariesResponse result = (GetApptSummariesResponse)KSoap2Utils.getObject(new GetApptSummariesResponse(), (AttributeContainer)response);
    logInfo("getApptSummariesRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetAvailableCsvFormats; the response object is created fresh for each call.
   */
  @Override
  public GetAvailableCsvFormatsResponse getAvailableCsvFormatsRequest(GetAvailableCsvFormatsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetAvailableCsvFormats", context);
    GetAvailableCsvFormatsResponse result = (GetAvailableCsvFormatsResponse)KSoap2Utils.getObject(new GetAvailableCsvFormatsResponse(), (AttributeContainer)response);
    logInfo("getAvailableCsvFormatsRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetAvailableLocales; like all dalsara calls here, the prefix is spelled with
   * the capital R.
   */
  @Override
  public GetAvailableLocalesResponse getAvailableLocalesRequest(GetAvailableLocalesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetAvailableLocales", context);
    GetAvailableLocalesResponse result = (GetAvailableLocalesResponse)KSoap2Utils.getObject(new GetAvailableLocalesResponse(), (AttributeContainer)response);
    logInfo("getAvailableLocalesRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetAvailableSkins; nothing in this method caches the answer, so each call
   * posts to the server again.
   */
  @Override
  public GetAvailableSkinsResponse getAvailableSkinsRequest(GetAvailableSkinsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetAvailableSkins", context);
    GetAvailableSkinsResponse result = (GetAvailableSkinsResponse)KSoap2Utils.getObject(new GetAvailableSkinsResponse(), (AttributeContainer)response);
    logInfo("getAvailableSkinsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetCalendarItemSummaries; the reply's mapping relies on
   * GetCalendarItemSummariesResponse, not on the appointment summary type.
   */
  @Override
  public GetCalendarItemSummariesResponse getCalendarItemSummariesRequest(GetCalendarItemSummariesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetCalendarItemSummaries", context);
    GetCalendarItemSummariesResponse result = (GetCalendarItemSummariesResponse)KSoap2Utils.getObject(new GetCalendarItemSummariesResponse(), (AttributeContainer)response);
    logInfo("getCalendarItemSummariesRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetComments; addCommentRequest is the matching write with its own action.
   */
  @Override
  public GetCommentsResponse getCommentsRequest(GetCommentsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetComments", context);
    GetCommentsResponse result = (GetCommentsResponse)KSoap2Utils.getObject(new GetCommentsResponse(), (AttributeContainer)response);
    logInfo("getCommentsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetContacts; the returned object is what getObject built, passed through
   * logInfo unchanged.
   */
  @Override
  public GetContactsResponse getContactsRequest(GetContactsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetContacts", context);
    GetContactsResponse result = (GetContactsResponse)KSoap2Utils.getObject(new GetContactsResponse(), (AttributeContainer)response);
    logInfo("getContactsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetConv; convActionRequest and searchConvRequest are separate actions
   * sharing the Conv stem.
   */
  @Override
  public GetConvResponse getConvRequest(GetConvRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetConv", context);
    GetConvResponse result = (GetConvResponse)KSoap2Utils.getObject(new GetConvResponse(), (AttributeContainer)response);
    logInfo("getConvRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetCustomMetadata; setCustomMetadataRequest is the write counterpart with
   * a separate action.
   */
  @Override
  public GetCustomMetadataResponse getCustomMetadataRequest(GetCustomMetadataRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetCustomMetadata", context);
    GetCustomMetadataResponse result = (GetCustomMetadataResponse)KSoap2Utils.getObject(new GetCustomMetadataResponse(), (AttributeContainer)response);
    logInfo("getCustomMetadataRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetDataSources; the plural action differs from the single-item
   * data-source actions.
   */
  @Override
  public GetDataSourcesResponse getDataSourcesRequest(GetDataSourcesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetDataSources", context);
    GetDataSourcesResponse result = (GetDataSourcesResponse)KSoap2Utils.getObject(new GetDataSourcesResponse(), (AttributeContainer)response);
    logInfo("getDataSourcesRequest", result);
    return result;
  }

  /**
   * Uses urn:landaTor/GetDeviceStatus, unlike checkDeviceStatusRequest and
   * updateDeviceStatusRequest, which go under urn:melvaFen.
   */
  @Override
  public GetDeviceStatusResponse getDeviceStatusRequest(GetDeviceStatusRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:landaTor/GetDeviceStatus", context);
    GetDeviceStatusResponse result = (GetDeviceStatusResponse)KSoap2Utils.getObject(new GetDeviceStatusResponse(), (AttributeContainer)response);
    logInfo("getDeviceStatusRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetDistributionListMembers, a different action from
   * getDistributionListRequest below despite the shared stem.
   */
  @Override
  public GetDistributionListMembersResponse getDistributionListMembersRequest(GetDistributionListMembersRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetDistributionListMembers", context);
    GetDistributionListMembersResponse result = (GetDistributionListMembersResponse)KSoap2Utils.getObject(new GetDistributionListMembersResponse(), (AttributeContainer)response);
    logInfo("getDistributionListMembersRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetDistributionList; the shorter action string must not be mistaken for the
   * Members variant above.
   */
  @Override
  public GetDistributionListResponse getDistributionListRequest(GetDistributionListRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetDistributionList", context);
    GetDistributionListResponse result = (GetDistributionListResponse)KSoap2Utils.getObject(new GetDistributionListResponse(), (AttributeContainer)response);
    logInfo("getDistributionListRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetDocumentShareURL; the reply is mapped like any other response.
   */
  @Override
  public GetDocumentShareURLResponse getDocumentShareURLRequest(GetDocumentShareURLRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetDocumentShareURL", context);
    GetDocumentShareURLResponse result = (GetDocumentShareURLResponse)KSoap2Utils.getObject(new GetDocumentShareURLResponse(), (AttributeContainer)response);
    logInfo("getDocumentShareURLRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetEffectiveFolderPerms; GetEffectiveFolderPermsResponse is the template
   * for mapping.
   */
  @Override
  public GetEffectiveFolderPermsResponse getEffectiveFolderPermsRequest(GetEffectiveFolderPermsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetEffectiveFolderPerms", context);
    GetEffectiveFolderPermsResponse result = (GetEffectiveFolderPermsResponse)KSoap2Utils.getObject(new GetEffectiveFolderPermsResponse(), (AttributeContainer)response);
    logInfo("getEffectiveFolderPermsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetFilterRules; getOutgoingFilterRulesRequest is the separate outgoing
   * variant.
   */
  @Override
  public GetFilterRulesResponse getFilterRulesRequest(GetFilterRulesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetFilterRules", context);
    GetFilterRulesResponse result = (GetFilterRulesResponse)KSoap2Utils.getObject(new GetFilterRulesResponse(), (AttributeContainer)response);
    logInfo("getFilterRulesRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetFolder; failures are logged by execute through logError before the
   * exception reaches the caller.
   */
  @Override
  public GetFolderResponse getFolderRequest(GetFolderRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetFolder", context);
    GetFolderResponse result = (GetFolderResponse)KSoap2Utils.getObject(new GetFolderResponse(), (AttributeContainer)response);
    logInfo("getFolderRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetFreeBusy; getWorkingHoursRequest is a separate action with its own
   * response type.
   */
  @Override
  public GetFreeBusyResponse getFreeBusyRequest(GetFreeBusyRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetFreeBusy", context);
    GetFreeBusyResponse result = (GetFreeBusyResponse)KSoap2Utils.getObject(new GetFreeBusyResponse(), (AttributeContainer)response);
    logInfo("getFreeBusyRequest", result);
    return result;
  }

  @Override
  public GetICalResponse getICalRequest(GetICalRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetICal", context);
    GetICalResponse result = (GetICalResponse)KSoap2Utils.getObject(new GetICalResponse(), (AttributeContainer)response);
    logInfo("getICalRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetIdentities; the create, modify and delete identity calls share this
   * prefix.
   */
  @Override
  public GetIdentitiesResponse getIdentitiesRequest(GetIdentitiesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetIdentities", context);
    GetIdentitiesResponse result = (GetIdentitiesResponse)KSoap2Utils.getObject(new GetIdentitiesResponse(), (AttributeContainer)response);
    logInfo("getIdentitiesRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetImportStatus; the import calls below are separate actions.
   */
  @Override
  public GetImportStatusResponse getImportStatusRequest(GetImportStatusRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetImportStatus", context);
    GetImportStatusResponse result = (GetImportStatusResponse)KSoap2Utils.getObject(new GetImportStatusResponse(), (AttributeContainer)response);
    logInfo("getImportStatusRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetInfo; getAccountInfoRequest and getVersionInfoRequest are separate dalsara
   * actions with their own types.
   */
  @Override
  public GetInfoResponse getInfoRequest(GetInfoRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetInfo", context);
    GetInfoResponse result = (GetInfoResponse)KSoap2Utils.getObject(new GetInfoResponse(), (AttributeContainer)response);
    logInfo("getInfoRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetItem; itemActionRequest is the matching action call under the same
   * prefix.
   */
  @Override
  public GetItemResponse getItemRequest(GetItemRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetItem", context);
    GetItemResponse result = (GetItemResponse)KSoap2Utils.getObject(new GetItemResponse(), (AttributeContainer)response);
    logInfo("getItemRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetMailboxMetadata; the modify and set mailbox-metadata calls use their
   * own suffixes.
   */
  @Override
  public GetMailboxMetadataResponse getMailboxMetadataRequest(GetMailboxMetadataRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetMailboxMetadata", context);
    GetMailboxMetadataResponse result = (GetMailboxMetadataResponse)KSoap2Utils.getObject(new GetMailboxMetadataResponse(), (AttributeContainer)response);
    logInfo("getMailboxMetadataRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetMiniCal; GetMiniCalResponse is built from the reply by KSoap2Utils.
   */
  @Override
  public GetMiniCalResponse getMiniCalRequest(GetMiniCalRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetMiniCal", context);
    GetMiniCalResponse result = (GetMiniCalResponse)KSoap2Utils.getObject(new GetMiniCalResponse(), (AttributeContainer)response);
    logInfo("getMiniCalRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetMsgMetadata, a longer action than getMsgRequest's; the two must stay
   * distinct.
   */
  @Override
  public GetMsgMetadataResponse getMsgMetadataRequest(GetMsgMetadataRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetMsgMetadata", context);
    GetMsgMetadataResponse result = (GetMsgMetadataResponse)KSoap2Utils.getObject(new GetMsgMetadataResponse(), (AttributeContainer)response);
    logInfo("getMsgMetadataRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetMsg; the response type is GetMsgResponse, not the metadata response
   * above.
   */
  @Override
  public GetMsgResponse getMsgRequest(GetMsgRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetMsg", context);
    GetMsgResponse result = (GetMsgResponse)KSoap2Utils.getObject(new GetMsgResponse(), (AttributeContainer)response);
    logInfo("getMsgRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetNote; createNoteRequest and noteActionRequest share the prefix.
   */
  @Override
  public GetNoteResponse getNoteRequest(GetNoteRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetNote", context);
    GetNoteResponse result = (GetNoteResponse)KSoap2Utils.getObject(new GetNoteResponse(), (AttributeContainer)response);
    logInfo("getNoteRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetNotifications; getShareNotificationsRequest is a separate action.
   */
  @Override
  public GetNotificationsResponse getNotificationsRequest(GetNotificationsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetNotifications", context);
    GetNotificationsResponse result = (GetNotificationsResponse)KSoap2Utils.getObject(new GetNotificationsResponse(), (AttributeContainer)response);
    logInfo("getNotificationsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetOutgoingFilterRules; the outgoing variants mirror the plain
   * filter-rule calls with their own types.
   */
  @Override
  public GetOutgoingFilterRulesResponse getOutgoingFilterRulesRequest(GetOutgoingFilterRulesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetOutgoingFilterRules", context);
    GetOutgoingFilterRulesResponse result = (GetOutgoingFilterRulesResponse)KSoap2Utils.getObject(new GetOutgoingFilterRulesResponse(), (AttributeContainer)response);
    logInfo("getOutgoingFilterRulesRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetPermission; grantPermissionRequest and revokePermissionRequest
   * complete the melvafen permission group.
   */
  @Override
  public GetPermissionResponse getPermissionRequest(GetPermissionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetPermission", context);
    GetPermissionResponse result = (GetPermissionResponse)KSoap2Utils.getObject(new GetPermissionResponse(), (AttributeContainer)response);
    logInfo("getPermissionRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetPrefs; modifyPrefsRequest is its dalsara write counterpart.
   */
  @Override
  public GetPrefsResponse getPrefsRequest(GetPrefsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetPrefs", context);
    GetPrefsResponse result = (GetPrefsResponse)KSoap2Utils.getObject(new GetPrefsResponse(), (AttributeContainer)response);
    logInfo("getPrefsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetRecur; the response is GetRecurResponse, mapped like the rest.
   */
  @Override
  public GetRecurResponse getRecurRequest(GetRecurRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetRecur", context);
    GetRecurResponse result = (GetRecurResponse)KSoap2Utils.getObject(new GetRecurResponse(), (AttributeContainer)response);
    logInfo("getRecurRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetRights; the rights calls all stay in the dalsara group.
   */
  @Override
  public GetRightsResponse getRightsRequest(GetRightsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetRights", context);
    GetRightsResponse result = (GetRightsResponse)KSoap2Utils.getObject(new GetRightsResponse(), (AttributeContainer)response);
    logInfo("getRightsRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetSMIMEPublicCerts; the upper-case SMIME in both the action and type names
   * must be kept exactly.
   */
  @Override
  public GetSMIMEPublicCertsResponse getSMIMEPublicCertsRequest(GetSMIMEPublicCertsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetSMIMEPublicCerts", context);
    GetSMIMEPublicCertsResponse result = (GetSMIMEPublicCertsResponse)KSoap2Utils.getObject(new GetSMIMEPublicCertsResponse(), (AttributeContainer)response);
    logInfo("getSMIMEPublicCertsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetSearchFolder; createSearchFolderRequest and modifySearchFolderRequest
   * share the prefix.
   */
  @Override
  public GetSearchFolderResponse getSearchFolderRequest(GetSearchFolderRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetSearchFolder", context);
    GetSearchFolderResponse result = (GetSearchFolderResponse)KSoap2Utils.getObject(new GetSearchFolderResponse(), (AttributeContainer)response);
    logInfo("getSearchFolderRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetShareDetails, while getShareInfoRequest is the dalsara operation with
   * a different prefix.
   */
  @Override
  public GetShareDetailsResponse getShareDetailsRequest(GetShareDetailsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetShareDetails", context);
    GetShareDetailsResponse result = (GetShareDetailsResponse)KSoap2Utils.getObject(new GetShareDetailsResponse(), (AttributeContainer)response);
    logInfo("getShareDetailsRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetShareInfo; despite the similar name, its prefix differs from
   * getShareDetailsRequest's.
   */
  @Override
  public GetShareInfoResponse getShareInfoRequest(GetShareInfoRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetShareInfo", context);
    GetShareInfoResponse result = (GetShareInfoResponse)KSoap2Utils.getObject(new GetShareInfoResponse(), (AttributeContainer)response);
    logInfo("getShareInfoRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetShareNotifications; sendShareNotificationRequest is the separate send
   * action.
   */
  @Override
  public GetShareNotificationsResponse getShareNotificationsRequest(GetShareNotificationsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetShareNotifications", context);
    GetShareNotificationsResponse result = (GetShareNotificationsResponse)KSoap2Utils.getObject(new GetShareNotificationsResponse(), (AttributeContainer)response);
    logInfo("getShareNotificationsRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetSignatures; the create, modify and delete signature calls use the same
   * prefix.
   */
  @Override
  public GetSignaturesResponse getSignaturesRequest(GetSignaturesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetSignatures", context);
    GetSignaturesResponse result = (GetSignaturesResponse)KSoap2Utils.getObject(new GetSignaturesResponse(), (AttributeContainer)response);
    logInfo("getSignaturesRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetSpellDictionaries; checkSpellingRequest is the separate spelling
   * action.
   */
  @Override
  public GetSpellDictionariesResponse getSpellDictionariesRequest(GetSpellDictionariesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetSpellDictionaries", context);
    GetSpellDictionariesResponse result = (GetSpellDictionariesResponse)KSoap2Utils.getObject(new GetSpellDictionariesResponse(), (AttributeContainer)response);
    logInfo("getSpellDictionariesRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetSystemRetentionPolicy; the response is logged before being handed
   * back.
   */
  @Override
  public GetSystemRetentionPolicyResponse getSystemRetentionPolicyRequest(GetSystemRetentionPolicyRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetSystemRetentionPolicy", context);
    GetSystemRetentionPolicyResponse result = (GetSystemRetentionPolicyResponse)KSoap2Utils.getObject(new GetSystemRetentionPolicyResponse(), (AttributeContainer)response);
    logInfo("getSystemRetentionPolicyRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetTag; createTagRequest and tagActionRequest share the prefix.
   */
  @Override
  public GetTagResponse getTagRequest(GetTagRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetTag", context);
    GetTagResponse result = (GetTagResponse)KSoap2Utils.getObject(new GetTagResponse(), (AttributeContainer)response);
    logInfo("getTagRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetTask; getTaskSummariesRequest is a separate action with its own
   * response type.
   */
  @Override
  public GetTaskResponse getTaskRequest(GetTaskRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetTask", context);
    GetTaskResponse result = (GetTaskResponse)KSoap2Utils.getObject(new GetTaskResponse(), (AttributeContainer)response);
    logInfo("getTaskRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetTaskSummaries; the suffix separates it from getTaskRequest above.
   */
  @Override
  public GetTaskSummariesResponse getTaskSummariesRequest(GetTaskSummariesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetTaskSummaries", context);
    GetTaskSummariesResponse result = (GetTaskSummariesResponse)KSoap2Utils.getObject(new GetTaskSummariesResponse(), (AttributeContainer)response);
    logInfo("getTaskSummariesRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/GetUCInfo, in the caldevex group with changeUCPasswordRequest.
   */
  @Override
  public GetUCInfoResponse getUCInfoRequest(GetUCInfoRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/GetUCInfo", context);
    GetUCInfoResponse result = (GetUCInfoResponse)KSoap2Utils.getObject(new GetUCInfoResponse(), (AttributeContainer)response);
    logInfo("getUCInfoRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetVersionInfo; like every other call it sends the Context header too.
   */
  @Override
  public GetVersionInfoResponse getVersionInfoRequest(GetVersionInfoRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetVersionInfo", context);
    GetVersionInfoResponse result = (GetVersionInfoResponse)KSoap2Utils.getObject(new GetVersionInfoResponse(), (AttributeContainer)response);
    logInfo("getVersionInfoRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/GetVoiceFeatures; modifyVoiceFeaturesRequest and resetVoiceFeaturesRequest
   * share the prefix.
   */
  @Override
  public GetVoiceFeaturesResponse getVoiceFeaturesRequest(GetVoiceFeaturesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/GetVoiceFeatures", context);
    GetVoiceFeaturesResponse result = (GetVoiceFeaturesResponse)KSoap2Utils.getObject(new GetVoiceFeaturesResponse(), (AttributeContainer)response);
    logInfo("getVoiceFeaturesRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/GetVoiceFolder; the caldevex voice calls all go through the same execute
   * path.
   */
  @Override
  public GetVoiceFolderResponse getVoiceFolderRequest(GetVoiceFolderRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/GetVoiceFolder", context);
    GetVoiceFolderResponse result = (GetVoiceFolderResponse)KSoap2Utils.getObject(new GetVoiceFolderResponse(), (AttributeContainer)response);
    logInfo("getVoiceFolderRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/GetVoiceInfo; the GetVoiceInfoResponse template drives the mapping.
   */
  @Override
  public GetVoiceInfoResponse getVoiceInfoRequest(GetVoiceInfoRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/GetVoiceInfo", context);
    GetVoiceInfoResponse result = (GetVoiceInfoResponse)KSoap2Utils.getObject(new GetVoiceInfoResponse(), (AttributeContainer)response);
    logInfo("getVoiceInfoRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/GetVoiceMailPrefs; modifyVoiceMailPrefsRequest is its write counterpart.
   */
  @Override
  public GetVoiceMailPrefsResponse getVoiceMailPrefsRequest(GetVoiceMailPrefsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/GetVoiceMailPrefs", context);
    GetVoiceMailPrefsResponse result = (GetVoiceMailPrefsResponse)KSoap2Utils.getObject(new GetVoiceMailPrefsResponse(), (AttributeContainer)response);
    logInfo("getVoiceMailPrefsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetWatchers; getWatchingItemsRequest is a separate action.
   */
  @Override
  public GetWatchersResponse getWatchersRequest(GetWatchersRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetWatchers", context);
    GetWatchersResponse result = (GetWatchersResponse)KSoap2Utils.getObject(new GetWatchersResponse(), (AttributeContainer)response);
    logInfo("getWatchersRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetWatchingItems; its response type differs from the one for
   * getWatchersRequest.
   */
  @Override
  public GetWatchingItemsResponse getWatchingItemsRequest(GetWatchingItemsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetWatchingItems", context);
    GetWatchingItemsResponse result = (GetWatchingItemsResponse)KSoap2Utils.getObject(new GetWatchingItemsResponse(), (AttributeContainer)response);
    logInfo("getWatchingItemsRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GetWhiteBlackList; modifyWhiteBlackListRequest is the dalsara write call.
   */
  @Override
  public GetWhiteBlackListResponse getWhiteBlackListRequest(GetWhiteBlackListRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GetWhiteBlackList", context);
    GetWhiteBlackListResponse result = (GetWhiteBlackListResponse)KSoap2Utils.getObject(new GetWhiteBlackListResponse(), (AttributeContainer)response);
    logInfo("getWhiteBlackListRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetWorkingHours; the reply is mapped into a fresh
   * GetWorkingHoursResponse.
   */
  @Override
  public GetWorkingHoursResponse getWorkingHoursRequest(GetWorkingHoursRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetWorkingHours", context);
    GetWorkingHoursResponse result = (GetWorkingHoursResponse)KSoap2Utils.getObject(new GetWorkingHoursResponse(), (AttributeContainer)response);
    logInfo("getWorkingHoursRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetYahooAuthToken; getYahooCookieRequest is a separate action.
   */
  @Override
  public GetYahooAuthTokenResponse getYahooAuthTokenRequest(GetYahooAuthTokenRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetYahooAuthToken", context);
    GetYahooAuthTokenResponse result = (GetYahooAuthTokenResponse)KSoap2Utils.getObject(new GetYahooAuthTokenResponse(), (AttributeContainer)response);
    logInfo("getYahooAuthTokenRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GetYahooCookie; the returned response is the mapped object, with no extra
   * handling here.
   */
  @Override
  public GetYahooCookieResponse getYahooCookieRequest(GetYahooCookieRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GetYahooCookie", context);
    GetYahooCookieResponse result = (GetYahooCookieResponse)KSoap2Utils.getObject(new GetYahooCookieResponse(), (AttributeContainer)response);
    logInfo("getYahooCookieRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/GrantPermission, whereas grantRightsRequest is a dalsara action with its
   * own types.
   */
  @Override
  public GrantPermissionResponse grantPermissionRequest(GrantPermissionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/GrantPermission", context);
    GrantPermissionResponse result = (GrantPermissionResponse)KSoap2Utils.getObject(new GrantPermissionResponse(), (AttributeContainer)response);
    logInfo("grantPermissionRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/GrantRights; revokeRightsRequest is its dalsara counterpart.
   */
  @Override
  public GrantRightsResponse grantRightsRequest(GrantRightsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/GrantRights", context);
    GrantRightsResponse result = (GrantRightsResponse)KSoap2Utils.getObject(new GrantRightsResponse(), (AttributeContainer)response);
    logInfo("grantRightsRequest", result);
    return result;
  }

  /**
   * The method name starts with a lower-case i while the action and types keep ICal; the logInfo
   * literal follows the method name.
   */
  @Override
  public ICalReplyResponse iCalReplyRequest(ICalReplyRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ICalReply", context);
    ICalReplyResponse result = (ICalReplyResponse)KSoap2Utils.getObject(new ICalReplyResponse(), (AttributeContainer)response);
    logInfo("iCalReplyRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ImportAppointments; the import calls each have their own action and
   * response.
   */
  @Override
  public ImportAppointmentsResponse importAppointmentsRequest(ImportAppointmentsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ImportAppointments", context);
    ImportAppointmentsResponse result = (ImportAppointmentsResponse)KSoap2Utils.getObject(new ImportAppointmentsResponse(), (AttributeContainer)response);
    logInfo("importAppointmentsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ImportContacts; exportContactsRequest is the separate export action.
   */
  @Override
  public ImportContactsResponse importContactsRequest(ImportContactsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ImportContacts", context);
    ImportContactsResponse result = (ImportContactsResponse)KSoap2Utils.getObject(new ImportContactsResponse(), (AttributeContainer)response);
    logInfo("importContactsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ImportData; getImportStatusRequest is the separate status call.
   */
  @Override
  public ImportDataResponse importDataRequest(ImportDataRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ImportData", context);
    ImportDataResponse result = (ImportDataResponse)KSoap2Utils.getObject(new ImportDataResponse(), (AttributeContainer)response);
    logInfo("importDataRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/InvalidateReminderDevice; the response is mapped and logged like the
   * others.
   */
  @Override
  public InvalidateReminderDeviceResponse invalidateReminderDeviceRequest(InvalidateReminderDeviceRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/InvalidateReminderDevice", context);
    InvalidateReminderDeviceResponse result = (InvalidateReminderDeviceResponse)KSoap2Utils.getObject(new InvalidateReminderDeviceResponse(), (AttributeContainer)response);
    logInfo("invalidateReminderDeviceRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ItemAction; any per-item details travel inside the request object.
   */
  @Override
  public ItemActionResponse itemActionRequest(ItemActionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ItemAction", context);
    ItemActionResponse result = (ItemActionResponse)KSoap2Utils.getObject(new ItemActionResponse(), (AttributeContainer)response);
    logInfo("itemActionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ListDocumentRevisions; purgeRevisionRequest is a separate action.
   */
  @Override
  public ListDocumentRevisionsResponse listDocumentRevisionsRequest(ListDocumentRevisionsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ListDocumentRevisions", context);
    ListDocumentRevisionsResponse result = (ListDocumentRevisionsResponse)KSoap2Utils.getObject(new ListDocumentRevisionsResponse(), (AttributeContainer)response);
    logInfo("listDocumentRevisionsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ModifyAppointment; setAppointmentRequest is a different action with its
   * own response type.
   */
  @Override
  public ModifyAppointmentResponse modifyAppointmentRequest(ModifyAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ModifyAppointment", context);
    ModifyAppointmentResponse result = (ModifyAppointmentResponse)KSoap2Utils.getObject(new ModifyAppointmentResponse(), (AttributeContainer)response);
    logInfo("modifyAppointmentRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ModifyContact; the reply is mapped into ModifyContactResponse.
   */
  @Override
  public ModifyContactResponse modifyContactRequest(ModifyContactRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ModifyContact", context);
    ModifyContactResponse result = (ModifyContactResponse)KSoap2Utils.getObject(new ModifyContactResponse(), (AttributeContainer)response);
    logInfo("modifyContactRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ModifyDataSource; the data-source calls keep separate suffixes under one
   * prefix.
   */
  @Override
  public ModifyDataSourceResponse modifyDataSourceRequest(ModifyDataSourceRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ModifyDataSource", context);
    ModifyDataSourceResponse result = (ModifyDataSourceResponse)KSoap2Utils.getObject(new ModifyDataSourceResponse(), (AttributeContainer)response);
    logInfo("modifyDataSourceRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ModifyFilterRules; the outgoing variant is a separate action.
   */
  @Override
  public ModifyFilterRulesResponse modifyFilterRulesRequest(ModifyFilterRulesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ModifyFilterRules", context);
    ModifyFilterRulesResponse result = (ModifyFilterRulesResponse)KSoap2Utils.getObject(new ModifyFilterRulesResponse(), (AttributeContainer)response);
    logInfo("modifyFilterRulesRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/ModifyFromNum; the caldevex prefix applies to it as to the voice calls.
   */
  @Override
  public ModifyFromNumResponse modifyFromNumRequest(ModifyFromNumRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/ModifyFromNum", context);
    ModifyFromNumResponse result = (ModifyFromNumResponse)KSoap2Utils.getObject(new ModifyFromNumResponse(), (AttributeContainer)response);
    logInfo("modifyFromNumRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/ModifyIdentity; errors propagate through execute without extra handling here.
   */
  @Override
  public ModifyIdentityResponse modifyIdentityRequest(ModifyIdentityRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/ModifyIdentity", context);
    ModifyIdentityResponse result = (ModifyIdentityResponse)KSoap2Utils.getObject(new ModifyIdentityResponse(), (AttributeContainer)response);
    logInfo("modifyIdentityRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ModifyMailboxMetadata, distinct from setMailboxMetadataRequest's action.
   */
  @Override
  public ModifyMailboxMetadataResponse modifyMailboxMetadataRequest(ModifyMailboxMetadataRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ModifyMailboxMetadata", context);
    ModifyMailboxMetadataResponse result = (ModifyMailboxMetadataResponse)KSoap2Utils.getObject(new ModifyMailboxMetadataResponse(), (AttributeContainer)response);
    logInfo("modifyMailboxMetadataRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ModifyOutgoingFilterRules; it mirrors modifyFilterRulesRequest with its
   * own types.
   */
  @Override
  public ModifyOutgoingFilterRulesResponse modifyOutgoingFilterRulesRequest(ModifyOutgoingFilterRulesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ModifyOutgoingFilterRules", context);
    ModifyOutgoingFilterRulesResponse result = (ModifyOutgoingFilterRulesResponse)KSoap2Utils.getObject(new ModifyOutgoingFilterRulesResponse(), (AttributeContainer)response);
    logInfo("modifyOutgoingFilterRulesRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/ModifyPrefs; modifyZimletPrefsRequest is a separate dalsara action.
   */
  @Override
  public ModifyPrefsResponse modifyPrefsRequest(ModifyPrefsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/ModifyPrefs", context);
    ModifyPrefsResponse result = (ModifyPrefsResponse)KSoap2Utils.getObject(new ModifyPrefsResponse(), (AttributeContainer)response);
    logInfo("modifyPrefsRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/ModifyProperties; the response is mapped into a fresh
   * ModifyPropertiesResponse.
   */
  @Override
  public ModifyPropertiesResponse modifyPropertiesRequest(ModifyPropertiesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/ModifyProperties", context);
    ModifyPropertiesResponse result = (ModifyPropertiesResponse)KSoap2Utils.getObject(new ModifyPropertiesResponse(), (AttributeContainer)response);
    logInfo("modifyPropertiesRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ModifySearchFolder; the search-folder group shares the melvafen prefix.
   */
  @Override
  public ModifySearchFolderResponse modifySearchFolderRequest(ModifySearchFolderRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ModifySearchFolder", context);
    ModifySearchFolderResponse result = (ModifySearchFolderResponse)KSoap2Utils.getObject(new ModifySearchFolderResponse(), (AttributeContainer)response);
    logInfo("modifySearchFolderRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/ModifySignature; signature calls stay in the dalsara group.
   */
  @Override
  public ModifySignatureResponse modifySignatureRequest(ModifySignatureRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/ModifySignature", context);
    ModifySignatureResponse result = (ModifySignatureResponse)KSoap2Utils.getObject(new ModifySignatureResponse(), (AttributeContainer)response);
    logInfo("modifySignatureRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/ModifyTask; setTaskRequest is a different action with its own response
   * type.
   */
  @Override
  public ModifyTaskResponse modifyTaskRequest(ModifyTaskRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/ModifyTask", context);
    ModifyTaskResponse result = (ModifyTaskResponse)KSoap2Utils.getObject(new ModifyTaskResponse(), (AttributeContainer)response);
    logInfo("modifyTaskRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/ModifyVoiceFeatures; resetVoiceFeaturesRequest is a separate caldevex
   * action.
   */
  @Override
  public ModifyVoiceFeaturesResponse modifyVoiceFeaturesRequest(ModifyVoiceFeaturesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/ModifyVoiceFeatures", context);
    ModifyVoiceFeaturesResponse result = (ModifyVoiceFeaturesResponse)KSoap2Utils.getObject(new ModifyVoiceFeaturesResponse(), (AttributeContainer)response);
    logInfo("modifyVoiceFeaturesRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/ModifyVoiceMailPin; the request content goes into the envelope body
   * unchanged.
   */
  @Override
  public ModifyVoiceMailPinResponse modifyVoiceMailPinRequest(ModifyVoiceMailPinRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/ModifyVoiceMailPin", context);
    ModifyVoiceMailPinResponse result = (ModifyVoiceMailPinResponse)KSoap2Utils.getObject(new ModifyVoiceMailPinResponse(), (AttributeContainer)response);
    logInfo("modifyVoiceMailPinRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/ModifyVoiceMailPrefs; getVoiceMailPrefsRequest is its read counterpart.
   */
  @Override
  public ModifyVoiceMailPrefsResponse modifyVoiceMailPrefsRequest(ModifyVoiceMailPrefsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/ModifyVoiceMailPrefs", context);
    ModifyVoiceMailPrefsResponse result = (ModifyVoiceMailPrefsResponse)KSoap2Utils.getObject(new ModifyVoiceMailPrefsResponse(), (AttributeContainer)response);
    logInfo("modifyVoiceMailPrefsRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/ModifyWhiteBlackList; the response is logged before return.
   */
  @Override
  public ModifyWhiteBlackListResponse modifyWhiteBlackListRequest(ModifyWhiteBlackListRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/ModifyWhiteBlackList", context);
    ModifyWhiteBlackListResponse result = (ModifyWhiteBlackListResponse)KSoap2Utils.getObject(new ModifyWhiteBlackListResponse(), (AttributeContainer)response);
    logInfo("modifyWhiteBlackListRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/ModifyZimletPrefs, a different action from modifyPrefsRequest.
   */
  @Override
  public ModifyZimletPrefsResponse modifyZimletPrefsRequest(ModifyZimletPrefsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/ModifyZimletPrefs", context);
    ModifyZimletPrefsResponse result = (ModifyZimletPrefsResponse)KSoap2Utils.getObject(new ModifyZimletPrefsResponse(), (AttributeContainer)response);
    logInfo("modifyZimletPrefsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/MsgAction; the reply is mapped into MsgActionResponse.
   */
  @Override
  public MsgActionResponse msgActionRequest(MsgActionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/MsgAction", context);
    MsgActionResponse result = (MsgActionResponse)KSoap2Utils.getObject(new MsgActionResponse(), (AttributeContainer)response);
    logInfo("msgActionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/NoOp; even this call posts a full envelope with the Context header and
   * maps a typed reply.
   */
  @Override
  public NoOpResponse noOpRequest(NoOpRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/NoOp", context);
    NoOpResponse result = (NoOpResponse)KSoap2Utils.getObject(new NoOpResponse(), (AttributeContainer)response);
    logInfo("noOpRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/NoteAction; the note calls share the melvafen prefix.
   */
  @Override
  public NoteActionResponse noteActionRequest(NoteActionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/NoteAction", context);
    NoteActionResponse result = (NoteActionResponse)KSoap2Utils.getObject(new NoteActionResponse(), (AttributeContainer)response);
    logInfo("noteActionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/PurgeRevision; listDocumentRevisionsRequest is the separate listing
   * action.
   */
  @Override
  public PurgeRevisionResponse purgeRevisionRequest(PurgeRevisionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/PurgeRevision", context);
    PurgeRevisionResponse result = (PurgeRevisionResponse)KSoap2Utils.getObject(new PurgeRevisionResponse(), (AttributeContainer)response);
    logInfo("purgeRevisionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/RankingAction; the response is handled like all others.
   */
  @Override
  public RankingActionResponse rankingActionRequest(RankingActionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/RankingAction", context);
    RankingActionResponse result = (RankingActionResponse)KSoap2Utils.getObject(new RankingActionResponse(), (AttributeContainer)response);
    logInfo("rankingActionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/RegisterDevice; the landator device calls use a different prefix.
   */
  @Override
  public RegisterDeviceResponse registerDeviceRequest(RegisterDeviceRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/RegisterDevice", context);
    RegisterDeviceResponse result = (RegisterDeviceResponse)KSoap2Utils.getObject(new RegisterDeviceResponse(), (AttributeContainer)response);
    logInfo("registerDeviceRequest", result);
    return result;
  }

  /**
   * Uses urn:landaTor/RemoteWipe; cancelPendingRemoteWipeRequest is the separate landator action.
   */
  @Override
  public RemoteWipeResponse remoteWipeRequest(RemoteWipeRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:landaTor/RemoteWipe", context);
    RemoteWipeResponse result = (RemoteWipeResponse)KSoap2Utils.getObject(new RemoteWipeResponse(), (AttributeContainer)response);
    logInfo("remoteWipeRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/RemoveAttachments; the response is mapped into RemoveAttachmentsResponse.
   */
  @Override
  public RemoveAttachmentsResponse removeAttachmentsRequest(RemoveAttachmentsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/RemoveAttachments", context);
    RemoveAttachmentsResponse result = (RemoveAttachmentsResponse)KSoap2Utils.getObject(new RemoveAttachmentsResponse(), (AttributeContainer)response);
    logInfo("removeAttachmentsRequest", result);
    return result;
  }

  /**
   * Uses urn:landaTor/RemoveDevice, a different prefix and type set from deleteDeviceRequest.
   */
  @Override
  public RemoveDeviceResponse removeDeviceRequest(RemoveDeviceRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:landaTor/RemoveDevice", context);
    RemoveDeviceResponse result = (RemoveDeviceResponse)KSoap2Utils.getObject(new RemoveDeviceResponse(), (AttributeContainer)response);
    logInfo("removeDeviceRequest", result);
    return result;
  }

  /**
   * Uses urn:bradaTro/ReplicationStatus; it is mapped like the other bradatro calls.
   */
  @Override
  public ReplicationStatusResponse replicationStatusRequest(ReplicationStatusRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:bradaTro/ReplicationStatus", context);
    ReplicationStatusResponse result = (ReplicationStatusResponse)KSoap2Utils.getObject(new ReplicationStatusResponse(), (AttributeContainer)response);
    logInfo("replicationStatusRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/ResetVoiceFeatures; modifyVoiceFeaturesRequest is separate.
   */
  @Override
  public ResetVoiceFeaturesResponse resetVoiceFeaturesRequest(ResetVoiceFeaturesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/ResetVoiceFeatures", context);
    ResetVoiceFeaturesResponse result = (ResetVoiceFeaturesResponse)KSoap2Utils.getObject(new ResetVoiceFeaturesResponse(), (AttributeContainer)response);
    logInfo("resetVoiceFeaturesRequest", result);
    return result;
  }

  /**
   * Uses urn:landaTor/ResumeDevice; suspendDeviceRequest is its landator counterpart.
   */
  @Override
  public ResumeDeviceResponse resumeDeviceRequest(ResumeDeviceRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:landaTor/ResumeDevice", context);
    ResumeDeviceResponse result = (ResumeDeviceResponse)KSoap2Utils.getObject(new ResumeDeviceResponse(), (AttributeContainer)response);
    logInfo("resumeDeviceRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/RevokePermission; revokeRightsRequest is the dalsara variant.
   */
  @Override
  public RevokePermissionResponse revokePermissionRequest(RevokePermissionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/RevokePermission", context);
    RevokePermissionResponse result = (RevokePermissionResponse)KSoap2Utils.getObject(new RevokePermissionResponse(), (AttributeContainer)response);
    logInfo("revokePermissionRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/RevokeRights; grantRightsRequest is its counterpart.
   */
  @Override
  public RevokeRightsResponse revokeRightsRequest(RevokeRightsRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/RevokeRights", context);
    RevokeRightsResponse result = (RevokeRightsResponse)KSoap2Utils.getObject(new RevokeRightsResponse(), (AttributeContainer)response);
    logInfo("revokeRightsRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SaveDocument; the response is mapped into SaveDocumentResponse.
   */
  @Override
  public SaveDocumentResponse saveDocumentRequest(SaveDocumentRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SaveDocument", context);
    SaveDocumentResponse result = (SaveDocumentResponse)KSoap2Utils.getObject(new SaveDocumentResponse(), (AttributeContainer)response);
    logInfo("saveDocumentRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SaveDraft; sendMsgRequest is a separate action.
   */
  @Override
  public SaveDraftResponse saveDraftRequest(SaveDraftRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SaveDraft", context);
    SaveDraftResponse result = (SaveDraftResponse)KSoap2Utils.getObject(new SaveDraftResponse(), (AttributeContainer)response);
    logInfo("saveDraftRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/SearchCalendarResources; the search calls are spread across prefixes.
   */
  @Override
  public SearchCalendarResourcesResponse searchCalendarResourcesRequest(SearchCalendarResourcesRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/SearchCalendarResources", context);
    SearchCalendarResourcesResponse result = (SearchCalendarResourcesResponse)KSoap2Utils.getObject(new SearchCalendarResourcesResponse(), (AttributeContainer)response);
    logInfo("searchCalendarResourcesRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SearchConv, a separate action from searchRequest.
   */
  @Override
  public SearchConvResponse searchConvRequest(SearchConvRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SearchConv", context);
    SearchConvResponse result = (SearchConvResponse)KSoap2Utils.getObject(new SearchConvResponse(), (AttributeContainer)response);
    logInfo("searchConvRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/SearchGal; autoCompleteGalRequest and syncGalRequest are separate dalsara
   * actions.
   */
  @Override
  public SearchGalResponse searchGalRequest(SearchGalRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/SearchGal", context);
    SearchGalResponse result = (SearchGalResponse)KSoap2Utils.getObject(new SearchGalResponse(), (AttributeContainer)response);
    logInfo("searchGalRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/Search, the shortest search action, distinct from the Conv, Gal and Voice
   * variants.
   */
  @Override
  public SearchResponse searchRequest(SearchRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/Search", context);
    SearchResponse result = (SearchResponse)KSoap2Utils.getObject(new SearchResponse(), (AttributeContainer)response);
    logInfo("searchRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/SearchVoice; the response is mapped like the others.
   */
  @Override
  public SearchVoiceResponse searchVoiceRequest(SearchVoiceRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/SearchVoice", context);
    SearchVoiceResponse result = (SearchVoiceResponse)KSoap2Utils.getObject(new SearchVoiceResponse(), (AttributeContainer)response);
    logInfo("searchVoiceRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SendDeliveryReport; the send calls each use their own suffix.
   */
  @Override
  public SendDeliveryReportResponse sendDeliveryReportRequest(SendDeliveryReportRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SendDeliveryReport", context);
    SendDeliveryReportResponse result = (SendDeliveryReportResponse)KSoap2Utils.getObject(new SendDeliveryReportResponse(), (AttributeContainer)response);
    logInfo("sendDeliveryReportRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SendInviteReply; the reply is mapped into SendInviteReplyResponse.
   */
  @Override
  public SendInviteReplyResponse sendInviteReplyRequest(SendInviteReplyRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SendInviteReply", context);
    SendInviteReplyResponse result = (SendInviteReplyResponse)KSoap2Utils.getObject(new SendInviteReplyResponse(), (AttributeContainer)response);
    logInfo("sendInviteReplyRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SendMsg; saveDraftRequest and addMsgRequest are separate actions.
   */
  @Override
  public SendMsgResponse sendMsgRequest(SendMsgRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SendMsg", context);
    SendMsgResponse result = (SendMsgResponse)KSoap2Utils.getObject(new SendMsgResponse(), (AttributeContainer)response);
    logInfo("sendMsgRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SendShareNotification; getShareNotificationsRequest is the read call.
   */
  @Override
  public SendShareNotificationResponse sendShareNotificationRequest(SendShareNotificationRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SendShareNotification", context);
    SendShareNotificationResponse result = (SendShareNotificationResponse)KSoap2Utils.getObject(new SendShareNotificationResponse(), (AttributeContainer)response);
    logInfo("sendShareNotificationRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SendVerificationCode; verifyCodeRequest is the separate verify action.
   */
  @Override
  public SendVerificationCodeResponse sendVerificationCodeRequest(SendVerificationCodeRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SendVerificationCode", context);
    SendVerificationCodeResponse result = (SendVerificationCodeResponse)KSoap2Utils.getObject(new SendVerificationCodeResponse(), (AttributeContainer)response);
    logInfo("sendVerificationCodeRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SetAppointment, distinct from createAppointmentRequest and
   * modifyAppointmentRequest.
   */
  @Override
  public SetAppointmentResponse setAppointmentRequest(SetAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SetAppointment", context);
    SetAppointmentResponse result = (SetAppointmentResponse)KSoap2Utils.getObject(new SetAppointmentResponse(), (AttributeContainer)response);
    logInfo("setAppointmentRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SetCustomMetadata; getCustomMetadataRequest is its read counterpart.
   */
  @Override
  public SetCustomMetadataResponse setCustomMetadataRequest(SetCustomMetadataRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SetCustomMetadata", context);
    SetCustomMetadataResponse result = (SetCustomMetadataResponse)KSoap2Utils.getObject(new SetCustomMetadataResponse(), (AttributeContainer)response);
    logInfo("setCustomMetadataRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SetMailboxMetadata; its action differs from
   * modifyMailboxMetadataRequest's.
   */
  @Override
  public SetMailboxMetadataResponse setMailboxMetadataRequest(SetMailboxMetadataRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SetMailboxMetadata", context);
    SetMailboxMetadataResponse result = (SetMailboxMetadataResponse)KSoap2Utils.getObject(new SetMailboxMetadataResponse(), (AttributeContainer)response);
    logInfo("setMailboxMetadataRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SetTask; createTaskRequest and modifyTaskRequest are separate actions.
   */
  @Override
  public SetTaskResponse setTaskRequest(SetTaskRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SetTask", context);
    SetTaskResponse result = (SetTaskResponse)KSoap2Utils.getObject(new SetTaskResponse(), (AttributeContainer)response);
    logInfo("setTaskRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/SnoozeCalendarItemAlarm; dismissCalendarItemAlarmRequest is the separate
   * counterpart.
   */
  @Override
  public SnoozeCalendarItemAlarmResponse snoozeCalendarItemAlarmRequest(SnoozeCalendarItemAlarmRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/SnoozeCalendarItemAlarm", context);
    SnoozeCalendarItemAlarmResponse result = (SnoozeCalendarItemAlarmResponse)KSoap2Utils.getObject(new SnoozeCalendarItemAlarmResponse(), (AttributeContainer)response);
    logInfo("snoozeCalendarItemAlarmRequest", result);
    return result;
  }

  /**
   * Uses urn:bradaTro/StartCatchup; each bradatro call is independent of the others in this stub.
   */
  @Override
  public StartCatchupResponse startCatchupRequest(StartCatchupRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:bradaTro/StartCatchup", context);
    StartCatchupResponse result = (StartCatchupResponse)KSoap2Utils.getObject(new StartCatchupResponse(), (AttributeContainer)response);
    logInfo("startCatchupRequest", result);
    return result;
  }

  /**
   * Uses urn:bradaTro/StartFailoverClient; stopFailoverClientRequest is its counterpart, with no
   * order enforced here.
   */
  @Override
  public StartFailoverClientResponse startFailoverClientRequest(StartFailoverClientRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:bradaTro/StartFailoverClient", context);
    StartFailoverClientResponse result = (StartFailoverClientResponse)KSoap2Utils.getObject(new StartFailoverClientResponse(), (AttributeContainer)response);
    logInfo("startFailoverClientRequest", result);
    return result;
  }

  /**
   * Uses urn:bradaTro/StartFailoverDaemon; the daemon and client calls use separate suffixes.
   */
  @Override
  public StartFailoverDaemonResponse startFailoverDaemonRequest(StartFailoverDaemonRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:bradaTro/StartFailoverDaemon", context);
    StartFailoverDaemonResponse result = (StartFailoverDaemonResponse)KSoap2Utils.getObject(new StartFailoverDaemonResponse(), (AttributeContainer)response);
    logInfo("startFailoverDaemonRequest", result);
    return result;
  }

  /**
   * Uses urn:bradaTro/StopFailoverClient; the response is mapped into StopFailoverClientResponse.
   */
  @Override
  public StopFailoverClientResponse stopFailoverClientRequest(StopFailoverClientRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:bradaTro/StopFailoverClient", context);
    StopFailoverClientResponse result = (StopFailoverClientResponse)KSoap2Utils.getObject(new StopFailoverClientResponse(), (AttributeContainer)response);
    logInfo("stopFailoverClientRequest", result);
    return result;
  }

  /**
   * Uses urn:bradaTro/StopFailoverDaemon; failures surface through execute as for every other
   * call.
   */
  @Override
  public StopFailoverDaemonResponse stopFailoverDaemonRequest(StopFailoverDaemonRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:bradaTro/StopFailoverDaemon", context);
    StopFailoverDaemonResponse result = (StopFailoverDaemonResponse)KSoap2Utils.getObject(new StopFailoverDaemonResponse(), (AttributeContainer)response);
    logInfo("stopFailoverDaemonRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/SubscribeDistributionList; the distribution-list calls share the dalsara
   * prefix.
   */
  @Override
  public SubscribeDistributionListResponse subscribeDistributionListRequest(SubscribeDistributionListRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/SubscribeDistributionList", context);
    SubscribeDistributionListResponse result = (SubscribeDistributionListResponse)KSoap2Utils.getObject(new SubscribeDistributionListResponse(), (AttributeContainer)response);
    logInfo("subscribeDistributionListRequest", result);
    return result;
  }

  /**
   * Uses urn:landaTor/SuspendDevice; resumeDeviceRequest is its counterpart.
   */
  @Override
  public SuspendDeviceResponse suspendDeviceRequest(SuspendDeviceRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:landaTor/SuspendDevice", context);
    SuspendDeviceResponse result = (SuspendDeviceResponse)KSoap2Utils.getObject(new SuspendDeviceResponse(), (AttributeContainer)response);
    logInfo("suspendDeviceRequest", result);
    return result;
  }

  /**
   * Uses urn:dalsaRa/SyncGal, distinct from syncRequest's melvafen action.
   */
  @Override
  public SyncGalResponse syncGalRequest(SyncGalRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:dalsaRa/SyncGal", context);
    SyncGalResponse result = (SyncGalResponse)KSoap2Utils.getObject(new SyncGalResponse(), (AttributeContainer)response);
    logInfo("syncGalRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/Sync; the response is mapped into SyncResponse.
   */
  @Override
  public SyncResponse syncRequest(SyncRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/Sync", context);
    SyncResponse result = (SyncResponse)KSoap2Utils.getObject(new SyncResponse(), (AttributeContainer)response);
    logInfo("syncRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/TagAction; the tag calls share the melvafen prefix.
   */
  @Override
  public TagActionResponse tagActionRequest(TagActionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/TagAction", context);
    TagActionResponse result = (TagActionResponse)KSoap2Utils.getObject(new TagActionResponse(), (AttributeContainer)response);
    logInfo("tagActionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/TestDataSource; it posts like every other call, with no local validation
   * of the request first.
   */
  @Override
  public TestDataSourceResponse testDataSourceRequest(TestDataSourceRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/TestDataSource", context);
    TestDataSourceResponse result = (TestDataSourceResponse)KSoap2Utils.getObject(new TestDataSourceResponse(), (AttributeContainer)response);
    logInfo("testDataSourceRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/UpdateDeviceStatus, while getDeviceStatusRequest uses the landator
   * prefix.
   */
  @Override
  public UpdateDeviceStatusResponse updateDeviceStatusRequest(UpdateDeviceStatusRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/UpdateDeviceStatus", context);
    UpdateDeviceStatusResponse result = (UpdateDeviceStatusResponse)KSoap2Utils.getObject(new UpdateDeviceStatusResponse(), (AttributeContainer)response);
    logInfo("updateDeviceStatusRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/UploadVoiceMail; the request goes in the envelope body as given.
   */
  @Override
  public UploadVoiceMailResponse uploadVoiceMailRequest(UploadVoiceMailRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/UploadVoiceMail", context);
    UploadVoiceMailResponse result = (UploadVoiceMailResponse)KSoap2Utils.getObject(new UploadVoiceMailResponse(), (AttributeContainer)response);
    logInfo("uploadVoiceMailRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/VerifyCode; it is independent of sendVerificationCodeRequest in this
   * stub.
   */
  @Override
  public VerifyCodeResponse verifyCodeRequest(VerifyCodeRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/VerifyCode", context);
    VerifyCodeResponse result = (VerifyCodeResponse)KSoap2Utils.getObject(new VerifyCodeResponse(), (AttributeContainer)response);
    logInfo("verifyCodeRequest", result);
    return result;
  }

  /**
   * Uses urn:caldeVex/VoiceMsgAction; the response is mapped into VoiceMsgActionResponse.
   */
  @Override
  public VoiceMsgActionResponse voiceMsgActionRequest(VoiceMsgActionRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:caldeVex/VoiceMsgAction", context);
    VoiceMsgActionResponse result = (VoiceMsgActionResponse)KSoap2Utils.getObject(new VoiceMsgActionResponse(), (AttributeContainer)response);
    logInfo("voiceMsgActionRequest", result);
    return result;
  }

  /**
   * Sent as urn:melvaFen/WaitSet; the call blocks until the transport returns or fails, and this
   * class adds no timeout of its own.
   */
  @Override
  public WaitSetResponse waitSetRequest(WaitSetRequest request, Context context)
    throws IOException, XmlPullParserException
  {
    Object response = execute(request, "urn:melvaFen/WaitSet", context);
    WaitSetResponse result = (WaitSetResponse)KSoap2Utils.getObject(new WaitSetResponse(), (AttributeContainer)response);
    logInfo("waitSetRequest", result);
    return result;
  }
}
