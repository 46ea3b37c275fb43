package com.yy.leopard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ALikeListBindingImpl;
import com.yy.leopard.databinding.ALoveVowPublishBindingImpl;
import com.yy.leopard.databinding.AMainBindingImpl;
import com.yy.leopard.databinding.AMemberInfoBindingImpl;
import com.yy.leopard.databinding.APublishDynamicBindingImpl;
import com.yy.leopard.databinding.ActivityAccountComplaintBindingImpl;
import com.yy.leopard.databinding.ActivityAccountUploadBindingImpl;
import com.yy.leopard.databinding.ActivityActionAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsListBindingImpl;
import com.yy.leopard.databinding.ActivityActiveStoreBindingImpl;
import com.yy.leopard.databinding.ActivityAdminChatBindingImpl;
import com.yy.leopard.databinding.ActivityAitMeBindingImpl;
import com.yy.leopard.databinding.ActivityAliMarkBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantManBindingImpl;
import com.yy.leopard.databinding.ActivityAudienceListBindingImpl;
import com.yy.leopard.databinding.ActivityAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityAudioLineBindingImpl;
import com.yy.leopard.databinding.ActivityAudioMatchBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomBindingImpl;
import com.yy.leopard.databinding.ActivityAudioWaitBindingImpl;
import com.yy.leopard.databinding.ActivityAudiolineSettingBindingImpl;
import com.yy.leopard.databinding.ActivityBaseWebViewBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningImageBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningListBindingImpl;
import com.yy.leopard.databinding.ActivityBestQaBindingImpl;
import com.yy.leopard.databinding.ActivityCashCardBindingImpl;
import com.yy.leopard.databinding.ActivityChatBindingImpl;
import com.yy.leopard.databinding.ActivityChatSquareBindingImpl;
import com.yy.leopard.databinding.ActivityChatroomBindingImpl;
import com.yy.leopard.databinding.ActivityCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl;
import com.yy.leopard.databinding.ActivityCoseShellBindingImpl;
import com.yy.leopard.databinding.ActivityCoverVideoBindingImpl;
import com.yy.leopard.databinding.ActivityCreateFamilyBindingImpl;
import com.yy.leopard.databinding.ActivityDatingCharmBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.ActivityEditChatWordsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAudioroomListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyGuestSettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilySettingBindingImpl;
import com.yy.leopard.databinding.ActivityFantasyFactoryBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFriendShipBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGiftWallDetailBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityNormalMessageListBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;
import com.yy.leopard.databinding.ActivityPointBindingImpl;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;
import com.yy.leopard.databinding.ActivityPraySquareBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityQuickReplyListBindingImpl;
import com.yy.leopard.databinding.ActivityRealCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendGirlBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendedUserBindingImpl;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityRegisterBindingImpl;
import com.yy.leopard.databinding.ActivityReportBindingImpl;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingPrivacyBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySvgaShowBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;
import com.yy.leopard.databinding.ActivityVideoSquareBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVipAreaBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityVoiceSignatureBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenQaBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInfoBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl;
import com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl;
import com.yy.leopard.databinding.DialogDynamicNotifyBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryExplainBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryGuideBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogFateRecommendBindingImpl;
import com.yy.leopard.databinding.DialogGetChatCardBindingImpl;
import com.yy.leopard.databinding.DialogGetDiamondBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenGuideBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenStagePropertyBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogHuodongAwardBindingImpl;
import com.yy.leopard.databinding.DialogInputMoreOperateBindingImpl;
import com.yy.leopard.databinding.DialogInstructorInfoBindingImpl;
import com.yy.leopard.databinding.DialogInterceptCertificateBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBindingImpl;
import com.yy.leopard.databinding.DialogInvitationUpMicBindingImpl;
import com.yy.leopard.databinding.DialogInviteAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogInviteFlySkyLanternsBindingImpl;
import com.yy.leopard.databinding.DialogLastWeekRankBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftSuccessBindingImpl;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl;
import com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl;
import com.yy.leopard.databinding.DialogMsgGuideBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogNewHandWelfareBindingImpl;
import com.yy.leopard.databinding.DialogNewMsgNotifyBindingImpl;
import com.yy.leopard.databinding.DialogNoTitleContentBindingImpl;
import com.yy.leopard.databinding.DialogNoviceTaskBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogOpenAuthorityBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogRealityInterceptBindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedPackRainRewardBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserNextLoginBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle1BindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle2BindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogStudentsInfoBindingImpl;
import com.yy.leopard.databinding.DialogTabMeGuideBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentChatRoomAudioLiveBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;
import com.yy.leopard.databinding.FragmentCreateAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentEachFriendListBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyAuditBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyListBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentFriendShipBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentIntimacyBindingImpl;
import com.yy.leopard.databinding.FragmentInviteAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentLuckyGuyBindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentMessageBindingImpl;
import com.yy.leopard.databinding.FragmentModifyAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPartyBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentShareAudioRoomBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomControlCenterBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceGiftwallBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
import com.yy.leopard.databinding.FragmentVoiceroomListBindingImpl;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
import com.yy.leopard.databinding.HolderAdBindingImpl;
import com.yy.leopard.databinding.HolderAdChatBindingImpl;
import com.yy.leopard.databinding.HolderAdChatMiniBindingImpl;
import com.yy.leopard.databinding.HolderAreaSelectBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineCallBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderAudioWaitBindingImpl;
import com.yy.leopard.databinding.HolderAuthInfoBindingImpl;
import com.yy.leopard.databinding.HolderBirthdaySelectBindingImpl;
import com.yy.leopard.databinding.HolderBoy1v146BindingImpl;
import com.yy.leopard.databinding.HolderChatFastBlindDateQaBindingImpl;
import com.yy.leopard.databinding.HolderChatHeadInterceptBindingImpl;
import com.yy.leopard.databinding.HolderCompleteNewTaskBindingImpl;
import com.yy.leopard.databinding.HolderCoseLiveBindingImpl;
import com.yy.leopard.databinding.HolderCoverVideoPlayBindingImpl;
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
import com.yy.leopard.databinding.HolderFamilyBindingImpl;
import com.yy.leopard.databinding.HolderFastBlindDateSendGiftBindingImpl;
import com.yy.leopard.databinding.HolderFastQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQa46BindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQaBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFriendsBeckonBindingImpl;
import com.yy.leopard.databinding.HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.HolderFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderFullScreenRadioGiftBindingImpl;
import com.yy.leopard.databinding.HolderGirl1v146BindingImpl;
import com.yy.leopard.databinding.HolderGuideGirlToLikeBindingImpl;
import com.yy.leopard.databinding.HolderItemRecommendBindingImpl;
import com.yy.leopard.databinding.HolderMatch1v146BindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneBindingImpl;
import com.yy.leopard.databinding.HolderMyspceWonderfulBindingImpl;
import com.yy.leopard.databinding.HolderNoviceTaskBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaAudioBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaImageBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextLeftBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextRightBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaVideoBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioGuestsBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioPresenterBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicMenuBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpaceFamilyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGiftWallBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGrowSystemLevelBindingImpl;
import com.yy.leopard.databinding.HolderSpaceLabelBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyZoneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledBoyBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledGirlBindingImpl;
import com.yy.leopard.databinding.HolderVoiceroomListBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAudienceBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomFamilyListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomThemeBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemChatSquareBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ItemFamilyBindingImpl;
import com.yy.leopard.databinding.ItemFamilyMemberAudioroomBindingImpl;
import com.yy.leopard.databinding.ItemFamiyMembersBindingImpl;
import com.yy.leopard.databinding.ItemFateRecommendBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemIntimacy0BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy1BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy2BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy3BindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMsgNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemTop3AudioRoomBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.ItemWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomHostBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomTopInfoBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemFriendShipBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl;
import com.yy.leopard.databinding.LayoutRecyclerBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.PopSendAudioroomMessageBindingImpl;
import com.yy.leopard.databinding.ReleationFragmentBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;
import com.yy.leopard.databinding.ViewAudioroomMessageListBindingImpl;
import com.yy.leopard.databinding.VoiceoomInputViewBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps a data-binding layout id to the generated binding class for that layout. Each id selects
 * exactly one layout, and a view is bound only when its root tag names that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_A_LIKE_LIST = 1;

  private static final int LAYOUT_ACTIVITYAITME = 13;

  private static final int LAYOUT_ACTIVITYALIMARK = 14;

  private static final int LAYOUT_ACTIVITYBECKONINGIMAGE = 25;

  private static final int LAYOUT_ACTIVITYBECKONINGLIST = 26;

  /**
   * Filled once in the static initializer. The initial capacity of 578 only sizes the array up
   * front; entries beyond it are still accepted.
   */
  private static final SparseIntArray layoutBindingIds = new SparseIntArray(578);

  static {
    // putBindingIds1To500 runs before putBindingIds501To578. If the second one reads anything the
    // first call sets up, swapping these two calls would leave layoutBindingIds incomplete for
    // every lookup made after class load.
    putBindingIds1To500();
    putBindingIds501To578();
  }

  /**
   * Builds the binding for one view. Here localizedLayoutId is the internal layout number handled
   * by the switch, not a resource id. The tag is the root view's tag and must be the exact string
   * "layout/<name>_0" for that layout. A matching tag gives a new binding for component and view.
   * A mismatched tag, or a null one, throws IllegalArgumentException naming the layout and echoing
   * the tag. Null is handled because equals is called on the literal, never on tag. An id with no
   * case here returns null instead of throwing, so callers must treat null as "not handled here".
   */
  private final ViewDataBinding createBinding1To50(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Case numbers must stay unique and must match the numbers stored for each layout in
    // layoutBindingIds. If two layouts shared a number, Java would reject the duplicate case
    // labels. If a number were shifted without updating the table, the tag check would throw for
    // every view of that layout.
    switch(localizedLayoutId) {
      case LAYOUT_A_LIKE_LIST: {
        // The "_0" suffix marks the first root tag for the layout. Only that exact form is
        // accepted, so any other suffix falls through to the exception.
        if ("layout/a_like_list_0".equals(tag)) {
          return new ALikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_like_list is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/a_love_vow_publish_0".equals(tag)) {
          return new ALoveVowPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/a_main_0".equals(tag)) {
          return new AMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/a_member_info_0".equals(tag)) {
          return new AMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/a_publish_dynamic_0".equals(tag)) {
          return new APublishDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_account_complaint_0".equals(tag)) {
          return new ActivityAccountComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_complaint is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_account_upload_0".equals(tag)) {
          return new ActivityAccountUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_upload is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_action_assistant_0".equals(tag)) {
          return new ActivityActionAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_assistant is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_action_details_0".equals(tag)) {
          return new ActivityActionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_action_details_list_0".equals(tag)) {
          return new ActivityActionDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_active_store_0".equals(tag)) {
          return new ActivityActiveStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_store is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_admin_chat_0".equals(tag)) {
          return new ActivityAdminChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYAITME: {
        if ("layout/activity_ait_me_0".equals(tag)) {
          return new ActivityAitMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ait_me is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYALIMARK: {
        if ("layout/activity_ali_mark_0".equals(tag)) {
          return new ActivityAliMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ali_mark is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_assistant_0".equals(tag)) {
          return new ActivityAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_assistant_man_0".equals(tag)) {
          return new ActivityAssistantManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_man is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_audience_list_0".equals(tag)) {
          return new ActivityAudienceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audience_list is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_audio_called_0".equals(tag)) {
          return new ActivityAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_called is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_audio_line_0".equals(tag)) {
          return new ActivityAudioLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_line is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_audio_match_0".equals(tag)) {
          return new ActivityAudioMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_match is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_audio_room_0".equals(tag)) {
          return new ActivityAudioRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_audio_wait_0".equals(tag)) {
          return new ActivityAudioWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_wait is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_audioline_setting_0".equals(tag)) {
          return new ActivityAudiolineSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audioline_setting is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_base_web_view_0".equals(tag)) {
          return new ActivityBaseWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBECKONINGIMAGE: {
        if ("layout/activity_beckoning_image_0".equals(tag)) {
          return new ActivityBeckoningImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_image is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBECKONINGLIST: {
        if ("layout/activity_beckoning_list_0".equals(tag)) {
          return new ActivityBeckoningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_list is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_best_qa_0".equals(tag)) {
          return new ActivityBestQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_best_qa is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_cash_card_0".equals(tag)) {
          return new ActivityCashCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_chat_square_0".equals(tag)) {
          return new ActivityChatSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_square is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_chatroom_0".equals(tag)) {
          return new ActivityChatroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatroom is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_color_egg_0".equals(tag)) {
          return new ActivityColorEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
          return new ActivityColorEggShowAllMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_cose_shell_0".equals(tag)) {
          return new ActivityCoseShellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_cover_video_0".equals(tag)) {
          return new ActivityCoverVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover_video is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_create_family_0".equals(tag)) {
          return new ActivityCreateFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_dating_charm_0".equals(tag)) {
          return new ActivityDatingCharmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dating_charm is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_dynamic_image_browse_0".equals(tag)) {
          return new ActivityDynamicImageBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_image_browse is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_dynamic_list_0".equals(tag)) {
          return new ActivityDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_edit_chat_words_0".equals(tag)) {
          return new ActivityEditChatWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_chat_words is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_family_audioroom_list_0".equals(tag)) {
          return new ActivityFamilyAudioroomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audioroom_list is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_family_audit_0".equals(tag)) {
          return new ActivityFamilyAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_family_audit_search_0".equals(tag)) {
          return new ActivityFamilyAuditSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit_search is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_family_details_0".equals(tag)) {
          return new ActivityFamilyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_family_guest_setting_0".equals(tag)) {
          return new ActivityFamilyGuestSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_guest_setting is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_family_list_0".equals(tag)) {
          return new ActivityFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_family_list_search_0".equals(tag)) {
          return new ActivityFamilyListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list_search is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_family_setting_0".equals(tag)) {
          return new ActivityFamilySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_setting is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_fantasy_factory_0".equals(tag)) {
          return new ActivityFantasyFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fantasy_factory is invalid. Received: " + tag);
      }
    }
    // This is reached only when localizedLayoutId matches none of cases 1 through 50, since every
    // matching case either returns or throws. The null return is the only non-exceptional result
    // for an unknown id.
    return null;
  }

  /**
   * The ids run without gaps from 51 to 100, in the same alphabetical order as the layout names.
   * Giving two constants the same value would not compile, because the case labels in
   * createBinding51To100 would be duplicates.
   */
  private static final int LAYOUT_ACTIVITYFASTQA = 51;

  private static final int LAYOUT_ACTIVITYFASTQAANSWER = 52;

  private static final int LAYOUT_ACTIVITYFASTQAHISTORY = 53;

  private static final int LAYOUT_ACTIVITYFAVOR = 54;

  private static final int LAYOUT_ACTIVITYFOLLOW = 55;

  private static final int LAYOUT_ACTIVITYFRIENDSHIP = 56;

  private static final int LAYOUT_ACTIVITYFUTUREEXPECT = 57;

  private static final int LAYOUT_ACTIVITYGETINTEGRAL = 58;

  private static final int LAYOUT_ACTIVITYGIFTSHOW = 59;

  private static final int LAYOUT_ACTIVITYGIFTWALLDETAIL = 60;

  private static final int LAYOUT_ACTIVITYGIRLANSWER = 61;

  private static final int LAYOUT_ACTIVITYHISTORYFASTQA = 62;

  private static final int LAYOUT_ACTIVITYIDNUMBERMARK = 63;

  private static final int LAYOUT_ACTIVITYINPUTINVIDECODE = 64;

  private static final int LAYOUT_ACTIVITYINPUTPHONE = 65;

  private static final int LAYOUT_ACTIVITYINPUTPHONECODE = 66;

  private static final int LAYOUT_ACTIVITYINTERACTIONNOTICE = 67;

  private static final int LAYOUT_ACTIVITYINVIDEPAGE = 68;

  private static final int LAYOUT_ACTIVITYLIKEME = 69;

  private static final int LAYOUT_ACTIVITYLIKEYOUBOY = 70;

  private static final int LAYOUT_ACTIVITYLINEMATCH = 71;

  private static final int LAYOUT_ACTIVITYLIVEDATE = 72;

  private static final int LAYOUT_ACTIVITYLIVEDATELIST = 73;

  private static final int LAYOUT_ACTIVITYLIVELIST = 74;

  private static final int LAYOUT_ACTIVITYLIVEMATERIAL = 75;

  private static final int LAYOUT_ACTIVITYLOGIN = 76;

  private static final int LAYOUT_ACTIVITYMANTASKCENTER = 77;

  private static final int LAYOUT_ACTIVITYMATCH = 78;

  private static final int LAYOUT_ACTIVITYMEMBERINFOMAN = 79;

  private static final int LAYOUT_ACTIVITYMEMBERSRECOMMEND = 80;

  private static final int LAYOUT_ACTIVITYMIJI = 81;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 82;

  private static final int LAYOUT_ACTIVITYMODIFYSHOWPWD = 83;

  private static final int LAYOUT_ACTIVITYMYBRETEAM = 84;

  private static final int LAYOUT_ACTIVITYMYCERTIFICATION = 85;

  private static final int LAYOUT_ACTIVITYMYSPACE = 86;

  private static final int LAYOUT_ACTIVITYNEWSHOW = 87;

  private static final int LAYOUT_ACTIVITYNORMALMESSAGELIST = 88;

  private static final int LAYOUT_ACTIVITYOTHERGIFTSHOW = 89;

  private static final int LAYOUT_ACTIVITYOTHERPERSONINFO = 90;

  private static final int LAYOUT_ACTIVITYOTHERPERSONSPACENEW = 91;

  private static final int LAYOUT_ACTIVITYPAINTEDEGGSHELL = 92;

  private static final int LAYOUT_ACTIVITYPAYCOMPLETE = 93;

  private static final int LAYOUT_ACTIVITYPAYINTERCEPTVIEW = 94;

  private static final int LAYOUT_ACTIVITYPHONEMARK = 95;

  private static final int LAYOUT_ACTIVITYPOINT = 96;

  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 97;

  private static final int LAYOUT_ACTIVITYPOINTRULE = 98;

  private static final int LAYOUT_ACTIVITYPRAYSQUARE = 99;

  private static final int LAYOUT_ACTIVITYPRIVACYSPACE = 100;

  // Creates the binding for layout ids 51 to 100 after checking the root view's tag;
  // returns null for ids outside that range.
  private final ViewDataBinding createBinding51To100(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYFASTQA: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It simply fails the match and reaches the
        // IllegalArgumentException, whose message then reads "Received: null".
        if ("layout/activity_fast_qa_0".equals(tag)) {
          return new ActivityFastQaBindingImpl(bindingComponent, view);
        }
        // A recognised id with the wrong tag is treated as an error, not as a miss. Returning null
        // here would let a view inflated from a different layout pass silently, and the mismatch
        // would only show up later.
        throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTQAANSWER: {
        // Each tag is "layout/", then the layout name, then "_0". The string must match character
        // for character, so renaming the layout file means changing both this string and the
        // message below.
        if ("layout/activity_fast_qa_answer_0".equals(tag)) {
          return new ActivityFastQaAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTQAHISTORY: {
        if ("layout/activity_fast_qa_history_0".equals(tag)) {
          return new ActivityFastQaHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOR: {
        if ("layout/activity_favor_0".equals(tag)) {
          return new ActivityFavorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDSHIP: {
        // This name differs from the constant's spelling. The constant drops the underscore, but
        // the tag keeps "friend_ship", and only the tag takes part in the match.
        if ("layout/activity_friend_ship_0".equals(tag)) {
          return new ActivityFriendShipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_ship is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUTUREEXPECT: {
        if ("layout/activity_future_expect_0".equals(tag)) {
          return new ActivityFutureExpectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETINTEGRAL: {
        if ("layout/activity_get_integral_0".equals(tag)) {
          return new ActivityGetIntegralBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTSHOW: {
        if ("layout/activity_gift_show_0".equals(tag)) {
          return new ActivityGiftShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTWALLDETAIL: {
        if ("layout/activity_gift_wall_detail_0".equals(tag)) {
          return new ActivityGiftWallDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_wall_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIRLANSWER: {
        if ("layout/activity_girl_answer_0".equals(tag)) {
          return new ActivityGirlAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYFASTQA: {
        if ("layout/activity_history_fast_qa_0".equals(tag)) {
          return new ActivityHistoryFastQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDNUMBERMARK: {
        if ("layout/activity_id_number_mark_0".equals(tag)) {
          return new ActivityIdNumberMarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTINVIDECODE: {
        // "invide" is spelled the same way in the constant, the class and the tag. Correcting it
        // in only one of these places would break the match for this layout.
        if ("layout/activity_input_invide_code_0".equals(tag)) {
          return new ActivityInputInvideCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPHONE: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPHONECODE: {
        if ("layout/activity_input_phone_code_0".equals(tag)) {
          return new ActivityInputPhoneCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTIONNOTICE: {
        if ("layout/activity_interaction_notice_0".equals(tag)) {
          return new ActivityInteractionNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVIDEPAGE: {
        if ("layout/activity_invide_page_0".equals(tag)) {
          return new ActivityInvidePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEME: {
        if ("layout/activity_like_me_0".equals(tag)) {
          return new ActivityLikeMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEYOUBOY: {
        if ("layout/activity_like_you_boy_0".equals(tag)) {
          return new ActivityLikeYouBoyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINEMATCH: {
        if ("layout/activity_line_match_0".equals(tag)) {
          return new ActivityLineMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEDATE: {
        if ("layout/activity_live_date_0".equals(tag)) {
          return new ActivityLiveDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEDATELIST: {
        if ("layout/activity_live_date_list_0".equals(tag)) {
          return new ActivityLiveDateListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_date_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVELIST: {
        if ("layout/activity_live_list_0".equals(tag)) {
          return new ActivityLiveListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEMATERIAL: {
        if ("layout/activity_live_material_0".equals(tag)) {
          return new ActivityLiveMaterialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANTASKCENTER: {
        if ("layout/activity_man_task_center_0".equals(tag)) {
          return new ActivityManTaskCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCH: {
        if ("layout/activity_match_0".equals(tag)) {
          return new ActivityMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERINFOMAN: {
        if ("layout/activity_member_info_man_0".equals(tag)) {
          return new ActivityMemberInfoManBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSRECOMMEND: {
        if ("layout/activity_members_recommend_0".equals(tag)) {
          return new ActivityMembersRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMIJI: {
        // The tag keeps the underscore in "mi_ji", even though the class name is "MiJi". Only the
        // tag string is compared with the view's tag.
        if ("layout/activity_mi_ji_0".equals(tag)) {
          return new ActivityMiJiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPWD: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYSHOWPWD: {
        if ("layout/activity_modify_show_pwd_0".equals(tag)) {
          return new ActivityModifyShowPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBRETEAM: {
        // The tag is "my_bre_team". The match depends on this exact spelling, not on the class
        // name.
        if ("layout/activity_my_bre_team_0".equals(tag)) {
          return new ActivityMyBreTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCERTIFICATION: {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSPACE: {
        if ("layout/activity_my_space_0".equals(tag)) {
          return new ActivityMySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSHOW: {
        if ("layout/activity_new_show_0".equals(tag)) {
          return new ActivityNewShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALMESSAGELIST: {
        if ("layout/activity_normal_message_list_0".equals(tag)) {
          return new ActivityNormalMessageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERGIFTSHOW: {
        if ("layout/activity_other_gift_show_0".equals(tag)) {
          return new ActivityOtherGiftShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERPERSONINFO: {
        if ("layout/activity_other_person_info_0".equals(tag)) {
          return new ActivityOtherPersonInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERPERSONSPACENEW: {
        // Both this case and the one above begin with "activity_other_person". equals compares the
        // whole string, so neither tag can match the other by prefix.
        if ("layout/activity_other_person_space_new_0".equals(tag)) {
          return new ActivityOtherPersonSpaceNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTEDEGGSHELL: {
        if ("layout/activity_painted_eggshell_0".equals(tag)) {
          return new ActivityPaintedEggshellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYCOMPLETE: {
        if ("layout/activity_pay_complete_0".equals(tag)) {
          return new ActivityPayCompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYINTERCEPTVIEW: {
        if ("layout/activity_pay_intercept_view_0".equals(tag)) {
          return new ActivityPayInterceptViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEMARK: {
        if ("layout/activity_phone_mark_0".equals(tag)) {
          return new ActivityPhoneMarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINT: {
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTDETAIL: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTRULE: {
        if ("layout/activity_point_rule_0".equals(tag)) {
          return new ActivityPointRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRAYSQUARE: {
        if ("layout/activity_pray_square_0".equals(tag)) {
          return new ActivityPraySquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pray_square is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYSPACE: {
        // This is the highest id, 100. Any larger id passes through the switch without matching
        // and reaches the null return.
        if ("layout/activity_privacy_space_0".equals(tag)) {
          return new ActivityPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 end up here, and no tag check is done for them. A caller gets null
    // rather than an exception and has to handle that case itself.
    return null;
  }

  // Creates the binding for layout ids 501 to 550 after checking the view's layout tag.
  private final ViewDataBinding createBinding501To550(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids outside 501 to 550 match no case and fall through to the null return, so the caller must
    // route other ids to a different method or treat null as having no binding here.
    switch (localizedLayoutId) {
      case 501: {
        // The tag is compared with equals on the string literal, so a null tag gives false rather
        // than a NullPointerException and ends up in the IllegalArgumentException below.
        if ("layout/item_color_egg_msg_0".equals(tag)) {
          return new ItemColorEggMsgBindingImpl(component, view);
        }
        // A recognised id with a wrong tag throws rather than returning null, so a layout or view
        // mismatch shows up at once instead of looking like an unknown id. The message puts the
        // received tag in the text through string concatenation, so a null tag shows as "null".
        throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
      }
      case 502: {
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
      }
      case 503: {
        if ("layout/item_family_audit_0".equals(tag)) {
          return new ItemFamilyAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_audit is invalid. Received: " + tag);
      }
      case 504: {
        if ("layout/item_family_member_audioroom_0".equals(tag)) {
          return new ItemFamilyMemberAudioroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_member_audioroom is invalid. Received: " + tag);
      }
      case 505: {
        // The name item_famiy_members is spelled this way in the tag and in
        // ItemFamiyMembersBindingImpl. Renaming the layout means updating both together, or the
        // case no longer matches.
        if ("layout/item_famiy_members_0".equals(tag)) {
          return new ItemFamiyMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_famiy_members is invalid. Received: " + tag);
      }
      case 506: {
        if ("layout/item_fate_recommend_0".equals(tag)) {
          return new ItemFateRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fate_recommend is invalid. Received: " + tag);
      }
      case 507: {
        if ("layout/item_favor_get_0".equals(tag)) {
          return new ItemFavorGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
      }
      case 508: {
        if ("layout/item_holder_auth_0".equals(tag)) {
          return new ItemHolderAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
      }
      case 509: {
        if ("layout/item_hot_topic_layout_0".equals(tag)) {
          return new ItemHotTopicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
      }
      case 510: {
        // The tag is the layout name followed by "_0", so here it reads "item_intimacy_0_0". Case
        // 510 accepts only that full string; a tag of "item_intimacy_0" alone is rejected.
        if ("layout/item_intimacy_0_0".equals(tag)) {
          return new ItemIntimacy0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_0 is invalid. Received: " + tag);
      }
      case 511: {
        if ("layout/item_intimacy_1_0".equals(tag)) {
          return new ItemIntimacy1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_1 is invalid. Received: " + tag);
      }
      case 512: {
        if ("layout/item_intimacy_2_0".equals(tag)) {
          return new ItemIntimacy2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_2 is invalid. Received: " + tag);
      }
      case 513: {
        if ("layout/item_intimacy_3_0".equals(tag)) {
          return new ItemIntimacy3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_3 is invalid. Received: " + tag);
      }
      case 514: {
        if ("layout/item_man_focus_0".equals(tag)) {
          return new ItemManFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
      }
      case 515: {
        if ("layout/item_man_task_0".equals(tag)) {
          return new ItemManTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
      }
      case 516: {
        if ("layout/item_man_task_head_0".equals(tag)) {
          return new ItemManTaskHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
      }
      case 517: {
        if ("layout/item_msg_novice_task_0".equals(tag)) {
          return new ItemMsgNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_novice_task is invalid. Received: " + tag);
      }
      case 518: {
        if ("layout/item_mytab_header_female_0".equals(tag)) {
          return new ItemMytabHeaderFemaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
      }
      case 519: {
        if ("layout/item_new_privacy_space_0".equals(tag)) {
          return new ItemNewPrivacySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
      }
      case 520: {
        if ("layout/item_novice_task_0".equals(tag)) {
          return new ItemNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_novice_task is invalid. Received: " + tag);
      }
      case 521: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case 522: {
        if ("layout/item_privacy_space_0".equals(tag)) {
          return new ItemPrivacySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_space is invalid. Received: " + tag);
      }
      case 523: {
        if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
          return new ItemPublishDynamicFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
      }
      case 524: {
        if ("layout/item_quick_task_0".equals(tag)) {
          return new ItemQuickTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
      }
      case 525: {
        if ("layout/item_square_advert_0".equals(tag)) {
          return new ItemSquareAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
      }
      case 526: {
        if ("layout/item_square_details_header_0".equals(tag)) {
          return new ItemSquareDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
      }
      case 527: {
        if ("layout/item_strategy_user_0".equals(tag)) {
          return new ItemStrategyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
      }
      case 528: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case 529: {
        if ("layout/item_task_collect_content_example_0".equals(tag)) {
          return new ItemTaskCollectContentExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
      }
      case 530: {
        if ("layout/item_task_group_footer_0".equals(tag)) {
          return new ItemTaskGroupFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
      }
      case 531: {
        if ("layout/item_task_group_head_0".equals(tag)) {
          return new ItemTaskGroupHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
      }
      case 532: {
        if ("layout/item_task_group_normal_0".equals(tag)) {
          return new ItemTaskGroupNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
      }
      case 533: {
        if ("layout/item_task_head_0".equals(tag)) {
          return new ItemTaskHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
      }
      case 534: {
        if ("layout/item_today_ranking_0".equals(tag)) {
          return new ItemTodayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
      }
      case 535: {
        if ("layout/item_top3_audio_room_0".equals(tag)) {
          return new ItemTop3AudioRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top3_audio_room is invalid. Received: " + tag);
      }
      case 536: {
        if ("layout/item_video_center_0".equals(tag)) {
          return new ItemVideoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
      }
      case 537: {
        if ("layout/item_vip_banner_0".equals(tag)) {
          return new ItemVipBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
      }
      case 538: {
        if ("layout/item_woman_or_vip_sign_0".equals(tag)) {
          return new ItemWomanOrVipSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case 539: {
        // The layout name starts with "layou_" rather than "layout_". The tag, the error text and
        // the binding class name all use that same spelling, so correcting it in one place alone
        // would make this case throw for every view.
        if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
          return new LayouWelfareTaskFooterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
      }
      case 540: {
        // The class name Layout331v1RichMedia is built from layout_33_1v1_rich_media, where the
        // words "33", "1v1", "rich" and "media" are run together. When looking for this binding,
        // search by the layout name and not by the class name.
        if ("layout/layout_33_1v1_rich_media_0".equals(tag)) {
          return new Layout331v1RichMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
      }
      case 541: {
        if ("layout/layout_audio_room_host_0".equals(tag)) {
          return new LayoutAudioRoomHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_host is invalid. Received: " + tag);
      }
      case 542: {
        if ("layout/layout_audio_room_top_info_0".equals(tag)) {
          return new LayoutAudioRoomTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_top_info is invalid. Received: " + tag);
      }
      case 543: {
        if ("layout/layout_auth_other_0".equals(tag)) {
          return new LayoutAuthOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
      }
      case 544: {
        if ("layout/layout_common_title_bar_0".equals(tag)) {
          return new LayoutCommonTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
      }
      case 545: {
        if ("layout/layout_empty_room_0".equals(tag)) {
          return new LayoutEmptyRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
      }
      case 546: {
        if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
          return new LayoutFastQa33TransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
      }
      case 547: {
        // The name layout_favor_empy is used as spelled in the tag, the error text and the class
        // name, so all three must stay consistent with each other.
        if ("layout/layout_favor_empy_0".equals(tag)) {
          return new LayoutFavorEmpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
      }
      case 548: {
        if ("layout/layout_favor_timer_0".equals(tag)) {
          return new LayoutFavorTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
      }
      case 549: {
        if ("layout/layout_gift_received_include_0".equals(tag)) {
          return new LayoutGiftReceivedIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
      }
      case 550: {
        if ("layout/layout_item_friend_ship_0".equals(tag)) {
          return new LayoutItemFriendShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_friend_ship is invalid. Received: " + tag);
      }
    }
    // A null result is reached only when the switch matches no case. Every matching case either
    // returns a binding or throws, so null never means that a known id had a bad tag.
    return null;
  }

  /**
   * Resolves a layout id to its binding class for one contiguous id range, 551 to 578; ids outside
   * that range fall through to the default branch and yield null, so the caller can try another
   * range.
   */
  private final ViewDataBinding createBinding551To578(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each case compares the tag with "layout/<name>_0" using equals on the literal, so a null tag
    // never throws a NullPointerException here; it fails the comparison and is reported as an
    // invalid tag instead.
    switch(localizedLayoutId) {
      case 551: {
        // The "_0" suffix is part of the expected tag, so a view inflated from a variant of the
        // same layout with another suffix is rejected with the exception below rather than bound
        // to this class.
        if (!"layout/layout_item_image_brow_0".equals(tag)) {
          // A mismatch means the view's tag does not belong to layout id 551; binding it anyway
          // would construct the wrong binding class against an incompatible view tree, so the
          // method fails fast and puts the received tag in the message.
          throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
        }
        return new LayoutItemImageBrowBindingImpl(component, view);
      }
      case 552: {
        if (!"layout/layout_item_recommend_girl_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
        }
        return new LayoutItemRecommendGirlBindingImpl(component, view);
      }
      case 553: {
        if (!"layout/layout_msg_list_family_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
        }
        return new LayoutMsgListFamilyBindingImpl(component, view);
      }
      case 554: {
        if (!"layout/layout_notice_guide_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
        }
        return new LayoutNoticeGuideBindingImpl(component, view);
      }
      case 555: {
        if (!"layout/layout_privacy_foot_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
        }
        return new LayoutPrivacyFootViewBindingImpl(component, view);
      }
      case 556: {
        if (!"layout/layout_qa_type_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
        }
        return new LayoutQaTypePhotoBindingImpl(component, view);
      }
      case 557: {
        if (!"layout/layout_qa_type_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
        }
        return new LayoutQaTypeTextBindingImpl(component, view);
      }
      case 558: {
        if (!"layout/layout_qa_type_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
        }
        return new LayoutQaTypeVideoBindingImpl(component, view);
      }
      case 559: {
        if (!"layout/layout_qa_type_voice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
        }
        return new LayoutQaTypeVoiceBindingImpl(component, view);
      }
      case 560: {
        if (!"layout/layout_real_certification_camera_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
        }
        return new LayoutRealCertificationCameraBindingImpl(component, view);
      }
      case 561: {
        if (!"layout/layout_recycler_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_recycler is invalid. Received: " + tag);
        }
        return new LayoutRecyclerBindingImpl(component, view);
      }
      case 562: {
        if (!"layout/layout_rv_empty_livedata_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
        }
        return new LayoutRvEmptyLivedataBindingImpl(component, view);
      }
      case 563: {
        if (!"layout/layout_secret_like_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
        }
        return new LayoutSecretLikeBindingImpl(component, view);
      }
      case 564: {
        if (!"layout/layout_video_center_user_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
        }
        return new LayoutVideoCenterUserInfoBindingImpl(component, view);
      }
      case 565: {
        // The spelling "viedeo_empy" must match the tag string and the generated class name
        // exactly; renaming one side without the other makes every inflation of this layout throw.
        if (!"layout/layout_viedeo_empy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
        }
        return new LayoutViedeoEmpyBindingImpl(component, view);
      }
      case 566: {
        if (!"layout/layout_welfare_cash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
        }
        return new LayoutWelfareCashBindingImpl(component, view);
      }
      case 567: {
        if (!"layout/notice_comment_holder_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
        }
        return new NoticeCommentHolderBindingImpl(component, view);
      }
      case 568: {
        if (!"layout/notice_like_vote_holder_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
        }
        return new NoticeLikeVoteHolderBindingImpl(component, view);
      }
      case 569: {
        if (!"layout/notice_turnover_holder_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
        }
        return new NoticeTurnoverHolderBindingImpl(component, view);
      }
      case 570: {
        if (!"layout/once_input_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
        }
        return new OnceInputViewBindingImpl(component, view);
      }
      case 571: {
        // Tag and class use "audioroom" while case 578 uses "voiceoom"; each case checks only its
        // own literal, so the two names are not interchangeable.
        if (!"layout/pop_send_audioroom_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for pop_send_audioroom_message is invalid. Received: " + tag);
        }
        return new PopSendAudioroomMessageBindingImpl(component, view);
      }
      case 572: {
        // "releation" is spelled the same way in the tag and in the class name; the check compares
        // characters exactly.
        if (!"layout/releation_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for releation_fragment is invalid. Received: " + tag);
        }
        return new ReleationFragmentBindingImpl(component, view);
      }
      case 573: {
        if (!"layout/share_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
        }
        return new ShareViewBindingImpl(component, view);
      }
      case 574: {
        if (!"layout/some_vip_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
        }
        return new SomeVipListItemBindingImpl(component, view);
      }
      case 575: {
        if (!"layout/someholder_header_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
        }
        return new SomeholderHeaderLayoutBindingImpl(component, view);
      }
      case 576: {
        if (!"layout/task_ugc_fail_holder_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
        }
        return new TaskUgcFailHolderBindingImpl(component, view);
      }
      // Case 577 differs from case 571 in the layout name, view_audioroom_message_list against
      // pop_send_audioroom_message, and each maps to its own binding class.
      case 577: {
        if (!"layout/view_audioroom_message_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_audioroom_message_list is invalid. Received: " + tag);
        }
        return new ViewAudioroomMessageListBindingImpl(component, view);
      }
      // Last id in this range. An id of 579 or above reaches the default branch, so adding a
      // layout here also means extending the range the caller sends to this method.
      case 578: {
        if (!"layout/voiceoom_input_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for voiceoom_input_view is invalid. Received: " + tag);
        }
        return new VoiceoomInputViewBindingImpl(component, view);
      }
      // Returning null rather than throwing signals that the id is outside this method's range,
      // not that the tag is wrong; invalid tags for known ids always throw instead.
      default:
        return null;
    }
  }

  // Creates the binding for layout ids 101 to 150 after checking the view's tag.
  private final ViewDataBinding createBinding101To150(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {

    // Ids outside 101 to 150 match no case and fall through to the null return at the end. An id
    // inside the range never returns null: it yields a binding or throws.
    switch(localizedLayoutId) {
      // Every case follows one pattern: compare the tag against the exact string
      // "layout/<name>_0", build the matching BindingImpl on equality, and otherwise throw. Adding
      // a layout means adding a case with a new id and the same three parts.
      case 101: {
        // The string literal is the receiver of equals, so a null tag makes the comparison false
        // rather than throwing NullPointerException. A null tag therefore ends in
        // IllegalArgumentException, with "null" in the message.
        if ("layout/activity_quick_reply_list_0".equals(tag)) {
          return new ActivityQuickReplyListBindingImpl(component, view);
        }
        // A view whose tag names a different layout, or a different variant suffix, is rejected
        // here instead of being bound with the wrong field layout. The message embeds the received
        // tag so the mismatch shows in the stack trace.
        throw new IllegalArgumentException("The tag for activity_quick_reply_list is invalid. Received: " + tag);
      }
      case 102: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. A tag
        // like "layout/activity_real_certification_1" fails, because no other variant is handled
        // for this id.
        if ("layout/activity_real_certification_0".equals(tag)) {
          return new ActivityRealCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_certification is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_recommend_girl_0".equals(tag)) {
          return new ActivityRecommendGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_recommended_user_0".equals(tag)) {
          return new ActivityRecommendedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: " + tag);
      }
      case 105: {
        // The layout name and the binding class both use the spelling "invide". The tag string,
        // the class name and the error text must stay consistent with the layout file's name, not
        // with the intended word.
        if ("layout/activity_refill_invide_code_0".equals(tag)) {
          return new ActivityRefillInvideCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_see_favor_0".equals(tag)) {
          return new ActivitySeeFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      case 111: {
        // activity_setting sorts before activity_setting_about_us here, so case 111 is the plain
        // settings screen and 112 onward are its sub-screens. The ids follow this sorted order,
        // not the order of the imports.
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        // As in every case, there is no fallback to another layout: a mismatched tag under this id
        // always throws and never returns null.
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_setting_about_us_0".equals(tag)) {
          return new ActivitySettingAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_setting_account_safe_0".equals(tag)) {
          return new ActivitySettingAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_setting_authority_0".equals(tag)) {
          return new ActivitySettingAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_setting_help_0".equals(tag)) {
          return new ActivitySettingHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_setting_interest_0".equals(tag)) {
          return new ActivitySettingInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_setting_nickname_0".equals(tag)) {
          return new ActivitySettingNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new ActivitySettingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_setting_privacy_0".equals(tag)) {
          return new ActivitySettingPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_setting_sign_0".equals(tag)) {
          return new ActivitySettingSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_setting_tag_0".equals(tag)) {
          return new ActivitySettingTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_setting_upload_head_0".equals(tag)) {
          return new ActivitySettingUploadHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_setting_user_info_0".equals(tag)) {
          return new ActivitySettingUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_square_details_0".equals(tag)) {
          return new ActivitySquareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_square_list_0".equals(tag)) {
          return new ActivitySquareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_super_reward_0".equals(tag)) {
          return new ActivitySuperRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_svga_show_0".equals(tag)) {
          return new ActivitySvgaShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_svga_show is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_system_audio_called_0".equals(tag)) {
          return new ActivitySystemAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      // activity_task_collection and activity_task_collection_resubmit are separate ids, 132 and
      // 133. Each tag is matched in full, so the shorter name's check never accepts the longer
      // name's tag, and the reverse holds too.
      case 132: {
        if ("layout/activity_task_collection_0".equals(tag)) {
          return new ActivityTaskCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
          return new ActivityTaskCollectionResubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_task_fast_qa_0".equals(tag)) {
          return new ActivityTaskFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_task_ugc_0".equals(tag)) {
          return new ActivityTaskUgcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_today_ranking_0".equals(tag)) {
          return new ActivityTodayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
          return new ActivityTopicListAllPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_topic_list_all_text_0".equals(tag)) {
          return new ActivityTopicListAllTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_universal_set_0".equals(tag)) {
          return new ActivityUniversalSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_up_material_0".equals(tag)) {
          return new ActivityUpMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_update_ali_info_0".equals(tag)) {
          return new ActivityUpdateAliInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_upload_portrait_0".equals(tag)) {
          return new ActivityUploadPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_user_dialog_0".equals(tag)) {
          return new ActivityUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      // activity_video_call (146) and activity_video_called (147) differ only by a suffix. equals
      // compares whole strings, so neither tag is mistaken for the other the way a prefix match
      // could.
      case 147: {
        if ("layout/activity_video_called_0".equals(tag)) {
          return new ActivityVideoCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_video_line_0".equals(tag)) {
          return new ActivityVideoLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_video_square_0".equals(tag)) {
          return new ActivityVideoSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_square is invalid. Received: " + tag);
      }
      case 150: {
        // The layout and class names use the spelling "viedeo". Renaming the layout without
        // updating this literal would make every inflation of it throw below.
        if ("layout/activity_viedeo_center_0".equals(tag)) {
          return new ActivityViedeoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 101 to 150, because every case inside that
    // range returns or throws. Callers must treat null as "not handled by this range" and must not
    // expect an exception for unknown ids.
    return null;
  }

  /**
   * Each layout's ID sits in the consecutive run 151 to 200. A switch rejects duplicate case labels
   * at compile time, so a repeated value fails the build rather than sending two layouts to one
   * binding.
   */
  private static final int LAYOUT_ACTIVITYVIPAREA = 151;

  private static final int LAYOUT_ACTIVITYVISITOR = 152;

  private static final int LAYOUT_ACTIVITYVOICESIGNATURE = 153;

  private static final int LAYOUT_ACTIVITYWEIXINMARK = 154;

  private static final int LAYOUT_ACTIVITYWELFARE = 155;

  private static final int LAYOUT_ACTIVITYWITHDRAWCASHHISTORY = 156;

  private static final int LAYOUT_ACTIVITYWONDERFULMOMENT = 157;

  private static final int LAYOUT_CHAT1V1HOLDER = 158;

  private static final int LAYOUT_CHATADMINTEXTLEFTHOLDER = 159;

  private static final int LAYOUT_CHATAPPRAISEHOLDER = 160;

  private static final int LAYOUT_CHATGIFTWALLETHOLDER = 161;

  private static final int LAYOUT_CHATINITIATIVEINTERCEPTHOLDER = 162;

  private static final int LAYOUT_CHATITEMASSISTANTCONTACT = 163;

  private static final int LAYOUT_CHATITEMASSISTANTGIFT = 164;

  private static final int LAYOUT_CHATITEMAUDIOGUIDE = 165;

  private static final int LAYOUT_CHATITEMAUDIOLINELEFTHOLDER = 166;

  private static final int LAYOUT_CHATITEMAUDIOLINERIGHTHOLDER = 167;

  private static final int LAYOUT_CHATITEMBASEPORTRAIT = 168;

  private static final int LAYOUT_CHATITEMCALLBACKHOLDER = 169;

  private static final int LAYOUT_CHATITEMDATEINVITE = 170;

  private static final int LAYOUT_CHATITEMDISATNCETIPHOLDER = 171;

  private static final int LAYOUT_CHATITEMDYNAMICLEFTHOLDER = 172;

  private static final int LAYOUT_CHATITEMFASTBLINDDATEINVITEHOLDER = 173;

  private static final int LAYOUT_CHATITEMFASTQAHOLDER = 174;

  private static final int LAYOUT_CHATITEMFASTQALISTHOLDER = 175;

  private static final int LAYOUT_CHATITEMFASTQALISTNEWHOLDER = 176;

  private static final int LAYOUT_CHATITEMFAVORGRADEHOLDER = 177;

  private static final int LAYOUT_CHATITEMFAVORGRADELEFTHOLDER = 178;

  private static final int LAYOUT_CHATITEMFAVORGRADERIGHTHOLDER = 179;

  private static final int LAYOUT_CHATITEMGIFTLEFTHOLDER = 180;

  private static final int LAYOUT_CHATITEMGIFTRIGHTHOLDER = 181;

  private static final int LAYOUT_CHATITEMGIRLASKQAHOLDER = 182;

  private static final int LAYOUT_CHATITEMGIRLFASTQAHOLDER = 183;

  private static final int LAYOUT_CHATITEMHALLOWEENANSWERLEFTHOLDER = 184;

  private static final int LAYOUT_CHATITEMHALLOWEENANSWERRIGHTHOLDER = 185;

  private static final int LAYOUT_CHATITEMHALLOWEENQA = 186;

  private static final int LAYOUT_CHATITEMIMAGELEFTHOLDER = 187;

  private static final int LAYOUT_CHATITEMIMAGERIGHTHOLDER = 188;

  private static final int LAYOUT_CHATITEMINPUTINGLEFTHOLDER = 189;

  private static final int LAYOUT_CHATITEMINTERACTRECOMMEND = 190;

  private static final int LAYOUT_CHATITEMINTIMACYUNLOCK = 191;

  private static final int LAYOUT_CHATITEMLEFTGIFTPOLICY = 192;

  private static final int LAYOUT_CHATITEMLIKEYOULEFTHOLDER = 193;

  private static final int LAYOUT_CHATITEMLIKEYOURIGHTHOLDER = 194;

  private static final int LAYOUT_CHATITEMLOCALINVITEHOLDER = 195;

  private static final int LAYOUT_CHATITEMLOCATIONLEFTHOLDER = 196;

  private static final int LAYOUT_CHATITEMOFFCIALPICTEXTHOLDER = 197;

  private static final int LAYOUT_CHATITEMONCEINPUTHOLDER = 198;

  private static final int LAYOUT_CHATITEMREDPACKETLEFTHOLDER = 199;

  private static final int LAYOUT_CHATITEMREDPACKETRIGHTHOLDER = 200;

  // Creates the binding for layouts 151 to 200 after checking the root view's tag.
  private final ViewDataBinding createBinding151To200(DataBindingComponent bindingComponent, View v, int localizedLayoutId, Object tag) {
    // Each case either returns a new binding or throws. None falls through, so the order of the
    // cases does not matter.
    switch(localizedLayoutId) {
        // Every case follows the same pattern. It compares the view's tag with the exact string
        // "layout/<layout_name>_0" and builds that layout's binding only on an exact match. Any
        // other tag, including a tag from a different layout, throws IllegalArgumentException with
        // the received value.
        case LAYOUT_ACTIVITYVIPAREA: {
          // The literal is the receiver of equals, so a null tag yields false instead of a
          // NullPointerException. A view with no tag therefore reaches the throw below, and the
          // message reads "Received: null".
          if ("layout/activity_vip_area_0".equals(tag)) {
            // The binding is built from the given component and the already-inflated root view.
            return new ActivityVipAreaBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_vip_area is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYVISITOR: {
          if ("layout/activity_visitor_0".equals(tag)) {
            return new ActivityVisitorBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYVOICESIGNATURE: {
          if ("layout/activity_voice_signature_0".equals(tag)) {
            return new ActivityVoiceSignatureBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_voice_signature is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWEIXINMARK: {
          if ("layout/activity_weixin_mark_0".equals(tag)) {
            return new ActivityWeixinMarkBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWELFARE: {
          if ("layout/activity_welfare_0".equals(tag)) {
            return new ActivityWelfareBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWITHDRAWCASHHISTORY: {
          if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
            return new ActivityWithdrawCashHistoryBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWONDERFULMOMENT: {
          if ("layout/activity_wonderful_moment_0".equals(tag)) {
            return new ActivityWonderfulMomentBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
        }
        // Both the tag and the class name keep "1v1" as it stands. The tag has to read
        // "layout/chat_1v1_holder_0" exactly.
        case LAYOUT_CHAT1V1HOLDER: {
          if ("layout/chat_1v1_holder_0".equals(tag)) {
            return new Chat1v1HolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATADMINTEXTLEFTHOLDER: {
          if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
            return new ChatAdminTextLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATAPPRAISEHOLDER: {
          if ("layout/chat_appraise_holder_0".equals(tag)) {
            return new ChatAppraiseHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATGIFTWALLETHOLDER: {
          if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
            return new ChatGiftWalletHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATINITIATIVEINTERCEPTHOLDER: {
          if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
            return new ChatInitiativeInterceptHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMASSISTANTCONTACT: {
          if ("layout/chat_item_assistant_contact_0".equals(tag)) {
            return new ChatItemAssistantContactBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMASSISTANTGIFT: {
          if ("layout/chat_item_assistant_gift_0".equals(tag)) {
            return new ChatItemAssistantGiftBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMAUDIOGUIDE: {
          if ("layout/chat_item_audio_guide_0".equals(tag)) {
            return new ChatItemAudioGuideBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMAUDIOLINELEFTHOLDER: {
          if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
            return new ChatItemAudioLineLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMAUDIOLINERIGHTHOLDER: {
          if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
            return new ChatItemAudioLineRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMBASEPORTRAIT: {
          if ("layout/chat_item_base_portrait_0".equals(tag)) {
            return new ChatItemBasePortraitBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMCALLBACKHOLDER: {
          if ("layout/chat_item_call_back_holder_0".equals(tag)) {
            return new ChatItemCallBackHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMDATEINVITE: {
          if ("layout/chat_item_date_invite_0".equals(tag)) {
            return new ChatItemDateInviteBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
        }
        // The tag repeats the "disatnce" spelling. A layout file renamed to the correct spelling
        // would carry a different tag and be rejected here.
        case LAYOUT_CHATITEMDISATNCETIPHOLDER: {
          if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
            return new ChatItemDisatnceTipHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMDYNAMICLEFTHOLDER: {
          if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
            return new ChatItemDynamicLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFASTBLINDDATEINVITEHOLDER: {
          if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
            return new ChatItemFastBlindDateInviteHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFASTQAHOLDER: {
          if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
            return new ChatItemFastQaHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFASTQALISTHOLDER: {
          if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
            return new ChatItemFastQaListHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFASTQALISTNEWHOLDER: {
          if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
            return new ChatItemFastQaListNewHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFAVORGRADEHOLDER: {
          if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
            return new ChatItemFavorGradeHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFAVORGRADELEFTHOLDER: {
          if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
            return new ChatItemFavorGradeLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMFAVORGRADERIGHTHOLDER: {
          if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
            return new ChatItemFavorGradeRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMGIFTLEFTHOLDER: {
          if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
            return new ChatItemGiftLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMGIFTRIGHTHOLDER: {
          if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
            return new ChatItemGiftRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMGIRLASKQAHOLDER: {
          if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
            return new ChatItemGirlAskQaHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMGIRLFASTQAHOLDER: {
          if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
            return new ChatItemGirlFastQaHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMHALLOWEENANSWERLEFTHOLDER: {
          if ("layout/chat_item_halloween_answer_left_holder_0".equals(tag)) {
            return new ChatItemHalloweenAnswerLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_halloween_answer_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMHALLOWEENANSWERRIGHTHOLDER: {
          if ("layout/chat_item_halloween_answer_right_holder_0".equals(tag)) {
            return new ChatItemHalloweenAnswerRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_halloween_answer_right_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMHALLOWEENQA: {
          if ("layout/chat_item_halloween_qa_0".equals(tag)) {
            return new ChatItemHalloweenQaBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_halloween_qa is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMIMAGELEFTHOLDER: {
          if ("layout/chat_item_image_left_holder_0".equals(tag)) {
            return new ChatItemImageLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMIMAGERIGHTHOLDER: {
          if ("layout/chat_item_image_right_holder_0".equals(tag)) {
            return new ChatItemImageRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
        }
        // "inputing" is spelled the same way in the tag and the class. The tag has to match the
        // layout name exactly as it stands.
        case LAYOUT_CHATITEMINPUTINGLEFTHOLDER: {
          if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
            return new ChatItemInputingLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMINTERACTRECOMMEND: {
          if ("layout/chat_item_interact_recommend_0".equals(tag)) {
            return new ChatItemInteractRecommendBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMINTIMACYUNLOCK: {
          if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
            return new ChatItemIntimacyUnlockBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMLEFTGIFTPOLICY: {
          if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
            return new ChatItemLeftGiftPolicyBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMLIKEYOULEFTHOLDER: {
          if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
            return new ChatItemLikeYouLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMLIKEYOURIGHTHOLDER: {
          if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
            return new ChatItemLikeYouRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMLOCALINVITEHOLDER: {
          if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
            return new ChatItemLocalInviteHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMLOCATIONLEFTHOLDER: {
          if ("layout/chat_item_location_left_holder_0".equals(tag)) {
            return new ChatItemLocationLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
        }
        // The tag keeps "offcial" exactly. Changing the spelling in the tag alone makes every
        // inflation of this layout throw.
        case LAYOUT_CHATITEMOFFCIALPICTEXTHOLDER: {
          if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
            return new ChatItemOffcialPicTextHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
        }
        case LAYOUT_CHATITEMONCEINPUTHOLDER: {
          if ("layout/chat_item_once_input_holder_0".equals(tag)) {
            return new ChatItemOnceInputHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
        }
        // The left and right red packet layouts have separate IDs, tags and binding classes. A tag
        // from one side passed with the other side's ID throws rather than building the wrong
        // binding.
        case LAYOUT_CHATITEMREDPACKETLEFTHOLDER: {
          if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
            return new ChatItemRedPacketLeftHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
        }
        // This is the last ID in the run. A new layout needs an unused ID, a matching case and its
        // own tag string in the same "layout/<name>_0" form.
        case LAYOUT_CHATITEMREDPACKETRIGHTHOLDER: {
          if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
            return new ChatItemRedPacketRightHolderBindingImpl(bindingComponent, v);
          }
          throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
        }
    }
    // This line is reached only when localizedLayoutId matches none of the 50 constants. The tag is
    // never examined in that case, and callers receive null instead of an exception.
    return null;
  }

  // Creates the binding for layout ids 201 to 250 after checking the view's layout tag.
  private final ViewDataBinding createBinding201To250(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 201 through 250 are handled here, one case per id with no gaps. Any other id skips
    // the switch and reaches the null return below, so an id outside this range never throws from
    // this method.
    switch(localizedLayoutId) {
        // Each case follows the same rule. The tag must equal exactly "layout/<name>_0". A
        // matching tag builds that layout's binding; any other tag throws. The string literal is
        // the receiver of equals, so a null tag does not crash with a NullPointerException. It
        // fails the match and throws with "Received: null".
        case 201: {
          // The comparison is exact and case-sensitive. Only the "layout/" prefix with the "_0"
          // suffix is accepted for this id. The same view inflated from a layout whose tag uses a
          // different prefix or suffix throws, even though the layout name is the same.
          if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
            // The binding is constructed from the component and the view as given. No other
            // argument is consulted, so the tag only gates which class is built. It plays no part
            // in how the binding is set up.
            return new ChatItemRightGiftPolicyBindingImpl(component, view);
          }
          // The message names the layout and appends the tag that was received. A mismatch shows
          // both the expected layout and the actual tag, which is usually enough to spot a view
          // wired to the wrong id.
          throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/chat_item_say_hello_0".equals(tag)) {
            return new ChatItemSayHelloBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/chat_item_share_audio_room_left_holder_0".equals(tag)) {
            return new ChatItemShareAudioRoomLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_share_audio_room_left_holder is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/chat_item_share_audio_room_right_holder_0".equals(tag)) {
            return new ChatItemShareAudioRoomRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_share_audio_room_right_holder is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
            return new ChatItemShowWxCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
            return new ChatItemSourceCardLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
            return new ChatItemSourceCardRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/chat_item_system_holder_0".equals(tag)) {
            return new ChatItemSystemHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/chat_item_text_left_holder_0".equals(tag)) {
            return new ChatItemTextLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/chat_item_text_right_holder_0".equals(tag)) {
            return new ChatItemTextRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
            return new ChatItemUserinfoCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/chat_item_video_left_holder_0".equals(tag)) {
            return new ChatItemVideoLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
            return new ChatItemVideoLineLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
            return new ChatItemVideoLineRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/chat_item_video_right_holder_0".equals(tag)) {
            return new ChatItemVideoRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
            return new ChatItemVoiceLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
            return new ChatItemVoiceRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
            return new ChatItemWomanIntegralRedHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
            return new ChatItemWomanPursueRedHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
            return new ChatPassiveInterceptHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/chat_quick_reply_0".equals(tag)) {
            return new ChatQuickReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/chat_super_reward_holder_0".equals(tag)) {
            return new ChatSuperRewardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/chat_vip_banner_holder_0".equals(tag)) {
            return new ChatVipBannerHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/chatroom_input_view_0".equals(tag)) {
            return new ChatroomInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
            return new ChatroomItemAitMeHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
            return new ChatroomItemBasePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
            // From here the layout names switch from the "chat_" prefix to "chatroom_". The ids
            // stay contiguous across that change, so inserting or removing a layout here shifts
            // every later id in this range.
            return new ChatroomItemFooterHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
            return new ChatroomItemGiftLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
            return new ChatroomItemGiftRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
        }
        case  230: {
          // The tag keeps the underscores of "dialog_33_1v1_send_gift", but the class name joins
          // them into Dialog331v1SendGift. Search by the tag string, not the class name, when
          // tracing this layout.
          if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
            return new ChatroomItemImageLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
            return new ChatroomItemImageRightHolderBindingImpl(component, view);
          }
          // This is the last id handled in this range. Adding a layout after it means extending
          // the switch, and the "_0" tag and class must be added together so that the new id does
          // not fall through to null.
          throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/chatroom_item_share_audio_room_left_holder_0".equals(tag)) {
            return new ChatroomItemShareAudioRoomLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_left_holder is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/chatroom_item_share_audio_room_right_holder_0".equals(tag)) {
            return new ChatroomItemShareAudioRoomRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_right_holder is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/chatroom_item_system_holder_0".equals(tag)) {
            return new ChatroomItemSystemHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
            return new ChatroomItemTextLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
            return new ChatroomItemTextRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
            return new ChatroomItemVoiceLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
            return new ChatroomItemVoiceRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
            return new ChatroomTopmsgHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/cose_enter_head_0".equals(tag)) {
            return new CoseEnterHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
            return new Dialog331v1SendGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
        }
        case  242: {
          // The tag "dialog_ali_info_check" and the class DialogAliInfoCheck map one to one, like
          // every other case. Renaming the layout file changes the tag this case compares against,
          // so the literal here must change with it or every inflation throws.
          if ("layout/dialog_ali_info_check_0".equals(tag)) {
            return new DialogAliInfoCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/dialog_apply_add_family_0".equals(tag)) {
            return new DialogApplyAddFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/dialog_audio_call_select_0".equals(tag)) {
            return new DialogAudioCallSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
            return new DialogAudioLineBuyDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/dialog_audio_live_info_0".equals(tag)) {
            return new DialogAudioLiveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_live_info is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/dialog_audio_live_invite_0".equals(tag)) {
            return new DialogAudioLiveInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_live_invite is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/dialog_audio_room_apply_list_0".equals(tag)) {
            return new DialogAudioRoomApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_room_apply_list is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
            return new DialogAutoChatGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
        }
        case  250: {
          if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
            return new DialogBeckoningRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
        }
    }
    // Null is returned only when the id has no case above. An id that does match but carries the
    // wrong tag never gets here, because its case throws instead. So null means "not one of these
    // fifty ids", not "bad tag".
    return null;
  }

  /**
   * Ids in this block run without gaps from 251 to 300, one per dialog layout. A new dialog needs
   * a constant, a case and an import added together, and its id must stay clear of the ids already
   * in use.
   */
  private static final int LAYOUT_DIALOGBECKONINGTIPS = 251;

  private static final int LAYOUT_DIALOGCHAGEHOST = 252;

  private static final int LAYOUT_DIALOGCHATGIFTWALLLET = 253;

  private static final int LAYOUT_DIALOGCHATINTENTION = 254;

  private static final int LAYOUT_DIALOGCHATROOMGETREDPACKET = 255;

  private static final int LAYOUT_DIALOGCHATROOMSENDREDPACKET = 256;

  private static final int LAYOUT_DIALOGCHATFREEMODE = 257;

  private static final int LAYOUT_DIALOGCHATROOMMEMBEROPERATE = 258;

  private static final int LAYOUT_DIALOGDIFFERGUARDSCORE = 259;

  private static final int LAYOUT_DIALOGDYNAMICNOTIFY = 260;

  private static final int LAYOUT_DIALOGDYNAMICWELCOME = 261;

  private static final int LAYOUT_DIALOGEMPOWERQA = 262;

  private static final int LAYOUT_DIALOGEMPOWERRECEIVEGIFT = 263;

  private static final int LAYOUT_DIALOGEVALUEWOMAN = 264;

  private static final int LAYOUT_DIALOGFANTASYFACTORYEXPLAIN = 265;

  private static final int LAYOUT_DIALOGFANTASYFACTORYGUIDE = 266;

  private static final int LAYOUT_DIALOGFASTPLAY1V1 = 267;

  private static final int LAYOUT_DIALOGFASTQALOADING = 268;

  private static final int LAYOUT_DIALOGFATEASSISTANTAUTH = 269;

  private static final int LAYOUT_DIALOGFATERECOMMEND = 270;

  private static final int LAYOUT_DIALOGGETCHATCARD = 271;

  private static final int LAYOUT_DIALOGGETDIAMOND = 272;

  private static final int LAYOUT_DIALOGGIFTRECEIVED = 273;

  private static final int LAYOUT_DIALOGGIFTSENDED = 274;

  private static final int LAYOUT_DIALOGGIFTSENDEDLIGHT = 275;

  private static final int LAYOUT_DIALOGGOH5 = 276;

  private static final int LAYOUT_DIALOGGOSPACE = 277;

  private static final int LAYOUT_DIALOGGROWSYSTEMUPGRADE = 278;

  private static final int LAYOUT_DIALOGHALLOWEENGUIDE = 279;

  private static final int LAYOUT_DIALOGHALLOWEENSTAGEPROPERTY = 280;

  private static final int LAYOUT_DIALOGHOMEPAGETASK = 281;

  private static final int LAYOUT_DIALOGHUODONGAWARD = 282;

  private static final int LAYOUT_DIALOGINPUTMOREOPERATE = 283;

  private static final int LAYOUT_DIALOGINSTRUCTORINFO = 284;

  private static final int LAYOUT_DIALOGINTERCEPTCERTIFICATE = 285;

  private static final int LAYOUT_DIALOGINTIMACYINTRODUCE = 286;

  private static final int LAYOUT_DIALOGINTIMACYINTRODUCEINFO = 287;

  private static final int LAYOUT_DIALOGINVITATIONUPMIC = 288;

  private static final int LAYOUT_DIALOGINVITEADDFAMILY = 289;

  private static final int LAYOUT_DIALOGINVITEFLYSKYLANTERNS = 290;

  private static final int LAYOUT_DIALOGLASTWEEKRANK = 291;

  private static final int LAYOUT_DIALOGLIGHTUPGIFT = 292;

  private static final int LAYOUT_DIALOGLIGHTUPGIFTSUCCESS = 293;

  private static final int LAYOUT_DIALOGLINEINVITEMATCH = 294;

  private static final int LAYOUT_DIALOGLIVEEXPOSURE = 295;

  private static final int LAYOUT_DIALOGLIVEINVITATION = 296;

  private static final int LAYOUT_DIALOGLIVEMATERIALGIFT = 297;

  private static final int LAYOUT_DIALOGLOGINPAYINTERCEPT = 298;

  private static final int LAYOUT_DIALOGLOOKFAMILYDESC = 299;

  /**
   * Last id of this block; an id above 300 falls through the switch and yields null.
   */
  private static final int LAYOUT_DIALOGLOOKLUCKYGIFT = 300;

  /**
   * Creates the binding for the dialog layouts with ids 251 to 300, after checking the view's tag.
   * Returns null for any other id.
   */
  private final ViewDataBinding createBinding251To300(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // An id with no case falls to the end and returns null rather than throwing, so a caller can
    // treat null as "not in this range" and try another. A known id with a bad tag throws instead,
    // so a null result never means the tag was wrong.
    switch (localizedLayoutId) {
      // Each case follows the same rule: the view's tag must equal "layout/<name>_0" exactly, and
      // only then is the binding built. String.equals on the literal is false for a null tag or a
      // tag of another type, so both reach the throw rather than a NullPointerException.
      case LAYOUT_DIALOGBECKONINGTIPS: {
        // The trailing "_0" marks the one layout variant this mapper accepts. A tag naming another
        // variant of the same layout, such as one ending "_1", is rejected just as a wholly
        // different tag would be.
        if ("layout/dialog_beckoning_tips_0".equals(tag)) {
          return new DialogBeckoningTipsBindingImpl(component, view);
        }
        // The message quotes the tag received, so a view inflated from the wrong layout, or one
        // whose tag was overwritten, shows up in the exception text.
        throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
      }
      // The spelling "chage" must match the layout tag and the binding class exactly; renaming the
      // constant alone is harmless, but the tag literal and the class name must change together
      // with the layout file.
      case LAYOUT_DIALOGCHAGEHOST: {
        if ("layout/dialog_chage_host_0".equals(tag)) {
          return new DialogChageHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
      }
      // "walllet", with three l's, is the spelling the tag and class use; the string is compared
      // exactly, so correcting it here alone would make every inflation of this dialog throw.
      case LAYOUT_DIALOGCHATGIFTWALLLET: {
        if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
          return new DialogChatGiftWallletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATINTENTION: {
        if ("layout/dialog_chat_intention_0".equals(tag)) {
          return new DialogChatIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATROOMGETREDPACKET: {
        if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
          return new DialogChatRoomGetRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATROOMSENDREDPACKET: {
        if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
          return new DialogChatRoomSendRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
      }
      // The tag here is "chatfree" as one word, while the member-operate case uses "chatroom" as
      // one word and the red packet cases use "chat_room"; each literal must follow its own layout
      // file name, not a common pattern.
      case LAYOUT_DIALOGCHATFREEMODE: {
        if ("layout/dialog_chatfree_mode_0".equals(tag)) {
          return new DialogChatfreeModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATROOMMEMBEROPERATE: {
        if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
          return new DialogChatroomMemberOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDIFFERGUARDSCORE: {
        if ("layout/dialog_differ_guard_score_0".equals(tag)) {
          return new DialogDifferGuardScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDYNAMICNOTIFY: {
        if ("layout/dialog_dynamic_notify_0".equals(tag)) {
          return new DialogDynamicNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_notify is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDYNAMICWELCOME: {
        if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
          return new DialogDynamicWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGEMPOWERQA: {
        if ("layout/dialog_empower_qa_0".equals(tag)) {
          return new DialogEmpowerQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGEMPOWERRECEIVEGIFT: {
        if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
          return new DialogEmpowerReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGEVALUEWOMAN: {
        if ("layout/dialog_evalue_woman_0".equals(tag)) {
          return new DialogEvalueWomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFANTASYFACTORYEXPLAIN: {
        if ("layout/dialog_fantasy_factory_explain_0".equals(tag)) {
          return new DialogFantasyFactoryExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_factory_explain is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFANTASYFACTORYGUIDE: {
        if ("layout/dialog_fantasy_factory_guide_0".equals(tag)) {
          return new DialogFantasyFactoryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_factory_guide is invalid. Received: " + tag);
      }
      // The tag contains "1v1", so the layout name carries digits before the "_0" suffix. Only the
      // final "_0" is the variant marker.
      case LAYOUT_DIALOGFASTPLAY1V1: {
        if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
          return new DialogFastPlay1v1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFASTQALOADING: {
        if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
          return new DialogFastQaLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFATEASSISTANTAUTH: {
        if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
          return new DialogFateAssistantAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFATERECOMMEND: {
        if ("layout/dialog_fate_recommend_0".equals(tag)) {
          return new DialogFateRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_recommend is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGETCHATCARD: {
        if ("layout/dialog_get_chat_card_0".equals(tag)) {
          return new DialogGetChatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_chat_card is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGETDIAMOND: {
        if ("layout/dialog_get_diamond_0".equals(tag)) {
          return new DialogGetDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGIFTRECEIVED: {
        if ("layout/dialog_gift_received_0".equals(tag)) {
          return new DialogGiftReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
      }
      // This case and the next differ only by the "_light" suffix. Because equals compares the
      // whole string, the tag of one dialog is never taken as the other, even though one name is a
      // prefix of the other.
      case LAYOUT_DIALOGGIFTSENDED: {
        if ("layout/dialog_gift_sended_0".equals(tag)) {
          return new DialogGiftSendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGIFTSENDEDLIGHT: {
        if ("layout/dialog_gift_sended_light_0".equals(tag)) {
          return new DialogGiftSendedLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGOH5: {
        if ("layout/dialog_go_h5_0".equals(tag)) {
          return new DialogGoH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGOSPACE: {
        if ("layout/dialog_go_space_0".equals(tag)) {
          return new DialogGoSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGROWSYSTEMUPGRADE: {
        if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
          return new DialogGrowSystemUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHALLOWEENGUIDE: {
        if ("layout/dialog_halloween_guide_0".equals(tag)) {
          return new DialogHalloweenGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_halloween_guide is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHALLOWEENSTAGEPROPERTY: {
        if ("layout/dialog_halloween_stage_property_0".equals(tag)) {
          return new DialogHalloweenStagePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_halloween_stage_property is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHOMEPAGETASK: {
        if ("layout/dialog_home_page_task_0".equals(tag)) {
          return new DialogHomePageTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHUODONGAWARD: {
        if ("layout/dialog_huodong_award_0".equals(tag)) {
          return new DialogHuodongAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_huodong_award is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINPUTMOREOPERATE: {
        if ("layout/dialog_input_more_operate_0".equals(tag)) {
          return new DialogInputMoreOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_more_operate is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINSTRUCTORINFO: {
        if ("layout/dialog_instructor_info_0".equals(tag)) {
          return new DialogInstructorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_instructor_info is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINTERCEPTCERTIFICATE: {
        if ("layout/dialog_intercept_certificate_0".equals(tag)) {
          return new DialogInterceptCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intercept_certificate is invalid. Received: " + tag);
      }
      // This case and the "_info" case below share a prefix; the exact match keeps them apart, so
      // the order of cases does not matter.
      case LAYOUT_DIALOGINTIMACYINTRODUCE: {
        if ("layout/dialog_intimacy_introduce_0".equals(tag)) {
          return new DialogIntimacyIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINTIMACYINTRODUCEINFO: {
        if ("layout/dialog_intimacy_introduce_info_0".equals(tag)) {
          return new DialogIntimacyIntroduceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce_info is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINVITATIONUPMIC: {
        if ("layout/dialog_invitation_up_mic_0".equals(tag)) {
          return new DialogInvitationUpMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invitation_up_mic is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINVITEADDFAMILY: {
        if ("layout/dialog_invite_add_family_0".equals(tag)) {
          return new DialogInviteAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_add_family is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINVITEFLYSKYLANTERNS: {
        if ("layout/dialog_invite_fly_sky_lanterns_0".equals(tag)) {
          return new DialogInviteFlySkyLanternsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_fly_sky_lanterns is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLASTWEEKRANK: {
        if ("layout/dialog_last_week_rank_0".equals(tag)) {
          return new DialogLastWeekRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
      }
      // As with the gift sent pair, "dialog_light_up_gift" and "dialog_light_up_gift_success" are
      // told apart only by the exact match.
      case LAYOUT_DIALOGLIGHTUPGIFT: {
        if ("layout/dialog_light_up_gift_0".equals(tag)) {
          return new DialogLightUpGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIGHTUPGIFTSUCCESS: {
        if ("layout/dialog_light_up_gift_success_0".equals(tag)) {
          return new DialogLightUpGiftSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift_success is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLINEINVITEMATCH: {
        if ("layout/dialog_line_invite_match_0".equals(tag)) {
          return new DialogLineInviteMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEEXPOSURE: {
        if ("layout/dialog_live_exposure_0".equals(tag)) {
          return new DialogLiveExposureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEINVITATION: {
        if ("layout/dialog_live_invitation_0".equals(tag)) {
          return new DialogLiveInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEMATERIALGIFT: {
        if ("layout/dialog_live_material_gift_0".equals(tag)) {
          return new DialogLiveMaterialGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOGINPAYINTERCEPT: {
        if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
          return new DialogLoginPayInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOOKFAMILYDESC: {
        if ("layout/dialog_look_family_desc_0".equals(tag)) {
          return new DialogLookFamilyDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOOKLUCKYGIFT: {
        if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
          return new DialogLookLuckyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case in 251 to 300; every matched id either returns a
    // binding or throws.
    return null;
  }

  /**
   * Builds the binding for one of the dialog layouts whose local id lies between 301 and 350. The
   * id picks the binding class and the tag only confirms it. A known id with a non-matching tag
   * throws, and an id outside that range returns null. The component and view are passed to the
   * binding constructor as they are, and no check on either is made here.
   */
  private final ViewDataBinding createBinding301To350(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case handles exactly one id and ends in either a return or a throw, so no case falls
    // through into the next. When a layout is added or renumbered, its id, its tag literal and its
    // binding class must all change together, because nothing here cross-checks them.
    switch(localizedLayoutId) {
      // This is the lowest id handled in this method. Lower ids are not matched by any case and
      // return null.
      case 301: {
        // The comparison is called on the literal, so a null tag does not throw a
        // NullPointerException here. It simply fails the match and reaches the
        // IllegalArgumentException, whose message then reads "Received: null". The match is exact
        // and case-sensitive, with no prefix matching. That matters for neighbours such as
        // dialog_share and dialog_share_invite, or dialog_retain_user_style1 and
        // dialog_retain_user_style2, which must never be confused.
        if ("layout/dialog_love_vow_0".equals(tag)) {
          return new DialogLoveVowBindingImpl(component, view);
        }
        // Reaching this line means the id was recognised but the view carries some other tag. That
        // would happen if the view was inflated from a different layout or its root tag was
        // changed. Failing loudly here prevents a binding from being constructed over a view
        // hierarchy it was not written for.
        throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
      }
      case 302: {
        // Every tag in this method follows the same pattern, "layout/" plus the layout name plus
        // "_0". A tag whose name part is right but whose suffix differs, for example "_1", does
        // not match and is rejected.
        if ("layout/dialog_make_friend_request_0".equals(tag)) {
          return new DialogMakeFriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/dialog_msg_guide_0".equals(tag)) {
          return new DialogMsgGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_guide is invalid. Received: " + tag);
      }
      case 304: {
        // "sayhellow" is likewise used as it stands in the tag, the message and the class, and all
        // three must stay in step.
        if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
          return new DialogNearbySayhellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/dialog_new_gift_get_0".equals(tag)) {
          return new DialogNewGiftGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/dialog_new_hand_welfare_0".equals(tag)) {
          return new DialogNewHandWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_hand_welfare is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/dialog_new_msg_notify_0".equals(tag)) {
          return new DialogNewMsgNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_msg_notify is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/dialog_no_title_content_0".equals(tag)) {
          return new DialogNoTitleContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_title_content is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/dialog_novice_task_0".equals(tag)) {
          return new DialogNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_novice_task is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/dialog_one2one_invited_0".equals(tag)) {
          return new DialogOne2oneInvitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/dialog_onekey_response_0".equals(tag)) {
          return new DialogOnekeyResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/dialog_open_authority_0".equals(tag)) {
          return new DialogOpenAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_authority is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/dialog_pay_intercept_0".equals(tag)) {
          return new DialogPayInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/dialog_private_chat_0".equals(tag)) {
          return new DialogPrivateChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/dialog_qa_answer_success_0".equals(tag)) {
          return new DialogQaAnswerSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/dialog_reality_intercept_0".equals(tag)) {
          return new DialogRealityInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reality_intercept is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/dialog_recommend_popup_0".equals(tag)) {
          return new DialogRecommendPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/dialog_recommend_task_0".equals(tag)) {
          return new DialogRecommendTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/dialog_red_pack_rain_reward_0".equals(tag)) {
          return new DialogRedPackRainRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_pack_rain_reward is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/dialog_redpacket_0".equals(tag)) {
          return new DialogRedpacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/dialog_retain_user_next_login_0".equals(tag)) {
          return new DialogRetainUserNextLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_next_login is invalid. Received: " + tag);
      }
      case 322: {
        // Ids 322 and 323 differ only by the trailing digit in their tags. Swapping either id or
        // either literal would silently build the wrong style's binding, and neither would throw.
        if ("layout/dialog_retain_user_style1_0".equals(tag)) {
          return new DialogRetainUserStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_style1 is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/dialog_retain_user_style2_0".equals(tag)) {
          return new DialogRetainUserStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_style2 is invalid. Received: " + tag);
      }
      case 324: {
        // The tag literal, the exception message and the class name all spell "seach" as it
        // stands. The tag must match the layout name exactly, so renaming any one of them without
        // the others breaks the lookup.
        if ("layout/dialog_seach_msg_history_0".equals(tag)) {
          return new DialogSeachMsgHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/dialog_select_line_type_0".equals(tag)) {
          return new DialogSelectLineTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/dialog_send_gift_0".equals(tag)) {
          return new DialogSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/dialog_set_say_hi_0".equals(tag)) {
          return new DialogSetSayHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/dialog_setting_logout_0".equals(tag)) {
          return new DialogSettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
      }
      case 329: {
        // dialog_share is checked by full equality, so the tag "layout/dialog_share_invite_0"
        // given with id 329 is rejected even though it begins with the same text. It is accepted
        // only under id 330.
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/dialog_share_invite_0".equals(tag)) {
          return new DialogShareInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/dialog_show_notice_0".equals(tag)) {
          return new DialogShowNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/dialog_students_info_0".equals(tag)) {
          return new DialogStudentsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_students_info is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/dialog_tab_me_guide_0".equals(tag)) {
          return new DialogTabMeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tab_me_guide is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/dialog_task_collect_points_0".equals(tag)) {
          return new DialogTaskCollectPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/dialog_task_collection_qa_0".equals(tag)) {
          return new DialogTaskCollectionQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/dialog_task_live_invite_0".equals(tag)) {
          return new DialogTaskLiveInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/dialog_task_live_line_0".equals(tag)) {
          return new DialogTaskLiveLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/dialog_task_live_noroom_0".equals(tag)) {
          return new DialogTaskLiveNoroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/dialog_task_live_notice_0".equals(tag)) {
          return new DialogTaskLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/dialog_task_man_auth_0".equals(tag)) {
          return new DialogTaskManAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/dialog_task_ugc_points_0".equals(tag)) {
          return new DialogTaskUgcPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
          return new DialogTaskUgcTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
          return new DialogThreeChooseFastqaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/dialog_topic_list_all_text_0".equals(tag)) {
          return new DialogTopicListAllTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_topic_list_all_text is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/dialog_user_list_0".equals(tag)) {
          return new DialogUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/dialog_verify_0".equals(tag)) {
          return new DialogVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/dialog_videocall_guide_0".equals(tag)) {
          return new DialogVideocallGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/dialog_vip_man_exposure_0".equals(tag)) {
          return new DialogVipManExposureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
          return new DialogVipRepeatBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
      }
      case 350: {
        // This is the last id handled in this method. A higher id falls past the switch and gets
        // null.
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
    }
    // Ids outside 301 to 350 are not handled here and yield null rather than an exception, so a
    // caller can tell "not my range" apart from "wrong tag". A null result must be checked before
    // use.
    return null;
  }

  private static final int LAYOUT_DIALOGWELCOMEWOMAN = 351;

  private static final int LAYOUT_DIALOGWELFFIRSTENTER = 352;

  private static final int LAYOUT_DIALOGWOMANORVIPSIGN = 353;

  private static final int LAYOUT_DIALOGWOMANPURSUEREDPACKED = 354;

  private static final int LAYOUT_DIALOGWOMANGROWLEVEL = 355;

  private static final int LAYOUT_FFRIEND = 356;

  private static final int LAYOUT_FGIFTCONTENT = 357;

  private static final int LAYOUT_FMYTAB = 358;

  private static final int LAYOUT_FLANSWERIMAGE = 359;

  private static final int LAYOUT_FLANSWERTEXT = 360;

  private static final int LAYOUT_FLANSWERVOICE = 361;

  private static final int LAYOUT_FRAGMENTCHATROOMAUDIOLIVE = 362;

  private static final int LAYOUT_FRAGMENTCOSE = 363;

  private static final int LAYOUT_FRAGMENTCOSEVIPSHOW = 364;

  private static final int LAYOUT_FRAGMENTCREATEAUDIOROOM = 365;

  private static final int LAYOUT_FRAGMENTEACHFRIENDLIST = 366;

  private static final int LAYOUT_FRAGMENTFAMILYAUDIT = 367;

  private static final int LAYOUT_FRAGMENTFAMILYLIST = 368;

  private static final int LAYOUT_FRAGMENTFASTQA33 = 369;

  private static final int LAYOUT_FRAGMENTFASTQA46 = 370;

  private static final int LAYOUT_FRAGMENTFAVORGET = 371;

  private static final int LAYOUT_FRAGMENTFOLLOWME = 372;

  private static final int LAYOUT_FRAGMENTFOLLOWED = 373;

  private static final int LAYOUT_FRAGMENTFRIENDSHIP = 374;

  private static final int LAYOUT_FRAGMENTGIFTNOTSEND = 375;

  private static final int LAYOUT_FRAGMENTGIFTSHOW = 376;

  private static final int LAYOUT_FRAGMENTINTIMACY = 377;

  private static final int LAYOUT_FRAGMENTINVITEAUDIOROOM = 378;

  private static final int LAYOUT_FRAGMENTINVITEEBRE = 379;

  private static final int LAYOUT_FRAGMENTLIKEYOU = 380;

  private static final int LAYOUT_FRAGMENTLIVE = 381;

  private static final int LAYOUT_FRAGMENTLUCKYGUY = 382;

  private static final int LAYOUT_FRAGMENTMATCHPREPARE = 383;

  private static final int LAYOUT_FRAGMENTMATCHWAIT = 384;

  private static final int LAYOUT_FRAGMENTMESSAGE = 385;

  private static final int LAYOUT_FRAGMENTMODIFYAUDIOROOMINFO = 386;

  private static final int LAYOUT_FRAGMENTNEWTRANSLINK = 387;

  private static final int LAYOUT_FRAGMENTOTHERPERSONSPACE = 388;

  private static final int LAYOUT_FRAGMENTPARTY = 389;

  private static final int LAYOUT_FRAGMENTPLURALTRANSLINK = 390;

  private static final int LAYOUT_FRAGMENTQUICKTASK = 391;

  private static final int LAYOUT_FRAGMENTSHAREAUDIOROOM = 392;

  private static final int LAYOUT_FRAGMENTSHOWAUDIOROOMCONTROLCENTER = 393;

  private static final int LAYOUT_FRAGMENTSHOWAUDIOROOMINFO = 394;

  private static final int LAYOUT_FRAGMENTSPACEGIFTWALL = 395;

  private static final int LAYOUT_FRAGMENTSQUAREATTENTIONLIST = 396;

  private static final int LAYOUT_FRAGMENTSQUARERECOMMENDLIST = 397;

  private static final int LAYOUT_FRAGMENTTASK = 398;

  private static final int LAYOUT_FRAGMENTVOICEROOMLIST = 399;

  private static final int LAYOUT_HOLDER331V1KNOWEACH = 400;

  /**
   * Builds the binding for one layout ID in the range 351 to 400 and returns null for any other
   * ID, so a caller can treat null as "not handled here" and try another range. A recognised ID
   * whose tag does not match never yields null; it throws instead. Adding a layout here means
   * adding a constant, an import and a case together, or the ID falls through to the null return.
   */
  private final ViewDataBinding createBinding351To400(DataBindingComponent bindingComponent, View view, int localizedLayoutId,
      Object tag) {
    // The case labels are the constants above, so each constant must stay distinct. Two constants
    // with the same value would be duplicate case labels, and the class would not compile.
    switch(localizedLayoutId) {
      case LAYOUT_DIALOGWELCOMEWOMAN: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of a NullPointerException. Only the exact string with the "_0" suffix is
        // accepted. A view tagged with any other suffix for this layout is rejected, because this
        // branch has a single binding class.
        if ("layout/dialog_welcome_woman_0".equals(tag)) {
          return new DialogWelcomeWomanBindingImpl(bindingComponent, view);
        }
        // The received tag is concatenated into the message, so a null tag shows as "Received:
        // null". That makes a missing tag distinguishable from a wrong one when the view handed in
        // does not come from this layout.
        throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWELFFIRSTENTER: {
        if ("layout/dialog_welf_first_enter_0".equals(tag)) {
          return new DialogWelfFirstEnterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWOMANORVIPSIGN: {
        if ("layout/dialog_woman_or_vip_sign_0".equals(tag)) {
          return new DialogWomanOrVipSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWOMANPURSUEREDPACKED: {
        if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
          return new DialogWomanPursueRedpackedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWOMANGROWLEVEL: {
        if ("layout/dialog_womangrow_level_0".equals(tag)) {
          return new DialogWomangrowLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
      }
      // The "f_" prefixed layouts follow the same rule as the rest: the tag string must name the
      // same layout as the constant's binding class. A mismatch throws rather than building a
      // binding over the wrong view hierarchy.
      case LAYOUT_FFRIEND: {
        if ("layout/f_friend_0".equals(tag)) {
          return new FFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
      }
      case LAYOUT_FGIFTCONTENT: {
        if ("layout/f_gift_content_0".equals(tag)) {
          return new FGiftContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
      }
      case LAYOUT_FMYTAB: {
        if ("layout/f_mytab_0".equals(tag)) {
          return new FMytabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
      }
      // IDs 359 to 361 are three separate layouts with three separate binding classes. Each tag
      // check must keep naming its own layout; swapping two tag strings would make every inflation
      // of those layouts throw.
      case LAYOUT_FLANSWERIMAGE: {
        if ("layout/fl_answer_image_0".equals(tag)) {
          return new FlAnswerImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
      }
      case LAYOUT_FLANSWERTEXT: {
        if ("layout/fl_answer_text_0".equals(tag)) {
          return new FlAnswerTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
      }
      case LAYOUT_FLANSWERVOICE: {
        if ("layout/fl_answer_voice_0".equals(tag)) {
          return new FlAnswerVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHATROOMAUDIOLIVE: {
        if ("layout/fragment_chat_room_audio_live_0".equals(tag)) {
          return new FragmentChatRoomAudioLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_room_audio_live is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOSE: {
        if ("layout/fragment_cose_0".equals(tag)) {
          return new FragmentCoseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOSEVIPSHOW: {
        if ("layout/fragment_cose_vip_show_0".equals(tag)) {
          return new FragmentCoseVipShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCREATEAUDIOROOM: {
        if ("layout/fragment_create_audioroom_0".equals(tag)) {
          return new FragmentCreateAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_audioroom is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEACHFRIENDLIST: {
        if ("layout/fragment_each_friend_list_0".equals(tag)) {
          return new FragmentEachFriendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_each_friend_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFAMILYAUDIT: {
        if ("layout/fragment_family_audit_0".equals(tag)) {
          return new FragmentFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_audit is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFAMILYLIST: {
        if ("layout/fragment_family_list_0".equals(tag)) {
          return new FragmentFamilyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
      }
      // The two QA fragments differ only in the number inside the name, 33 versus 46. Their tags
      // and binding classes must stay paired as written: ID 369 takes
      // "layout/fragment_fast_qa_33_0", and ID 370 takes "layout/fragment_fast_qa_46_0".
      case LAYOUT_FRAGMENTFASTQA33: {
        if ("layout/fragment_fast_qa_33_0".equals(tag)) {
          return new FragmentFastQa33BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFASTQA46: {
        if ("layout/fragment_fast_qa_46_0".equals(tag)) {
          return new FragmentFastQa46BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFAVORGET: {
        if ("layout/fragment_favor_get_0".equals(tag)) {
          return new FragmentFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFOLLOWME: {
        if ("layout/fragment_follow_me_0".equals(tag)) {
          return new FragmentFollowMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFOLLOWED: {
        if ("layout/fragment_followed_0".equals(tag)) {
          return new FragmentFollowedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFRIENDSHIP: {
        if ("layout/fragment_friend_ship_0".equals(tag)) {
          return new FragmentFriendShipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_ship is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGIFTNOTSEND: {
        if ("layout/fragment_gift_not_send_0".equals(tag)) {
          return new FragmentGiftNotSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGIFTSHOW: {
        if ("layout/fragment_gift_show_0".equals(tag)) {
          return new FragmentGiftShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINTIMACY: {
        if ("layout/fragment_intimacy_0".equals(tag)) {
          return new FragmentIntimacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intimacy is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINVITEAUDIOROOM: {
        if ("layout/fragment_invite_audioroom_0".equals(tag)) {
          return new FragmentInviteAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_audioroom is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINVITEEBRE: {
        if ("layout/fragment_invitee_bre_0".equals(tag)) {
          return new FragmentInviteeBreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLIKEYOU: {
        if ("layout/fragment_like_you_0".equals(tag)) {
          return new FragmentLikeYouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLUCKYGUY: {
        if ("layout/fragment_lucky_guy_0".equals(tag)) {
          return new FragmentLuckyGuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_guy is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMATCHPREPARE: {
        if ("layout/fragment_match_prepare_0".equals(tag)) {
          return new FragmentMatchPrepareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMATCHWAIT: {
        if ("layout/fragment_match_wait_0".equals(tag)) {
          return new FragmentMatchWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMODIFYAUDIOROOMINFO: {
        if ("layout/fragment_modify_audioroom_info_0".equals(tag)) {
          return new FragmentModifyAudioroomInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_audioroom_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWTRANSLINK: {
        if ("layout/fragment_new_trans_link_0".equals(tag)) {
          return new FragmentNewTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTOTHERPERSONSPACE: {
        if ("layout/fragment_other_person_space_0".equals(tag)) {
          return new FragmentOtherPersonSpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPARTY: {
        if ("layout/fragment_party_0".equals(tag)) {
          return new FragmentPartyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPLURALTRANSLINK: {
        if ("layout/fragment_plural_trans_link_0".equals(tag)) {
          return new FragmentPluralTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTQUICKTASK: {
        if ("layout/fragment_quick_task_0".equals(tag)) {
          return new FragmentQuickTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHAREAUDIOROOM: {
        if ("layout/fragment_share_audio_room_0".equals(tag)) {
          return new FragmentShareAudioRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_audio_room is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHOWAUDIOROOMCONTROLCENTER: {
        if ("layout/fragment_show_audioroom_control_center_0".equals(tag)) {
          return new FragmentShowAudioroomControlCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_control_center is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHOWAUDIOROOMINFO: {
        if ("layout/fragment_show_audioroom_info_0".equals(tag)) {
          return new FragmentShowAudioroomInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSPACEGIFTWALL: {
        if ("layout/fragment_space_giftwall_0".equals(tag)) {
          return new FragmentSpaceGiftwallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space_giftwall is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSQUAREATTENTIONLIST: {
        if ("layout/fragment_square_attention_list_0".equals(tag)) {
          return new FragmentSquareAttentionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSQUARERECOMMENDLIST: {
        if ("layout/fragment_square_recommend_list_0".equals(tag)) {
          return new FragmentSquareRecommendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVOICEROOMLIST: {
        if ("layout/fragment_voiceroom_list_0".equals(tag)) {
          return new FragmentVoiceroomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voiceroom_list is invalid. Received: " + tag);
      }
      // This is the highest ID handled here, 400. Any ID above it, like any below 351, skips every
      // case and gets the null return at the end.
      case LAYOUT_HOLDER331V1KNOWEACH: {
        if ("layout/holder_33_1v1_know_each_0".equals(tag)) {
          return new Holder331v1KnowEachBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid. Received: " + tag);
      }
    }
    // This is reached only when localizedLayoutId matches none of the cases. Every matched case
    // either returns a new binding or throws, so null here always means an unrecognised ID, never a
    // bad tag.
    return null;
  }

  // Layout ids 401-450: checks the view's tag and creates the matching binding.
  private final ViewDataBinding createBinding401To450(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids outside 401-450 match no case and fall through to the final return. They are not an
    // error here, so callers must be ready for a null result rather than an exception.
    switch (localizedLayoutId) {
      case 401: {
        // The literal sits on the left of equals, so a null tag yields false instead of a
        // NullPointerException. It then reaches the throw below, and the message reads "Received:
        // null". The match is exact and case-sensitive, with no trimming.
        if ("layout/holder_33_1v1_send_gift_0".equals(tag)) {
          return new Holder331v1SendGiftBindingImpl(component, view);
        }
        // The id matched but the view's tag did not, which means the view does not belong to this
        // layout. Failing loudly here stops a binding class from being built against a view
        // hierarchy of another shape.
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid. Received: " + tag);
      }
      case 402: {
        // The exact match keeps this case apart from 401. "layout/holder_33_1v1_send_gift_0" does
        // not equal "layout/holder_33_1v1_send_gift_new_0", so a view of one layout can never be
        // bound by the other's class even though the names share a prefix.
        if ("layout/holder_33_1v1_send_gift_new_0".equals(tag)) {
          return new Holder331v1SendGiftNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid. Received: " + tag);
      }
      case 403: {
        // This must be the holder_ad tag exactly. Tags for holder_ad_chat and holder_ad_chat_mini
        // (cases 404 and 405) start the same way but fail this check, and the reverse holds too.
        if ("layout/holder_ad_0".equals(tag)) {
          return new HolderAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/holder_ad_chat_0".equals(tag)) {
          return new HolderAdChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad_chat is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/holder_ad_chat_mini_0".equals(tag)) {
          return new HolderAdChatMiniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad_chat_mini is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/holder_area_select_0".equals(tag)) {
          return new HolderAreaSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/holder_audio_line_call_0".equals(tag)) {
          return new HolderAudioLineCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/holder_audio_line_user_info_0".equals(tag)) {
          return new HolderAudioLineUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/holder_audio_room_full_barrage_0".equals(tag)) {
          return new HolderAudioRoomFullBarrageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_room_full_barrage is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/holder_audio_wait_0".equals(tag)) {
          return new HolderAudioWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_wait is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/holder_auth_info_0".equals(tag)) {
          return new HolderAuthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/holder_birthday_select_0".equals(tag)) {
          return new HolderBirthdaySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/holder_boy_1v1_46_0".equals(tag)) {
          return new HolderBoy1v146BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/holder_chat_fast_blind_date_qa_0".equals(tag)) {
          return new HolderChatFastBlindDateQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/holder_chat_head_intercept_0".equals(tag)) {
          return new HolderChatHeadInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/holder_complete_new_task_0".equals(tag)) {
          return new HolderCompleteNewTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/holder_cose_live_0".equals(tag)) {
          return new HolderCoseLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/holder_cover_video_play_0".equals(tag)) {
          return new HolderCoverVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_cover_video_play is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/holder_edit_chat_words_0".equals(tag)) {
          return new HolderEditChatWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/holder_family_0".equals(tag)) {
          return new HolderFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_family is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/holder_fast_blind_date_send_gift_0".equals(tag)) {
          return new HolderFastBlindDateSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/holder_fast_qa_choose_0".equals(tag)) {
          return new HolderFastQaChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/holder_fast_qa_image_0".equals(tag)) {
          return new HolderFastQaImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + tag);
      }
      case 424: {
        // Cases 424 and 425 differ only by the trailing "_46" in the name. Each id accepts just
        // its own tag, so swapping the ids in one place without the other would make both layouts
        // throw.
        if ("layout/holder_fast_qa_private_qa_0".equals(tag)) {
          return new HolderFastQaPrivateQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + tag);
      }
      case 425: {
        // The "46" in this tag is part of the layout name as written. It is compared as plain text
        // and never parsed as a number.
        if ("layout/holder_fast_qa_private_qa_46_0".equals(tag)) {
          return new HolderFastQaPrivateQa46BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/holder_fast_qa_task_choose_0".equals(tag)) {
          return new HolderFastQaTaskChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/holder_fast_qa_task_collect_image_0".equals(tag)) {
          return new HolderFastQaTaskCollectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/holder_fast_qa_task_collect_voice_0".equals(tag)) {
          return new HolderFastQaTaskCollectVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/holder_fast_qa_task_image_0".equals(tag)) {
          return new HolderFastQaTaskImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/holder_fast_qa_task_voice_0".equals(tag)) {
          return new HolderFastQaTaskVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/holder_fast_qa_voice_0".equals(tag)) {
          return new HolderFastQaVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/holder_friends_beckon_0".equals(tag)) {
          return new HolderFriendsBeckonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_beckon is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/holder_friends_member_0".equals(tag)) {
          return new HolderFriendsMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_member is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/holder_full_barrage_0".equals(tag)) {
          return new HolderFullBarrageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_full_barrage is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/holder_full_screen_radio_gift_0".equals(tag)) {
          return new HolderFullScreenRadioGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_full_screen_radio_gift is invalid. Received: " + tag);
      }
      case 436: {
        // Case 413 (boy), this case (girl) and 439 (match) share the "_1v1_46" suffix but are
        // separate layouts with separate binding classes. Each is matched only by its full tag.
        if ("layout/holder_girl_1v1_46_0".equals(tag)) {
          return new HolderGirl1v146BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/holder_guide_girl_to_like_0".equals(tag)) {
          return new HolderGuideGirlToLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/holder_item_recommend_0".equals(tag)) {
          return new HolderItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/holder_match_1v1_46_0".equals(tag)) {
          return new HolderMatch1v146BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
      }
      case 440: {
        // This layout is distinct from holder_match_1v1_46 at case 439. The tag text has to match
        // this exact spelling, so "one_v_one" and "1v1" are not interchangeable.
        if ("layout/holder_match_one_v_one_0".equals(tag)) {
          return new HolderMatchOneVOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
      }
      case 441: {
        // The tag is matched character for character, so "myspce" must stay spelled as it is.
        // Correcting the spelling here alone would make every view of this layout throw.
        if ("layout/holder_myspce_wonderful_0".equals(tag)) {
          return new HolderMyspceWonderfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/holder_novice_task_0".equals(tag)) {
          return new HolderNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_novice_task is invalid. Received: " + tag);
      }
      case 443: {
        // Cases 443 to 450 form one family of private QA holders. Each still checks its own full
        // tag, so adding a member means adding both a new id and a new tag, not reusing a
        // neighbour's.
        if ("layout/holder_private_qa_audio_0".equals(tag)) {
          return new HolderPrivateQaAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/holder_private_qa_choose_0".equals(tag)) {
          return new HolderPrivateQaChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/holder_private_qa_head_rule_0".equals(tag)) {
          return new HolderPrivateQaHeadRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/holder_private_qa_image_0".equals(tag)) {
          return new HolderPrivateQaImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/holder_private_qa_last_anim_0".equals(tag)) {
          return new HolderPrivateQaLastAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
      }
      case 448: {
        // Left and right text holders are distinct layouts, at 448 and 449. A view tagged for one
        // passed under the other's id throws rather than being bound with the wrong class.
        if ("layout/holder_private_qa_text_left_0".equals(tag)) {
          return new HolderPrivateQaTextLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/holder_private_qa_text_right_0".equals(tag)) {
          return new HolderPrivateQaTextRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/holder_private_qa_video_0".equals(tag)) {
          return new HolderPrivateQaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id is not in 401-450, because every case inside that range
    // either returns a binding or throws. A null here means "not handled by this table", never
    // "tag mismatch".
    return null;
  }

  // Creates the binding for layout ids 451 to 500 after checking the view's tag; null for other ids.
  private final ViewDataBinding createBinding451To500(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tagObj) {
      // The localized id is the position of a layout within this mapper's own numbering, not an
      // Android resource id. This method only answers for 451 to 500, and each case must stay
      // paired with the same layout name in its tag check. Moving a number to a different case
      // hands the view to the wrong binding class, which then fails or binds the wrong fields.
      switch(localizedLayoutId) {
        // Every case either returns a new binding or throws, so none can fall through into the
        // next one and no break is needed. A new case has to keep that shape, or an unmatched tag
        // would silently reach a neighbouring layout.
        case 451: {
          // The tag is expected to be exactly "layout/" plus the layout name plus "_0". The string
          // literal is the receiver of equals, so a null tag is compared safely, gives false, and
          // ends in the exception below rather than a NullPointerException.
          if ("layout/holder_private_qa_wait_left_0".equals(tagObj)) {
            return new HolderPrivateQaWaitLeftBindingImpl(bindingComponent, view);
          }
          // The exception is thrown when the view's tag does not belong to this layout. That
          // happens when the id and the view disagree, when the tag was overwritten, or when the
          // tag is null, in which case the message shows "Received: null". The message repeats the
          // layout name, so it must change together with the literal above it.
          throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tagObj);
        }
        case 452: {
          if ("layout/holder_room_audio_guests_0".equals(tagObj)) {
            return new HolderRoomAudioGuestsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_room_audio_guests is invalid. Received: " + tagObj);
        }
        case 453: {
          if ("layout/holder_room_audio_presenter_0".equals(tagObj)) {
            return new HolderRoomAudioPresenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_room_audio_presenter is invalid. Received: " + tagObj);
        }
        case 454: {
          if ("layout/holder_scroll_head_0".equals(tagObj)) {
            return new HolderScrollHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tagObj);
        }
        case 455: {
          if ("layout/holder_sign_welfare_0".equals(tagObj)) {
            return new HolderSignWelfareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tagObj);
        }
        case 456: {
          if ("layout/holder_space_about_me_0".equals(tagObj)) {
            return new HolderSpaceAboutMeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tagObj);
        }
        case 457: {
          if ("layout/holder_space_base_info_0".equals(tagObj)) {
            return new HolderSpaceBaseInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tagObj);
        }
        case 458: {
          if ("layout/holder_space_bottom_0".equals(tagObj)) {
            return new HolderSpaceBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tagObj);
        }
        case 459: {
          if ("layout/holder_space_contact_information_0".equals(tagObj)) {
            return new HolderSpaceContactInformationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tagObj);
        }
        case 460: {
          if ("layout/holder_space_dynamic_0".equals(tagObj)) {
            return new HolderSpaceDynamicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tagObj);
        }
        case 461: {
          if ("layout/holder_space_dynamic_menu_0".equals(tagObj)) {
            return new HolderSpaceDynamicMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_dynamic_menu is invalid. Received: " + tagObj);
        }
        case 462: {
          if ("layout/holder_space_dynamic_title_0".equals(tagObj)) {
            return new HolderSpaceDynamicTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tagObj);
        }
        case 463: {
          if ("layout/holder_space_family_0".equals(tagObj)) {
            return new HolderSpaceFamilyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_family is invalid. Received: " + tagObj);
        }
        case 464: {
          if ("layout/holder_space_gift_wall_0".equals(tagObj)) {
            return new HolderSpaceGiftWallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_gift_wall is invalid. Received: " + tagObj);
        }
        case 465: {
          if ("layout/holder_space_grow_system_level_0".equals(tagObj)) {
            return new HolderSpaceGrowSystemLevelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_grow_system_level is invalid. Received: " + tagObj);
        }
        case 466: {
          if ("layout/holder_space_label_0".equals(tagObj)) {
            return new HolderSpaceLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_label is invalid. Received: " + tagObj);
        }
        case 467: {
          if ("layout/holder_space_privacy_0".equals(tagObj)) {
            return new HolderSpacePrivacyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tagObj);
        }
        case 468: {
          if ("layout/holder_space_privacy_zone_0".equals(tagObj)) {
            return new HolderSpacePrivacyZoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_privacy_zone is invalid. Received: " + tagObj);
        }
        case 469: {
          if ("layout/holder_space_say_hello_0".equals(tagObj)) {
            return new HolderSpaceSayHelloBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tagObj);
        }
        case 470: {
          if ("layout/holder_space_signature_0".equals(tagObj)) {
            return new HolderSpaceSignatureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tagObj);
        }
        case 471: {
          if ("layout/holder_space_userinfo_0".equals(tagObj)) {
            return new HolderSpaceUserinfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_userinfo is invalid. Received: " + tagObj);
        }
        case 472: {
          if ("layout/holder_space_wonderful_five_0".equals(tagObj)) {
            return new HolderSpaceWonderfulFiveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tagObj);
        }
        case 473: {
          if ("layout/holder_space_wonderful_four_0".equals(tagObj)) {
            return new HolderSpaceWonderfulFourBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tagObj);
        }
        case 474: {
          if ("layout/holder_space_wonderful_one_0".equals(tagObj)) {
            return new HolderSpaceWonderfulOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tagObj);
        }
        case 475: {
          if ("layout/holder_space_wonderful_six_0".equals(tagObj)) {
            return new HolderSpaceWonderfulSixBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tagObj);
        }
        case 476: {
          if ("layout/holder_space_wonderful_three_0".equals(tagObj)) {
            return new HolderSpaceWonderfulThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tagObj);
        }
        case 477: {
          if ("layout/holder_space_wonderful_two_0".equals(tagObj)) {
            return new HolderSpaceWonderfulTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tagObj);
        }
        case 478: {
          if ("layout/holder_square_advert_list_0".equals(tagObj)) {
            return new HolderSquareAdvertListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tagObj);
        }
        case 479: {
          if ("layout/holder_square_recommend_head_0".equals(tagObj)) {
            return new HolderSquareRecommendHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tagObj);
        }
        case 480: {
          if ("layout/holder_square_recommend_head_firstpage_0".equals(tagObj)) {
            return new HolderSquareRecommendHeadFirstpageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tagObj);
        }
        case 481: {
          if ("layout/holder_strategy_users_0".equals(tagObj)) {
            return new HolderStrategyUsersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tagObj);
        }
        case 482: {
          if ("layout/holder_video_called_boy_0".equals(tagObj)) {
            return new HolderVideoCalledBoyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_video_called_boy is invalid. Received: " + tagObj);
        }
        case 483: {
          if ("layout/holder_video_called_girl_0".equals(tagObj)) {
            return new HolderVideoCalledGirlBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_video_called_girl is invalid. Received: " + tagObj);
        }
        case 484: {
          if ("layout/holder_voiceroom_list_0".equals(tagObj)) {
            return new HolderVoiceroomListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_voiceroom_list is invalid. Received: " + tagObj);
        }
        case 485: {
          if ("layout/holder_wait_answer_0".equals(tagObj)) {
            return new HolderWaitAnswerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tagObj);
        }
        case 486: {
          if ("layout/holder_wait_matching_0".equals(tagObj)) {
            return new HolderWaitMatchingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tagObj);
        }
        case 487: {
          if ("layout/holder_wonderful_empty_0".equals(tagObj)) {
            return new HolderWonderfulEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tagObj);
        }
        case 488: {
          if ("layout/include_nearby_sayhello_head_0".equals(tagObj)) {
            return new IncludeNearbySayhelloHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tagObj);
        }
        case 489: {
          if ("layout/item_activity_assistant_0".equals(tagObj)) {
            return new ItemActivityAssistantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_assistant is invalid. Received: " + tagObj);
        }
        case 490: {
          if ("layout/item_audio_room_audience_0".equals(tagObj)) {
            return new ItemAudioRoomAudienceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_room_audience is invalid. Received: " + tagObj);
        }
        case 491: {
          if ("layout/item_audio_room_mic_0".equals(tagObj)) {
            return new ItemAudioRoomMicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_room_mic is invalid. Received: " + tagObj);
        }
        case 492: {
          if ("layout/item_audioroom_family_list_0".equals(tagObj)) {
            return new ItemAudioroomFamilyListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audioroom_family_list is invalid. Received: " + tagObj);
        }
        case 493: {
          if ("layout/item_audioroom_list_0".equals(tagObj)) {
            return new ItemAudioroomListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audioroom_list is invalid. Received: " + tagObj);
        }
        case 494: {
          if ("layout/item_audioroom_theme_0".equals(tagObj)) {
            return new ItemAudioroomThemeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audioroom_theme is invalid. Received: " + tagObj);
        }
        case 495: {
          if ("layout/item_best_qa_0".equals(tagObj)) {
            return new ItemBestQaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tagObj);
        }
        case 496: {
          if ("layout/item_bre_invitee_list_0".equals(tagObj)) {
            return new ItemBreInviteeListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tagObj);
        }
        case 497: {
          if ("layout/item_cash_card_0".equals(tagObj)) {
            return new ItemCashCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tagObj);
        }
        case 498: {
          if ("layout/item_certification_0".equals(tagObj)) {
            return new ItemCertificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tagObj);
        }
        case 499: {
          if ("layout/item_chat_girl_heart_0".equals(tagObj)) {
            return new ItemChatGirlHeartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tagObj);
        }
        case 500: {
          if ("layout/item_chat_square_0".equals(tagObj)) {
            return new ItemChatSquareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_square is invalid. Received: " + tagObj);
        }
        // Ids outside 451 to 500 give null here instead of an exception. A caller can therefore
        // try another range or treat null as "not a data binding layout". An id inside the range
        // whose tag does not match never reaches this branch, because its case throws.
        default:
          return null;
      }
  }

  // Maps each layout resource to its binding index.
  private static void putBindingIds1To500() {
    // Index 1 is the lowest. It starts at 1 rather than 0 so that no real layout collides with
    // SparseIntArray's 0 default for a missing key.
    layoutBindingIds.put(R.layout.a_like_list, 1);
    layoutBindingIds.put(R.layout.a_love_vow_publish, 2);
    layoutBindingIds.put(R.layout.a_main, 3);
    layoutBindingIds.put(R.layout.a_member_info, 4);
    layoutBindingIds.put(R.layout.a_publish_dynamic, 5);
    layoutBindingIds.put(R.layout.activity_account_complaint, 6);
    layoutBindingIds.put(R.layout.activity_account_upload, 7);
    layoutBindingIds.put(R.layout.activity_action_assistant, 8);
    layoutBindingIds.put(R.layout.activity_action_details, 9);
    layoutBindingIds.put(R.layout.activity_action_details_list, 10);
    layoutBindingIds.put(R.layout.activity_active_store, 11);
    layoutBindingIds.put(R.layout.activity_admin_chat, 12);
    layoutBindingIds.put(R.layout.activity_ait_me, 13);
    layoutBindingIds.put(R.layout.activity_ali_mark, 14);
    layoutBindingIds.put(R.layout.activity_assistant, 15);
    layoutBindingIds.put(R.layout.activity_assistant_man, 16);
    layoutBindingIds.put(R.layout.activity_audience_list, 17);
    layoutBindingIds.put(R.layout.activity_audio_called, 18);
    layoutBindingIds.put(R.layout.activity_audio_line, 19);
    layoutBindingIds.put(R.layout.activity_audio_match, 20);
    layoutBindingIds.put(R.layout.activity_audio_room, 21);
    layoutBindingIds.put(R.layout.activity_audio_wait, 22);
    layoutBindingIds.put(R.layout.activity_audioline_setting, 23);
    layoutBindingIds.put(R.layout.activity_base_web_view, 24);
    layoutBindingIds.put(R.layout.activity_beckoning_image, 25);
    layoutBindingIds.put(R.layout.activity_beckoning_list, 26);
    layoutBindingIds.put(R.layout.activity_best_qa, 27);
    layoutBindingIds.put(R.layout.activity_cash_card, 28);
    layoutBindingIds.put(R.layout.activity_chat, 29);
    layoutBindingIds.put(R.layout.activity_chat_square, 30);
    layoutBindingIds.put(R.layout.activity_chatroom, 31);
    layoutBindingIds.put(R.layout.activity_collection, 32);
    layoutBindingIds.put(R.layout.activity_color_egg, 33);
    layoutBindingIds.put(R.layout.activity_color_egg_show_all_msg, 34);
    layoutBindingIds.put(R.layout.activity_cose_shell, 35);
    layoutBindingIds.put(R.layout.activity_cover_video, 36);
    layoutBindingIds.put(R.layout.activity_create_family, 37);
    layoutBindingIds.put(R.layout.activity_dating_charm, 38);
    layoutBindingIds.put(R.layout.activity_dynamic_image_browse, 39);
    layoutBindingIds.put(R.layout.activity_dynamic_list, 40);
    layoutBindingIds.put(R.layout.activity_edit_chat_words, 41);
    layoutBindingIds.put(R.layout.activity_family_audioroom_list, 42);
    layoutBindingIds.put(R.layout.activity_family_audit, 43);
    layoutBindingIds.put(R.layout.activity_family_audit_search, 44);
    layoutBindingIds.put(R.layout.activity_family_details, 45);
    layoutBindingIds.put(R.layout.activity_family_guest_setting, 46);
    layoutBindingIds.put(R.layout.activity_family_list, 47);
    layoutBindingIds.put(R.layout.activity_family_list_search, 48);
    layoutBindingIds.put(R.layout.activity_family_setting, 49);
    layoutBindingIds.put(R.layout.activity_fantasy_factory, 50);
    layoutBindingIds.put(R.layout.activity_fast_qa, 51);
    layoutBindingIds.put(R.layout.activity_fast_qa_answer, 52);
    layoutBindingIds.put(R.layout.activity_fast_qa_history, 53);
    layoutBindingIds.put(R.layout.activity_favor, 54);
    layoutBindingIds.put(R.layout.activity_follow, 55);
    layoutBindingIds.put(R.layout.activity_friend_ship, 56);
    layoutBindingIds.put(R.layout.activity_future_expect, 57);
    layoutBindingIds.put(R.layout.activity_get_integral, 58);
    layoutBindingIds.put(R.layout.activity_gift_show, 59);
    layoutBindingIds.put(R.layout.activity_gift_wall_detail, 60);
    layoutBindingIds.put(R.layout.activity_girl_answer, 61);
    layoutBindingIds.put(R.layout.activity_history_fast_qa, 62);
    layoutBindingIds.put(R.layout.activity_id_number_mark, 63);
    layoutBindingIds.put(R.layout.activity_input_invide_code, 64);
    layoutBindingIds.put(R.layout.activity_input_phone, 65);
    layoutBindingIds.put(R.layout.activity_input_phone_code, 66);
    layoutBindingIds.put(R.layout.activity_interaction_notice, 67);
    layoutBindingIds.put(R.layout.activity_invide_page, 68);
    layoutBindingIds.put(R.layout.activity_like_me, 69);
    layoutBindingIds.put(R.layout.activity_like_you_boy, 70);
    layoutBindingIds.put(R.layout.activity_line_match, 71);
    layoutBindingIds.put(R.layout.activity_live_date, 72);
    layoutBindingIds.put(R.layout.activity_live_date_list, 73);
    layoutBindingIds.put(R.layout.activity_live_list, 74);
    layoutBindingIds.put(R.layout.activity_live_material, 75);
    layoutBindingIds.put(R.layout.activity_login, 76);
    layoutBindingIds.put(R.layout.activity_man_task_center, 77);
    layoutBindingIds.put(R.layout.activity_match, 78);
    layoutBindingIds.put(R.layout.activity_member_info_man, 79);
    layoutBindingIds.put(R.layout.activity_members_recommend, 80);
    layoutBindingIds.put(R.layout.activity_mi_ji, 81);
    layoutBindingIds.put(R.layout.activity_modify_pwd, 82);
    layoutBindingIds.put(R.layout.activity_modify_show_pwd, 83);
    layoutBindingIds.put(R.layout.activity_my_bre_team, 84);
    layoutBindingIds.put(R.layout.activity_my_certification, 85);
    layoutBindingIds.put(R.layout.activity_my_space, 86);
    layoutBindingIds.put(R.layout.activity_new_show, 87);
    layoutBindingIds.put(R.layout.activity_normal_message_list, 88);
    layoutBindingIds.put(R.layout.activity_other_gift_show, 89);
    layoutBindingIds.put(R.layout.activity_other_person_info, 90);
    layoutBindingIds.put(R.layout.activity_other_person_space_new, 91);
    layoutBindingIds.put(R.layout.activity_painted_eggshell, 92);
    layoutBindingIds.put(R.layout.activity_pay_complete, 93);
    layoutBindingIds.put(R.layout.activity_pay_intercept_view, 94);
    layoutBindingIds.put(R.layout.activity_phone_mark, 95);
    layoutBindingIds.put(R.layout.activity_point, 96);
    layoutBindingIds.put(R.layout.activity_point_detail, 97);
    layoutBindingIds.put(R.layout.activity_point_rule, 98);
    layoutBindingIds.put(R.layout.activity_pray_square, 99);
    layoutBindingIds.put(R.layout.activity_privacy_space, 100);
    layoutBindingIds.put(R.layout.activity_quick_reply_list, 101);
    layoutBindingIds.put(R.layout.activity_real_certification, 102);
    layoutBindingIds.put(R.layout.activity_recommend_girl, 103);
    layoutBindingIds.put(R.layout.activity_recommended_user, 104);
    layoutBindingIds.put(R.layout.activity_refill_invide_code, 105);
    layoutBindingIds.put(R.layout.activity_register, 106);
    layoutBindingIds.put(R.layout.activity_report, 107);
    layoutBindingIds.put(R.layout.activity_reset_pwd, 108);
    layoutBindingIds.put(R.layout.activity_see_favor, 109);
    layoutBindingIds.put(R.layout.activity_select_sex, 110);
    layoutBindingIds.put(R.layout.activity_setting, 111);
    layoutBindingIds.put(R.layout.activity_setting_about_us, 112);
    layoutBindingIds.put(R.layout.activity_setting_account_safe, 113);
    layoutBindingIds.put(R.layout.activity_setting_authority, 114);
    layoutBindingIds.put(R.layout.activity_setting_help, 115);
    layoutBindingIds.put(R.layout.activity_setting_interest, 116);
    layoutBindingIds.put(R.layout.activity_setting_logout, 117);
    layoutBindingIds.put(R.layout.activity_setting_nickname, 118);
    layoutBindingIds.put(R.layout.activity_setting_notice, 119);
    layoutBindingIds.put(R.layout.activity_setting_privacy, 120);
    layoutBindingIds.put(R.layout.activity_setting_sign, 121);
    layoutBindingIds.put(R.layout.activity_setting_tag, 122);
    layoutBindingIds.put(R.layout.activity_setting_upload_head, 123);
    layoutBindingIds.put(R.layout.activity_setting_user_info, 124);
    layoutBindingIds.put(R.layout.activity_splash, 125);
    layoutBindingIds.put(R.layout.activity_square_details, 126);
    layoutBindingIds.put(R.layout.activity_square_list, 127);
    layoutBindingIds.put(R.layout.activity_super_reward, 128);
    layoutBindingIds.put(R.layout.activity_svga_show, 129);
    layoutBindingIds.put(R.layout.activity_system_audio_called, 130);
    layoutBindingIds.put(R.layout.activity_task, 131);
    layoutBindingIds.put(R.layout.activity_task_collection, 132);
    layoutBindingIds.put(R.layout.activity_task_collection_resubmit, 133);
    layoutBindingIds.put(R.layout.activity_task_fast_qa, 134);
    layoutBindingIds.put(R.layout.activity_task_ugc, 135);
    layoutBindingIds.put(R.layout.activity_text, 136);
    layoutBindingIds.put(R.layout.activity_today_ranking, 137);
    layoutBindingIds.put(R.layout.activity_topic_details, 138);
    layoutBindingIds.put(R.layout.activity_topic_list_all_pic, 139);
    layoutBindingIds.put(R.layout.activity_topic_list_all_text, 140);
    layoutBindingIds.put(R.layout.activity_universal_set, 141);
    layoutBindingIds.put(R.layout.activity_up_material, 142);
    layoutBindingIds.put(R.layout.activity_update_ali_info, 143);
    layoutBindingIds.put(R.layout.activity_upload_portrait, 144);
    layoutBindingIds.put(R.layout.activity_user_dialog, 145);
    layoutBindingIds.put(R.layout.activity_video_call, 146);
    layoutBindingIds.put(R.layout.activity_video_called, 147);
    layoutBindingIds.put(R.layout.activity_video_line, 148);
    layoutBindingIds.put(R.layout.activity_video_square, 149);
    layoutBindingIds.put(R.layout.activity_viedeo_center, 150);
    layoutBindingIds.put(R.layout.activity_vip_area, 151);
    layoutBindingIds.put(R.layout.activity_visitor, 152);
    layoutBindingIds.put(R.layout.activity_voice_signature, 153);
    layoutBindingIds.put(R.layout.activity_weixin_mark, 154);
    layoutBindingIds.put(R.layout.activity_welfare, 155);
    layoutBindingIds.put(R.layout.activity_withdraw_cash_history, 156);
    layoutBindingIds.put(R.layout.activity_wonderful_moment, 157);
    // The activity_ layouts end at index 157 and the chat_ holder layouts start at 158. The
    // numbering keeps running straight across the prefix change.
    layoutBindingIds.put(R.layout.chat_1v1_holder, 158);
    layoutBindingIds.put(R.layout.chat_admin_text_left_holder, 159);
    layoutBindingIds.put(R.layout.chat_appraise_holder, 160);
    layoutBindingIds.put(R.layout.chat_gift_wallet_holder, 161);
    layoutBindingIds.put(R.layout.chat_initiative_intercept_holder, 162);
    layoutBindingIds.put(R.layout.chat_item_assistant_contact, 163);
    layoutBindingIds.put(R.layout.chat_item_assistant_gift, 164);
    layoutBindingIds.put(R.layout.chat_item_audio_guide, 165);
    layoutBindingIds.put(R.layout.chat_item_audio_line_left_holder, 166);
    layoutBindingIds.put(R.layout.chat_item_audio_line_right_holder, 167);
    layoutBindingIds.put(R.layout.chat_item_base_portrait, 168);
    layoutBindingIds.put(R.layout.chat_item_call_back_holder, 169);
    layoutBindingIds.put(R.layout.chat_item_date_invite, 170);
    layoutBindingIds.put(R.layout.chat_item_disatnce_tip_holder, 171);
    layoutBindingIds.put(R.layout.chat_item_dynamic_left_holder, 172);
    layoutBindingIds.put(R.layout.chat_item_fast_blind_date_invite_holder, 173);
    layoutBindingIds.put(R.layout.chat_item_fast_qa_holder, 174);
    layoutBindingIds.put(R.layout.chat_item_fast_qa_list_holder, 175);
    layoutBindingIds.put(R.layout.chat_item_fast_qa_list_new_holder, 176);
    layoutBindingIds.put(R.layout.chat_item_favor_grade_holder, 177);
    layoutBindingIds.put(R.layout.chat_item_favor_grade_left_holder, 178);
    layoutBindingIds.put(R.layout.chat_item_favor_grade_right_holder, 179);
    layoutBindingIds.put(R.layout.chat_item_gift_left_holder, 180);
    layoutBindingIds.put(R.layout.chat_item_gift_right_holder, 181);
    layoutBindingIds.put(R.layout.chat_item_girl_ask_qa_holder, 182);
    layoutBindingIds.put(R.layout.chat_item_girl_fast_qa_holder, 183);
    layoutBindingIds.put(R.layout.chat_item_halloween_answer_left_holder, 184);
    layoutBindingIds.put(R.layout.chat_item_halloween_answer_right_holder, 185);
    layoutBindingIds.put(R.layout.chat_item_halloween_qa, 186);
    layoutBindingIds.put(R.layout.chat_item_image_left_holder, 187);
    layoutBindingIds.put(R.layout.chat_item_image_right_holder, 188);
    layoutBindingIds.put(R.layout.chat_item_inputing_left_holder, 189);
    layoutBindingIds.put(R.layout.chat_item_interact_recommend, 190);
    layoutBindingIds.put(R.layout.chat_item_intimacy_unlock, 191);
    layoutBindingIds.put(R.layout.chat_item_left_gift_policy, 192);
    layoutBindingIds.put(R.layout.chat_item_like_you_left_holder, 193);
    layoutBindingIds.put(R.layout.chat_item_like_you_right_holder, 194);
    layoutBindingIds.put(R.layout.chat_item_local_invite_holder, 195);
    layoutBindingIds.put(R.layout.chat_item_location_left_holder, 196);
    layoutBindingIds.put(R.layout.chat_item_offcial_pic_text_holder, 197);
    layoutBindingIds.put(R.layout.chat_item_once_input_holder, 198);
    layoutBindingIds.put(R.layout.chat_item_red_packet_left_holder, 199);
    layoutBindingIds.put(R.layout.chat_item_red_packet_right_holder, 200);
    layoutBindingIds.put(R.layout.chat_item_right_gift_policy, 201);
    layoutBindingIds.put(R.layout.chat_item_say_hello, 202);
    layoutBindingIds.put(R.layout.chat_item_share_audio_room_left_holder, 203);
    layoutBindingIds.put(R.layout.chat_item_share_audio_room_right_holder, 204);
    layoutBindingIds.put(R.layout.chat_item_show_wx_card_holder, 205);
    layoutBindingIds.put(R.layout.chat_item_source_card_left_holder, 206);
    layoutBindingIds.put(R.layout.chat_item_source_card_right_holder, 207);
    layoutBindingIds.put(R.layout.chat_item_system_holder, 208);
    layoutBindingIds.put(R.layout.chat_item_text_left_holder, 209);
    layoutBindingIds.put(R.layout.chat_item_text_right_holder, 210);
    layoutBindingIds.put(R.layout.chat_item_userinfo_card_holder, 211);
    layoutBindingIds.put(R.layout.chat_item_video_left_holder, 212);
    layoutBindingIds.put(R.layout.chat_item_video_line_left_holder, 213);
    layoutBindingIds.put(R.layout.chat_item_video_line_right_holder, 214);
    layoutBindingIds.put(R.layout.chat_item_video_right_holder, 215);
    layoutBindingIds.put(R.layout.chat_item_voice_left_holder, 216);
    layoutBindingIds.put(R.layout.chat_item_voice_right_holder, 217);
    layoutBindingIds.put(R.layout.chat_item_woman_integral_red_holder, 218);
    layoutBindingIds.put(R.layout.chat_item_woman_pursue_red_holder, 219);
    layoutBindingIds.put(R.layout.chat_passive_intercept_holder, 220);
    layoutBindingIds.put(R.layout.chat_quick_reply, 221);
    layoutBindingIds.put(R.layout.chat_super_reward_holder, 222);
    layoutBindingIds.put(R.layout.chat_vip_banner_holder, 223);
    // The chatroom_ layouts take indices 224 to 239, and then numbering goes on with
    // cose_enter_head at 240.
    layoutBindingIds.put(R.layout.chatroom_input_view, 224);
    layoutBindingIds.put(R.layout.chatroom_item_ait_me_holder, 225);
    layoutBindingIds.put(R.layout.chatroom_item_base_portrait, 226);
    layoutBindingIds.put(R.layout.chatroom_item_footer_holder, 227);
    layoutBindingIds.put(R.layout.chatroom_item_gift_left_holder, 228);
    layoutBindingIds.put(R.layout.chatroom_item_gift_right_holder, 229);
    layoutBindingIds.put(R.layout.chatroom_item_image_left_holder, 230);
    layoutBindingIds.put(R.layout.chatroom_item_image_right_holder, 231);
    layoutBindingIds.put(R.layout.chatroom_item_share_audio_room_left_holder, 232);
    layoutBindingIds.put(R.layout.chatroom_item_share_audio_room_right_holder, 233);
    layoutBindingIds.put(R.layout.chatroom_item_system_holder, 234);
    layoutBindingIds.put(R.layout.chatroom_item_text_left_holder, 235);
    layoutBindingIds.put(R.layout.chatroom_item_text_right_holder, 236);
    layoutBindingIds.put(R.layout.chatroom_item_voice_left_holder, 237);
    layoutBindingIds.put(R.layout.chatroom_item_voice_right_holder, 238);
    layoutBindingIds.put(R.layout.chatroom_topmsg_holder, 239);
    layoutBindingIds.put(R.layout.cose_enter_head, 240);
    layoutBindingIds.put(R.layout.dialog_33_1v1_send_gift, 241);
    layoutBindingIds.put(R.layout.dialog_ali_info_check, 242);
    layoutBindingIds.put(R.layout.dialog_apply_add_family, 243);
    layoutBindingIds.put(R.layout.dialog_audio_call_select, 244);
    layoutBindingIds.put(R.layout.dialog_audio_line_buy_diamond, 245);
    layoutBindingIds.put(R.layout.dialog_audio_live_info, 246);
    layoutBindingIds.put(R.layout.dialog_audio_live_invite, 247);
    layoutBindingIds.put(R.layout.dialog_audio_room_apply_list, 248);
    layoutBindingIds.put(R.layout.dialog_auto_chat_guide, 249);
    layoutBindingIds.put(R.layout.dialog_beckoning_recommend, 250);
    layoutBindingIds.put(R.layout.dialog_beckoning_tips, 251);
    layoutBindingIds.put(R.layout.dialog_chage_host, 252);
    layoutBindingIds.put(R.layout.dialog_chat_gift_walllet, 253);
    layoutBindingIds.put(R.layout.dialog_chat_intention, 254);
    layoutBindingIds.put(R.layout.dialog_chat_room_get_red_packet, 255);
    layoutBindingIds.put(R.layout.dialog_chat_room_send_red_packet, 256);
    layoutBindingIds.put(R.layout.dialog_chatfree_mode, 257);
    layoutBindingIds.put(R.layout.dialog_chatroom_member_operate, 258);
    layoutBindingIds.put(R.layout.dialog_differ_guard_score, 259);
    layoutBindingIds.put(R.layout.dialog_dynamic_notify, 260);
    layoutBindingIds.put(R.layout.dialog_dynamic_welcome, 261);
    layoutBindingIds.put(R.layout.dialog_empower_qa, 262);
    layoutBindingIds.put(R.layout.dialog_empower_receive_gift, 263);
    layoutBindingIds.put(R.layout.dialog_evalue_woman, 264);
    layoutBindingIds.put(R.layout.dialog_fantasy_factory_explain, 265);
    layoutBindingIds.put(R.layout.dialog_fantasy_factory_guide, 266);
    layoutBindingIds.put(R.layout.dialog_fast_play_1v1, 267);
    layoutBindingIds.put(R.layout.dialog_fast_qa_loading, 268);
    layoutBindingIds.put(R.layout.dialog_fate_assistant_auth, 269);
    layoutBindingIds.put(R.layout.dialog_fate_recommend, 270);
    layoutBindingIds.put(R.layout.dialog_get_chat_card, 271);
    layoutBindingIds.put(R.layout.dialog_get_diamond, 272);
    layoutBindingIds.put(R.layout.dialog_gift_received, 273);
    layoutBindingIds.put(R.layout.dialog_gift_sended, 274);
    layoutBindingIds.put(R.layout.dialog_gift_sended_light, 275);
    layoutBindingIds.put(R.layout.dialog_go_h5, 276);
    layoutBindingIds.put(R.layout.dialog_go_space, 277);
    layoutBindingIds.put(R.layout.dialog_grow_system_upgrade, 278);
    layoutBindingIds.put(R.layout.dialog_halloween_guide, 279);
    layoutBindingIds.put(R.layout.dialog_halloween_stage_property, 280);
    layoutBindingIds.put(R.layout.dialog_home_page_task, 281);
    layoutBindingIds.put(R.layout.dialog_huodong_award, 282);
    layoutBindingIds.put(R.layout.dialog_input_more_operate, 283);
    layoutBindingIds.put(R.layout.dialog_instructor_info, 284);
    layoutBindingIds.put(R.layout.dialog_intercept_certificate, 285);
    layoutBindingIds.put(R.layout.dialog_intimacy_introduce, 286);
    layoutBindingIds.put(R.layout.dialog_intimacy_introduce_info, 287);
    layoutBindingIds.put(R.layout.dialog_invitation_up_mic, 288);
    layoutBindingIds.put(R.layout.dialog_invite_add_family, 289);
    layoutBindingIds.put(R.layout.dialog_invite_fly_sky_lanterns, 290);
    layoutBindingIds.put(R.layout.dialog_last_week_rank, 291);
    layoutBindingIds.put(R.layout.dialog_light_up_gift, 292);
    layoutBindingIds.put(R.layout.dialog_light_up_gift_success, 293);
    layoutBindingIds.put(R.layout.dialog_line_invite_match, 294);
    layoutBindingIds.put(R.layout.dialog_live_exposure, 295);
    layoutBindingIds.put(R.layout.dialog_live_invitation, 296);
    layoutBindingIds.put(R.layout.dialog_live_material_gift, 297);
    layoutBindingIds.put(R.layout.dialog_login_pay_intercept, 298);
    layoutBindingIds.put(R.layout.dialog_look_family_desc, 299);
    layoutBindingIds.put(R.layout.dialog_look_lucky_gift, 300);
    layoutBindingIds.put(R.layout.dialog_love_vow, 301);
    layoutBindingIds.put(R.layout.dialog_make_friend_request, 302);
    layoutBindingIds.put(R.layout.dialog_msg_guide, 303);
    layoutBindingIds.put(R.layout.dialog_nearby_sayhellow, 304);
    layoutBindingIds.put(R.layout.dialog_new_gift_get, 305);
    layoutBindingIds.put(R.layout.dialog_new_hand_welfare, 306);
    layoutBindingIds.put(R.layout.dialog_new_msg_notify, 307);
    layoutBindingIds.put(R.layout.dialog_no_title_content, 308);
    layoutBindingIds.put(R.layout.dialog_novice_task, 309);
    layoutBindingIds.put(R.layout.dialog_one2one_invited, 310);
    layoutBindingIds.put(R.layout.dialog_onekey_response, 311);
    layoutBindingIds.put(R.layout.dialog_open_authority, 312);
    layoutBindingIds.put(R.layout.dialog_pay_intercept, 313);
    layoutBindingIds.put(R.layout.dialog_private_chat, 314);
    layoutBindingIds.put(R.layout.dialog_qa_answer_success, 315);
    layoutBindingIds.put(R.layout.dialog_reality_intercept, 316);
    layoutBindingIds.put(R.layout.dialog_recommend_popup, 317);
    layoutBindingIds.put(R.layout.dialog_recommend_task, 318);
    layoutBindingIds.put(R.layout.dialog_red_pack_rain_reward, 319);
    layoutBindingIds.put(R.layout.dialog_redpacket, 320);
    layoutBindingIds.put(R.layout.dialog_retain_user_next_login, 321);
    layoutBindingIds.put(R.layout.dialog_retain_user_style1, 322);
    layoutBindingIds.put(R.layout.dialog_retain_user_style2, 323);
    layoutBindingIds.put(R.layout.dialog_seach_msg_history, 324);
    layoutBindingIds.put(R.layout.dialog_select_line_type, 325);
    layoutBindingIds.put(R.layout.dialog_send_gift, 326);
    layoutBindingIds.put(R.layout.dialog_set_say_hi, 327);
    layoutBindingIds.put(R.layout.dialog_setting_logout, 328);
    layoutBindingIds.put(R.layout.dialog_share, 329);
    layoutBindingIds.put(R.layout.dialog_share_invite, 330);
    layoutBindingIds.put(R.layout.dialog_show_notice, 331);
    layoutBindingIds.put(R.layout.dialog_students_info, 332);
    layoutBindingIds.put(R.layout.dialog_tab_me_guide, 333);
    layoutBindingIds.put(R.layout.dialog_task_collect_points, 334);
    layoutBindingIds.put(R.layout.dialog_task_collection_qa, 335);
    layoutBindingIds.put(R.layout.dialog_task_live_invite, 336);
    layoutBindingIds.put(R.layout.dialog_task_live_line, 337);
    layoutBindingIds.put(R.layout.dialog_task_live_noroom, 338);
    layoutBindingIds.put(R.layout.dialog_task_live_notice, 339);
    layoutBindingIds.put(R.layout.dialog_task_man_auth, 340);
    layoutBindingIds.put(R.layout.dialog_task_ugc_points, 341);
    layoutBindingIds.put(R.layout.dialog_task_ugc_tips, 342);
    layoutBindingIds.put(R.layout.dialog_three_choose_fastqa, 343);
    layoutBindingIds.put(R.layout.dialog_topic_list_all_text, 344);
    layoutBindingIds.put(R.layout.dialog_user_list, 345);
    layoutBindingIds.put(R.layout.dialog_verify, 346);
    layoutBindingIds.put(R.layout.dialog_videocall_guide, 347);
    layoutBindingIds.put(R.layout.dialog_vip_man_exposure, 348);
    layoutBindingIds.put(R.layout.dialog_vip_repeat_buy, 349);
    layoutBindingIds.put(R.layout.dialog_welcome, 350);
    layoutBindingIds.put(R.layout.dialog_welcome_woman, 351);
    layoutBindingIds.put(R.layout.dialog_welf_first_enter, 352);
    layoutBindingIds.put(R.layout.dialog_woman_or_vip_sign, 353);
    layoutBindingIds.put(R.layout.dialog_woman_pursue_redpacked, 354);
    layoutBindingIds.put(R.layout.dialog_womangrow_level, 355);
    // After the dialog_ block ends at 355, the f_ layouts start at 356. Each prefix group simply
    // follows the previous one in sort order.
    layoutBindingIds.put(R.layout.f_friend, 356);
    layoutBindingIds.put(R.layout.f_gift_content, 357);
    layoutBindingIds.put(R.layout.f_mytab, 358);
    layoutBindingIds.put(R.layout.fl_answer_image, 359);
    layoutBindingIds.put(R.layout.fl_answer_text, 360);
    layoutBindingIds.put(R.layout.fl_answer_voice, 361);
    layoutBindingIds.put(R.layout.fragment_chat_room_audio_live, 362);
    layoutBindingIds.put(R.layout.fragment_cose, 363);
    layoutBindingIds.put(R.layout.fragment_cose_vip_show, 364);
    layoutBindingIds.put(R.layout.fragment_create_audioroom, 365);
    layoutBindingIds.put(R.layout.fragment_each_friend_list, 366);
    layoutBindingIds.put(R.layout.fragment_family_audit, 367);
    layoutBindingIds.put(R.layout.fragment_family_list, 368);
    layoutBindingIds.put(R.layout.fragment_fast_qa_33, 369);
    layoutBindingIds.put(R.layout.fragment_fast_qa_46, 370);
    layoutBindingIds.put(R.layout.fragment_favor_get, 371);
    layoutBindingIds.put(R.layout.fragment_follow_me, 372);
    layoutBindingIds.put(R.layout.fragment_followed, 373);
    layoutBindingIds.put(R.layout.fragment_friend_ship, 374);
    layoutBindingIds.put(R.layout.fragment_gift_not_send, 375);
    layoutBindingIds.put(R.layout.fragment_gift_show, 376);
    layoutBindingIds.put(R.layout.fragment_intimacy, 377);
    layoutBindingIds.put(R.layout.fragment_invite_audioroom, 378);
    layoutBindingIds.put(R.layout.fragment_invitee_bre, 379);
    layoutBindingIds.put(R.layout.fragment_like_you, 380);
    layoutBindingIds.put(R.layout.fragment_live, 381);
    layoutBindingIds.put(R.layout.fragment_lucky_guy, 382);
    layoutBindingIds.put(R.layout.fragment_match_prepare, 383);
    layoutBindingIds.put(R.layout.fragment_match_wait, 384);
    layoutBindingIds.put(R.layout.fragment_message, 385);
    layoutBindingIds.put(R.layout.fragment_modify_audioroom_info, 386);
    layoutBindingIds.put(R.layout.fragment_new_trans_link, 387);
    layoutBindingIds.put(R.layout.fragment_other_person_space, 388);
    layoutBindingIds.put(R.layout.fragment_party, 389);
    layoutBindingIds.put(R.layout.fragment_plural_trans_link, 390);
    layoutBindingIds.put(R.layout.fragment_quick_task, 391);
    layoutBindingIds.put(R.layout.fragment_share_audio_room, 392);
    layoutBindingIds.put(R.layout.fragment_show_audioroom_control_center, 393);
    layoutBindingIds.put(R.layout.fragment_show_audioroom_info, 394);
    layoutBindingIds.put(R.layout.fragment_space_giftwall, 395);
    layoutBindingIds.put(R.layout.fragment_square_attention_list, 396);
    layoutBindingIds.put(R.layout.fragment_square_recommend_list, 397);
    layoutBindingIds.put(R.layout.fragment_task, 398);
    layoutBindingIds.put(R.layout.fragment_voiceroom_list, 399);
    // The holder_ layouts run from index 400 to 487.
    layoutBindingIds.put(R.layout.holder_33_1v1_know_each, 400);
    layoutBindingIds.put(R.layout.holder_33_1v1_send_gift, 401);
    layoutBindingIds.put(R.layout.holder_33_1v1_send_gift_new, 402);
    layoutBindingIds.put(R.layout.holder_ad, 403);
    layoutBindingIds.put(R.layout.holder_ad_chat, 404);
    layoutBindingIds.put(R.layout.holder_ad_chat_mini, 405);
    layoutBindingIds.put(R.layout.holder_area_select, 406);
    layoutBindingIds.put(R.layout.holder_audio_line_call, 407);
    layoutBindingIds.put(R.layout.holder_audio_line_user_info, 408);
    layoutBindingIds.put(R.layout.holder_audio_room_full_barrage, 409);
    layoutBindingIds.put(R.layout.holder_audio_wait, 410);
    layoutBindingIds.put(R.layout.holder_auth_info, 411);
    layoutBindingIds.put(R.layout.holder_birthday_select, 412);
    layoutBindingIds.put(R.layout.holder_boy_1v1_46, 413);
    layoutBindingIds.put(R.layout.holder_chat_fast_blind_date_qa, 414);
    layoutBindingIds.put(R.layout.holder_chat_head_intercept, 415);
    layoutBindingIds.put(R.layout.holder_complete_new_task, 416);
    layoutBindingIds.put(R.layout.holder_cose_live, 417);
    layoutBindingIds.put(R.layout.holder_cover_video_play, 418);
    layoutBindingIds.put(R.layout.holder_edit_chat_words, 419);
    layoutBindingIds.put(R.layout.holder_family, 420);
    layoutBindingIds.put(R.layout.holder_fast_blind_date_send_gift, 421);
    layoutBindingIds.put(R.layout.holder_fast_qa_choose, 422);
    layoutBindingIds.put(R.layout.holder_fast_qa_image, 423);
    layoutBindingIds.put(R.layout.holder_fast_qa_private_qa, 424);
    layoutBindingIds.put(R.layout.holder_fast_qa_private_qa_46, 425);
    layoutBindingIds.put(R.layout.holder_fast_qa_task_choose, 426);
    layoutBindingIds.put(R.layout.holder_fast_qa_task_collect_image, 427);
    layoutBindingIds.put(R.layout.holder_fast_qa_task_collect_voice, 428);
    layoutBindingIds.put(R.layout.holder_fast_qa_task_image, 429);
    layoutBindingIds.put(R.layout.holder_fast_qa_task_voice, 430);
    layoutBindingIds.put(R.layout.holder_fast_qa_voice, 431);
    layoutBindingIds.put(R.layout.holder_friends_beckon, 432);
    layoutBindingIds.put(R.layout.holder_friends_member, 433);
    layoutBindingIds.put(R.layout.holder_full_barrage, 434);
    layoutBindingIds.put(R.layout.holder_full_screen_radio_gift, 435);
    layoutBindingIds.put(R.layout.holder_girl_1v1_46, 436);
    layoutBindingIds.put(R.layout.holder_guide_girl_to_like, 437);
    layoutBindingIds.put(R.layout.holder_item_recommend, 438);
    layoutBindingIds.put(R.layout.holder_match_1v1_46, 439);
    layoutBindingIds.put(R.layout.holder_match_one_v_one, 440);
    layoutBindingIds.put(R.layout.holder_myspce_wonderful, 441);
    layoutBindingIds.put(R.layout.holder_novice_task, 442);
    layoutBindingIds.put(R.layout.holder_private_qa_audio, 443);
    layoutBindingIds.put(R.layout.holder_private_qa_choose, 444);
    layoutBindingIds.put(R.layout.holder_private_qa_head_rule, 445);
    layoutBindingIds.put(R.layout.holder_private_qa_image, 446);
    layoutBindingIds.put(R.layout.holder_private_qa_last_anim, 447);
    layoutBindingIds.put(R.layout.holder_private_qa_text_left, 448);
    layoutBindingIds.put(R.layout.holder_private_qa_text_right, 449);
    layoutBindingIds.put(R.layout.holder_private_qa_video, 450);
    layoutBindingIds.put(R.layout.holder_private_qa_wait_left, 451);
    layoutBindingIds.put(R.layout.holder_room_audio_guests, 452);
    layoutBindingIds.put(R.layout.holder_room_audio_presenter, 453);
    layoutBindingIds.put(R.layout.holder_scroll_head, 454);
    layoutBindingIds.put(R.layout.holder_sign_welfare, 455);
    layoutBindingIds.put(R.layout.holder_space_about_me, 456);
    layoutBindingIds.put(R.layout.holder_space_base_info, 457);
    layoutBindingIds.put(R.layout.holder_space_bottom, 458);
    layoutBindingIds.put(R.layout.holder_space_contact_information, 459);
    layoutBindingIds.put(R.layout.holder_space_dynamic, 460);
    layoutBindingIds.put(R.layout.holder_space_dynamic_menu, 461);
    layoutBindingIds.put(R.layout.holder_space_dynamic_title, 462);
    layoutBindingIds.put(R.layout.holder_space_family, 463);
    layoutBindingIds.put(R.layout.holder_space_gift_wall, 464);
    layoutBindingIds.put(R.layout.holder_space_grow_system_level, 465);
    layoutBindingIds.put(R.layout.holder_space_label, 466);
    layoutBindingIds.put(R.layout.holder_space_privacy, 467);
    layoutBindingIds.put(R.layout.holder_space_privacy_zone, 468);
    layoutBindingIds.put(R.layout.holder_space_say_hello, 469);
    layoutBindingIds.put(R.layout.holder_space_signature, 470);
    layoutBindingIds.put(R.layout.holder_space_userinfo, 471);
    layoutBindingIds.put(R.layout.holder_space_wonderful_five, 472);
    layoutBindingIds.put(R.layout.holder_space_wonderful_four, 473);
    layoutBindingIds.put(R.layout.holder_space_wonderful_one, 474);
    layoutBindingIds.put(R.layout.holder_space_wonderful_six, 475);
    layoutBindingIds.put(R.layout.holder_space_wonderful_three, 476);
    layoutBindingIds.put(R.layout.holder_space_wonderful_two, 477);
    layoutBindingIds.put(R.layout.holder_square_advert_list, 478);
    layoutBindingIds.put(R.layout.holder_square_recommend_head, 479);
    layoutBindingIds.put(R.layout.holder_square_recommend_head_firstpage, 480);
    layoutBindingIds.put(R.layout.holder_strategy_users, 481);
    layoutBindingIds.put(R.layout.holder_video_called_boy, 482);
    layoutBindingIds.put(R.layout.holder_video_called_girl, 483);
    layoutBindingIds.put(R.layout.holder_voiceroom_list, 484);
    layoutBindingIds.put(R.layout.holder_wait_answer, 485);
    layoutBindingIds.put(R.layout.holder_wait_matching, 486);
    layoutBindingIds.put(R.layout.holder_wonderful_empty, 487);
    layoutBindingIds.put(R.layout.include_nearby_sayhello_head, 488);
    layoutBindingIds.put(R.layout.item_activity_assistant, 489);
    layoutBindingIds.put(R.layout.item_audio_room_audience, 490);
    layoutBindingIds.put(R.layout.item_audio_room_mic, 491);
    layoutBindingIds.put(R.layout.item_audioroom_family_list, 492);
    layoutBindingIds.put(R.layout.item_audioroom_list, 493);
    layoutBindingIds.put(R.layout.item_audioroom_theme, 494);
    layoutBindingIds.put(R.layout.item_best_qa, 495);
    layoutBindingIds.put(R.layout.item_bre_invitee_list, 496);
    layoutBindingIds.put(R.layout.item_cash_card, 497);
    layoutBindingIds.put(R.layout.item_certification, 498);
    layoutBindingIds.put(R.layout.item_chat_girl_heart, 499);
    // The last index put here is 500, which is fewer entries than the 578 starting capacity. The
    // spare slots only save a regrow if more layouts are put later, and they do not change any
    // lookup result.
    layoutBindingIds.put(R.layout.item_chat_square, 500);
  }

    /**
     * 填充 databingId
     */
    private static void putBindingIds501To578() {
        // Each put maps an R.layout id to its binding index. Changing an index moves the layout
        // into a different 50-wide bucket in getDataBinder, so indexes must stay in step with the
        // per-bucket creation methods.
        layoutBindingIds.put(R.layout.item_color_egg_msg, 501);
        layoutBindingIds.put(R.layout.item_family, 502);
        layoutBindingIds.put(R.layout.item_family_audit, 503);
        layoutBindingIds.put(R.layout.item_family_member_audioroom, 504);
        layoutBindingIds.put(R.layout.item_famiy_members, 505);
        layoutBindingIds.put(R.layout.item_fate_recommend, 506);
        layoutBindingIds.put(R.layout.item_favor_get, 507);
        layoutBindingIds.put(R.layout.item_holder_auth, 508);
        layoutBindingIds.put(R.layout.item_hot_topic_layout, 509);
        layoutBindingIds.put(R.layout.item_intimacy_0, 510);
        layoutBindingIds.put(R.layout.item_intimacy_1, 511);
        layoutBindingIds.put(R.layout.item_intimacy_2, 512);
        layoutBindingIds.put(R.layout.item_intimacy_3, 513);
        layoutBindingIds.put(R.layout.item_man_focus, 514);
        layoutBindingIds.put(R.layout.item_man_task, 515);
        layoutBindingIds.put(R.layout.item_man_task_head, 516);
        layoutBindingIds.put(R.layout.item_msg_novice_task, 517);
        layoutBindingIds.put(R.layout.item_mytab_header_female, 518);
        layoutBindingIds.put(R.layout.item_new_privacy_space, 519);
        layoutBindingIds.put(R.layout.item_novice_task, 520);
        layoutBindingIds.put(R.layout.item_point_detail, 521);
        layoutBindingIds.put(R.layout.item_privacy_space, 522);
        layoutBindingIds.put(R.layout.item_publish_dynamic_footer, 523);
        layoutBindingIds.put(R.layout.item_quick_task, 524);
        layoutBindingIds.put(R.layout.item_square_advert, 525);
        layoutBindingIds.put(R.layout.item_square_details_header, 526);
        layoutBindingIds.put(R.layout.item_strategy_user, 527);
        layoutBindingIds.put(R.layout.item_task, 528);
        layoutBindingIds.put(R.layout.item_task_collect_content_example, 529);
        layoutBindingIds.put(R.layout.item_task_group_footer, 530);
        layoutBindingIds.put(R.layout.item_task_group_head, 531);
        layoutBindingIds.put(R.layout.item_task_group_normal, 532);
        layoutBindingIds.put(R.layout.item_task_head, 533);
        layoutBindingIds.put(R.layout.item_today_ranking, 534);
        layoutBindingIds.put(R.layout.item_top3_audio_room, 535);
        layoutBindingIds.put(R.layout.item_video_center, 536);
        layoutBindingIds.put(R.layout.item_vip_banner, 537);
        layoutBindingIds.put(R.layout.item_woman_or_vip_sign, 538);
        layoutBindingIds.put(R.layout.layou_welfare_task_footer_view, 539);
        layoutBindingIds.put(R.layout.layout_33_1v1_rich_media, 540);
        layoutBindingIds.put(R.layout.layout_audio_room_host, 541);
        layoutBindingIds.put(R.layout.layout_audio_room_top_info, 542);
        layoutBindingIds.put(R.layout.layout_auth_other, 543);
        layoutBindingIds.put(R.layout.layout_common_title_bar, 544);
        layoutBindingIds.put(R.layout.layout_empty_room, 545);
        layoutBindingIds.put(R.layout.layout_fast_qa_33_trans, 546);
        layoutBindingIds.put(R.layout.layout_favor_empy, 547);
        layoutBindingIds.put(R.layout.layout_favor_timer, 548);
        layoutBindingIds.put(R.layout.layout_gift_received_include, 549);
        layoutBindingIds.put(R.layout.layout_item_friend_ship, 550);
        layoutBindingIds.put(R.layout.layout_item_image_brow, 551);
        layoutBindingIds.put(R.layout.layout_item_recommend_girl, 552);
        layoutBindingIds.put(R.layout.layout_msg_list_family, 553);
        layoutBindingIds.put(R.layout.layout_notice_guide, 554);
        layoutBindingIds.put(R.layout.layout_privacy_foot_view, 555);
        layoutBindingIds.put(R.layout.layout_qa_type_photo, 556);
        layoutBindingIds.put(R.layout.layout_qa_type_text, 557);
        layoutBindingIds.put(R.layout.layout_qa_type_video, 558);
        layoutBindingIds.put(R.layout.layout_qa_type_voice, 559);
        layoutBindingIds.put(R.layout.layout_real_certification_camera, 560);
        layoutBindingIds.put(R.layout.layout_recycler, 561);
        layoutBindingIds.put(R.layout.layout_rv_empty_livedata, 562);
        layoutBindingIds.put(R.layout.layout_secret_like, 563);
        layoutBindingIds.put(R.layout.layout_video_center_user_info, 564);
        layoutBindingIds.put(R.layout.layout_viedeo_empy, 565);
        layoutBindingIds.put(R.layout.layout_welfare_cash, 566);
        layoutBindingIds.put(R.layout.notice_comment_holder, 567);
        layoutBindingIds.put(R.layout.notice_like_vote_holder, 568);
        layoutBindingIds.put(R.layout.notice_turnover_holder, 569);
        layoutBindingIds.put(R.layout.once_input_view, 570);
        layoutBindingIds.put(R.layout.pop_send_audioroom_message, 571);
        layoutBindingIds.put(R.layout.releation_fragment, 572);
        layoutBindingIds.put(R.layout.share_view, 573);
        layoutBindingIds.put(R.layout.some_vip_list_item, 574);
        layoutBindingIds.put(R.layout.someholder_header_layout, 575);
        layoutBindingIds.put(R.layout.task_ugc_fail_holder, 576);
        layoutBindingIds.put(R.layout.view_audioroom_message_list, 577);
        layoutBindingIds.put(R.layout.voiceoom_input_view, 578);
    }

	@Override
	public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
		// Looks up the sequential binding index for an R.layout id; SparseIntArray.get returns 0
		// for an unregistered layout, so 0 means "not handled by this mapper" and the method falls
		// through to return null.
		int localizedLayoutId = layoutBindingIds.get(layoutId);
		if(localizedLayoutId > 0) {
			final Object tag = view.getTag();
			// The tag on the root view selects which layout variant to bind, so a view inflated
			// without one cannot be matched to a binding and is rejected outright instead of
			// returning null.
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// 每 50 个布局由一个方法负责创建
			switch(((localizedLayoutId - 1) / 50)) {
                    case 0: {
                        return createBinding1To50(component, view, localizedLayoutId, tag);
                    }
                    case 1: {
                        return createBinding51To100(component, view, localizedLayoutId, tag);
                    }
                    case 2: {
                        return createBinding101To150(component, view, localizedLayoutId, tag);
                    }
                    case 3: {
                        return createBinding151To200(component, view, localizedLayoutId, tag);
                    }
                    case 4: {
                        return createBinding201To250(component, view, localizedLayoutId, tag);
                    }
                    case 5: {
                        return createBinding251To300(component, view, localizedLayoutId, tag);
                    }
                    case 6: {
                        return createBinding301To350(component, view, localizedLayoutId, tag);
                    }
                    case 7: {
                        return createBinding351To400(component, view, localizedLayoutId, tag);
                    }
                    case 8: {
                        return createBinding401To450(component, view, localizedLayoutId, tag);
                    }
				case 9: {
				return createBinding451To500(component, view, localizedLayoutId, tag);
				}
                    case 10: {
                        return createBinding501To550( component, view, localizedLayoutId, tag);
                    }
                    case 11: {
                        return createBinding551To578(component, view, localizedLayoutId, tag);
                    }
                }
			}
		// Reached for layouts this mapper does not own, so the caller can try the mappers returned
		// by collectDependencies.
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// A null tag has no layout, and 0 is the "unknown" value, the same one returned for a tag
		// missing from the map.
		if (tag == null) {
			return 0;
		}
		Integer tmpVal = LayoutIdMap.layoutIdMap.get(tag);
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
		// With no root views there is no tag to read, so nothing can be bound.
		if(views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = layoutBindingIds.get(layoutId);
		if(localizedLayoutId > 0) {
			final Object tag = views[0].getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// The switch has no cases, so even a registered layout returns null here; no layout in
			// this mapper is bound from multiple root views.
			switch(localizedLayoutId) {
			}
		}
		return null;
	}

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each module that generates its own bindings contributes a mapper here, so layouts
        // outside this module are resolved by these entries. Capacity 4 matches the four entries
        // added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.gift.DataBinderMapperImpl());
        result.add(new com.youyuan.engine.DataBinderMapperImpl());
        result.add(new com.yy.qxqlive.DataBinderMapperImpl());
        return result;
    }

    /**
	 * 布局标签名到布局 Id 的映射
	 */
	public static class LayoutIdMap {
        /**
         * Sized to match the 578 binding indexes so that filling it in the static block does not
         * trigger rehashing.
         */
        public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(578);

        static {
            // Both fill steps run once, when LayoutIdMap is first used, so getLayoutId sees a
            // fully populated map on its first call.
            putLayoutTags1To500();
            putLayoutTags501To578();
        }

        /**
         * Only holds the static map and is never instantiated.
         */
        private LayoutIdMap() {}

    /**
     * Fills layoutIdMap with one entry per layout. Each key is "layout/" plus the layout resource
     * name plus the suffix "_0", and each value is the matching R.layout id. Keys are unique, so
     * every put adds a new entry. Running the method a second time overwrites each key with the
     * same value and leaves the map size at 500. The method is private, so it can only run from
     * inside LayoutIdMap.
     */
    private static void putLayoutTags1To500() {
      // Every key keeps the same three parts: the "layout/" prefix, the exact resource name, and
      // the "_0" suffix. A lookup string missing the prefix or suffix, or with a different suffix,
      // misses the entry and gets null. The resource name in the key must match the R.layout field
      // on the same line, or the tag resolves to the wrong layout.
      layoutIdMap.put("layout/a_like_list_0", com.yy.leopard.R.layout.a_like_list);
      layoutIdMap.put("layout/a_love_vow_publish_0", com.yy.leopard.R.layout.a_love_vow_publish);
      layoutIdMap.put("layout/a_main_0", com.yy.leopard.R.layout.a_main);
      layoutIdMap.put("layout/a_member_info_0", com.yy.leopard.R.layout.a_member_info);
      layoutIdMap.put("layout/a_publish_dynamic_0", com.yy.leopard.R.layout.a_publish_dynamic);
      // Entries are kept in alphabetical order of resource name. HashMap ignores insertion order,
      // so the order only helps a reader find or insert an entry. A key repeated anywhere in this
      // list silently replaces the earlier value, and keeping the order makes such a repeat easy
      // to spot.
      layoutIdMap.put("layout/activity_account_complaint_0", com.yy.leopard.R.layout.activity_account_complaint);
      layoutIdMap.put("layout/activity_account_upload_0", com.yy.leopard.R.layout.activity_account_upload);
      layoutIdMap.put("layout/activity_action_assistant_0", com.yy.leopard.R.layout.activity_action_assistant);
      layoutIdMap.put("layout/activity_action_details_0", com.yy.leopard.R.layout.activity_action_details);
      layoutIdMap.put("layout/activity_action_details_list_0", com.yy.leopard.R.layout.activity_action_details_list);
      layoutIdMap.put("layout/activity_active_store_0", com.yy.leopard.R.layout.activity_active_store);
      layoutIdMap.put("layout/activity_admin_chat_0", com.yy.leopard.R.layout.activity_admin_chat);
      layoutIdMap.put("layout/activity_ait_me_0", com.yy.leopard.R.layout.activity_ait_me);
      layoutIdMap.put("layout/activity_ali_mark_0", com.yy.leopard.R.layout.activity_ali_mark);
      layoutIdMap.put("layout/activity_assistant_0", com.yy.leopard.R.layout.activity_assistant);
      layoutIdMap.put("layout/activity_assistant_man_0", com.yy.leopard.R.layout.activity_assistant_man);
      layoutIdMap.put("layout/activity_audience_list_0", com.yy.leopard.R.layout.activity_audience_list);
      layoutIdMap.put("layout/activity_audio_called_0", com.yy.leopard.R.layout.activity_audio_called);
      layoutIdMap.put("layout/activity_audio_line_0", com.yy.leopard.R.layout.activity_audio_line);
      layoutIdMap.put("layout/activity_audio_match_0", com.yy.leopard.R.layout.activity_audio_match);
      layoutIdMap.put("layout/activity_audio_room_0", com.yy.leopard.R.layout.activity_audio_room);
      layoutIdMap.put("layout/activity_audio_wait_0", com.yy.leopard.R.layout.activity_audio_wait);
      layoutIdMap.put("layout/activity_audioline_setting_0", com.yy.leopard.R.layout.activity_audioline_setting);
      layoutIdMap.put("layout/activity_base_web_view_0", com.yy.leopard.R.layout.activity_base_web_view);
      layoutIdMap.put("layout/activity_beckoning_image_0", com.yy.leopard.R.layout.activity_beckoning_image);
      layoutIdMap.put("layout/activity_beckoning_list_0", com.yy.leopard.R.layout.activity_beckoning_list);
      layoutIdMap.put("layout/activity_best_qa_0", com.yy.leopard.R.layout.activity_best_qa);
      layoutIdMap.put("layout/activity_cash_card_0", com.yy.leopard.R.layout.activity_cash_card);
      layoutIdMap.put("layout/activity_chat_0", com.yy.leopard.R.layout.activity_chat);
      layoutIdMap.put("layout/activity_chat_square_0", com.yy.leopard.R.layout.activity_chat_square);
      layoutIdMap.put("layout/activity_chatroom_0", com.yy.leopard.R.layout.activity_chatroom);
      layoutIdMap.put("layout/activity_collection_0", com.yy.leopard.R.layout.activity_collection);
      layoutIdMap.put("layout/activity_color_egg_0", com.yy.leopard.R.layout.activity_color_egg);
      layoutIdMap.put("layout/activity_color_egg_show_all_msg_0", com.yy.leopard.R.layout.activity_color_egg_show_all_msg);
      layoutIdMap.put("layout/activity_cose_shell_0", com.yy.leopard.R.layout.activity_cose_shell);
      layoutIdMap.put("layout/activity_cover_video_0", com.yy.leopard.R.layout.activity_cover_video);
      layoutIdMap.put("layout/activity_create_family_0", com.yy.leopard.R.layout.activity_create_family);
      layoutIdMap.put("layout/activity_dating_charm_0", com.yy.leopard.R.layout.activity_dating_charm);
      layoutIdMap.put("layout/activity_dynamic_image_browse_0", com.yy.leopard.R.layout.activity_dynamic_image_browse);
      layoutIdMap.put("layout/activity_dynamic_list_0", com.yy.leopard.R.layout.activity_dynamic_list);
      layoutIdMap.put("layout/activity_edit_chat_words_0", com.yy.leopard.R.layout.activity_edit_chat_words);
      layoutIdMap.put("layout/activity_family_audioroom_list_0", com.yy.leopard.R.layout.activity_family_audioroom_list);
      layoutIdMap.put("layout/activity_family_audit_0", com.yy.leopard.R.layout.activity_family_audit);
      layoutIdMap.put("layout/activity_family_audit_search_0", com.yy.leopard.R.layout.activity_family_audit_search);
      layoutIdMap.put("layout/activity_family_details_0", com.yy.leopard.R.layout.activity_family_details);
      layoutIdMap.put("layout/activity_family_guest_setting_0", com.yy.leopard.R.layout.activity_family_guest_setting);
      layoutIdMap.put("layout/activity_family_list_0", com.yy.leopard.R.layout.activity_family_list);
      layoutIdMap.put("layout/activity_family_list_search_0", com.yy.leopard.R.layout.activity_family_list_search);
      layoutIdMap.put("layout/activity_family_setting_0", com.yy.leopard.R.layout.activity_family_setting);
      layoutIdMap.put("layout/activity_fantasy_factory_0", com.yy.leopard.R.layout.activity_fantasy_factory);
      layoutIdMap.put("layout/activity_fast_qa_0", com.yy.leopard.R.layout.activity_fast_qa);
      layoutIdMap.put("layout/activity_fast_qa_answer_0", com.yy.leopard.R.layout.activity_fast_qa_answer);
      layoutIdMap.put("layout/activity_fast_qa_history_0", com.yy.leopard.R.layout.activity_fast_qa_history);
      layoutIdMap.put("layout/activity_favor_0", com.yy.leopard.R.layout.activity_favor);
      layoutIdMap.put("layout/activity_follow_0", com.yy.leopard.R.layout.activity_follow);
      layoutIdMap.put("layout/activity_friend_ship_0", com.yy.leopard.R.layout.activity_friend_ship);
      layoutIdMap.put("layout/activity_future_expect_0", com.yy.leopard.R.layout.activity_future_expect);
      layoutIdMap.put("layout/activity_get_integral_0", com.yy.leopard.R.layout.activity_get_integral);
      layoutIdMap.put("layout/activity_gift_show_0", com.yy.leopard.R.layout.activity_gift_show);
      layoutIdMap.put("layout/activity_gift_wall_detail_0", com.yy.leopard.R.layout.activity_gift_wall_detail);
      layoutIdMap.put("layout/activity_girl_answer_0", com.yy.leopard.R.layout.activity_girl_answer);
      layoutIdMap.put("layout/activity_history_fast_qa_0", com.yy.leopard.R.layout.activity_history_fast_qa);
      layoutIdMap.put("layout/activity_id_number_mark_0", com.yy.leopard.R.layout.activity_id_number_mark);
      layoutIdMap.put("layout/activity_input_invide_code_0", com.yy.leopard.R.layout.activity_input_invide_code);
      layoutIdMap.put("layout/activity_input_phone_0", com.yy.leopard.R.layout.activity_input_phone);
      layoutIdMap.put("layout/activity_input_phone_code_0", com.yy.leopard.R.layout.activity_input_phone_code);
      layoutIdMap.put("layout/activity_interaction_notice_0", com.yy.leopard.R.layout.activity_interaction_notice);
      layoutIdMap.put("layout/activity_invide_page_0", com.yy.leopard.R.layout.activity_invide_page);
      layoutIdMap.put("layout/activity_like_me_0", com.yy.leopard.R.layout.activity_like_me);
      layoutIdMap.put("layout/activity_like_you_boy_0", com.yy.leopard.R.layout.activity_like_you_boy);
      layoutIdMap.put("layout/activity_line_match_0", com.yy.leopard.R.layout.activity_line_match);
      layoutIdMap.put("layout/activity_live_date_0", com.yy.leopard.R.layout.activity_live_date);
      layoutIdMap.put("layout/activity_live_date_list_0", com.yy.leopard.R.layout.activity_live_date_list);
      layoutIdMap.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
      layoutIdMap.put("layout/activity_live_material_0", com.yy.leopard.R.layout.activity_live_material);
      layoutIdMap.put("layout/activity_login_0", com.yy.leopard.R.layout.activity_login);
      layoutIdMap.put("layout/activity_man_task_center_0", com.yy.leopard.R.layout.activity_man_task_center);
      layoutIdMap.put("layout/activity_match_0", com.yy.leopard.R.layout.activity_match);
      layoutIdMap.put("layout/activity_member_info_man_0", com.yy.leopard.R.layout.activity_member_info_man);
      layoutIdMap.put("layout/activity_members_recommend_0", com.yy.leopard.R.layout.activity_members_recommend);
      layoutIdMap.put("layout/activity_mi_ji_0", com.yy.leopard.R.layout.activity_mi_ji);
      layoutIdMap.put("layout/activity_modify_pwd_0", com.yy.leopard.R.layout.activity_modify_pwd);
      layoutIdMap.put("layout/activity_modify_show_pwd_0", com.yy.leopard.R.layout.activity_modify_show_pwd);
      layoutIdMap.put("layout/activity_my_bre_team_0", com.yy.leopard.R.layout.activity_my_bre_team);
      layoutIdMap.put("layout/activity_my_certification_0", com.yy.leopard.R.layout.activity_my_certification);
      layoutIdMap.put("layout/activity_my_space_0", com.yy.leopard.R.layout.activity_my_space);
      layoutIdMap.put("layout/activity_new_show_0", com.yy.leopard.R.layout.activity_new_show);
      layoutIdMap.put("layout/activity_normal_message_list_0", com.yy.leopard.R.layout.activity_normal_message_list);
      layoutIdMap.put("layout/activity_other_gift_show_0", com.yy.leopard.R.layout.activity_other_gift_show);
      layoutIdMap.put("layout/activity_other_person_info_0", com.yy.leopard.R.layout.activity_other_person_info);
      layoutIdMap.put("layout/activity_other_person_space_new_0", com.yy.leopard.R.layout.activity_other_person_space_new);
      layoutIdMap.put("layout/activity_painted_eggshell_0", com.yy.leopard.R.layout.activity_painted_eggshell);
      layoutIdMap.put("layout/activity_pay_complete_0", com.yy.leopard.R.layout.activity_pay_complete);
      layoutIdMap.put("layout/activity_pay_intercept_view_0", com.yy.leopard.R.layout.activity_pay_intercept_view);
      layoutIdMap.put("layout/activity_phone_mark_0", com.yy.leopard.R.layout.activity_phone_mark);
      layoutIdMap.put("layout/activity_point_0", com.yy.leopard.R.layout.activity_point);
      layoutIdMap.put("layout/activity_point_detail_0", com.yy.leopard.R.layout.activity_point_detail);
      layoutIdMap.put("layout/activity_point_rule_0", com.yy.leopard.R.layout.activity_point_rule);
      layoutIdMap.put("layout/activity_pray_square_0", com.yy.leopard.R.layout.activity_pray_square);
      layoutIdMap.put("layout/activity_privacy_space_0", com.yy.leopard.R.layout.activity_privacy_space);
      layoutIdMap.put("layout/activity_quick_reply_list_0", com.yy.leopard.R.layout.activity_quick_reply_list);
      layoutIdMap.put("layout/activity_real_certification_0", com.yy.leopard.R.layout.activity_real_certification);
      layoutIdMap.put("layout/activity_recommend_girl_0", com.yy.leopard.R.layout.activity_recommend_girl);
      layoutIdMap.put("layout/activity_recommended_user_0", com.yy.leopard.R.layout.activity_recommended_user);
      layoutIdMap.put("layout/activity_refill_invide_code_0", com.yy.leopard.R.layout.activity_refill_invide_code);
      layoutIdMap.put("layout/activity_register_0", com.yy.leopard.R.layout.activity_register);
      layoutIdMap.put("layout/activity_report_0", com.yy.leopard.R.layout.activity_report);
      layoutIdMap.put("layout/activity_reset_pwd_0", com.yy.leopard.R.layout.activity_reset_pwd);
      layoutIdMap.put("layout/activity_see_favor_0", com.yy.leopard.R.layout.activity_see_favor);
      layoutIdMap.put("layout/activity_select_sex_0", com.yy.leopard.R.layout.activity_select_sex);
      layoutIdMap.put("layout/activity_setting_0", com.yy.leopard.R.layout.activity_setting);
      layoutIdMap.put("layout/activity_setting_about_us_0", com.yy.leopard.R.layout.activity_setting_about_us);
      layoutIdMap.put("layout/activity_setting_account_safe_0", com.yy.leopard.R.layout.activity_setting_account_safe);
      layoutIdMap.put("layout/activity_setting_authority_0", com.yy.leopard.R.layout.activity_setting_authority);
      layoutIdMap.put("layout/activity_setting_help_0", com.yy.leopard.R.layout.activity_setting_help);
      layoutIdMap.put("layout/activity_setting_interest_0", com.yy.leopard.R.layout.activity_setting_interest);
      layoutIdMap.put("layout/activity_setting_logout_0", com.yy.leopard.R.layout.activity_setting_logout);
      layoutIdMap.put("layout/activity_setting_nickname_0", com.yy.leopard.R.layout.activity_setting_nickname);
      layoutIdMap.put("layout/activity_setting_notice_0", com.yy.leopard.R.layout.activity_setting_notice);
      layoutIdMap.put("layout/activity_setting_privacy_0", com.yy.leopard.R.layout.activity_setting_privacy);
      layoutIdMap.put("layout/activity_setting_sign_0", com.yy.leopard.R.layout.activity_setting_sign);
      layoutIdMap.put("layout/activity_setting_tag_0", com.yy.leopard.R.layout.activity_setting_tag);
      layoutIdMap.put("layout/activity_setting_upload_head_0", com.yy.leopard.R.layout.activity_setting_upload_head);
      layoutIdMap.put("layout/activity_setting_user_info_0", com.yy.leopard.R.layout.activity_setting_user_info);
      layoutIdMap.put("layout/activity_splash_0", com.yy.leopard.R.layout.activity_splash);
      layoutIdMap.put("layout/activity_square_details_0", com.yy.leopard.R.layout.activity_square_details);
      layoutIdMap.put("layout/activity_square_list_0", com.yy.leopard.R.layout.activity_square_list);
      layoutIdMap.put("layout/activity_super_reward_0", com.yy.leopard.R.layout.activity_super_reward);
      layoutIdMap.put("layout/activity_svga_show_0", com.yy.leopard.R.layout.activity_svga_show);
      layoutIdMap.put("layout/activity_system_audio_called_0", com.yy.leopard.R.layout.activity_system_audio_called);
      layoutIdMap.put("layout/activity_task_0", com.yy.leopard.R.layout.activity_task);
      layoutIdMap.put("layout/activity_task_collection_0", com.yy.leopard.R.layout.activity_task_collection);
      layoutIdMap.put("layout/activity_task_collection_resubmit_0", com.yy.leopard.R.layout.activity_task_collection_resubmit);
      layoutIdMap.put("layout/activity_task_fast_qa_0", com.yy.leopard.R.layout.activity_task_fast_qa);
      layoutIdMap.put("layout/activity_task_ugc_0", com.yy.leopard.R.layout.activity_task_ugc);
      layoutIdMap.put("layout/activity_text_0", com.yy.leopard.R.layout.activity_text);
      layoutIdMap.put("layout/activity_today_ranking_0", com.yy.leopard.R.layout.activity_today_ranking);
      layoutIdMap.put("layout/activity_topic_details_0", com.yy.leopard.R.layout.activity_topic_details);
      layoutIdMap.put("layout/activity_topic_list_all_pic_0", com.yy.leopard.R.layout.activity_topic_list_all_pic);
      layoutIdMap.put("layout/activity_topic_list_all_text_0", com.yy.leopard.R.layout.activity_topic_list_all_text);
      layoutIdMap.put("layout/activity_universal_set_0", com.yy.leopard.R.layout.activity_universal_set);
      layoutIdMap.put("layout/activity_up_material_0", com.yy.leopard.R.layout.activity_up_material);
      layoutIdMap.put("layout/activity_update_ali_info_0", com.yy.leopard.R.layout.activity_update_ali_info);
      layoutIdMap.put("layout/activity_upload_portrait_0", com.yy.leopard.R.layout.activity_upload_portrait);
      layoutIdMap.put("layout/activity_user_dialog_0", com.yy.leopard.R.layout.activity_user_dialog);
      layoutIdMap.put("layout/activity_video_call_0", com.yy.leopard.R.layout.activity_video_call);
      layoutIdMap.put("layout/activity_video_called_0", com.yy.leopard.R.layout.activity_video_called);
      layoutIdMap.put("layout/activity_video_line_0", com.yy.leopard.R.layout.activity_video_line);
      layoutIdMap.put("layout/activity_video_square_0", com.yy.leopard.R.layout.activity_video_square);
      layoutIdMap.put("layout/activity_viedeo_center_0", com.yy.leopard.R.layout.activity_viedeo_center);
      layoutIdMap.put("layout/activity_vip_area_0", com.yy.leopard.R.layout.activity_vip_area);
      layoutIdMap.put("layout/activity_visitor_0", com.yy.leopard.R.layout.activity_visitor);
      layoutIdMap.put("layout/activity_voice_signature_0", com.yy.leopard.R.layout.activity_voice_signature);
      layoutIdMap.put("layout/activity_weixin_mark_0", com.yy.leopard.R.layout.activity_weixin_mark);
      layoutIdMap.put("layout/activity_welfare_0", com.yy.leopard.R.layout.activity_welfare);
      layoutIdMap.put("layout/activity_withdraw_cash_history_0", com.yy.leopard.R.layout.activity_withdraw_cash_history);
      layoutIdMap.put("layout/activity_wonderful_moment_0", com.yy.leopard.R.layout.activity_wonderful_moment);
      // The chat_ entries follow the activity_ group in the same alphabetical order. Names that
      // differ only by "left" or "right" are separate layouts with separate ids, and each needs
      // its own key.
      layoutIdMap.put("layout/chat_1v1_holder_0", com.yy.leopard.R.layout.chat_1v1_holder);
      layoutIdMap.put("layout/chat_admin_text_left_holder_0", com.yy.leopard.R.layout.chat_admin_text_left_holder);
      layoutIdMap.put("layout/chat_appraise_holder_0", com.yy.leopard.R.layout.chat_appraise_holder);
      layoutIdMap.put("layout/chat_gift_wallet_holder_0", com.yy.leopard.R.layout.chat_gift_wallet_holder);
      layoutIdMap.put("layout/chat_initiative_intercept_holder_0", com.yy.leopard.R.layout.chat_initiative_intercept_holder);
      layoutIdMap.put("layout/chat_item_assistant_contact_0", com.yy.leopard.R.layout.chat_item_assistant_contact);
      layoutIdMap.put("layout/chat_item_assistant_gift_0", com.yy.leopard.R.layout.chat_item_assistant_gift);
      layoutIdMap.put("layout/chat_item_audio_guide_0", com.yy.leopard.R.layout.chat_item_audio_guide);
      layoutIdMap.put("layout/chat_item_audio_line_left_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_left_holder);
      layoutIdMap.put("layout/chat_item_audio_line_right_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_right_holder);
      layoutIdMap.put("layout/chat_item_base_portrait_0", com.yy.leopard.R.layout.chat_item_base_portrait);
      layoutIdMap.put("layout/chat_item_call_back_holder_0", com.yy.leopard.R.layout.chat_item_call_back_holder);
      layoutIdMap.put("layout/chat_item_date_invite_0", com.yy.leopard.R.layout.chat_item_date_invite);
      layoutIdMap.put("layout/chat_item_disatnce_tip_holder_0", com.yy.leopard.R.layout.chat_item_disatnce_tip_holder);
      layoutIdMap.put("layout/chat_item_dynamic_left_holder_0", com.yy.leopard.R.layout.chat_item_dynamic_left_holder);
      layoutIdMap.put("layout/chat_item_fast_blind_date_invite_holder_0", com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder);
      layoutIdMap.put("layout/chat_item_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_holder);
      layoutIdMap.put("layout/chat_item_fast_qa_list_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_holder);
      layoutIdMap.put("layout/chat_item_fast_qa_list_new_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder);
      layoutIdMap.put("layout/chat_item_favor_grade_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_holder);
      layoutIdMap.put("layout/chat_item_favor_grade_left_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_left_holder);
      layoutIdMap.put("layout/chat_item_favor_grade_right_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_right_holder);
      layoutIdMap.put("layout/chat_item_gift_left_holder_0", com.yy.leopard.R.layout.chat_item_gift_left_holder);
      layoutIdMap.put("layout/chat_item_gift_right_holder_0", com.yy.leopard.R.layout.chat_item_gift_right_holder);
      layoutIdMap.put("layout/chat_item_girl_ask_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder);
      layoutIdMap.put("layout/chat_item_girl_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder);
      layoutIdMap.put("layout/chat_item_halloween_answer_left_holder_0", com.yy.leopard.R.layout.chat_item_halloween_answer_left_holder);
      layoutIdMap.put("layout/chat_item_halloween_answer_right_holder_0", com.yy.leopard.R.layout.chat_item_halloween_answer_right_holder);
      layoutIdMap.put("layout/chat_item_halloween_qa_0", com.yy.leopard.R.layout.chat_item_halloween_qa);
      layoutIdMap.put("layout/chat_item_image_left_holder_0", com.yy.leopard.R.layout.chat_item_image_left_holder);
      layoutIdMap.put("layout/chat_item_image_right_holder_0", com.yy.leopard.R.layout.chat_item_image_right_holder);
      layoutIdMap.put("layout/chat_item_inputing_left_holder_0", com.yy.leopard.R.layout.chat_item_inputing_left_holder);
      layoutIdMap.put("layout/chat_item_interact_recommend_0", com.yy.leopard.R.layout.chat_item_interact_recommend);
      layoutIdMap.put("layout/chat_item_intimacy_unlock_0", com.yy.leopard.R.layout.chat_item_intimacy_unlock);
      layoutIdMap.put("layout/chat_item_left_gift_policy_0", com.yy.leopard.R.layout.chat_item_left_gift_policy);
      layoutIdMap.put("layout/chat_item_like_you_left_holder_0", com.yy.leopard.R.layout.chat_item_like_you_left_holder);
      layoutIdMap.put("layout/chat_item_like_you_right_holder_0", com.yy.leopard.R.layout.chat_item_like_you_right_holder);
      layoutIdMap.put("layout/chat_item_local_invite_holder_0", com.yy.leopard.R.layout.chat_item_local_invite_holder);
      layoutIdMap.put("layout/chat_item_location_left_holder_0", com.yy.leopard.R.layout.chat_item_location_left_holder);
      layoutIdMap.put("layout/chat_item_offcial_pic_text_holder_0", com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder);
      layoutIdMap.put("layout/chat_item_once_input_holder_0", com.yy.leopard.R.layout.chat_item_once_input_holder);
      layoutIdMap.put("layout/chat_item_red_packet_left_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_left_holder);
      layoutIdMap.put("layout/chat_item_red_packet_right_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_right_holder);
      layoutIdMap.put("layout/chat_item_right_gift_policy_0", com.yy.leopard.R.layout.chat_item_right_gift_policy);
      layoutIdMap.put("layout/chat_item_say_hello_0", com.yy.leopard.R.layout.chat_item_say_hello);
      layoutIdMap.put("layout/chat_item_share_audio_room_left_holder_0", com.yy.leopard.R.layout.chat_item_share_audio_room_left_holder);
      layoutIdMap.put("layout/chat_item_share_audio_room_right_holder_0", com.yy.leopard.R.layout.chat_item_share_audio_room_right_holder);
      layoutIdMap.put("layout/chat_item_show_wx_card_holder_0", com.yy.leopard.R.layout.chat_item_show_wx_card_holder);
      layoutIdMap.put("layout/chat_item_source_card_left_holder_0", com.yy.leopard.R.layout.chat_item_source_card_left_holder);
      layoutIdMap.put("layout/chat_item_source_card_right_holder_0", com.yy.leopard.R.layout.chat_item_source_card_right_holder);
      layoutIdMap.put("layout/chat_item_system_holder_0", com.yy.leopard.R.layout.chat_item_system_holder);
      layoutIdMap.put("layout/chat_item_text_left_holder_0", com.yy.leopard.R.layout.chat_item_text_left_holder);
      layoutIdMap.put("layout/chat_item_text_right_holder_0", com.yy.leopard.R.layout.chat_item_text_right_holder);
      layoutIdMap.put("layout/chat_item_userinfo_card_holder_0", com.yy.leopard.R.layout.chat_item_userinfo_card_holder);
      layoutIdMap.put("layout/chat_item_video_left_holder_0", com.yy.leopard.R.layout.chat_item_video_left_holder);
      layoutIdMap.put("layout/chat_item_video_line_left_holder_0", com.yy.leopard.R.layout.chat_item_video_line_left_holder);
      layoutIdMap.put("layout/chat_item_video_line_right_holder_0", com.yy.leopard.R.layout.chat_item_video_line_right_holder);
      layoutIdMap.put("layout/chat_item_video_right_holder_0", com.yy.leopard.R.layout.chat_item_video_right_holder);
      layoutIdMap.put("layout/chat_item_voice_left_holder_0", com.yy.leopard.R.layout.chat_item_voice_left_holder);
      layoutIdMap.put("layout/chat_item_voice_right_holder_0", com.yy.leopard.R.layout.chat_item_voice_right_holder);
      layoutIdMap.put("layout/chat_item_woman_integral_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_integral_red_holder);
      layoutIdMap.put("layout/chat_item_woman_pursue_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder);
      layoutIdMap.put("layout/chat_passive_intercept_holder_0", com.yy.leopard.R.layout.chat_passive_intercept_holder);
      layoutIdMap.put("layout/chat_quick_reply_0", com.yy.leopard.R.layout.chat_quick_reply);
      layoutIdMap.put("layout/chat_super_reward_holder_0", com.yy.leopard.R.layout.chat_super_reward_holder);
      layoutIdMap.put("layout/chat_vip_banner_holder_0", com.yy.leopard.R.layout.chat_vip_banner_holder);
      // The chatroom_ names sort after the chat_ names because "chatroom" follows "chat_" in this
      // ordering. They are distinct keys even where the rest of the name matches a chat_ entry,
      // for example chat_item_gift_left_holder and chatroom_item_gift_left_holder.
      layoutIdMap.put("layout/chatroom_input_view_0", com.yy.leopard.R.layout.chatroom_input_view);
      layoutIdMap.put("layout/chatroom_item_ait_me_holder_0", com.yy.leopard.R.layout.chatroom_item_ait_me_holder);
      layoutIdMap.put("layout/chatroom_item_base_portrait_0", com.yy.leopard.R.layout.chatroom_item_base_portrait);
      layoutIdMap.put("layout/chatroom_item_footer_holder_0", com.yy.leopard.R.layout.chatroom_item_footer_holder);
      layoutIdMap.put("layout/chatroom_item_gift_left_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_left_holder);
      layoutIdMap.put("layout/chatroom_item_gift_right_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_right_holder);
      layoutIdMap.put("layout/chatroom_item_image_left_holder_0", com.yy.leopard.R.layout.chatroom_item_image_left_holder);
      layoutIdMap.put("layout/chatroom_item_image_right_holder_0", com.yy.leopard.R.layout.chatroom_item_image_right_holder);
      layoutIdMap.put("layout/chatroom_item_share_audio_room_left_holder_0", com.yy.leopard.R.layout.chatroom_item_share_audio_room_left_holder);
      layoutIdMap.put("layout/chatroom_item_share_audio_room_right_holder_0", com.yy.leopard.R.layout.chatroom_item_share_audio_room_right_holder);
      layoutIdMap.put("layout/chatroom_item_system_holder_0", com.yy.leopard.R.layout.chatroom_item_system_holder);
      layoutIdMap.put("layout/chatroom_item_text_left_holder_0", com.yy.leopard.R.layout.chatroom_item_text_left_holder);
      layoutIdMap.put("layout/chatroom_item_text_right_holder_0", com.yy.leopard.R.layout.chatroom_item_text_right_holder);
      layoutIdMap.put("layout/chatroom_item_voice_left_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_left_holder);
      layoutIdMap.put("layout/chatroom_item_voice_right_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_right_holder);
      layoutIdMap.put("layout/chatroom_topmsg_holder_0", com.yy.leopard.R.layout.chatroom_topmsg_holder);
      layoutIdMap.put("layout/cose_enter_head_0", com.yy.leopard.R.layout.cose_enter_head);
      // The dialog_ group begins here. Names are taken as they stand, including digits and unusual
      // spellings, and a key must match its resource name character for character.
      layoutIdMap.put("layout/dialog_33_1v1_send_gift_0", com.yy.leopard.R.layout.dialog_33_1v1_send_gift);
      layoutIdMap.put("layout/dialog_ali_info_check_0", com.yy.leopard.R.layout.dialog_ali_info_check);
      layoutIdMap.put("layout/dialog_apply_add_family_0", com.yy.leopard.R.layout.dialog_apply_add_family);
      layoutIdMap.put("layout/dialog_audio_call_select_0", com.yy.leopard.R.layout.dialog_audio_call_select);
      layoutIdMap.put("layout/dialog_audio_line_buy_diamond_0", com.yy.leopard.R.layout.dialog_audio_line_buy_diamond);
      layoutIdMap.put("layout/dialog_audio_live_info_0", com.yy.leopard.R.layout.dialog_audio_live_info);
      layoutIdMap.put("layout/dialog_audio_live_invite_0", com.yy.leopard.R.layout.dialog_audio_live_invite);
      layoutIdMap.put("layout/dialog_audio_room_apply_list_0", com.yy.leopard.R.layout.dialog_audio_room_apply_list);
      layoutIdMap.put("layout/dialog_auto_chat_guide_0", com.yy.leopard.R.layout.dialog_auto_chat_guide);
      layoutIdMap.put("layout/dialog_beckoning_recommend_0", com.yy.leopard.R.layout.dialog_beckoning_recommend);
      layoutIdMap.put("layout/dialog_beckoning_tips_0", com.yy.leopard.R.layout.dialog_beckoning_tips);
      layoutIdMap.put("layout/dialog_chage_host_0", com.yy.leopard.R.layout.dialog_chage_host);
      layoutIdMap.put("layout/dialog_chat_gift_walllet_0", com.yy.leopard.R.layout.dialog_chat_gift_walllet);
      layoutIdMap.put("layout/dialog_chat_intention_0", com.yy.leopard.R.layout.dialog_chat_intention);
      layoutIdMap.put("layout/dialog_chat_room_get_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_get_red_packet);
      layoutIdMap.put("layout/dialog_chat_room_send_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_send_red_packet);
      layoutIdMap.put("layout/dialog_chatfree_mode_0", com.yy.leopard.R.layout.dialog_chatfree_mode);
      layoutIdMap.put("layout/dialog_chatroom_member_operate_0", com.yy.leopard.R.layout.dialog_chatroom_member_operate);
      layoutIdMap.put("layout/dialog_differ_guard_score_0", com.yy.leopard.R.layout.dialog_differ_guard_score);
      layoutIdMap.put("layout/dialog_dynamic_notify_0", com.yy.leopard.R.layout.dialog_dynamic_notify);
      layoutIdMap.put("layout/dialog_dynamic_welcome_0", com.yy.leopard.R.layout.dialog_dynamic_welcome);
      layoutIdMap.put("layout/dialog_empower_qa_0", com.yy.leopard.R.layout.dialog_empower_qa);
      layoutIdMap.put("layout/dialog_empower_receive_gift_0", com.yy.leopard.R.layout.dialog_empower_receive_gift);
      layoutIdMap.put("layout/dialog_evalue_woman_0", com.yy.leopard.R.layout.dialog_evalue_woman);
      layoutIdMap.put("layout/dialog_fantasy_factory_explain_0", com.yy.leopard.R.layout.dialog_fantasy_factory_explain);
      layoutIdMap.put("layout/dialog_fantasy_factory_guide_0", com.yy.leopard.R.layout.dialog_fantasy_factory_guide);
      layoutIdMap.put("layout/dialog_fast_play_1v1_0", com.yy.leopard.R.layout.dialog_fast_play_1v1);
      layoutIdMap.put("layout/dialog_fast_qa_loading_0", com.yy.leopard.R.layout.dialog_fast_qa_loading);
      layoutIdMap.put("layout/dialog_fate_assistant_auth_0", com.yy.leopard.R.layout.dialog_fate_assistant_auth);
      layoutIdMap.put("layout/dialog_fate_recommend_0", com.yy.leopard.R.layout.dialog_fate_recommend);
      layoutIdMap.put("layout/dialog_get_chat_card_0", com.yy.leopard.R.layout.dialog_get_chat_card);
      layoutIdMap.put("layout/dialog_get_diamond_0", com.yy.leopard.R.layout.dialog_get_diamond);
      layoutIdMap.put("layout/dialog_gift_received_0", com.yy.leopard.R.layout.dialog_gift_received);
      layoutIdMap.put("layout/dialog_gift_sended_0", com.yy.leopard.R.layout.dialog_gift_sended);
      layoutIdMap.put("layout/dialog_gift_sended_light_0", com.yy.leopard.R.layout.dialog_gift_sended_light);
      layoutIdMap.put("layout/dialog_go_h5_0", com.yy.leopard.R.layout.dialog_go_h5);
      layoutIdMap.put("layout/dialog_go_space_0", com.yy.leopard.R.layout.dialog_go_space);
      layoutIdMap.put("layout/dialog_grow_system_upgrade_0", com.yy.leopard.R.layout.dialog_grow_system_upgrade);
      layoutIdMap.put("layout/dialog_halloween_guide_0", com.yy.leopard.R.layout.dialog_halloween_guide);
      layoutIdMap.put("layout/dialog_halloween_stage_property_0", com.yy.leopard.R.layout.dialog_halloween_stage_property);
      layoutIdMap.put("layout/dialog_home_page_task_0", com.yy.leopard.R.layout.dialog_home_page_task);
      layoutIdMap.put("layout/dialog_huodong_award_0", com.yy.leopard.R.layout.dialog_huodong_award);
      layoutIdMap.put("layout/dialog_input_more_operate_0", com.yy.leopard.R.layout.dialog_input_more_operate);
      layoutIdMap.put("layout/dialog_instructor_info_0", com.yy.leopard.R.layout.dialog_instructor_info);
      layoutIdMap.put("layout/dialog_intercept_certificate_0", com.yy.leopard.R.layout.dialog_intercept_certificate);
      layoutIdMap.put("layout/dialog_intimacy_introduce_0", com.yy.leopard.R.layout.dialog_intimacy_introduce);
      layoutIdMap.put("layout/dialog_intimacy_introduce_info_0", com.yy.leopard.R.layout.dialog_intimacy_introduce_info);
      layoutIdMap.put("layout/dialog_invitation_up_mic_0", com.yy.leopard.R.layout.dialog_invitation_up_mic);
      layoutIdMap.put("layout/dialog_invite_add_family_0", com.yy.leopard.R.layout.dialog_invite_add_family);
      layoutIdMap.put("layout/dialog_invite_fly_sky_lanterns_0", com.yy.leopard.R.layout.dialog_invite_fly_sky_lanterns);
      layoutIdMap.put("layout/dialog_last_week_rank_0", com.yy.leopard.R.layout.dialog_last_week_rank);
      layoutIdMap.put("layout/dialog_light_up_gift_0", com.yy.leopard.R.layout.dialog_light_up_gift);
      layoutIdMap.put("layout/dialog_light_up_gift_success_0", com.yy.leopard.R.layout.dialog_light_up_gift_success);
      layoutIdMap.put("layout/dialog_line_invite_match_0", com.yy.leopard.R.layout.dialog_line_invite_match);
      layoutIdMap.put("layout/dialog_live_exposure_0", com.yy.leopard.R.layout.dialog_live_exposure);
      layoutIdMap.put("layout/dialog_live_invitation_0", com.yy.leopard.R.layout.dialog_live_invitation);
      layoutIdMap.put("layout/dialog_live_material_gift_0", com.yy.leopard.R.layout.dialog_live_material_gift);
      layoutIdMap.put("layout/dialog_login_pay_intercept_0", com.yy.leopard.R.layout.dialog_login_pay_intercept);
      layoutIdMap.put("layout/dialog_look_family_desc_0", com.yy.leopard.R.layout.dialog_look_family_desc);
      layoutIdMap.put("layout/dialog_look_lucky_gift_0", com.yy.leopard.R.layout.dialog_look_lucky_gift);
      layoutIdMap.put("layout/dialog_love_vow_0", com.yy.leopard.R.layout.dialog_love_vow);
      layoutIdMap.put("layout/dialog_make_friend_request_0", com.yy.leopard.R.layout.dialog_make_friend_request);
      layoutIdMap.put("layout/dialog_msg_guide_0", com.yy.leopard.R.layout.dialog_msg_guide);
      layoutIdMap.put("layout/dialog_nearby_sayhellow_0", com.yy.leopard.R.layout.dialog_nearby_sayhellow);
      layoutIdMap.put("layout/dialog_new_gift_get_0", com.yy.leopard.R.layout.dialog_new_gift_get);
      layoutIdMap.put("layout/dialog_new_hand_welfare_0", com.yy.leopard.R.layout.dialog_new_hand_welfare);
      layoutIdMap.put("layout/dialog_new_msg_notify_0", com.yy.leopard.R.layout.dialog_new_msg_notify);
      layoutIdMap.put("layout/dialog_no_title_content_0", com.yy.leopard.R.layout.dialog_no_title_content);
      layoutIdMap.put("layout/dialog_novice_task_0", com.yy.leopard.R.layout.dialog_novice_task);
      layoutIdMap.put("layout/dialog_one2one_invited_0", com.yy.leopard.R.layout.dialog_one2one_invited);
      layoutIdMap.put("layout/dialog_onekey_response_0", com.yy.leopard.R.layout.dialog_onekey_response);
      layoutIdMap.put("layout/dialog_open_authority_0", com.yy.leopard.R.layout.dialog_open_authority);
      layoutIdMap.put("layout/dialog_pay_intercept_0", com.yy.leopard.R.layout.dialog_pay_intercept);
      layoutIdMap.put("layout/dialog_private_chat_0", com.yy.leopard.R.layout.dialog_private_chat);
      layoutIdMap.put("layout/dialog_qa_answer_success_0", com.yy.leopard.R.layout.dialog_qa_answer_success);
      layoutIdMap.put("layout/dialog_reality_intercept_0", com.yy.leopard.R.layout.dialog_reality_intercept);
      layoutIdMap.put("layout/dialog_recommend_popup_0", com.yy.leopard.R.layout.dialog_recommend_popup);
      layoutIdMap.put("layout/dialog_recommend_task_0", com.yy.leopard.R.layout.dialog_recommend_task);
      layoutIdMap.put("layout/dialog_red_pack_rain_reward_0", com.yy.leopard.R.layout.dialog_red_pack_rain_reward);
      layoutIdMap.put("layout/dialog_redpacket_0", com.yy.leopard.R.layout.dialog_redpacket);
      layoutIdMap.put("layout/dialog_retain_user_next_login_0", com.yy.leopard.R.layout.dialog_retain_user_next_login);
      layoutIdMap.put("layout/dialog_retain_user_style1_0", com.yy.leopard.R.layout.dialog_retain_user_style1);
      layoutIdMap.put("layout/dialog_retain_user_style2_0", com.yy.leopard.R.layout.dialog_retain_user_style2);
      layoutIdMap.put("layout/dialog_seach_msg_history_0", com.yy.leopard.R.layout.dialog_seach_msg_history);
      layoutIdMap.put("layout/dialog_select_line_type_0", com.yy.leopard.R.layout.dialog_select_line_type);
      layoutIdMap.put("layout/dialog_send_gift_0", com.yy.leopard.R.layout.dialog_send_gift);
      layoutIdMap.put("layout/dialog_set_say_hi_0", com.yy.leopard.R.layout.dialog_set_say_hi);
      layoutIdMap.put("layout/dialog_setting_logout_0", com.yy.leopard.R.layout.dialog_setting_logout);
      layoutIdMap.put("layout/dialog_share_0", com.yy.leopard.R.layout.dialog_share);
      layoutIdMap.put("layout/dialog_share_invite_0", com.yy.leopard.R.layout.dialog_share_invite);
      layoutIdMap.put("layout/dialog_show_notice_0", com.yy.leopard.R.layout.dialog_show_notice);
      layoutIdMap.put("layout/dialog_students_info_0", com.yy.leopard.R.layout.dialog_students_info);
      layoutIdMap.put("layout/dialog_tab_me_guide_0", com.yy.leopard.R.layout.dialog_tab_me_guide);
      layoutIdMap.put("layout/dialog_task_collect_points_0", com.yy.leopard.R.layout.dialog_task_collect_points);
      layoutIdMap.put("layout/dialog_task_collection_qa_0", com.yy.leopard.R.layout.dialog_task_collection_qa);
      layoutIdMap.put("layout/dialog_task_live_invite_0", com.yy.leopard.R.layout.dialog_task_live_invite);
      layoutIdMap.put("layout/dialog_task_live_line_0", com.yy.leopard.R.layout.dialog_task_live_line);
      layoutIdMap.put("layout/dialog_task_live_noroom_0", com.yy.leopard.R.layout.dialog_task_live_noroom);
      layoutIdMap.put("layout/dialog_task_live_notice_0", com.yy.leopard.R.layout.dialog_task_live_notice);
      layoutIdMap.put("layout/dialog_task_man_auth_0", com.yy.leopard.R.layout.dialog_task_man_auth);
      layoutIdMap.put("layout/dialog_task_ugc_points_0", com.yy.leopard.R.layout.dialog_task_ugc_points);
      layoutIdMap.put("layout/dialog_task_ugc_tips_0", com.yy.leopard.R.layout.dialog_task_ugc_tips);
      layoutIdMap.put("layout/dialog_three_choose_fastqa_0", com.yy.leopard.R.layout.dialog_three_choose_fastqa);
      layoutIdMap.put("layout/dialog_topic_list_all_text_0", com.yy.leopard.R.layout.dialog_topic_list_all_text);
      layoutIdMap.put("layout/dialog_user_list_0", com.yy.leopard.R.layout.dialog_user_list);
      layoutIdMap.put("layout/dialog_verify_0", com.yy.leopard.R.layout.dialog_verify);
      layoutIdMap.put("layout/dialog_videocall_guide_0", com.yy.leopard.R.layout.dialog_videocall_guide);
      layoutIdMap.put("layout/dialog_vip_man_exposure_0", com.yy.leopard.R.layout.dialog_vip_man_exposure);
      layoutIdMap.put("layout/dialog_vip_repeat_buy_0", com.yy.leopard.R.layout.dialog_vip_repeat_buy);
      layoutIdMap.put("layout/dialog_welcome_0", com.yy.leopard.R.layout.dialog_welcome);
      layoutIdMap.put("layout/dialog_welcome_woman_0", com.yy.leopard.R.layout.dialog_welcome_woman);
      layoutIdMap.put("layout/dialog_welf_first_enter_0", com.yy.leopard.R.layout.dialog_welf_first_enter);
      layoutIdMap.put("layout/dialog_woman_or_vip_sign_0", com.yy.leopard.R.layout.dialog_woman_or_vip_sign);
      layoutIdMap.put("layout/dialog_woman_pursue_redpacked_0", com.yy.leopard.R.layout.dialog_woman_pursue_redpacked);
      layoutIdMap.put("layout/dialog_womangrow_level_0", com.yy.leopard.R.layout.dialog_womangrow_level);
      // The short f_ and fl_ prefixed names sort before fragment_ and are entered exactly as
      // named.
      layoutIdMap.put("layout/f_friend_0", com.yy.leopard.R.layout.f_friend);
      layoutIdMap.put("layout/f_gift_content_0", com.yy.leopard.R.layout.f_gift_content);
      layoutIdMap.put("layout/f_mytab_0", com.yy.leopard.R.layout.f_mytab);
      layoutIdMap.put("layout/fl_answer_image_0", com.yy.leopard.R.layout.fl_answer_image);
      layoutIdMap.put("layout/fl_answer_text_0", com.yy.leopard.R.layout.fl_answer_text);
      layoutIdMap.put("layout/fl_answer_voice_0", com.yy.leopard.R.layout.fl_answer_voice);
      // The fragment_ entries follow the same key pattern. The numeric parts inside names such as
      // fragment_fast_qa_33 belong to the resource name and are separate from the trailing "_0".
      layoutIdMap.put("layout/fragment_chat_room_audio_live_0", com.yy.leopard.R.layout.fragment_chat_room_audio_live);
      layoutIdMap.put("layout/fragment_cose_0", com.yy.leopard.R.layout.fragment_cose);
      layoutIdMap.put("layout/fragment_cose_vip_show_0", com.yy.leopard.R.layout.fragment_cose_vip_show);
      layoutIdMap.put("layout/fragment_create_audioroom_0", com.yy.leopard.R.layout.fragment_create_audioroom);
      layoutIdMap.put("layout/fragment_each_friend_list_0", com.yy.leopard.R.layout.fragment_each_friend_list);
      layoutIdMap.put("layout/fragment_family_audit_0", com.yy.leopard.R.layout.fragment_family_audit);
      layoutIdMap.put("layout/fragment_family_list_0", com.yy.leopard.R.layout.fragment_family_list);
      layoutIdMap.put("layout/fragment_fast_qa_33_0", com.yy.leopard.R.layout.fragment_fast_qa_33);
      layoutIdMap.put("layout/fragment_fast_qa_46_0", com.yy.leopard.R.layout.fragment_fast_qa_46);
      layoutIdMap.put("layout/fragment_favor_get_0", com.yy.leopard.R.layout.fragment_favor_get);
      layoutIdMap.put("layout/fragment_follow_me_0", com.yy.leopard.R.layout.fragment_follow_me);
      layoutIdMap.put("layout/fragment_followed_0", com.yy.leopard.R.layout.fragment_followed);
      layoutIdMap.put("layout/fragment_friend_ship_0", com.yy.leopard.R.layout.fragment_friend_ship);
      layoutIdMap.put("layout/fragment_gift_not_send_0", com.yy.leopard.R.layout.fragment_gift_not_send);
      layoutIdMap.put("layout/fragment_gift_show_0", com.yy.leopard.R.layout.fragment_gift_show);
      layoutIdMap.put("layout/fragment_intimacy_0", com.yy.leopard.R.layout.fragment_intimacy);
      layoutIdMap.put("layout/fragment_invite_audioroom_0", com.yy.leopard.R.layout.fragment_invite_audioroom);
      layoutIdMap.put("layout/fragment_invitee_bre_0", com.yy.leopard.R.layout.fragment_invitee_bre);
      layoutIdMap.put("layout/fragment_like_you_0", com.yy.leopard.R.layout.fragment_like_you);
      layoutIdMap.put("layout/fragment_live_0", com.yy.leopard.R.layout.fragment_live);
      layoutIdMap.put("layout/fragment_lucky_guy_0", com.yy.leopard.R.layout.fragment_lucky_guy);
      layoutIdMap.put("layout/fragment_match_prepare_0", com.yy.leopard.R.layout.fragment_match_prepare);
      layoutIdMap.put("layout/fragment_match_wait_0", com.yy.leopard.R.layout.fragment_match_wait);
      layoutIdMap.put("layout/fragment_message_0", com.yy.leopard.R.layout.fragment_message);
      layoutIdMap.put("layout/fragment_modify_audioroom_info_0", com.yy.leopard.R.layout.fragment_modify_audioroom_info);
      layoutIdMap.put("layout/fragment_new_trans_link_0", com.yy.leopard.R.layout.fragment_new_trans_link);
      layoutIdMap.put("layout/fragment_other_person_space_0", com.yy.leopard.R.layout.fragment_other_person_space);
      layoutIdMap.put("layout/fragment_party_0", com.yy.leopard.R.layout.fragment_party);
      layoutIdMap.put("layout/fragment_plural_trans_link_0", com.yy.leopard.R.layout.fragment_plural_trans_link);
      layoutIdMap.put("layout/fragment_quick_task_0", com.yy.leopard.R.layout.fragment_quick_task);
      layoutIdMap.put("layout/fragment_share_audio_room_0", com.yy.leopard.R.layout.fragment_share_audio_room);
      layoutIdMap.put("layout/fragment_show_audioroom_control_center_0", com.yy.leopard.R.layout.fragment_show_audioroom_control_center);
      layoutIdMap.put("layout/fragment_show_audioroom_info_0", com.yy.leopard.R.layout.fragment_show_audioroom_info);
      layoutIdMap.put("layout/fragment_space_giftwall_0", com.yy.leopard.R.layout.fragment_space_giftwall);
      layoutIdMap.put("layout/fragment_square_attention_list_0", com.yy.leopard.R.layout.fragment_square_attention_list);
      layoutIdMap.put("layout/fragment_square_recommend_list_0", com.yy.leopard.R.layout.fragment_square_recommend_list);
      layoutIdMap.put("layout/fragment_task_0", com.yy.leopard.R.layout.fragment_task);
      layoutIdMap.put("layout/fragment_voiceroom_list_0", com.yy.leopard.R.layout.fragment_voiceroom_list);
      // The holder_ group is the largest block. Every entry is still one key mapped to one id, and
      // the map grows by one entry per line.
      layoutIdMap.put("layout/holder_33_1v1_know_each_0", com.yy.leopard.R.layout.holder_33_1v1_know_each);
      layoutIdMap.put("layout/holder_33_1v1_send_gift_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift);
      layoutIdMap.put("layout/holder_33_1v1_send_gift_new_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift_new);
      layoutIdMap.put("layout/holder_ad_0", com.yy.leopard.R.layout.holder_ad);
      layoutIdMap.put("layout/holder_ad_chat_0", com.yy.leopard.R.layout.holder_ad_chat);
      layoutIdMap.put("layout/holder_ad_chat_mini_0", com.yy.leopard.R.layout.holder_ad_chat_mini);
      layoutIdMap.put("layout/holder_area_select_0", com.yy.leopard.R.layout.holder_area_select);
      layoutIdMap.put("layout/holder_audio_line_call_0", com.yy.leopard.R.layout.holder_audio_line_call);
      layoutIdMap.put("layout/holder_audio_line_user_info_0", com.yy.leopard.R.layout.holder_audio_line_user_info);
      layoutIdMap.put("layout/holder_audio_room_full_barrage_0", com.yy.leopard.R.layout.holder_audio_room_full_barrage);
      layoutIdMap.put("layout/holder_audio_wait_0", com.yy.leopard.R.layout.holder_audio_wait);
      layoutIdMap.put("layout/holder_auth_info_0", com.yy.leopard.R.layout.holder_auth_info);
      layoutIdMap.put("layout/holder_birthday_select_0", com.yy.leopard.R.layout.holder_birthday_select);
      layoutIdMap.put("layout/holder_boy_1v1_46_0", com.yy.leopard.R.layout.holder_boy_1v1_46);
      layoutIdMap.put("layout/holder_chat_fast_blind_date_qa_0", com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa);
      layoutIdMap.put("layout/holder_chat_head_intercept_0", com.yy.leopard.R.layout.holder_chat_head_intercept);
      layoutIdMap.put("layout/holder_complete_new_task_0", com.yy.leopard.R.layout.holder_complete_new_task);
      layoutIdMap.put("layout/holder_cose_live_0", com.yy.leopard.R.layout.holder_cose_live);
      layoutIdMap.put("layout/holder_cover_video_play_0", com.yy.leopard.R.layout.holder_cover_video_play);
      layoutIdMap.put("layout/holder_edit_chat_words_0", com.yy.leopard.R.layout.holder_edit_chat_words);
      layoutIdMap.put("layout/holder_family_0", com.yy.leopard.R.layout.holder_family);
      layoutIdMap.put("layout/holder_fast_blind_date_send_gift_0", com.yy.leopard.R.layout.holder_fast_blind_date_send_gift);
      layoutIdMap.put("layout/holder_fast_qa_choose_0", com.yy.leopard.R.layout.holder_fast_qa_choose);
      layoutIdMap.put("layout/holder_fast_qa_image_0", com.yy.leopard.R.layout.holder_fast_qa_image);
      layoutIdMap.put("layout/holder_fast_qa_private_qa_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa);
      layoutIdMap.put("layout/holder_fast_qa_private_qa_46_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa_46);
      layoutIdMap.put("layout/holder_fast_qa_task_choose_0", com.yy.leopard.R.layout.holder_fast_qa_task_choose);
      layoutIdMap.put("layout/holder_fast_qa_task_collect_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_image);
      layoutIdMap.put("layout/holder_fast_qa_task_collect_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice);
      layoutIdMap.put("layout/holder_fast_qa_task_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_image);
      layoutIdMap.put("layout/holder_fast_qa_task_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_voice);
      layoutIdMap.put("layout/holder_fast_qa_voice_0", com.yy.leopard.R.layout.holder_fast_qa_voice);
      layoutIdMap.put("layout/holder_friends_beckon_0", com.yy.leopard.R.layout.holder_friends_beckon);
      layoutIdMap.put("layout/holder_friends_member_0", com.yy.leopard.R.layout.holder_friends_member);
      layoutIdMap.put("layout/holder_full_barrage_0", com.yy.leopard.R.layout.holder_full_barrage);
      layoutIdMap.put("layout/holder_full_screen_radio_gift_0", com.yy.leopard.R.layout.holder_full_screen_radio_gift);
      layoutIdMap.put("layout/holder_girl_1v1_46_0", com.yy.leopard.R.layout.holder_girl_1v1_46);
      layoutIdMap.put("layout/holder_guide_girl_to_like_0", com.yy.leopard.R.layout.holder_guide_girl_to_like);
      layoutIdMap.put("layout/holder_item_recommend_0", com.yy.leopard.R.layout.holder_item_recommend);
      layoutIdMap.put("layout/holder_match_1v1_46_0", com.yy.leopard.R.layout.holder_match_1v1_46);
      layoutIdMap.put("layout/holder_match_one_v_one_0", com.yy.leopard.R.layout.holder_match_one_v_one);
      layoutIdMap.put("layout/holder_myspce_wonderful_0", com.yy.leopard.R.layout.holder_myspce_wonderful);
      layoutIdMap.put("layout/holder_novice_task_0", com.yy.leopard.R.layout.holder_novice_task);
      layoutIdMap.put("layout/holder_private_qa_audio_0", com.yy.leopard.R.layout.holder_private_qa_audio);
      layoutIdMap.put("layout/holder_private_qa_choose_0", com.yy.leopard.R.layout.holder_private_qa_choose);
      layoutIdMap.put("layout/holder_private_qa_head_rule_0", com.yy.leopard.R.layout.holder_private_qa_head_rule);
      layoutIdMap.put("layout/holder_private_qa_image_0", com.yy.leopard.R.layout.holder_private_qa_image);
      layoutIdMap.put("layout/holder_private_qa_last_anim_0", com.yy.leopard.R.layout.holder_private_qa_last_anim);
      layoutIdMap.put("layout/holder_private_qa_text_left_0", com.yy.leopard.R.layout.holder_private_qa_text_left);
      layoutIdMap.put("layout/holder_private_qa_text_right_0", com.yy.leopard.R.layout.holder_private_qa_text_right);
      layoutIdMap.put("layout/holder_private_qa_video_0", com.yy.leopard.R.layout.holder_private_qa_video);
      layoutIdMap.put("layout/holder_private_qa_wait_left_0", com.yy.leopard.R.layout.holder_private_qa_wait_left);
      layoutIdMap.put("layout/holder_room_audio_guests_0", com.yy.leopard.R.layout.holder_room_audio_guests);
      layoutIdMap.put("layout/holder_room_audio_presenter_0", com.yy.leopard.R.layout.holder_room_audio_presenter);
      layoutIdMap.put("layout/holder_scroll_head_0", com.yy.leopard.R.layout.holder_scroll_head);
      layoutIdMap.put("layout/holder_sign_welfare_0", com.yy.leopard.R.layout.holder_sign_welfare);
      layoutIdMap.put("layout/holder_space_about_me_0", com.yy.leopard.R.layout.holder_space_about_me);
      layoutIdMap.put("layout/holder_space_base_info_0", com.yy.leopard.R.layout.holder_space_base_info);
      layoutIdMap.put("layout/holder_space_bottom_0", com.yy.leopard.R.layout.holder_space_bottom);
      layoutIdMap.put("layout/holder_space_contact_information_0", com.yy.leopard.R.layout.holder_space_contact_information);
      layoutIdMap.put("layout/holder_space_dynamic_0", com.yy.leopard.R.layout.holder_space_dynamic);
      layoutIdMap.put("layout/holder_space_dynamic_menu_0", com.yy.leopard.R.layout.holder_space_dynamic_menu);
      layoutIdMap.put("layout/holder_space_dynamic_title_0", com.yy.leopard.R.layout.holder_space_dynamic_title);
      layoutIdMap.put("layout/holder_space_family_0", com.yy.leopard.R.layout.holder_space_family);
      layoutIdMap.put("layout/holder_space_gift_wall_0", com.yy.leopard.R.layout.holder_space_gift_wall);
      layoutIdMap.put("layout/holder_space_grow_system_level_0", com.yy.leopard.R.layout.holder_space_grow_system_level);
      layoutIdMap.put("layout/holder_space_label_0", com.yy.leopard.R.layout.holder_space_label);
      layoutIdMap.put("layout/holder_space_privacy_0", com.yy.leopard.R.layout.holder_space_privacy);
      layoutIdMap.put("layout/holder_space_privacy_zone_0", com.yy.leopard.R.layout.holder_space_privacy_zone);
      layoutIdMap.put("layout/holder_space_say_hello_0", com.yy.leopard.R.layout.holder_space_say_hello);
      layoutIdMap.put("layout/holder_space_signature_0", com.yy.leopard.R.layout.holder_space_signature);
      layoutIdMap.put("layout/holder_space_userinfo_0", com.yy.leopard.R.layout.holder_space_userinfo);
      layoutIdMap.put("layout/holder_space_wonderful_five_0", com.yy.leopard.R.layout.holder_space_wonderful_five);
      layoutIdMap.put("layout/holder_space_wonderful_four_0", com.yy.leopard.R.layout.holder_space_wonderful_four);
      layoutIdMap.put("layout/holder_space_wonderful_one_0", com.yy.leopard.R.layout.holder_space_wonderful_one);
      layoutIdMap.put("layout/holder_space_wonderful_six_0", com.yy.leopard.R.layout.holder_space_wonderful_six);
      layoutIdMap.put("layout/holder_space_wonderful_three_0", com.yy.leopard.R.layout.holder_space_wonderful_three);
      layoutIdMap.put("layout/holder_space_wonderful_two_0", com.yy.leopard.R.layout.holder_space_wonderful_two);
      layoutIdMap.put("layout/holder_square_advert_list_0", com.yy.leopard.R.layout.holder_square_advert_list);
      layoutIdMap.put("layout/holder_square_recommend_head_0", com.yy.leopard.R.layout.holder_square_recommend_head);
      layoutIdMap.put("layout/holder_square_recommend_head_firstpage_0", com.yy.leopard.R.layout.holder_square_recommend_head_firstpage);
      layoutIdMap.put("layout/holder_strategy_users_0", com.yy.leopard.R.layout.holder_strategy_users);
      layoutIdMap.put("layout/holder_video_called_boy_0", com.yy.leopard.R.layout.holder_video_called_boy);
      layoutIdMap.put("layout/holder_video_called_girl_0", com.yy.leopard.R.layout.holder_video_called_girl);
      layoutIdMap.put("layout/holder_voiceroom_list_0", com.yy.leopard.R.layout.holder_voiceroom_list);
      layoutIdMap.put("layout/holder_wait_answer_0", com.yy.leopard.R.layout.holder_wait_answer);
      layoutIdMap.put("layout/holder_wait_matching_0", com.yy.leopard.R.layout.holder_wait_matching);
      layoutIdMap.put("layout/holder_wonderful_empty_0", com.yy.leopard.R.layout.holder_wonderful_empty);
      layoutIdMap.put("layout/include_nearby_sayhello_head_0", com.yy.leopard.R.layout.include_nearby_sayhello_head);
      // The final item_ entries close the list at 500 puts in total. That is below the 768-entry
      // threshold set by the capacity on the map declaration, so the map still fills without a
      // resize.
      layoutIdMap.put("layout/item_activity_assistant_0", com.yy.leopard.R.layout.item_activity_assistant);
      layoutIdMap.put("layout/item_audio_room_audience_0", com.yy.leopard.R.layout.item_audio_room_audience);
      layoutIdMap.put("layout/item_audio_room_mic_0", com.yy.leopard.R.layout.item_audio_room_mic);
      layoutIdMap.put("layout/item_audioroom_family_list_0", com.yy.leopard.R.layout.item_audioroom_family_list);
      layoutIdMap.put("layout/item_audioroom_list_0", com.yy.leopard.R.layout.item_audioroom_list);
      layoutIdMap.put("layout/item_audioroom_theme_0", com.yy.leopard.R.layout.item_audioroom_theme);
      layoutIdMap.put("layout/item_best_qa_0", com.yy.leopard.R.layout.item_best_qa);
      layoutIdMap.put("layout/item_bre_invitee_list_0", com.yy.leopard.R.layout.item_bre_invitee_list);
      layoutIdMap.put("layout/item_cash_card_0", com.yy.leopard.R.layout.item_cash_card);
      layoutIdMap.put("layout/item_certification_0", com.yy.leopard.R.layout.item_certification);
      layoutIdMap.put("layout/item_chat_girl_heart_0", com.yy.leopard.R.layout.item_chat_girl_heart);
      layoutIdMap.put("layout/item_chat_square_0", com.yy.leopard.R.layout.item_chat_square);
    }

    /**
     * Each key is "layout/" followed by the layout file name and a "_0" suffix. The value is that
     * layout's resource id. A key that does not follow this exact form is never matched when
     * looked up by tag string.
     */
    private static void putLayoutTags501To578() {
      layoutIdMap.put("layout/item_color_egg_msg_0", R.layout.item_color_egg_msg);
      layoutIdMap.put("layout/item_family_0", R.layout.item_family);
      layoutIdMap.put("layout/item_family_audit_0", R.layout.item_family_audit);
      layoutIdMap.put("layout/item_family_member_audioroom_0", R.layout.item_family_member_audioroom);
      layoutIdMap.put("layout/item_famiy_members_0", R.layout.item_famiy_members);
      layoutIdMap.put("layout/item_fate_recommend_0", R.layout.item_fate_recommend);
      layoutIdMap.put("layout/item_favor_get_0", R.layout.item_favor_get);
      layoutIdMap.put("layout/item_holder_auth_0", R.layout.item_holder_auth);
      layoutIdMap.put("layout/item_hot_topic_layout_0", R.layout.item_hot_topic_layout);
      // The layout name here ends in "_0" itself, so the key ends in "_0_0". Stripping only the
      // last "_0" gives back "item_intimacy_0"; treating every "_0" as the suffix would give the
      // wrong name.
      layoutIdMap.put("layout/item_intimacy_0_0", R.layout.item_intimacy_0);
      layoutIdMap.put("layout/item_intimacy_1_0", R.layout.item_intimacy_1);
      layoutIdMap.put("layout/item_intimacy_2_0", R.layout.item_intimacy_2);
      layoutIdMap.put("layout/item_intimacy_3_0", R.layout.item_intimacy_3);
      layoutIdMap.put("layout/item_man_focus_0", R.layout.item_man_focus);
      layoutIdMap.put("layout/item_man_task_0", R.layout.item_man_task);
      layoutIdMap.put("layout/item_man_task_head_0", R.layout.item_man_task_head);
      layoutIdMap.put("layout/item_msg_novice_task_0", R.layout.item_msg_novice_task);
      layoutIdMap.put("layout/item_mytab_header_female_0", R.layout.item_mytab_header_female);
      layoutIdMap.put("layout/item_new_privacy_space_0", R.layout.item_new_privacy_space);
      layoutIdMap.put("layout/item_novice_task_0", R.layout.item_novice_task);
      layoutIdMap.put("layout/item_point_detail_0", R.layout.item_point_detail);
      layoutIdMap.put("layout/item_privacy_space_0", R.layout.item_privacy_space);
      layoutIdMap.put("layout/item_publish_dynamic_footer_0", R.layout.item_publish_dynamic_footer);
      layoutIdMap.put("layout/item_quick_task_0", R.layout.item_quick_task);
      layoutIdMap.put("layout/item_square_advert_0", R.layout.item_square_advert);
      layoutIdMap.put("layout/item_square_details_header_0", R.layout.item_square_details_header);
      layoutIdMap.put("layout/item_strategy_user_0", R.layout.item_strategy_user);
      layoutIdMap.put("layout/item_task_0", R.layout.item_task);
      layoutIdMap.put("layout/item_task_collect_content_example_0", R.layout.item_task_collect_content_example);
      layoutIdMap.put("layout/item_task_group_footer_0", R.layout.item_task_group_footer);
      layoutIdMap.put("layout/item_task_group_head_0", R.layout.item_task_group_head);
      layoutIdMap.put("layout/item_task_group_normal_0", R.layout.item_task_group_normal);
      layoutIdMap.put("layout/item_task_head_0", R.layout.item_task_head);
      layoutIdMap.put("layout/item_today_ranking_0", R.layout.item_today_ranking);
      layoutIdMap.put("layout/item_top3_audio_room_0", R.layout.item_top3_audio_room);
      layoutIdMap.put("layout/item_video_center_0", R.layout.item_video_center);
      layoutIdMap.put("layout/item_vip_banner_0", R.layout.item_vip_banner);
      layoutIdMap.put("layout/item_woman_or_vip_sign_0", R.layout.item_woman_or_vip_sign);
      // The key repeats the file name exactly as spelled, "layou_", so it matches the resource
      // name. Correcting the spelling in only one place breaks the lookup.
      layoutIdMap.put("layout/layou_welfare_task_footer_view_0", R.layout.layou_welfare_task_footer_view);
      layoutIdMap.put("layout/layout_33_1v1_rich_media_0", R.layout.layout_33_1v1_rich_media);
      layoutIdMap.put("layout/layout_audio_room_host_0", R.layout.layout_audio_room_host);
      layoutIdMap.put("layout/layout_audio_room_top_info_0", R.layout.layout_audio_room_top_info);
      layoutIdMap.put("layout/layout_auth_other_0", R.layout.layout_auth_other);
      layoutIdMap.put("layout/layout_common_title_bar_0", R.layout.layout_common_title_bar);
      layoutIdMap.put("layout/layout_empty_room_0", R.layout.layout_empty_room);
      layoutIdMap.put("layout/layout_fast_qa_33_trans_0", R.layout.layout_fast_qa_33_trans);
      layoutIdMap.put("layout/layout_favor_empy_0", R.layout.layout_favor_empy);
      layoutIdMap.put("layout/layout_favor_timer_0", R.layout.layout_favor_timer);
      layoutIdMap.put("layout/layout_gift_received_include_0", R.layout.layout_gift_received_include);
      layoutIdMap.put("layout/layout_item_friend_ship_0", R.layout.layout_item_friend_ship);
      layoutIdMap.put("layout/layout_item_image_brow_0", R.layout.layout_item_image_brow);
      layoutIdMap.put("layout/layout_item_recommend_girl_0", R.layout.layout_item_recommend_girl);
      layoutIdMap.put("layout/layout_msg_list_family_0", R.layout.layout_msg_list_family);
      layoutIdMap.put("layout/layout_notice_guide_0", R.layout.layout_notice_guide);
      layoutIdMap.put("layout/layout_privacy_foot_view_0", R.layout.layout_privacy_foot_view);
      layoutIdMap.put("layout/layout_qa_type_photo_0", R.layout.layout_qa_type_photo);
      layoutIdMap.put("layout/layout_qa_type_text_0", R.layout.layout_qa_type_text);
      layoutIdMap.put("layout/layout_qa_type_video_0", R.layout.layout_qa_type_video);
      layoutIdMap.put("layout/layout_qa_type_voice_0", R.layout.layout_qa_type_voice);
      layoutIdMap.put("layout/layout_real_certification_camera_0", R.layout.layout_real_certification_camera);
      layoutIdMap.put("layout/layout_recycler_0", R.layout.layout_recycler);
      layoutIdMap.put("layout/layout_rv_empty_livedata_0", R.layout.layout_rv_empty_livedata);
      layoutIdMap.put("layout/layout_secret_like_0", R.layout.layout_secret_like);
      layoutIdMap.put("layout/layout_video_center_user_info_0", R.layout.layout_video_center_user_info);
      // The key uses the file name's own spelling, "viedeo_empy". It must stay identical to the
      // resource name.
      layoutIdMap.put("layout/layout_viedeo_empy_0", R.layout.layout_viedeo_empy);
      layoutIdMap.put("layout/layout_welfare_cash_0", R.layout.layout_welfare_cash);
      layoutIdMap.put("layout/notice_comment_holder_0", R.layout.notice_comment_holder);
      layoutIdMap.put("layout/notice_like_vote_holder_0", R.layout.notice_like_vote_holder);
      layoutIdMap.put("layout/notice_turnover_holder_0", R.layout.notice_turnover_holder);
      layoutIdMap.put("layout/once_input_view_0", R.layout.once_input_view);
      layoutIdMap.put("layout/pop_send_audioroom_message_0", R.layout.pop_send_audioroom_message);
      layoutIdMap.put("layout/releation_fragment_0", R.layout.releation_fragment);
      layoutIdMap.put("layout/share_view_0", R.layout.share_view);
      layoutIdMap.put("layout/some_vip_list_item_0", R.layout.some_vip_list_item);
      layoutIdMap.put("layout/someholder_header_layout_0", R.layout.someholder_header_layout);
      layoutIdMap.put("layout/task_ugc_fail_holder_0", R.layout.task_ugc_fail_holder);
      layoutIdMap.put("layout/view_audioroom_message_list_0", R.layout.view_audioroom_message_list);
      layoutIdMap.put("layout/voiceoom_input_view_0", R.layout.voiceoom_input_view);
    }
	}

	@Override
	public String convertBrIdToString(int id) {
		// Returns the variable name for a BR id, taken from VariableIds.variableNames.
		return VariableIds.variableNames.get(id);
	}

  /**
   * This maps binding variable ids to their names, so an id can be turned back into the variable
   * it stands for.
   */
  public static class VariableIds {
    /**
     * The capacity of 11 equals the number of entries below, ids 0 through 10.
     */
    public static final SparseArray<String> variableNames = new SparseArray<>(11);

    static {
      // Id 0, "_all", is kept apart from the named variables. Named ids start at 1 and run in
      // alphabetical order of the name.
      variableNames.put(0, "_all");
      variableNames.put(1, "audioRoomInfo");
      // "currentpostion" and "selectPostion" are spelled as the variable names themselves.
      // Correcting them here alone would make the names stop matching.
      variableNames.put(2, "currentpostion");
      variableNames.put(3, "item");
      variableNames.put(4, "listType");
      variableNames.put(5, "position");
      variableNames.put(6, "selectPostion");
      variableNames.put(7, "signDay");
      variableNames.put(8, "signItem");
      variableNames.put(9, "themeBean");
      variableNames.put(10, "topicBean");
    }

    /**
     * The private constructor blocks instances; the class only holds the static table.
     */
    private VariableIds() {}
  }
}
