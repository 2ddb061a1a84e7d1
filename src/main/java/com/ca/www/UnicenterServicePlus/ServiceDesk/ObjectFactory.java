package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ca.www.UnicenterServicePlus.ServiceDesk package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {	
	/**
	 * The factory keeps no fields, so one instance can be shared and called from any thread. Keep
	 * this constructor public and without arguments, because JAXB and other callers create the
	 * factory that way.
	 */
	public ObjectFactory(){}
    /**
     * Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetHandleForUseridResponse }
     * 
     * @return
     *     com.ca.www.UnicenterServicePlus.ServiceDesk.GetHandleForUseridResponse 
     */
    public GetHandleForUseridResponse createGetHandleForUseridResponse() {
        // Each create method builds a new object on every call and keeps no reference to it.
        // Callers own what they get back and can fill it in without affecting any other caller.
        GetHandleForUseridResponse ghfuResponse = new GetHandleForUseridResponse();
        return ghfuResponse;
    }
    
    /**
     * When a JAXBContext is built from this package name, JAXB reads the return types of these
     * methods to learn which classes to bind. Removing a method can leave that class unknown to
     * the context unless another bound class refers to it. A new class added to the package needs
     * its own create method here.
     */
    public FindContacts createFindContacts(){
    	FindContacts fContacts = new FindContacts();
        return fContacts;
    }
    
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetDocumentTypesResponse} */
    public GetDocumentTypesResponse createGetDocumentTypesResponse(){
    	GetDocumentTypesResponse gdtResponse = new GetDocumentTypesResponse();
    	return gdtResponse;
    }
    
    public IsAttmntLinkedKD createIsAttmntLinkedKD(){
    	IsAttmntLinkedKD ialKD = new IsAttmntLinkedKD();
    	return ialKD;
    }
    
    public GetAttmntList createGetAttmntList(){
    	GetAttmntList gal = new GetAttmntList();
    	return gal;
    }
    
    public GetFolderInfo createGetFolderInfo(){
    	GetFolderInfo gfi = new GetFolderInfo();
    	return gfi;
    }
    
    public UpdateObjectResponse createUpdateObjectResponse(){
    	UpdateObjectResponse uoResponse = new UpdateObjectResponse ();
    	return uoResponse;
    }
    public GetComments createGetComments(){
    	GetComments gc= new GetComments();
    	return gc;
    }
    public GetLrelLength createGetLrelLength(){
    	GetLrelLength glrl = new GetLrelLength();
    	return glrl;
    }
    public CreateRequestResponse createCreateRequestResponse(){
    	CreateRequestResponse crRes= new CreateRequestResponse();
    	return crRes;
    }
    public AddComment createAddComment(){
    	AddComment aComment = new AddComment();
    	return aComment;
    }
    public CreateChangeOrder createCreateChangeOrder(){
    	CreateChangeOrder cChangeOrder= new CreateChangeOrder();
    	return cChangeOrder;
    }
    public EscalateResponse createEscalateResponse(){
    	EscalateResponse esRes = new EscalateResponse ();
    	return esRes;
    }
    public CreateAttachmentResponse createCreateAttachmentResponse(){
    	CreateAttachmentResponse caRes = new CreateAttachmentResponse();
    	return caRes;
    }
    public GetFolderListResponse createGetFolderListResponse(){
    	GetFolderListResponse gflr= new GetFolderListResponse();
    	return gflr;
    }
    public AddMemberToGroup createAddMemberToGroup(){
    	AddMemberToGroup amtg = new AddMemberToGroup();
    	return amtg;
    }
    public DeleteBookmark createDeleteBookmark(){
    	DeleteBookmark db= new DeleteBookmark();
    	return db;
    }
    public GetRepositoryInfo createGetRepositoryInfo(){
    	GetRepositoryInfo gri= new GetRepositoryInfo();
    	return gri;
    }
    public GetTaskListValuesResponse createGetTaskListValuesResponse(){
    	GetTaskListValuesResponse gtlvRes = new GetTaskListValuesResponse();
    	return gtlvRes;
    }
    public GetValidTaskTransitionsResponse createGetValidTaskTransitionsResponse(){
    	GetValidTaskTransitionsResponse gvttRes = new GetValidTaskTransitionsResponse();
    	return gvttRes;
    }
    public Transfer createTransfer(){
    	Transfer transfer = new Transfer();
    	return transfer;
    }
    public GetObjectTypeInformation createGetObjectTypeInformation(){
    	GetObjectTypeInformation gotInfo = new GetObjectTypeInformation();
    	return gotInfo;
    }
    public DeleteWorkFlowTask createDeleteWorkFlowTask(){
    	DeleteWorkFlowTask dWFTask = new DeleteWorkFlowTask();
    	return dWFTask;
    }
    public DeleteCommentResponse createDeleteCommentResponse(){
    	DeleteCommentResponse dCommentResponse = new DeleteCommentResponse();
    	return dCommentResponse;
    }
    public DeleteWorkFlowTaskResponse createDeleteWorkFlowTaskResponse(){
    	DeleteWorkFlowTaskResponse dwftRes= new DeleteWorkFlowTaskResponse();
    	return dwftRes;
    }
    public GetObjectTypeInformationResponse createGetObjectTypeInformationResponse(){
    	GetObjectTypeInformationResponse gotRes = new GetObjectTypeInformationResponse();
    	return gotRes;
    }
    public GetStatusesResponse createGetStatusesResponse(){
    	GetStatusesResponse gStatusRes = new GetStatusesResponse();
    	return gStatusRes;
    }
    public GetFolderList createGetFolderList(){
    	GetFolderList gfl= new GetFolderList();
    	return gfl;
    }
    
    public GetDecisionTreesResponse createGetDecisionTreesResponse(){
    	GetDecisionTreesResponse gdtRes = new GetDecisionTreesResponse();
    	return gdtRes;
    }
    public Login createLogin(){
    	Login login = new Login();
    	return login;
    }
    public DetachChangeFromRequest createDetachChangeFromRequest(){
    	DetachChangeFromRequest dcfRequest = new DetachChangeFromRequest();
    	return dcfRequest;
    }
    public AttachURLLink createAttachURLLink(){
    	AttachURLLink attachURL= new AttachURLLink();
    	return attachURL;
    }
    public GetNotificationsForContact createGetNotificationsForContact(){
    	GetNotificationsForContact gNotificationsForContact= new GetNotificationsForContact();
    	return gNotificationsForContact;
    }
    /**
     * Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetHandleForUserid }
     */
    public GetHandleForUserid createGetHandleForUserid() {
        GetHandleForUserid gHUser = new GetHandleForUserid();
        return gHUser;
    }
    /**
     * Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.NotifyContacts }
     */
    public NotifyContacts createNotifyContacts(){
    	NotifyContacts nContact = new NotifyContacts();
    	return nContact;
    }
	/**
	 * Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetPropertyInfoForCategory}
	 */
	public GetPropertyInfoForCategory createGetPropertyInfoForCategory() {
		GetPropertyInfoForCategory getPropertyInfoForCategory = new GetPropertyInfoForCategory();
		return getPropertyInfoForCategory;
	}
	/** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateQuickTicket}*/
	public CreateQuickTicket createCreateQuickTicket() {
		CreateQuickTicket cQuickTicket = new CreateQuickTicket();
		return cQuickTicket;
	}
	/** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetDocumentResponse}*/
	public GetDocumentResponse createGetDocumentResponse(){
		GetDocumentResponse getDocRes = new GetDocumentResponse();
		return getDocRes;
	}
	/** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetDecisionTrees}*/
	public GetDecisionTrees createGetDecisionTrees(){
		GetDecisionTrees gdTree = new GetDecisionTrees();
		return gdTree;
	}
	/** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.UpdateObject}*/
	public UpdateObject createUpdateObject(){
		UpdateObject updateObj = new UpdateObject();
		return updateObj;
	}
	/** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.AttmntFolderLinkCountResponse}*/
	public AttmntFolderLinkCountResponse createAttmntFolderLinkCountResponse() {
		AttmntFolderLinkCountResponse attchFolderLinkRes = new AttmntFolderLinkCountResponse();
		return attchFolderLinkRes;
	}
	/** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.ListResult}*/
	public ListResult createListResult() {
		ListResult lResult = new ListResult();
		return lResult;
	}
	/** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetPendingIssueTaskListForContactResponse}*/
	public GetPendingIssueTaskListForContactResponse createGetPendingIssueTaskListForContactResponse() {
		GetPendingIssueTaskListForContactResponse gPTLForContactRes= new GetPendingIssueTaskListForContactResponse();
		return gPTLForContactRes;
	}
	/**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetRelatedList}*/
	public GetRelatedList createGetRelatedList() {
		GetRelatedList gRList= new GetRelatedList();
		return gRList;
	}

	/** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateQuickTicketResponse}*/
	 public CreateQuickTicketResponse createCreateQuickTicketResponse() {
		 CreateQuickTicketResponse cqTktResponse = new CreateQuickTicketResponse();
		 return cqTktResponse;
	 }

	/** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetAttmntListResponse}*/

	 public GetAttmntListResponse createGetAttmntListResponse(){
		 GetAttmntListResponse getAttmntListResponse= new GetAttmntListResponse();
		 return getAttmntListResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.LogoutResponse}*/
	 public LogoutResponse createLogoutResponse() {
		 LogoutResponse lResponse= new LogoutResponse();
		 return lResponse;
	 }

	/** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetConfigurationModeResponse}*/
	 public GetConfigurationModeResponse createGetConfigurationModeResponse(){
		 GetConfigurationModeResponse getCModeResponse= new GetConfigurationModeResponse();
		 return getCModeResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetWorkFlowTemplates}*/
	 public GetWorkFlowTemplates createGetWorkFlowTemplates(){
		 GetWorkFlowTemplates wfTemplates =new GetWorkFlowTemplates();
		 return wfTemplates;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetAttmntInfo}*/
	 public GetAttmntInfo createGetAttmntInfo(){
		 GetAttmntInfo getAttmntInfo =new GetAttmntInfo();
		 return getAttmntInfo;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetNotificationsForContactResponse}*/
	 public GetNotificationsForContactResponse createGetNotificationsForContactResponse(){
		 GetNotificationsForContactResponse getNContactResponse=  new  GetNotificationsForContactResponse();
		 return getNContactResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateWorkFlowTaskResponse}*/
	 public CreateWorkFlowTaskResponse createCreateWorkFlowTaskResponse(){
		 CreateWorkFlowTaskResponse createWFTaskResponse= new CreateWorkFlowTaskResponse();
		 return createWFTaskResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CallServerMethod}*/
	 public CallServerMethod createCallServerMethod(){
		 CallServerMethod cServerMethod =new CallServerMethod ();
		 return cServerMethod;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetAssetExtensionInformationResponse}*/
	 public GetAssetExtensionInformationResponse createGetAssetExtensionInformationResponse(){
		 GetAssetExtensionInformationResponse aExtensionInformationResponse=new GetAssetExtensionInformationResponse();
		 return aExtensionInformationResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.TransferResponse}*/
	 public TransferResponse createTransferResponse(){
		 TransferResponse transferResponse = new TransferResponse();
		 return transferResponse;
	 }

	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.FreeListHandles}*/
	 public FreeListHandles createFreeListHandles(){
		 FreeListHandles freeListHandles = new FreeListHandles();
		 return freeListHandles;
	 }

	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.DoQueryResponse}*/
	 public DoQueryResponse createDoQueryResponse(){
		 DoQueryResponse doQueryResponse = new DoQueryResponse();
		 return doQueryResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetRelatedListValuesResponse} */
	 public GetRelatedListValuesResponse createGetRelatedListValuesResponse() {
		 GetRelatedListValuesResponse  rValuesResponse = new GetRelatedListValuesResponse();
		 return rValuesResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.DetachChangeFromRequestResponse}*/
	 public DetachChangeFromRequestResponse createDetachChangeFromRequestResponse(){
		 DetachChangeFromRequestResponse detachChangeResponse = new DetachChangeFromRequestResponse();
		 return detachChangeResponse;
	 }

	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.AddCommentResponse}*/
	 public AddCommentResponse createAddCommentResponse(){
		 AddCommentResponse addCommentResponse= new AddCommentResponse();
		 return addCommentResponse;
	 }

	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateObjectResponse}*/
	 public CreateObjectResponse createCreateObjectResponse(){
		 CreateObjectResponse coResponse= new CreateObjectResponse();
		 return coResponse;
	 }

	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateAttachment}*/
	 public CreateAttachment createCreateAttachment(){
		 CreateAttachment cAttachment= new CreateAttachment();
		 return cAttachment;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.RateDocument} */
	 public RateDocument createRateDocument(){
		 RateDocument rDocument = new RateDocument();
		 return rDocument;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateAttmnt} */
	 public CreateAttmnt createCreateAttmnt(){
		CreateAttmnt cAttmnt = new CreateAttmnt();
		return cAttmnt;
	 }

	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetPendingChangeTaskListForContact} */
	 public GetPendingChangeTaskListForContact createGetPendingChangeTaskListForContact(){
		 GetPendingChangeTaskListForContact getPChangeTasksfc = new GetPendingChangeTaskListForContact();
		 return getPChangeTasksfc;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.AttachChangeToRequestResponse} */
	 public AttachChangeToRequestResponse createAttachChangeToRequestResponse(){
		 AttachChangeToRequestResponse attachChangeToRequestResponse = new AttachChangeToRequestResponse();
		 return attachChangeToRequestResponse;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.AddAssetLog} */
	 public AddAssetLog createAddAssetLog(){
		 AddAssetLog addAssetLog = new AddAssetLog();
		 return addAssetLog;
	 }
	 
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.DeleteBookmarkResponse} */
	 public DeleteBookmarkResponse createDeleteBookmarkResponse(){
		 DeleteBookmarkResponse deleteBookmarkResponse = new DeleteBookmarkResponse();
		 return deleteBookmarkResponse;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.LoginServiceManagedResponse} */
	 public LoginServiceManagedResponse createLoginServiceManagedResponse(){
		 LoginServiceManagedResponse loginServiceManagedResponse = new LoginServiceManagedResponse();
		 return loginServiceManagedResponse;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateTicket} */
	 public CreateTicket createCreateTicket(){
		 CreateTicket createTicket = new CreateTicket();
		 return createTicket;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.FaqResponse} */
	 public FaqResponse createFaqResponse(){
		 FaqResponse faqResponse = new FaqResponse();
		 return faqResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateFolderResponse}*/
	 public CreateFolderResponse createCreateFolderResponse(){
		 CreateFolderResponse cfResponse= new CreateFolderResponse();
		 return cfResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetWorkflowTemplateList}*/
	 public GetWorkflowTemplateList createGetWorkflowTemplateList(){
		 GetWorkflowTemplateList gflowTList = new GetWorkflowTemplateList();
		 return gflowTList;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateActivityLogResponse} */
	 public CreateActivityLogResponse createCreateActivityLogResponse(){
		 CreateActivityLogResponse cActivityLogRes = new CreateActivityLogResponse();
		 return cActivityLogRes;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetObjectValuesResponse} */
	 public GetObjectValuesResponse createGetObjectValuesResponse(){
		 GetObjectValuesResponse cGetObjectValuesResp = new GetObjectValuesResponse();
		 return cGetObjectValuesResp;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetDocumentTypes}*/
	 public GetDocumentTypes createGetDocumentTypes(){
		 GetDocumentTypes gdTypes= new GetDocumentTypes();
		 return gdTypes;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetAttmntInfoResponse}*/
	 public GetAttmntInfoResponse createGetAttmntInfoResponse(){
		 GetAttmntInfoResponse gAttmntInfoResponse= new GetAttmntInfoResponse();
		 return gAttmntInfoResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.ChangeStatusResponse}*/
	 public ChangeStatusResponse createChangeStatusResponse(){
		 ChangeStatusResponse cStatusResponse= new ChangeStatusResponse();
		 return cStatusResponse;
	 }
	 
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetRelatedListResponse} */
	 public GetRelatedListResponse createGetRelatedListResponse() {
		 GetRelatedListResponse gRListResponse = new GetRelatedListResponse();
		 return gRListResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.ModifyDocument}*/
	 public ModifyDocument createModifyDocument(){
		 ModifyDocument mDocument = new ModifyDocument();
		 return mDocument;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateAssetParentChildRelationshipResponse} */
	 public CreateAssetParentChildRelationshipResponse createCreateAssetParentChildRelationshipResponse() {
		 CreateAssetParentChildRelationshipResponse cAPCRelationshipResponse = new CreateAssetParentChildRelationshipResponse();
		 return cAPCRelationshipResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.FreeListHandlesResponse}*/
	 public FreeListHandlesResponse createFreeListHandlesResponse(){
		 FreeListHandlesResponse fListHandlesResponse =  new FreeListHandlesResponse();
		 return fListHandlesResponse;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.RemoveAttachment} */
	 public RemoveAttachment createRemoveAttachment() {
		 RemoveAttachment removeAtt = new RemoveAttachment();
		 return removeAtt;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetBookmarksResponse} */
	 public GetBookmarksResponse createGetBookmarksResponse(){
		 GetBookmarksResponse getBookmarksResponse =new GetBookmarksResponse ();
		 return getBookmarksResponse;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.LoginService}*/
	 public LoginService createLoginService(){
		 LoginService loginService = new LoginService();
		 return loginService;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetTemplateListResponse}*/
	 public GetTemplateListResponse createGetTemplateListResponse(){
		 GetTemplateListResponse getTempListRes = new GetTemplateListResponse();
		 return getTempListRes;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.LogCommentResponse} */
	 public LogCommentResponse createLogCommentResponse() {
		 LogCommentResponse logCommentResponse = new  LogCommentResponse ();
		 return logCommentResponse;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.Faq} */
	 public Faq createFaq(){
		 Faq faq = new Faq();
		 return faq;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetAttmntListPerKD}*/
	 public GetAttmntListPerKD createGetAttmntListPerKD(){
		 GetAttmntListPerKD getAttmntListPerKD= new GetAttmntListPerKD();
		 return getAttmntListPerKD;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateAsset}*/
	 public CreateAsset createCreateAsset(){
		 CreateAsset createAsset = new CreateAsset();
		 return createAsset;
	 }
	 
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.AttmntFolderLinkCount}*/
	 public AttmntFolderLinkCount createAttmntFolderLinkCount(){
		 AttmntFolderLinkCount attmntFolderLinkCount = new AttmntFolderLinkCount();
		 return attmntFolderLinkCount;
	 }
	 /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetKDListPerAttmntResponse}*/
	 public GetKDListPerAttmntResponse createGetKDListPerAttmntResponse(){
		 GetKDListPerAttmntResponse getKDListPerAttmntRes = new GetKDListPerAttmntResponse();
		 return getKDListPerAttmntRes;
	 }
	   /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetWorkFlowTemplatesResponse}*/
	 public GetWorkFlowTemplatesResponse createGetWorkFlowTemplatesResponse(){
		 GetWorkFlowTemplatesResponse getWorkFlowTemplatesResponse = new GetWorkFlowTemplatesResponse();
		 return getWorkFlowTemplatesResponse;
	 }
	   /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetDocumentsByIDsResponse}*/
	 public GetDocumentsByIDsResponse createGetDocumentsByIDsResponse() {
		 GetDocumentsByIDsResponse getDocumentsByIDsResponse = new GetDocumentsByIDsResponse();
		 return getDocumentsByIDsResponse;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CloseTicketResponse} */
	 public CloseTicketResponse createCloseTicketResponse(){
		 CloseTicketResponse closeTicketResponse = new  CloseTicketResponse();
		 return closeTicketResponse;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.ImpersonateResponse} */
	 public ImpersonateResponse createImpersonateResponse(){
		 ImpersonateResponse impersonateResponse = new ImpersonateResponse ();
		 return impersonateResponse;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.Impersonate} */
	 public Impersonate createImpersonate() {
		 Impersonate  impersonate = new Impersonate();
		 return impersonate;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.ClearNotificationResponse} */
	 public ClearNotificationResponse createClearNotificationResponse(){
		 ClearNotificationResponse clearNotificationResponse = new ClearNotificationResponse ();
		 return clearNotificationResponse;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetRelatedListValues} */
	 public GetRelatedListValues createGetRelatedListValues(){
		 GetRelatedListValues gRListValues = new GetRelatedListValues();
		 return gRListValues;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.ClearNotification} */
	 public ClearNotification createClearNotification(){
		 ClearNotification clearNotification = new ClearNotification();
		 return clearNotification;
	 }
	 
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetBookmarks} */
	 public GetBookmarks createGetBookmarks(){
		 GetBookmarks getBookmarks = new GetBookmarks();
		 return getBookmarks;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetGroupMemberListValuesResponse} */
	 public GetGroupMemberListValuesResponse createGetGroupMemberListValuesResponse(){
		 GetGroupMemberListValuesResponse gMListValuesResponse = new GetGroupMemberListValuesResponse();
		 return gMListValuesResponse;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetPendingChangeTaskListForContactResponse} */
	 public GetPendingChangeTaskListForContactResponse createGetPendingChangeTaskListForContactResponse() {
		 GetPendingChangeTaskListForContactResponse  gPTLforcResponse = new GetPendingChangeTaskListForContactResponse();
		 return gPTLforcResponse;
	 }	
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.LoginServiceManaged} */
	 public LoginServiceManaged createLoginServiceManaged(){
		 LoginServiceManaged lServiceManaged = new  LoginServiceManaged ();
		 return lServiceManaged;
	 }
	 /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetLrelValues} */
	 public GetLrelValues createGetLrelValues(){
		 GetLrelValues getlRelValues = new GetLrelValues();
		 return getlRelValues;
	 }
    
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetKDListPerAttmnt} */
     public GetKDListPerAttmnt createGetKDListPerAttmnt(){
    	 GetKDListPerAttmnt getKDListPerAttmnt = new GetKDListPerAttmnt();
    	 return getKDListPerAttmnt;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateLrelRelationships} */
     public CreateLrelRelationships createCreateLrelRelationships(){
    	 return new CreateLrelRelationships();
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetLrelValuesResponse} */
     public GetLrelValuesResponse createGetLrelValuesResponse(){
    	 GetLrelValuesResponse getlVResponse = new GetLrelValuesResponse();
    	 return getlVResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetAssetExtensionInformation} */
     public GetAssetExtensionInformation createGetAssetExtensionInformation(){
    	 GetAssetExtensionInformation getAExtInfo = new GetAssetExtensionInformation();
    	 return getAExtInfo;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.AttachURLLinkResponse} */
     public AttachURLLinkResponse createAttachURLLinkResponse(){
    	 AttachURLLinkResponse attachURLLinkResponse = new AttachURLLinkResponse();
    	 return attachURLLinkResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetContactResponse} */
     public GetContactResponse createGetContactResponse(){
    	 GetContactResponse getContactResponse = new GetContactResponse();
    	 return getContactResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.FindContactsResponse} */
     public FindContactsResponse createFindContactsResponse(){
    	 FindContactsResponse fContactsRes = new FindContactsResponse();
    	 return fContactsRes;
     }

     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetStatuses} */
     public GetStatuses createGetStatuses(){
    	 GetStatuses gStatus = new GetStatuses();
    	 return gStatus;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetPolicyInfo} */
     public GetPolicyInfo createGetPolicyInfo(){
    	 GetPolicyInfo gPolicyInfo = new GetPolicyInfo();
    	 return gPolicyInfo;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.DoSelectKD} */
     public DoSelectKD createDoSelectKD(){
    	 DoSelectKD doSelectKD = new DoSelectKD();
    	 return doSelectKD;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateWorkFlowTask} */
     public CreateWorkFlowTask createCreateWorkFlowTask(){
    	 CreateWorkFlowTask cWorkFlowTask = new CreateWorkFlowTask();
    	 return cWorkFlowTask;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateAssetResponse} */
     public CreateAssetResponse createCreateAssetResponse(){
    	 CreateAssetResponse cAssetRes = new CreateAssetResponse();
    	 return cAssetRes;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.NotifyContactsResponse} */
     public NotifyContactsResponse createNotifyContactsResponse(){
    	 NotifyContactsResponse nContactResponse = new NotifyContactsResponse();
    	 return nContactResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.RateDocumentResponse} */
     public RateDocumentResponse createRateDocumentResponse(){
    	 RateDocumentResponse rDResponse = new RateDocumentResponse();
    	 return rDResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateDocument} */
     public CreateDocument createCreateDocument(){
    	 CreateDocument cDocument = new CreateDocument();
    	 return cDocument;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.ServerStatusResponse} */
     public ServerStatusResponse createServerStatusResponse(){
    	 ServerStatusResponse serverStatusResponse = new ServerStatusResponse();
    	 return serverStatusResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetCategory} */
     public GetCategory createGetCategory(){
    	 GetCategory gCategory = new GetCategory();
    	 return gCategory;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.ChangeStatus} */
     public ChangeStatus createChangeStatus(){
    	 ChangeStatus changeStatus = new ChangeStatus();
    	 return changeStatus;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.DoSelectKDResponse}*/
     public DoSelectKDResponse createDoSelectKDResponse(){
    	 DoSelectKDResponse dResponse = new DoSelectKDResponse();
    	 return dResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateDocumentResponse}*/
     public CreateDocumentResponse createCreateDocumentResponse(){
    	 CreateDocumentResponse cDocumentResponse = new CreateDocumentResponse();
    	 return cDocumentResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.LoginResponse} */
     public LoginResponse createLoginResponse(){
    	 LoginResponse lResponse = new LoginResponse();
    	 return lResponse;
     }

     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetPolicyInfoResponse} */
     public GetPolicyInfoResponse createGetPolicyInfoResponse(){
    	 GetPolicyInfoResponse gPInfoResponse = new GetPolicyInfoResponse();
    	 return gPInfoResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateFolder} */
     public CreateFolder createCreateFolder(){
    	 CreateFolder cFolder = new CreateFolder(); 
    	 return cFolder;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetTaskListValues}**/
     public GetTaskListValues createGetTaskListValues(){
    	 GetTaskListValues getTaskListValues = new GetTaskListValues(); 
    	 return getTaskListValues;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetPriorities} */
     public GetPriorities createGetPriorities() {
    	 GetPriorities gPriorities = new GetPriorities();
    	 return gPriorities;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.IsAttmntLinkedKDResponse} */
     public IsAttmntLinkedKDResponse createIsAttmntLinkedKDResponse() {
    	 IsAttmntLinkedKDResponse isAttmntLinkedKDResponse = new IsAttmntLinkedKDResponse();
    	 return isAttmntLinkedKDResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.UpdateRating} */
     public UpdateRating createUpdateRating() {
    	 UpdateRating updateRate = new UpdateRating();
    	 return updateRate;
     }

     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetValidTaskTransitions} */
     public GetValidTaskTransitions createGetValidTaskTransitions() {
    	 GetValidTaskTransitions getVTaskTransitions = new GetValidTaskTransitions();
    	 return getVTaskTransitions;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetDocumentsByIDs} */
     
     public GetDocumentsByIDs  createGetDocumentsByIDs(){
    	 GetDocumentsByIDs  getDocumentsByIDs = new GetDocumentsByIDs ();
    	 return getDocumentsByIDs;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateChangeOrderResponse} */
     public CreateChangeOrderResponse createCreateChangeOrderResponse(){
    	 CreateChangeOrderResponse cCResponse = new CreateChangeOrderResponse();
    	 return cCResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetPrioritiesResponse} */
     public GetPrioritiesResponse createGetPrioritiesResponse(){
    	 GetPrioritiesResponse gPrioritiesResponse = new GetPrioritiesResponse();
    	 return gPrioritiesResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.ModifyDocumentResponse} */
     public ModifyDocumentResponse createModifyDocumentResponse() {
    	 ModifyDocumentResponse mDResponse = new ModifyDocumentResponse();
    	 return mDResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.ArrayOfInt} */
     public ArrayOfInt createArrayOfInt() {
    	 // ArrayOfInt is registered here like the message classes, so it stays bound even if no
    	 // message class shown here refers to it.
    	 ArrayOfInt arrayOfInt = new ArrayOfInt();
    	 return arrayOfInt;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetGroupMemberListValues} */
     public GetGroupMemberListValues createGetGroupMemberListValues(){
    	 GetGroupMemberListValues gMListValues = new GetGroupMemberListValues();
    	 return gMListValues;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetPropertyInfoForCategoryResponse} */
     public GetPropertyInfoForCategoryResponse createGetPropertyInfoForCategoryResponse(){
    	 GetPropertyInfoForCategoryResponse gPIFCResponse = new GetPropertyInfoForCategoryResponse();
    	 return gPIFCResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.UpdateRatingResponse} */
     public UpdateRatingResponse createUpdateRatingResponse()
     {
    	 UpdateRatingResponse uRResponse = new UpdateRatingResponse();
    	 return uRResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateAttmntResponse} */
     public CreateAttmntResponse createCreateAttmntResponse(){
    	 CreateAttmntResponse cAResponse = new CreateAttmntResponse();
    	 return cAResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.DoSelectResponse} */
     public DoSelectResponse createDoSelectResponse() {
    	 DoSelectResponse doSResponse = new DoSelectResponse();
    	 return doSResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetRepositoryInfoResponse} */
     public GetRepositoryInfoResponse createGetRepositoryInfoResponse() {
    	 GetRepositoryInfoResponse grInfoResponse = new GetRepositoryInfoResponse();
    	 return grInfoResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateIssueResponse} */
     public CreateIssueResponse createCreateIssueResponse()
     {
    	 CreateIssueResponse cIResponse = new CreateIssueResponse();
    	 return cIResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetListValuesResponse} */
     public GetListValuesResponse createGetListValuesResponse() {
    	 GetListValuesResponse gLValuesResponse = new GetListValuesResponse();
    	 return gLValuesResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateRequest} */
     public CreateRequest createCreateRequest() {
    	 CreateRequest crRequest = new CreateRequest();
    	 return crRequest;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CloseTicket} */
     public CloseTicket createCloseTicket() {
    	 CloseTicket cticket = new CloseTicket ();
    	 return cticket;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.RemoveLrelRelationshipsResponse} */
     public RemoveLrelRelationshipsResponse createRemoveLrelRelationshipsResponse() {
    	 RemoveLrelRelationshipsResponse lRelationshipsResponse = new RemoveLrelRelationshipsResponse();
    	 return lRelationshipsResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.Logout} */
     public Logout createLogout() {
    	 Logout logout = new Logout();
    	 return logout;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetPermissionGroups} */
     public GetPermissionGroups createGetPermissionGroups()	{
    	 GetPermissionGroups gPermissionGroups = new GetPermissionGroups();
    	 return gPermissionGroups;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateObject} */
     public CreateObject createCreateObject(){
    	 CreateObject cObject = new CreateObject();
    	 return cObject;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.RemoveMemberFromGroupResponse} */
     public RemoveMemberFromGroupResponse createRemoveMemberFromGroupResponse() {
    	 RemoveMemberFromGroupResponse rMGResponse = new RemoveMemberFromGroupResponse();
    	 return rMGResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetListValues} */
     public GetListValues createGetListValues() {
    	 GetListValues gListValues =  new GetListValues ();
    	 return gListValues;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.DeleteComment} */
     public DeleteComment createDeleteComment() {
    	 return new DeleteComment();
     }
     /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetCommentsResponse}*/
     public GetCommentsResponse createGetCommentsResponse(){
    	 GetCommentsResponse gCommentsResponse = new GetCommentsResponse();
    	 return gCommentsResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.AddMemberToGroupResponse} */
     public AddMemberToGroupResponse createAddMemberToGroupResponse() {
    	 AddMemberToGroupResponse aMResponse= new AddMemberToGroupResponse();
    	 return aMResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.ServerStatus} */
     public ServerStatus createServerStatus() {
    	 ServerStatus sStatus = new ServerStatus();
    	 return sStatus;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.RemoveMemberFromGroup} */
     public RemoveMemberFromGroup createRemoveMemberFromGroup() {
    	 RemoveMemberFromGroup rMGroup = new RemoveMemberFromGroup();
    	 return rMGroup;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.Escalate} */
     public Escalate createEscalate() {
    	 Escalate escalate = new Escalate ();
    	 return escalate;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateLrelRelationshipsResponse} */
      public CreateLrelRelationshipsResponse createCreateLrelRelationshipsResponse(){
    	  CreateLrelRelationshipsResponse cLRResponse = new CreateLrelRelationshipsResponse();
    	  return cLRResponse;
      }
      /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.LoginServiceResponse}*/
      public LoginServiceResponse createLoginServiceResponse() {
    	  LoginServiceResponse lResponse = new LoginServiceResponse();
    	  return lResponse;
      }
      /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetBopsidResponse} */
      public GetBopsidResponse createGetBopsidResponse(){
    	  GetBopsidResponse getBopsidResponse= new GetBopsidResponse ();
    	  return getBopsidResponse;
      }
      /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateAssetParentChildRelationship} */
      public CreateAssetParentChildRelationship createCreateAssetParentChildRelationship(){
    	  CreateAssetParentChildRelationship cParentChildRelationship= new CreateAssetParentChildRelationship();
    	  return cParentChildRelationship;
      }
      /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetAccessTypeForContactResponse} */
      public GetAccessTypeForContactResponse createGetAccessTypeForContactResponse() {
    	  GetAccessTypeForContactResponse gATfcResponse = new GetAccessTypeForContactResponse();
    	  return gATfcResponse;
      }
      /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.ArrayOfString} */
      public ArrayOfString createArrayOfString(){
    	  // ArrayOfString is registered here as well, so it is bound when the context is built
    	  // from this package.
    	  ArrayOfString arrayOfString= new ArrayOfString();
    	  return arrayOfString;
      }
      /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.SearchResponse} */
      public SearchResponse createSearchResponse() {
    	  SearchResponse sResponse = new SearchResponse ();
    	  return sResponse;
      }
      /** Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateTicketResponse}*/
      public CreateTicketResponse createCreateTicketResponse() {
    	  CreateTicketResponse cTicketResponse = new CreateTicketResponse();
    	  return cTicketResponse;
      }
      /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetQuestionsAsked} */
      public GetQuestionsAsked createGetQuestionsAsked() {
    	  GetQuestionsAsked gQuestionsAsked = new GetQuestionsAsked();
    	  return gQuestionsAsked;
      }
      /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetCategoryResponse} */
      public GetCategoryResponse createGetCategoryResponse() {
    	  GetCategoryResponse gCategoryResponse = new GetCategoryResponse();
    	  return gCategoryResponse;
      }
      /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetPendingIssueTaskListForContact} */
      public GetPendingIssueTaskListForContact createGetPendingIssueTaskListForContact() {
    	  GetPendingIssueTaskListForContact gPITForContact= new GetPendingIssueTaskListForContact ();
    	  return gPITForContact;
      }
      /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.AttachChangeToRequest} */
     public AttachChangeToRequest createAttachChangeToRequest() {
    	 AttachChangeToRequest attachChangeToRequest = new AttachChangeToRequest ();
    	 return attachChangeToRequest;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.LogComment} */ 
     public LogComment createLogComment() {
    	 return new LogComment();
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.DoSelect}*/
    public DoSelect createDoSelect() {
    	DoSelect doSelect = new DoSelect();
    	return doSelect;
    }
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetLrelLengthResponse} */
     public GetLrelLengthResponse createGetLrelLengthResponse() {
    	 GetLrelLengthResponse glrlResponse = new GetLrelLengthResponse();
    	 return glrlResponse;
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetObjectValues} */
     public GetObjectValues createGetObjectValues() {
    	 return new GetObjectValues();
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetAccessTypeForContact} */
     public GetAccessTypeForContact createGetAccessTypeForContact()	{
    	 return new GetAccessTypeForContact();
     }
     /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.DeleteDocument}*/
     public DeleteDocument createDeleteDocument() {
    	 DeleteDocument deleteDoc = new DeleteDocument();
    	 return deleteDoc;
     }
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateIssue} */
    public CreateIssue createCreateIssue() {
    	return new CreateIssue();
    }
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.RemoveAttachmentResponse}*/
    public RemoveAttachmentResponse createRemoveAttachmentResponse() {
    	RemoveAttachmentResponse removeAResponse = new RemoveAttachmentResponse();
    	return removeAResponse;
    }
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetAttmntListPerKDResponse}*/
    public GetAttmntListPerKDResponse createGetAttmntListPerKDResponse() {
    	GetAttmntListPerKDResponse gAtLPkdResponse = new GetAttmntListPerKDResponse();
    	return gAtLPkdResponse;
    }
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CreateActivityLog} */
    public CreateActivityLog createCreateActivityLog() {
    	CreateActivityLog cActivityLog = new CreateActivityLog();
    	return cActivityLog;
    }
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.AddBookmarkResponse} */
    public AddBookmarkResponse createAddBookmarkResponse() {
    	AddBookmarkResponse addbResponse = new AddBookmarkResponse();
    	return addbResponse;
    }
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetBopsid} */
    public GetBopsid createGetBopsid() {
    	GetBopsid getBopsid = new GetBopsid();
    	return getBopsid;
    }
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.AddAssetLogResponse} */

    public AddAssetLogResponse createAddAssetLogResponse() {
    	AddAssetLogResponse addAssetLogResponse = new AddAssetLogResponse();
    	return addAssetLogResponse;
    }
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.GetQuestionsAskedResponse} */
    public GetQuestionsAskedResponse createGetQuestionsAskedResponse() {
    	GetQuestionsAskedResponse gQAResponse= new GetQuestionsAskedResponse ();
    	return gQAResponse;
    }
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.DeleteDocumentResponse} */
    public DeleteDocumentResponse createDeleteDocumentResponse(){
    	DeleteDocumentResponse deleteDocumentResponse = new DeleteDocumentResponse();
    	return deleteDocumentResponse;
    }
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.CallServerMethodResponse} */
    public CallServerMethodResponse createCallServerMethodResponse() {
    	CallServerMethodResponse callServerMethodResponse =  new  CallServerMethodResponse();
    	return callServerMethodResponse;
    	
    }
    public GetWorkflowTemplateListResponse createGetWorkflowTemplateListResponse() {
    	GetWorkflowTemplateListResponse gWTListResponse = new GetWorkflowTemplateListResponse();
    	return gWTListResponse;
    }
    public GetFolderInfoResponse createGetFolderInfoResponse() {
    	GetFolderInfoResponse  gFolderInfoResponse = new GetFolderInfoResponse ();
    	return gFolderInfoResponse;
    }
    public GetTemplateList createGetTemplateList(){
    	GetTemplateList gTemplateList = new GetTemplateList();
    	return gTemplateList;
    }
    public GetContact createGetContact(){
    	GetContact  getContact = new GetContact();
    	return getContact;
    }
    public GetPermissionGroupsResponse createGetPermissionGroupsResponse(){
    	GetPermissionGroupsResponse gPermissionGroupResponse = new GetPermissionGroupsResponse();
    	return gPermissionGroupResponse;
    }
    public DoQuery createDoQuery(){
    	DoQuery doQuery = new DoQuery();
    	return doQuery;
    }
    public RemoveLrelRelationships createRemoveLrelRelationships(){
    	RemoveLrelRelationships removeLR = new RemoveLrelRelationships();
    	return removeLR;
    }
    public GetDocument createGetDocument(){
    	GetDocument getDocument = new GetDocument();
    	return getDocument;
    }
    public Search createSearch(){
    	Search search = new Search();
    	return search;
    }
    public GetConfigurationMode createGetConfigurationMode(){
    	GetConfigurationMode getCMode = new GetConfigurationMode();
    	return getCMode;
    }
    /**Create an instance of {@link com.ca.www.UnicenterServicePlus.ServiceDesk.AddBookmark} */
    public AddBookmark createAddBookmark(){
    	AddBookmark addBookmark = new AddBookmark();
    	return addBookmark;
    }
}
