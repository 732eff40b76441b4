/*
 * Declares a service port where each operation takes one request object plus a lorlanix Context
 * and returns the response class of the same base name, such as SearchRequest to SearchResponse.
 * The request and response classes come from five packages: dalsara, melvafen, bradatro, landator
 * and caldevex. Each method is named after its request class with its first letter lowercased.
 * Every method may throw IOException or the XmlPull API's XmlPullParserException, so callers must
 * handle both I/O and XML parse failures. The interface holds no state and sets no call order.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import java.io.IOException;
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
 * No method here has a body or is default, so a concrete implementing class must supply every one.
 */
public interface ZcsServicePort
{
  /**
   * The request and response classes here both come from package melvafen.
   */
  AddAppointmentInviteResponse addAppointmentInviteRequest(AddAppointmentInviteRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  AddCommentResponse addCommentRequest(AddCommentRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  AddMsgResponse addMsgRequest(AddMsgRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  AddTaskInviteResponse addTaskInviteRequest(AddTaskInviteRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  AnnounceOrganizerChangeResponse announceOrganizerChangeRequest(AnnounceOrganizerChangeRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  ApplyFilterRulesResponse applyFilterRulesRequest(ApplyFilterRulesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  ApplyOutgoingFilterRulesResponse applyOutgoingFilterRulesRequest(ApplyOutgoingFilterRulesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the dalsara package.
   */
  AuthResponse authRequest(AuthRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses dalsara types, unlike autoCompleteRequest, whose types are from melvafen.
   */
  AutoCompleteGalResponse autoCompleteGalRequest(AutoCompleteGalRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses melvafen types, unlike autoCompleteGalRequest, whose types are from dalsara.
   */
  AutoCompleteResponse autoCompleteRequest(AutoCompleteRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package bradatro.
   */
  BecomeMasterResponse becomeMasterRequest(BecomeMasterRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  BounceMsgResponse bounceMsgRequest(BounceMsgRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a bradatro request plus the Context and returns a bradatro response.
   */
  BringDownServiceIPResponse bringDownServiceIPRequest(BringDownServiceIPRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the bradatro package.
   */
  BringUpServiceIPResponse bringUpServiceIPRequest(BringUpServiceIPRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  BrowseResponse browseRequest(BrowseRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  CancelAppointmentResponse cancelAppointmentRequest(CancelAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package landator.
   */
  CancelPendingRemoteWipeResponse cancelPendingRemoteWipeRequest(CancelPendingRemoteWipeRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  CancelTaskResponse cancelTaskRequest(CancelTaskRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses dalsara types, unlike changeUCPasswordRequest, whose types are from caldevex.
   */
  ChangePasswordResponse changePasswordRequest(ChangePasswordRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses caldevex types, unlike changePasswordRequest, whose types are from dalsara.
   */
  ChangeUCPasswordResponse changeUCPasswordRequest(ChangeUCPasswordRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses melvafen types, while getDeviceStatusRequest uses landator ones.
   */
  CheckDeviceStatusResponse checkDeviceStatusRequest(CheckDeviceStatusRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the dalsara package.
   */
  CheckLicenseResponse checkLicenseRequest(CheckLicenseRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  CheckPermissionResponse checkPermissionRequest(CheckPermissionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  CheckRecurConflictsResponse checkRecurConflictsRequest(CheckRecurConflictsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package dalsara.
   */
  CheckRightsResponse checkRightsRequest(CheckRightsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  CheckSpellingResponse checkSpellingRequest(CheckSpellingRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  CompleteTaskInstanceResponse completeTaskInstanceRequest(CompleteTaskInstanceRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  ContactActionResponse contactActionRequest(ContactActionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  ConvActionResponse convActionRequest(ConvActionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  CounterAppointmentResponse counterAppointmentRequest(CounterAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  CreateAppointmentExceptionResponse createAppointmentExceptionRequest(CreateAppointmentExceptionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  CreateAppointmentResponse createAppointmentRequest(CreateAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  CreateContactResponse createContactRequest(CreateContactRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  CreateDataSourceResponse createDataSourceRequest(CreateDataSourceRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package dalsara.
   */
  CreateDistributionListResponse createDistributionListRequest(CreateDistributionListRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  CreateFolderResponse createFolderRequest(CreateFolderRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the dalsara package.
   */
  CreateIdentityResponse createIdentityRequest(CreateIdentityRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  CreateMountpointResponse createMountpointRequest(CreateMountpointRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  CreateNoteResponse createNoteRequest(CreateNoteRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  CreateSearchFolderResponse createSearchFolderRequest(CreateSearchFolderRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a dalsara request plus the Context and returns a dalsara response.
   */
  CreateSignatureResponse createSignatureRequest(CreateSignatureRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  CreateTagResponse createTagRequest(CreateTagRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  CreateTaskExceptionResponse createTaskExceptionRequest(CreateTaskExceptionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  CreateTaskResponse createTaskRequest(CreateTaskRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  CreateWaitSetResponse createWaitSetRequest(CreateWaitSetRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  DeclineCounterAppointmentResponse declineCounterAppointmentRequest(DeclineCounterAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  DeleteDataSourceResponse deleteDataSourceRequest(DeleteDataSourceRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses melvafen types, unlike removeDeviceRequest, whose types are from landator.
   */
  DeleteDeviceResponse deleteDeviceRequest(DeleteDeviceRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package dalsara.
   */
  DeleteIdentityResponse deleteIdentityRequest(DeleteIdentityRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package dalsara.
   */
  DeleteSignatureResponse deleteSignatureRequest(DeleteSignatureRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  DestroyWaitSetResponse destroyWaitSetRequest(DestroyWaitSetRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  DiffDocumentResponse diffDocumentRequest(DiffDocumentRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the dalsara request and response classes with a lorlanix Context.
   */
  DiscoverRightsResponse discoverRightsRequest(DiscoverRightsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  DismissCalendarItemAlarmResponse dismissCalendarItemAlarmRequest(DismissCalendarItemAlarmRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package dalsara.
   */
  DistributionListActionResponse distributionListActionRequest(DistributionListActionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  DocumentActionResponse documentActionRequest(DocumentActionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  EmptyDumpsterResponse emptyDumpsterRequest(EmptyDumpsterRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  EnableSharedReminderResponse enableSharedReminderRequest(EnableSharedReminderRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package dalsara.
   */
  EndSessionResponse endSessionRequest(EndSessionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  ExpandRecurResponse expandRecurRequest(ExpandRecurRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  ExportContactsResponse exportContactsRequest(ExportContactsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  FolderActionResponse folderActionRequest(FolderActionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  ForwardAppointmentInviteResponse forwardAppointmentInviteRequest(ForwardAppointmentInviteRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  ForwardAppointmentResponse forwardAppointmentRequest(ForwardAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  GenerateUUIDResponse generateUUIDRequest(GenerateUUIDRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a dalsara request plus the Context and returns a dalsara response.
   */
  GetAccountDistributionListsResponse getAccountDistributionListsRequest(GetAccountDistributionListsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the dalsara package.
   */
  GetAccountInfoResponse getAccountInfoRequest(GetAccountInfoRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  GetActivityStreamResponse getActivityStreamRequest(GetActivityStreamRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  GetAllDevicesResponse getAllDevicesRequest(GetAllDevicesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package dalsara.
   */
  GetAllLocalesResponse getAllLocalesRequest(GetAllLocalesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  GetAppointmentResponse getAppointmentRequest(GetAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  GetApptSummariesResponse getApptSummariesRequest(GetApptSummariesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the dalsara request and response classes with a lorlanix Context.
   */
  GetAvailableCsvFormatsResponse getAvailableCsvFormatsRequest(GetAvailableCsvFormatsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package dalsara.
   */
  GetAvailableLocalesResponse getAvailableLocalesRequest(GetAvailableLocalesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package dalsara.
   */
  GetAvailableSkinsResponse getAvailableSkinsRequest(GetAvailableSkinsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  GetCalendarItemSummariesResponse getCalendarItemSummariesRequest(GetCalendarItemSummariesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  GetCommentsResponse getCommentsRequest(GetCommentsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  GetContactsResponse getContactsRequest(GetContactsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  GetConvResponse getConvRequest(GetConvRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  GetCustomMetadataResponse getCustomMetadataRequest(GetCustomMetadataRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  GetDataSourcesResponse getDataSourcesRequest(GetDataSourcesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses landator types, while checkDeviceStatusRequest and updateDeviceStatusRequest use melvafen
   * ones.
   */
  GetDeviceStatusResponse getDeviceStatusRequest(GetDeviceStatusRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the dalsara request and response classes with a lorlanix Context.
   */
  GetDistributionListMembersResponse getDistributionListMembersRequest(GetDistributionListMembersRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package dalsara.
   */
  GetDistributionListResponse getDistributionListRequest(GetDistributionListRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  GetDocumentShareURLResponse getDocumentShareURLRequest(GetDocumentShareURLRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  GetEffectiveFolderPermsResponse getEffectiveFolderPermsRequest(GetEffectiveFolderPermsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  GetFilterRulesResponse getFilterRulesRequest(GetFilterRulesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  GetFolderResponse getFolderRequest(GetFolderRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  GetFreeBusyResponse getFreeBusyRequest(GetFreeBusyRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  GetICalResponse getICalRequest(GetICalRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a dalsara request plus the Context and returns a dalsara response.
   */
  GetIdentitiesResponse getIdentitiesRequest(GetIdentitiesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  GetImportStatusResponse getImportStatusRequest(GetImportStatusRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the dalsara request and response classes with a lorlanix Context.
   */
  GetInfoResponse getInfoRequest(GetInfoRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  GetItemResponse getItemRequest(GetItemRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  GetMailboxMetadataResponse getMailboxMetadataRequest(GetMailboxMetadataRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  GetMiniCalResponse getMiniCalRequest(GetMiniCalRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  GetMsgMetadataResponse getMsgMetadataRequest(GetMsgMetadataRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  GetMsgResponse getMsgRequest(GetMsgRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  GetNoteResponse getNoteRequest(GetNoteRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  GetNotificationsResponse getNotificationsRequest(GetNotificationsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  GetOutgoingFilterRulesResponse getOutgoingFilterRulesRequest(GetOutgoingFilterRulesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses melvafen types, while getRightsRequest uses dalsara ones.
   */
  GetPermissionResponse getPermissionRequest(GetPermissionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the dalsara request and response classes with a lorlanix Context.
   */
  GetPrefsResponse getPrefsRequest(GetPrefsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  GetRecurResponse getRecurRequest(GetRecurRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses dalsara types, while getPermissionRequest uses melvafen ones.
   */
  GetRightsResponse getRightsRequest(GetRightsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Only the leading G is lowercased, so SMIME keeps its capitals; the types are from dalsara.
   */
  GetSMIMEPublicCertsResponse getSMIMEPublicCertsRequest(GetSMIMEPublicCertsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  GetSearchFolderResponse getSearchFolderRequest(GetSearchFolderRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses melvafen types, while getShareInfoRequest uses dalsara ones.
   */
  GetShareDetailsResponse getShareDetailsRequest(GetShareDetailsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses dalsara types, while getShareDetailsRequest uses melvafen ones.
   */
  GetShareInfoResponse getShareInfoRequest(GetShareInfoRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  GetShareNotificationsResponse getShareNotificationsRequest(GetShareNotificationsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a dalsara request plus the Context and returns a dalsara response.
   */
  GetSignaturesResponse getSignaturesRequest(GetSignaturesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  GetSpellDictionariesResponse getSpellDictionariesRequest(GetSpellDictionariesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  GetSystemRetentionPolicyResponse getSystemRetentionPolicyRequest(GetSystemRetentionPolicyRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  GetTagResponse getTagRequest(GetTagRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  GetTaskResponse getTaskRequest(GetTaskRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  GetTaskSummariesResponse getTaskSummariesRequest(GetTaskSummariesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the caldevex package.
   */
  GetUCInfoResponse getUCInfoRequest(GetUCInfoRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the dalsara request and response classes with a lorlanix Context.
   */
  GetVersionInfoResponse getVersionInfoRequest(GetVersionInfoRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package caldevex.
   */
  GetVoiceFeaturesResponse getVoiceFeaturesRequest(GetVoiceFeaturesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package caldevex.
   */
  GetVoiceFolderResponse getVoiceFolderRequest(GetVoiceFolderRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a caldevex request plus the Context and returns a caldevex response.
   */
  GetVoiceInfoResponse getVoiceInfoRequest(GetVoiceInfoRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the caldevex package.
   */
  GetVoiceMailPrefsResponse getVoiceMailPrefsRequest(GetVoiceMailPrefsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  GetWatchersResponse getWatchersRequest(GetWatchersRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  GetWatchingItemsResponse getWatchingItemsRequest(GetWatchingItemsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package dalsara.
   */
  GetWhiteBlackListResponse getWhiteBlackListRequest(GetWhiteBlackListRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  GetWorkingHoursResponse getWorkingHoursRequest(GetWorkingHoursRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  GetYahooAuthTokenResponse getYahooAuthTokenRequest(GetYahooAuthTokenRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  GetYahooCookieResponse getYahooCookieRequest(GetYahooCookieRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses melvafen types, while grantRightsRequest uses dalsara ones.
   */
  GrantPermissionResponse grantPermissionRequest(GrantPermissionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses dalsara types, while grantPermissionRequest uses melvafen ones.
   */
  GrantRightsResponse grantRightsRequest(GrantRightsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Lowercasing only the first letter turns ICalReplyRequest into iCalReplyRequest; the types are
   * from melvafen.
   */
  ICalReplyResponse iCalReplyRequest(ICalReplyRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  ImportAppointmentsResponse importAppointmentsRequest(ImportAppointmentsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  ImportContactsResponse importContactsRequest(ImportContactsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  ImportDataResponse importDataRequest(ImportDataRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  InvalidateReminderDeviceResponse invalidateReminderDeviceRequest(InvalidateReminderDeviceRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  ItemActionResponse itemActionRequest(ItemActionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  ListDocumentRevisionsResponse listDocumentRevisionsRequest(ListDocumentRevisionsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  ModifyAppointmentResponse modifyAppointmentRequest(ModifyAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  ModifyContactResponse modifyContactRequest(ModifyContactRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  ModifyDataSourceResponse modifyDataSourceRequest(ModifyDataSourceRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  ModifyFilterRulesResponse modifyFilterRulesRequest(ModifyFilterRulesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the caldevex package.
   */
  ModifyFromNumResponse modifyFromNumRequest(ModifyFromNumRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the dalsara request and response classes with a lorlanix Context.
   */
  ModifyIdentityResponse modifyIdentityRequest(ModifyIdentityRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  ModifyMailboxMetadataResponse modifyMailboxMetadataRequest(ModifyMailboxMetadataRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  ModifyOutgoingFilterRulesResponse modifyOutgoingFilterRulesRequest(ModifyOutgoingFilterRulesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a dalsara request plus the Context and returns a dalsara response.
   */
  ModifyPrefsResponse modifyPrefsRequest(ModifyPrefsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the dalsara package.
   */
  ModifyPropertiesResponse modifyPropertiesRequest(ModifyPropertiesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  ModifySearchFolderResponse modifySearchFolderRequest(ModifySearchFolderRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package dalsara.
   */
  ModifySignatureResponse modifySignatureRequest(ModifySignatureRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  ModifyTaskResponse modifyTaskRequest(ModifyTaskRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a caldevex request plus the Context and returns a caldevex response.
   */
  ModifyVoiceFeaturesResponse modifyVoiceFeaturesRequest(ModifyVoiceFeaturesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the caldevex package.
   */
  ModifyVoiceMailPinResponse modifyVoiceMailPinRequest(ModifyVoiceMailPinRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the caldevex request and response classes with a lorlanix Context.
   */
  ModifyVoiceMailPrefsResponse modifyVoiceMailPrefsRequest(ModifyVoiceMailPrefsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package dalsara.
   */
  ModifyWhiteBlackListResponse modifyWhiteBlackListRequest(ModifyWhiteBlackListRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package dalsara.
   */
  ModifyZimletPrefsResponse modifyZimletPrefsRequest(ModifyZimletPrefsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  MsgActionResponse msgActionRequest(MsgActionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  NoOpResponse noOpRequest(NoOpRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  NoteActionResponse noteActionRequest(NoteActionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  PurgeRevisionResponse purgeRevisionRequest(PurgeRevisionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  RankingActionResponse rankingActionRequest(RankingActionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  RegisterDeviceResponse registerDeviceRequest(RegisterDeviceRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the landator package.
   */
  RemoteWipeResponse remoteWipeRequest(RemoteWipeRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  RemoveAttachmentsResponse removeAttachmentsRequest(RemoveAttachmentsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses landator types, unlike deleteDeviceRequest, whose types are from melvafen.
   */
  RemoveDeviceResponse removeDeviceRequest(RemoveDeviceRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package bradatro.
   */
  ReplicationStatusResponse replicationStatusRequest(ReplicationStatusRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a caldevex request plus the Context and returns a caldevex response.
   */
  ResetVoiceFeaturesResponse resetVoiceFeaturesRequest(ResetVoiceFeaturesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the landator package.
   */
  ResumeDeviceResponse resumeDeviceRequest(ResumeDeviceRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  RevokePermissionResponse revokePermissionRequest(RevokePermissionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package dalsara.
   */
  RevokeRightsResponse revokeRightsRequest(RevokeRightsRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  SaveDocumentResponse saveDocumentRequest(SaveDocumentRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  SaveDraftResponse saveDraftRequest(SaveDraftRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the dalsara package.
   */
  SearchCalendarResourcesResponse searchCalendarResourcesRequest(SearchCalendarResourcesRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  SearchConvResponse searchConvRequest(SearchConvRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses dalsara types, while searchRequest uses melvafen ones and searchVoiceRequest uses
   * caldevex ones.
   */
  SearchGalResponse searchGalRequest(SearchGalRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses melvafen types, unlike the dalsara searchGalRequest and the caldevex searchVoiceRequest.
   */
  SearchResponse searchRequest(SearchRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses caldevex types, unlike the melvafen searchRequest and the dalsara searchGalRequest.
   */
  SearchVoiceResponse searchVoiceRequest(SearchVoiceRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  SendDeliveryReportResponse sendDeliveryReportRequest(SendDeliveryReportRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  SendInviteReplyResponse sendInviteReplyRequest(SendInviteReplyRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  SendMsgResponse sendMsgRequest(SendMsgRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  SendShareNotificationResponse sendShareNotificationRequest(SendShareNotificationRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  SendVerificationCodeResponse sendVerificationCodeRequest(SendVerificationCodeRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  SetAppointmentResponse setAppointmentRequest(SetAppointmentRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package melvafen.
   */
  SetCustomMetadataResponse setCustomMetadataRequest(SetCustomMetadataRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  SetMailboxMetadataResponse setMailboxMetadataRequest(SetMailboxMetadataRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  SetTaskResponse setTaskRequest(SetTaskRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  SnoozeCalendarItemAlarmResponse snoozeCalendarItemAlarmRequest(SnoozeCalendarItemAlarmRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package bradatro.
   */
  StartCatchupResponse startCatchupRequest(StartCatchupRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package bradatro.
   */
  StartFailoverClientResponse startFailoverClientRequest(StartFailoverClientRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a bradatro request plus the Context and returns a bradatro response.
   */
  StartFailoverDaemonResponse startFailoverDaemonRequest(StartFailoverDaemonRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the bradatro package.
   */
  StopFailoverClientResponse stopFailoverClientRequest(StopFailoverClientRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the bradatro request and response classes with a lorlanix Context.
   */
  StopFailoverDaemonResponse stopFailoverDaemonRequest(StopFailoverDaemonRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package dalsara.
   */
  SubscribeDistributionListResponse subscribeDistributionListRequest(SubscribeDistributionListRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package landator.
   */
  SuspendDeviceResponse suspendDeviceRequest(SuspendDeviceRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses dalsara types, while syncRequest uses melvafen ones.
   */
  SyncGalResponse syncGalRequest(SyncGalRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses melvafen types, while syncGalRequest uses dalsara ones.
   */
  SyncResponse syncRequest(SyncRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the melvafen package.
   */
  TagActionResponse tagActionRequest(TagActionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  TestDataSourceResponse testDataSourceRequest(TestDataSourceRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Its request and response types are taken from package melvafen.
   */
  UpdateDeviceStatusResponse updateDeviceStatusRequest(UpdateDeviceStatusRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * The request and response classes here both come from package caldevex.
   */
  UploadVoiceMailResponse uploadVoiceMailRequest(UploadVoiceMailRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Takes a melvafen request plus the Context and returns a melvafen response.
   */
  VerifyCodeResponse verifyCodeRequest(VerifyCodeRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Both argument and result types belong to the caldevex package.
   */
  VoiceMsgActionResponse voiceMsgActionRequest(VoiceMsgActionRequest request, Context context)
    throws IOException, XmlPullParserException;

  /**
   * Uses the melvafen request and response classes with a lorlanix Context.
   */
  WaitSetResponse waitSetRequest(WaitSetRequest request, Context context)
    throws IOException, XmlPullParserException;
}
