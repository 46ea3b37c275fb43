/*
 * Static helpers that record analytics events: each tracker puts its arguments into a map of
 * parameter names to values and hands the map to UmsAgent.onEventWithArgs, along with the
 * application context from YYKit.getApp(). Parameterless events call UmsAgent.onEvent directly.
 * Others go through onEvent, which sends an empty map. Many map-building trackers funnel through
 * sendUmsEvent, and the varargs helpers sendUserEvent and sendUserEventToUser pair keys with
 * values through sendEventWithArgs. Some trackers read the current user from UserUtil at call
 * time, for the uid, VIP flag, gender, grow level or role mode; Constant supplies two stay-alert
 * values. Two request methods post typed values to HTTP endpoints through HttpApiManger instead of
 * the analytics agent. The class keeps no state of its own apart from the public TAG field.
 */
package com.yy.leopard.analytics;

import android.text.TextUtils;

import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.ChatV2;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.util.util.StringUtils;
import com.yy.util.util.YYKit;

import java.util.HashMap;
import java.util.Map;

public class UmsAgentApiManager {
    /**
     * Log tag that sendUserEvent and sendUserEventToUser pass to LogUtil.debug. It is public and
     * not final, so any code can reassign it.
     */
    public static String TAG = "UmsAgentApiManager";

    /**
     * Fires this event with no parameter map through UmsAgent.onEvent, using the application
     * context from YYKit.getApp().
     */
    public static void trackXq100QAInvitePopupAnswerClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAInvitePopupAnswerClick");
    }

    /**
     * Sends both authorization values as decimal text: videoA 1 and voiceA 0 give
     * videoauthorizationa="1" and voiceauthorizationa="0".
     */
    public static void trackXqAuthorizationRecord(int videoA, int voiceA) {
        HashMap<String, String> map = new HashMap<>();
        map.put("videoauthorizationa", String.valueOf(videoA));
        map.put("voiceauthorizationa", String.valueOf(voiceA));
        sendUmsEvent("xqAuthorizationRecord", map);
    }

    /**
     * The int type becomes decimal text under the key source, and the map goes straight to
     * UmsAgent rather than through sendUmsEvent.
     */
    public static void trackXqClickFavorableRateEntrance(int type) {
        Map<String, String> map = new HashMap<>(1);
        map.put("source", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickFavorableRateEntrance", map);
    }

    /**
     * Records a captcha-resend click, with the caller's source code as decimal text.
     */
    public static void trackXqClickResendCaptcha(int source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickResendCaptcha", map);
    }

    /**
     * Besides the caller's group id and source, attaches the current uid read from UserUtil at
     * call time. The three keys outgrow the capacity hint of 1, and the map simply resizes.
     */
    public static void trackXqFCollectAlertCloseClick(String groupId, int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("groupid", groupId);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        // Goes through sendUmsEvent, which forwards the map unchanged to UmsAgent.onEventWithArgs.
        sendUmsEvent("xqFCollectAlertCloseClick", map);
    }

    /**
     * Sends an empty argument map instead of calling UmsAgent.onEvent, so this event goes out
     * through the with-args path.
     */
    public static void trackXqFollowFromFlirt() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFollowFromFlirt", map);
    }

    /**
     * The chat room type goes under the key type and the operation under opttype, both as decimal
     * text. familyId is stored as passed, so a null id stays a null value.
     */
    public static void trackXqInteractWinOperateRoom(String familyId, int chatRoomType, int opttype) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyId);
        map.put("opttype", String.valueOf(opttype));
        sendUmsEvent("xqInteractWinOperateRoom", map);
    }

    /**
     * Fires this event with no parameters through UmsAgent.onEvent.
     */
    public static void trackXqMomPublNotiCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMomPublNotiCloseClick");
    }

    /**
     * Status becomes decimal text. Prefixing an empty string turns a null touserid into the text
     * "null" instead of a null value.
     */
    public static void trackXqPrivateLetterSendClick(int status, String touserid) {
        Map<String, String> map = new HashMap<>(2);
        map.put("status", "" + status);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqPrivateLetterSendClick", map);
    }

    /**
     * Sends the source code as decimal text through sendUmsEvent.
     */
    public static void trackXqSetPointsPages(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqSetPointsPages", map);
    }

    /**
     * Fires this page-view event with no parameters.
     */
    public static void trackXqTodayActivityPageView() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTodayActivityPageView");
    }

    /**
     * Fires this event with no parameters through UmsAgent.onEvent.
     */
    public static void trackXqWdmbShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWdmbShow");
    }

    /**
     * Parameterless counterpart of the answer-click event above, for the close button of the same
     * popup.
     */
    public static void trackXq100QAInvitePopupCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAInvitePopupCloseClick");
    }

    /**
     * Declared as a raw HashMap, so the int goes in boxed as an Integer, not as text. The map
     * reaches sendUmsEvent through an unchecked conversion to Map<String, String>.
     */
    public static void trackXqAutoPickupFloatClick(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqAutoPickupFloatClick", map);
    }

    /**
     * The type string is stored as given, so a null stays a null value.
     */
    public static void trackXqClickFilrt(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickFilrt", map);
    }

    /**
     * Sends only the target user id, unchanged, under touserid.
     */
    public static void trackXqClickSayHi(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickSayHi", map);
    }

    /**
     * Same three keys as the close-click tracker above (group id, source and the current uid),
     * under the show event id.
     */
    public static void trackXqFCollectAlertShow(String groupId, int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("groupid", groupId);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        sendUmsEvent("xqFCollectAlertShow", map);
    }

    /**
     * Sends an empty map through onEventWithArgs, with no parameters.
     */
    public static void trackXqFollowList() {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFollowList", map);
    }

    /**
     * Same key layout as the operate-room tracker, without the opttype entry.
     */
    public static void trackXqInteractWinShowRoom(String familyId, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyId);
        sendUmsEvent("xqInteractWinShowRoom", map);
    }

    /**
     * Raw HashMap, so the position goes in as a boxed Integer rather than a string before reaching
     * sendUmsEvent.
     */
    public static void trackXqMomentClick(int position) {
        HashMap map = new HashMap<>(1);
        map.put("position", position);
        sendUmsEvent("xqMomentClick", map);
    }

    /**
     * Prefixing an empty string to a String only changes a null type, which becomes "null".
     */
    public static void trackXqProfileFillingEnterClick(String type) {
        Map<String, String> map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqProfileFillingEnterClick", map);
    }

    /**
     * Records a photo-upload click, with the source text converted the same way, so null becomes
     * "null".
     */
    public static void trackXqShangChuanPhotoClick(String source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShangChuanPhotoClick", map);
    }

    /**
     * Delegates to onEvent, which builds a fresh empty map and sends it through onEventWithArgs.
     */
    public static void trackXqTopRcmdClick() {
        onEvent("xqTopRcmdClick");
    }

    /**
     * Both ints become decimal text, e.g. source 2 and num 5 give source="2", num="5".
     */
    public static void trackXqWdmbTijiaoClick(int source, int num) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("num", "" + num);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqWdmbTijiaoClick", map);
    }

    /**
     * The availability flag is passed in as a string and stored as text, with null turned into
     * "null".
     */
    public static void trackXq100QAListPageView(String qaavailable) {
        Map<String, String> map = new HashMap<>();
        map.put("qaavailable", "" + qaavailable);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAListPageView", map);
    }

    /**
     * Fires this event with no parameters through UmsAgent.onEvent.
     */
    public static void trackXqAvatarUploadFromFresherGuild() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAvatarUploadFromFresherGuild");
    }

    /**
     * Both strings are stored as passed, with no null handling.
     */
    public static void trackXqClickFollow(String source, String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("touserid", touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickFollow", map);
    }

    /**
     * Fires this settings-click event with no parameters.
     */
    public static void trackXqClickSetting() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickSetting");
    }

    /**
     * Routed through onEvent, so an empty map is attached.
     */
    public static void trackXqFContentAuthClick() {
        onEvent("xqFContentAuthClick");
    }

    /**
     * Fires this popup event with no parameters through UmsAgent.onEvent.
     */
    public static void trackXqFollowPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFollowPopup");
    }

    /**
     * Every value is text. fromUserId goes through String.valueOf, so null becomes "null". The
     * invite code is lower-cased with the default locale, so a null code throws
     * NullPointerException before anything is sent. The first key is spelled fromuserdid.
     */
    public static void trackXqInvitationClick(String fromUserId, int fromUserLevel, int type, String inviteCode) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("fromuserdid", String.valueOf(fromUserId));
        map.put("fromuserlevel", String.valueOf(fromUserLevel));
        map.put("type", String.valueOf(type));
        map.put("content", inviteCode.toLowerCase());
        sendUmsEvent("xqInvitationClick", map);
    }

    /**
     * Raw HashMap: usertype goes in as a boxed Integer while the other three values stay strings.
     * The four entries exceed the capacity hint, and the map grows.
     */
    public static void trackXqMsgRoundCount(String touserid, int usertype, String frommsgtype, String tomsgtype) {
        HashMap map = new HashMap<>(1);
        map.put("touserid", touserid);
        map.put("usertype", usertype);
        map.put("frommsgtype", frommsgtype);
        map.put("tomsgtype", tomsgtype);
        sendUmsEvent("xqMsgRoundCount", map);
    }

    /**
     * Show counterpart of the profile-filling click tracker, with the same type conversion.
     */
    public static void trackXqProfileFillingEnterShow(String type) {
        Map<String, String> map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqProfileFillingEnterShow", map);
    }

    /**
     * The key is camel-case toUserId here, unlike the lowercase touserid used by most trackers.
     */
    public static void trackXqShortVideo(String toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        sendUmsEvent("xqShortVideo", map);
    }

    /**
     * Records where a topic feed was opened from, as decimal text.
     */
    public static void trackXqTopicFeedSource(int source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqTopicFeedSource", map);
    }

    /**
     * The operation code becomes text; toUserid is stored as passed.
     */
    public static void trackXqWechatCardClick(int operation, String toUserid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("operation", "" + operation);
        map.put("touserid", toUserid);
        sendUmsEvent("xqWechatCardClick", map);
    }

    /**
     * Sends the type under the key type as decimal text.
     */
    public static void trackXq100QAMaleDone(int type) {
        Map<String, String> map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAMaleDone", map);
    }

    /**
     * Stores both ids as passed; null ids stay null values.
     */
    public static void trackXqBackGiftBtnClick(String redpacketid, String fromuserid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("redpacketid", redpacketid);
        map.put("fromuserid", fromuserid);
        sendUmsEvent("xqBackGiftBtnClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickFollowPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickFollowPopup");
    }

    /**
     * The sex code goes out as decimal text, e.g. 1 becomes "1".
     */
    public static void trackXqClickSex(int sex) {
        Map<String, String> map = new HashMap<>();
        map.put("sex", "" + sex);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickSex", map);
    }

    /**
     * Three ints as decimal text: source, type and duration.
     */
    public static void trackXqFGiftAlertAcceptClick(int source, int type, int duration) {
        Map<String, String> map = new HashMap<>(3);
        map.put("source", "" + source);
        map.put("type", "" + type);
        map.put("duration", "" + duration);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFGiftAlertAcceptClick", map);
    }

    /**
     * Routed through onEvent, so an empty map goes along.
     */
    public static void trackXqFollowedClick() {
        onEvent("xqFollowedClick");
    }

    /**
     * Sends the source through String.valueOf and sendUmsEvent.
     */
    public static void trackXqInvitationFirstPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqInvitationFirstPageShow", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqMyCentre() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMyCentre");
    }

    /**
     * Room id and name are stored unchanged.
     */
    public static void trackXqPublicRoomListClick(String roomId, String roomName) {
        HashMap<String, String> map = new HashMap<>();
        map.put("roomid", roomId);
        map.put("roomname", roomName);
        sendUmsEvent("xqPublicRoomListClick", map);
    }

    /**
     * Source as decimal text; the capacity hint of 2 is larger than the single entry needs.
     */
    public static void trackXqShow2yuanRedEnvelopePopup(int source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShow2yuanRedEnvelopePopup", map);
    }

    /**
     * The key is the uppercase ID; a null topic id becomes "null".
     */
    public static void trackXqTopicRecommendationClick(String topicID) {
        Map<String, String> map = new HashMap<>(1);
        map.put("ID", "" + topicID);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqTopicRecommendationClick", map);
    }

    /**
     * Fires this event with no parameters through UmsAgent.onEvent.
     */
    public static void trackXqWelcomeCardShow() {

        UmsAgent.onEvent(YYKit.getApp(), "xqWelcomeCardShow");
    }

    /**
     * The question id is stored as text, with null becoming "null".
     */
    public static void trackXq100QAQuestion(String questionId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("questionid", "" + questionId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAQuestion", map);
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqBankCheckFormHandle(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqBankCheckFormHandle", map);
    }

    /**
     * The target id is converted with an empty-string prefix, so null becomes "null".
     */
    public static void trackXqClickForwardBtn(String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickForwardBtn", map);
    }

    /**
     * Fires this signature-click event with no parameters.
     */
    public static void trackXqClickSignature() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickSignature");
    }

    /**
     * Cancel counterpart of the gift-alert accept tracker; it carries source and type but no
     * duration.
     */
    public static void trackXqFGiftAlertCancelClick(int source, int type) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFGiftAlertCancelClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqFresherGuildClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFresherGuildClick");
    }

    /**
     * userlevel comes from UserUtil.getUser().getGrowLevel() at call time, so if getUser() returns
     * null the call throws before sending. Three keys exceed the capacity hint, and the map grows.
     */
    public static void trackXqInvitationShare(int type, int source) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        map.put("userlevel", String.valueOf(UserUtil.getUser().getGrowLevel()));
        sendUmsEvent("xqInvitationShare", map);
    }

    /**
     * Sends the source as text through sendUmsEvent.
     */
    public static void trackXqMyFriendShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqMyFriendShow", map);
    }

    /**
     * Same key layout as the public room list click, under its own event id.
     */
    public static void trackXqPublicRoomMemberListEntranceClick(String roomId, String roomName) {
        HashMap<String, String> map = new HashMap<>();
        map.put("roomid", roomId);
        map.put("roomname", roomName);
        sendUmsEvent("xqPublicRoomMemberListEntranceClick", map);
    }

    /**
     * Raw HashMap: member, show and reason go in as boxed Integers next to the string touserid.
     */
    public static void trackXqShowChooseWin(String touserid, int member, int show, int reason) {
        HashMap map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("member", member);
        map.put("show", show);
        map.put("reason", reason);
        sendUmsEvent("xqShowChooseWin", map);
    }

    /**
     * Show counterpart of the topic recommendation click, also keyed by uppercase ID.
     */
    public static void trackXqTopicRecommendationShow(String topicID) {
        Map<String, String> map = new HashMap<>(1);
        map.put("ID", "" + topicID);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqTopicRecommendationShow", map);
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqWelfareValueClick(int type) {
        Map<String, String> map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqWelfareValueClick", map);
    }

    /**
     * Sends the question number as decimal text under qanumber.
     */
    public static void trackXq100QAQuestionClick(int qanumber) {
        Map<String, String> map = new HashMap<>(1);
        map.put("qanumber", "" + qanumber);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAQuestionClick", map);
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqBankNotEnoughPointHandle(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqBankNotEnoughPointHandle", map);
    }

    /**
     * Four entries against a capacity hint of 3; the map resizes. The three string arguments are
     * stored as passed, and the int source becomes text.
     */
    public static void trackXqClickGetGift(String fromuserid, String msgtype, String msgid, int source) {
        Map<String, String> map = new HashMap<>(3);
        map.put("fromuserid", fromuserid);
        map.put("msgtype", msgtype);
        map.put("msgid", msgid);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickGetGift", map);
    }

    /**
     * Records a skip with its source as decimal text.
     */
    public static void trackXqClickSkip(int source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickSkip", map);
    }

    /**
     * Sends the source as decimal text.
     */
    public static void trackXqFGiftAlertChangeClick(int source) {
        Map<String, String> map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFGiftAlertChangeClick", map);
    }

    /**
     * scene is stored as passed; phase and option become decimal text.
     */
    public static void trackXqGameChoice(String scene, int phase, int option) {
        Map<String, String> map = new HashMap<>();
        map.put("scene", scene);
        map.put("phase", "" + phase);
        map.put("option", "" + option);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGameChoice", map);
    }

    /**
     * The operation code becomes text via String.valueOf; the room id is stored unchanged.
     */
    public static void trackXqInviteVRoomWinClick(String roomId, int operate) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("roomid", roomId);
        map.put("operate", String.valueOf(operate));
        sendUmsEvent("xqInviteVRoomWinClick", map);
    }

    /**
     * Both ints become decimal text.
     */
    public static void trackXqMyFriends(int type, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqMyFriends", map);
    }

    /**
     * Records the source of a publish click as decimal text.
     */
    public static void trackXqPublishDynamicClick(int source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqPublishDynamicClick", map);
    }

    /**
     * The content id is stored unchanged, so null stays null.
     */
    public static void trackXqShowDetailCommentCursor(String contentid) {
        Map<String, String> map = new HashMap<>();
        map.put("contentid", contentid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShowDetailCommentCursor", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqTxydtcClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xqTxydtcClick");
    }

    /**
     * The long id becomes decimal text, e.g. 10086 becomes "10086".
     */
    public static void trackXqWhoVisitChatButtonClick(long touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqWhoVisitChatButtonClick", map);

    }

    /**
     * Fires this event with no parameters through UmsAgent.onEvent.
     */
    public static void trackXq100QARankClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QARankClick");
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqBankValiIdcardHandle(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqBankValiIdcardHandle", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickGetSystemGift() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClickGetSystemGift");

    }

    /**
     * Source as decimal text.
     */
    public static void trackXqClickTakePhoto(int source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickTakePhoto", map);
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqFGiftAlertInputSend(int source) {
        Map<String, String> map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFGiftAlertInputSend", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqGameClickAccept() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameClickAccept");
    }

    /**
     * Room id only, stored unchanged.
     */
    public static void trackXqInviteVRoomWinShow(String roomId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomId);
        sendUmsEvent("xqInviteVRoomWinShow", map);
    }

    /**
     * Sends the source as text through sendUmsEvent.
     */
    public static void trackXqMyLevel(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqMyLevel", map);
    }

    /**
     * Sends the window type as decimal text.
     */
    public static void trackXqPublishMomentWinShow(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqPublishMomentWinShow", map);
    }

    /**
     * The source int and content id both go out as text; a null content id becomes "null".
     */
    public static void trackXqShowDynamicDetail(int source, String contentid) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        map.put("contentid", "" + contentid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShowDynamicDetail", map);

    }

    /**
     * Show counterpart of the click tracker above; no parameters.
     */
    public static void trackXqTxydtcShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTxydtcShow");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqWodeyeFlzxClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeFlzxClick");
    }

    /**
     * Fires this page-view event with no parameters.
     */
    public static void trackXq100QARankPageView() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QARankPageView");
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqBeFollowlist() {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqBeFollowlist", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickGiftPackage() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGiftPackage");
    }

    /**
     * Raw HashMap, so the type goes in as a boxed Integer.
     */
    public static void trackXqClickTalkPageSlideshow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqClickTalkPageSlideshow", map);
    }

    /**
     * Two entries against a capacity hint of 1. type goes through String.valueOf and source
     * through string concatenation; both give the same decimal text.
     */
    public static void trackXqFGiftAlertShow(int type, int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        map.put("source", "" + source);
        sendUmsEvent("xqFGiftAlertShow", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqGameClickNewEnter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameClickNewEnter");
    }

    /**
     * All three strings are stored as passed.
     */
    public static void trackXqInviteWindowShowOfFamily(String source, String familyId, String fid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("familyid", familyId);
        map.put("fid", fid);
        sendUmsEvent("xqInviteWindowShowOfFamily", map);
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqMyLevelClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqMyLevelClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqPullTodayActivity() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPullTodayActivity");
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqShowExpirePop(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqShowExpirePop", map);
    }

    /**
     * Sends the count as decimal text under num.
     */
    public static void trackXqUGCMore(int num) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("num", String.valueOf(num));
        sendUmsEvent("xqUGCMore", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqWodeyeJinrijifenClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeJinrijifenClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXq100QASpaceGuideClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QASpaceGuideClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqBenefitsCentersFromFresherGuild() {
        UmsAgent.onEvent(YYKit.getApp(), "xqBenefitsCentersFromFresherGuild");
    }

    /**
     * Fires this event with no parameters; the name spelling matches the event id.
     */
    public static void trackXqClickGoIdentityAuthenication() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGoIdentityAuthenication");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickTimeMoney");
    }

    /**
     * Sends the source as text through sendUmsEvent.
     */
    public static void trackXqFInGlamourList(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqFInGlamourList", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqGameClickRecord() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameClickRecord");
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqKaiTiuSong(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqKaiTiuSong", map);
    }

    /**
     * The target id is stored unchanged under touserid.
     */
    public static void trackXqNVGiftSent(String toUserId) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", toUserId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqNVGiftSent", map);
    }

    /**
     * Each value is put only when it is greater than zero. close 0 with purpose 3 sends only
     * purpose="3", and two zeros send an empty map under the same event id.
     */
    public static void trackXqPurposeClick(int close, int purpose) {
        HashMap<String, String> map = new HashMap<>(2);
        if (purpose > 0) {
            map.put("purpose", String.valueOf(purpose));
        }
        if (close > 0) {
            map.put("close", String.valueOf(close));
        }
        sendUmsEvent("xqPurposeClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqShowInformation() {
        UmsAgent.onEvent(YYKit.getApp(), "xqShowInformation");
    }

    /**
     * Source as decimal text; the capacity hint of 2 exceeds the single entry.
     */
    public static void trackXqUnreadMessageHintClick(int source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqUnreadMessageHintClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqWodeyeQvtixianClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeQvtixianClick");
    }

    /**
     * Show counterpart of the space guide click; no parameters.
     */
    public static void trackXq100QASpaceGuideShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QASpaceGuideShow");
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqBlindBoxPages(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqBlindBoxPages", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickGoInstallNoti() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGoInstallNoti");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickTomorrowTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickTomorrowTimeMoney");
    }

    /**
     * Sends the type code as text directly to UmsAgent.
     */
    public static void trackXqFLiveInviteAgree(int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFLiveInviteAgree", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqGameEnter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameEnter");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqKnowCanGetTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqKnowCanGetTimeMoney");
    }

    /**
     * The target id is stored unchanged.
     */
    public static void trackXqNb1v1CruelRefusalClick(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqNb1v1CruelRefusalClick", map);
    }

    /**
     * Routed through onEvent, so an empty map is attached.
     */
    public static void trackXqPurposeShow() {
        onEvent("xqPurposeShow");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqShowMailGuide() {
        UmsAgent.onEvent(YYKit.getApp(), "xqShowMailGuide");
    }

    /**
     * Close counterpart of the unread-hint click, with the same source encoding.
     */
    public static void trackXqUnreadMessageHintClose(int source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqUnreadMessageHintClose", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqWodeyeWodejifenClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeWodejifenClick");
    }

    /**
     * The user id is stored unchanged under femaleuserid.
     */
    public static void trackXq100QATimeupPopupLeaveClick(String femaleuserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("femaleuserid", femaleuserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QATimeupPopupLeaveClick", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqBlindDate() {
        onEvent("xqBlindDate");
    }

    /**
     * Fires this event with no parameters; the name spelling matches the event id.
     */
    public static void trackXqClickGoMoblieAuthenication() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClickGoMoblieAuthenication");
    }

    /**
     * Target id only, stored unchanged.
     */
    public static void trackXqClickTurnCameraBtn(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        sendUmsEvent("xqClickTurnCameraBtn", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqFLiveInviteShow() {

        UmsAgent.onEvent(YYKit.getApp(), "xqFLiveInviteShow");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqGameGift() {

        UmsAgent.onEvent(YYKit.getApp(), "xqGameGift");
    }

    /**
     * Raw HashMap: type is a boxed Integer and touserid a string.
     */
    public static void trackXqLeadSendGiftOperate(int type, String toUserId) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("touserid", toUserId);
        sendUmsEvent("xqLeadSendGiftOperate", map);
    }

    /**
     * The target id is stored unchanged; type becomes decimal text.
     */
    public static void trackXqNb1v1Customize(String touserid, int type) {
        Map<String, String> map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqNb1v1Customize", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqPushPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPushPopup");
    }

    /**
     * The source string is stored as passed.
     */
    public static void trackXqShowNoticePop(String source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShowNoticePop", map);
    }

    /**
     * Show counterpart of the unread-hint click and close trackers, with the same source encoding.
     */
    public static void trackXqUnreadMessageHintShow(int source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqUnreadMessageHintShow", map);
    }

    /**
     * Records only when UserUtil reports the current user as male; for anyone else the call does
     * nothing. Appending an empty string to source gives the same decimal text as the prefix form
     * used elsewhere.
     */
    public static void trackXqXhnManClick(int source) {
        if (UserUtil.isMan()) {
            Map<String, String> map = new HashMap<>(1);
            map.put("source", source + "");
            UmsAgent.onEventWithArgs(YYKit.getApp(), "xqXhnManClick", map);
        }
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXq100QATipsClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QATipsClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqBroadcastClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xqBroadcastClick");
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqClickGoPushWin(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqClickGoPushWin", map);
    }

    /**
     * Unfollow counterpart of trackXqClickFollow, with the same two keys.
     */
    public static void trackXqClickUnfollow(String source, String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("touserid", touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickUnfollow", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqFLiveLineExit() {
        onEvent("xqFLiveLineExit");
    }

    /**
     * Sent under the shared event id xqGameOut. This variant carries scene, type and dramaid,
     * while the drama and source variants below send other key sets under the same id, so the keys
     * present tell them apart.
     */
    public static void trackXqGameOutWithScene(int scene, String dramaId, int type) {
        Map<String, String> map = new HashMap<>();
        map.put("scene", "" + scene);
        map.put("type", "" + type);
        map.put("dramaid", dramaId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGameOut", map);
    }

    /**
     * Target id only, stored unchanged.
     */
    public static void trackXqLeadSendGiftShow(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        sendUmsEvent("xqLeadSendGiftShow", map);
    }

    /**
     * The target id is stored unchanged.
     */
    public static void trackXqNb1v1GoOnChatClick(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqNb1v1GoOnChatClick", map);
    }

    /**
     * Raw HashMap: the value goes under the key switch as a boxed Integer.
     */
    public static void trackXqPushSwitch(int type) {
        HashMap map = new HashMap<>(1);
        map.put("switch", type);
        sendUmsEvent("xqPushSwitch", map);
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqShowNotificationError(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqShowNotificationError", map);
    }

    /**
     * Raw HashMap: type and level both go in as boxed Integers.
     */
    public static void trackXqUpGradeShow(int type, int level) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("level", level);
        sendUmsEvent("xqUpGradeShow", map);
    }

    /**
     * Male-only show counterpart of trackXqXhnManClick; for non-male users nothing is sent.
     */
    public static void trackXqXhnManShow(int source) {
        if (UserUtil.isMan()) {
            Map<String, String> map = new HashMap<>(1);
            map.put("source", "" + source);
            UmsAgent.onEventWithArgs(YYKit.getApp(), "xqXhnManShow", map);
        }
    }

    /**
     * Fires this page-view event with no parameters.
     */
    public static void trackXq100QATipsPageView() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QATipsPageView");
    }

    /**
     * The gift id is stored unchanged; type becomes decimal text.
     */
    public static void trackXqBroadcastShow(String giftId, int type) {
        Map<String, String> map = new HashMap<>();
        map.put("giftid", giftId);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqBroadcastShow", map);
    }

    /**
     * Sends an empty map through sendUmsEvent.
     */
    public static void trackXqClickGoTolikeUPageButton() {
        HashMap<String, String> map = new HashMap<>(1);
        sendUmsEvent("xqClickGoTolikeUPageButton", map);
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqClickUploadAvatarsGuide(int source) {
        Map<String, String> map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickUploadAvatarsGuide", map);
    }

    /**
     * One entry against a capacity hint of 4; the type string is stored as passed.
     */
    public static void trackXqFLiveNoticeClick(String type) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("type", type);
        sendUmsEvent("xqFLiveNoticeClick", map);
    }

    /**
     * Second xqGameOut variant: touserid, source, dramaid and type. The four keys exceed the
     * capacity hint of 1, and the map grows.
     */
    public static void trackXqGameOutWithDrama(String touserid, int source, String dramaId, int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        map.put("source", "" + source);
        map.put("dramaid", dramaId);
        map.put("type", "" + type);
        sendUmsEvent("xqGameOut", map);
    }

    /**
     * The long source becomes decimal text.
     */
    public static void trackXqLeaveMatch(long source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqLeaveMatch", map);
    }

    /**
     * The text label is stored as passed next to the decimal type.
     */
    public static void trackXqNb1v1LabelClick(String touserid, int type, String text) {
        Map<String, String> map = new HashMap<>(3);
        map.put("touserid", touserid);
        map.put("type", "" + type);
        map.put("text", text);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqNb1v1LabelClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqQAGuidePopupClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAGuidePopupClick");
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqShowNoviceTask(int type) {
        Map<String, String> map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShowNoviceTask", map);
    }

    /**
     * The level arrives as a string and is stored unchanged.
     */
    public static void trackXqUpgradePopup(String level) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("level", level);
        sendUmsEvent("xqUpgradePopup", map);
    }

    /**
     * Room id only.
     */
    public static void trackXqXiangLiaoVRoomShow(String roomId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomId);
        sendUmsEvent("xqXiangLiaoVRoomShow", map);
    }

    /**
     * The id becomes text, with null turned into "null".
     */
    public static void trackXq100QAUrge(String femaleuserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("femaleuserid", "" + femaleuserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAUrge", map);
    }

    /**
     * Sends the source as text through sendUmsEvent.
     */
    public static void trackXqBubbleMsgShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqBubbleMsgShow", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickGuideBtn() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClickGuideBtn");
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqClickUploadAvatarsMiddlePage(int type) {
        Map<String, String> map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickUploadAvatarsMiddlePage", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqFLiveNoticeShow() {

        UmsAgent.onEvent(YYKit.getApp(), "xqFLiveNoticeShow");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqGameShowNewEnter() {

        UmsAgent.onEvent(YYKit.getApp(), "xqGameShowNewEnter");
    }

    /**
     * Builds one map and picks the event id by gender: a male user sends xqMaleLeaveVideoCall,
     * anyone else xqFemaleLeaveVideoCall. The partner id goes out as decimal text under the key
     * partenerid.
     */
    public static void trackXqLeaveVideoCall(int reason, int source, long partenerid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("reason", String.valueOf(reason));
        map.put("source", String.valueOf(source));
        map.put("partenerid", String.valueOf(partenerid));
        if (UserUtil.isMan()) {
            sendUmsEvent("xqMaleLeaveVideoCall", map);
        } else {
            sendUmsEvent("xqFemaleLeaveVideoCall", map);
        }
    }

    /**
     * Target id stored unchanged.
     */
    public static void trackXqNb1v1SendGiftClick(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqNb1v1SendGiftClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqQAGuidePopupShow() {

        UmsAgent.onEvent(YYKit.getApp(), "xqQAGuidePopupShow");
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqShowOneVsOneRequire(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShowOneVsOneRequire", map);
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqUpgradePopupClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqUpgradePopupClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqXiangQinClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xqXiangQinClick");
    }

    /**
     * Sends the status code as decimal text.
     */
    public static void trackXq100QAVolumeClick(int status) {
        Map<String, String> map = new HashMap<>();
        map.put("status", "" + status);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAVolumeClick", map);
    }

    /**
     * Raw HashMap: toUserId stays a string under a camel-case key, while source, type and duration
     * go in as boxed Integers.
     */
    public static void trackXqCallDenial(String toUserId, int source, int type, int duration) {
        HashMap map = new HashMap<>(4);
        map.put("toUserId", toUserId);
        map.put("source", source);
        map.put("type", type);
        map.put("duration", duration);
        sendUmsEvent("xqCallDenial", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickHeight() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickHeight");
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqClickUploadSelectedTime(int source) {
        Map<String, String> map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickUploadSelectedTime", map);
    }

    /**
     * Sends the source as text directly to UmsAgent.
     */
    public static void trackXqFLiveQueueUp(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFLiveQueueUp", map);

    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqGameShowRecord() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameShowRecord");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqLikeUCardClickPic() {

        UmsAgent.onEvent(YYKit.getApp(), "xqLikeUCardClickPic");
    }

    /**
     * A null target id becomes "null"; num becomes decimal text.
     */
    public static void trackXqNb1v1SignOut(String touserid, int num) {
        Map<String, String> map = new HashMap<>(2);
        map.put("touserid", "" + touserid);
        map.put("num", "" + num);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqNb1v1SignOut", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqQAletterClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAletterClick");
    }

    /**
     * The button code goes out under btn as decimal text.
     */
    public static void trackXqShowPeachTips(int btn) {
        Map<String, String> map = new HashMap<>(1);
        map.put("btn", "" + btn);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShowPeachTips", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqVRoomApplyListShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqVRoomApplyListShow");
    }

    /**
     * The source string becomes text, with null turned into "null".
     */
    public static void trackXqXieWenZiClick(String source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqXieWenZiClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXq100QMyAnswerClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QMyAnswerClick");
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqCallEndClick() {
        onEvent("xqCallEndClick");
    }

    /**
     * The target id becomes text, with null turned into "null".
     */
    public static void trackXqClickHelper(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickHelper", map);
    }

    /**
     * Target id only, under lowercase touserid.
     */
    public static void trackXqClickVideoChatGivingGiftsBtn(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        sendUmsEvent("xqClickVideoChatGivingGiftsBtn", map);
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqFModifiedWithdrawTip(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqFModifiedWithdrawTip", map);
    }

    /**
     * The long id becomes decimal text.
     */
    public static void trackXqGameShowUserInfo(long toUserId) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGameShowUserInfo", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqLiveEntrance() {
        onEvent("xqLiveEntrance");
    }

    /**
     * Sent through onEvent, which attaches its own fresh empty map.
     */
    public static void trackXqNearbyCloseButtonClick() {
        HashMap<String, String> map = new HashMap<>(1);
        onEvent("xqNearbyCloseButtonClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqQAletterShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAletterShow");
    }

    /**
     * The button code goes out as decimal text.
     */
    public static void trackXqShowPhonebill(int button) {
        Map<String, String> map = new HashMap<>(2);
        map.put("button", "" + button);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShowPhonebill", map);
    }

    /**
     * Sends an empty map through sendUmsEvent.
     */
    public static void trackXqVRoomInviteMicroDialogShow() {
        HashMap<String, String> map = new HashMap<>(2);
        sendUmsEvent("xqVRoomInviteMicroDialogShow", map);
    }

    /**
     * Male-only: source and position are sent as decimal text only when UserUtil reports a male
     * user.
     */
    public static void trackXqXlManClick(int source, int position) {
        if (UserUtil.isMan()) {
            Map<String, String> map = new HashMap<>(2);
            map.put("source", "" + source);
            map.put("position", "" + position);
            UmsAgent.onEventWithArgs(YYKit.getApp(), "xqXlManClick", map);
        }
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXq1v1ContentEntranceClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xq1v1ContentEntranceClick");
    }

    /**
     * Raw HashMap: type and result go in as boxed Integers.
     */
    public static void trackXqCallInviteReply(int type, int result) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("result", result);
        sendUmsEvent("xqCallInviteReply", map);
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqClickHomePageGuideOne() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickHomePageGuideOne", map);
    }

    /**
     * Exit counterpart of the giving-gifts button tracker, with the same key.
     */
    public static void trackXqClickVideoChatGivingGiftsExitBtn(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        sendUmsEvent("xqClickVideoChatGivingGiftsExitBtn", map);
    }

    /**
     * Sends the operation code as text.
     */
    public static void trackXqFNewUserLead(int operate) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("operate", String.valueOf(operate));
        sendUmsEvent("xqFNewUserLead", map);
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqGetPhonebill() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGetPhonebill", map);
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqLiveInvitation(int type) {
        HashMap map = new HashMap<>();
        map.put("type", type);
        sendUmsEvent("xqLiveInvitation", map);
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqNearbyPopShow(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqNearbyPopShow", map);
    }

    /**
     * The operation string is stored as passed.
     */
    public static void trackXqRandomVideoCalledIn(String operation) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("operation", operation);
        sendUmsEvent("xqRandomVideoCalledIn", map);
    }

    /**
     * Sends an empty map through sendUmsEvent.
     */
    public static void trackXqShowPreferentialPopup() {
        HashMap<String, String> map = new HashMap<>(1);
        sendUmsEvent("xqShowPreferentialPopup", map);
    }

    /**
     * Room id only.
     */
    public static void trackXqVRoomLevelClick(String roomId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomId);
        sendUmsEvent("xqVRoomLevelClick", map);
    }

    /**
     * Source as decimal text; the event id starts with a lowercase h after xq.
     */
    public static void trackXqhomepageExposureMale(int source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqhomepageExposureMale", map);
    }

    /**
     * Five keys under xq1v1ContentShow. trackXq1v1ContentShowFromTouser sends a different key set
     * under the same event id: it adds touserid and count and drops countdown and content.
     */
    public static void trackXq1v1ContentShow(String sendId, String receiveId, int round, int countdown, String content) {
        Map<String, String> map = new HashMap<>(5);
        map.put("sendid", sendId);
        map.put("receiveid", receiveId);
        map.put("round", "" + round);
        map.put("countdown", "" + countdown);
        map.put("content", content);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq1v1ContentShow", map);
    }

    /**
     * Raw HashMap: type and code go in as boxed Integers; uniqueId stays a string under a
     * camel-case key.
     */
    public static void trackXqCallJoinOvertime(int type, int code, String uniqueId) {
        HashMap map = new HashMap<>(3);
        map.put("type", type);
        map.put("code", code);
        map.put("uniqueId", uniqueId);
        sendUmsEvent("xqCallJoinOvertime", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickInterest() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClickInterest");
    }

    /**
     * Raw HashMap, so the long id goes in as a boxed Long rather than text.
     */
    public static void trackXqClickVideoChatMatchExitBtn(long toUserId) {
        HashMap map = new HashMap<>(1);
        map.put("touserid", toUserId);
        sendUmsEvent("xqClickVideoChatMatchExitBtn", map);
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqFReceiveGift(int source) {
        Map<String, String> map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFReceiveGift", map);
    }

    /**
     * type and rstate become text; the family id is stored as passed.
     */
    public static void trackXqGetRedEnvelopesFail(int type, String familyId, int rstate) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("type", String.valueOf(type));
        map.put("rstate", String.valueOf(rstate));
        map.put("familyid", familyId);
        sendUmsEvent("xqGetRedEnvelopesFail", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqLiveProcessPopup() {

        UmsAgent.onEvent(YYKit.getApp(), "xqLiveProcessPopup");
    }

    /**
     * Sent through onEvent, which attaches its own fresh empty map.
     */
    public static void trackXqNearbySayHiButtonClick() {
        HashMap<String, String> map = new HashMap<>(1);
        onEvent("xqNearbySayHiButtonClick");
    }

    /**
     * type and userLevel become decimal text; touserid is stored unchanged.
     */
    public static void trackXqRandomVoiceMatchResult(int type, int userLevel, String touserid) {
        Map<String, String> map = new HashMap<>(3);
        map.put("type", "" + type);
        map.put("userlevel", "" + userLevel);
        map.put("touserid", touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqRandomVoiceMatchResult", map);
    }

    /**
     * Sends an empty map through sendUmsEvent.
     */
    public static void trackXqShowPushWin() {
        HashMap<String, String> map = new HashMap<>(1);
        sendUmsEvent("xqShowPushWin", map);
    }

    /**
     * Four entries against a capacity hint of 1. The user count, heat and source are converted
     * with String.valueOf.
     */
    public static void trackXqVRoomListClick(String roomId, int roomUserNum, int roomUserHeat, int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomId);
        map.put("roomusernum", String.valueOf(roomUserNum));
        map.put("roomuserheat", String.valueOf(roomUserHeat));
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqVRoomListClick", map);
    }

    /**
     * The method name capitalizes Kongjian, but the event id sent is the all-lowercase
     * xqkongjian1v1.
     */
    public static void trackXqKongjian1v1(int type) {
        Map<String, String> map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqkongjian1v1", map);
    }

    /**
     * Shares the event id xq1v1ContentShow with trackXq1v1ContentShow. Here count arrives as a
     * string and is stored unchanged, and round becomes decimal text.
     */
    public static void trackXq1v1ContentShowFromTouser(String touserid, String sendId, String receiveId, int round, String count) {
        Map<String, String> map = new HashMap<>(3);
        map.put("touserid", touserid);
        map.put("sendid", sendId);
        map.put("receiveid", receiveId);
        map.put("round", "" + round);
        map.put("count", count);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq1v1ContentShow", map);
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqCalldirectProtocolFaliure(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqCalldirectProtocolFaliure", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickKnowTomorrowMoney() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClickKnowTomorrowMoney");
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqClickVideoZoneEntrance() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickVideoZoneEntrance", map);
    }

    /**
     * The type becomes text and the operation string is stored as passed.
     */
    public static void trackXqFSendCommentLead(int type, String operate) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("operate", operate);
        sendUmsEvent("xqFSendCommentLead", map);
    }

    /**
     * type and num become text; familyId and redType are stored as passed.
     */
    public static void trackXqGetRedEnvelopesSuccessWinShow(int type, String familyId, int num, String redType) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("type", String.valueOf(type));
        map.put("num", String.valueOf(num));
        map.put("familyid", familyId);
        map.put("redtype", redType);
        sendUmsEvent("xqGetRedEnvelopesSuccessWinShow", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqLiveSuspensionClick() {
        onEvent("xqLiveSuspensionClick");
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqNewGirlHongBaoClick(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqNewGirlHongBaoClick", map);
    }

    /**
     * Sent through onEvent, so an empty map is attached.
     */
    public static void trackXqRealAuthAddPic() {
        HashMap<String, String> map = new HashMap<>(2);
        onEvent("xqRealAuthAddPic");
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqShowRegistrationStationPopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShowRegistrationStationPopup", map);
    }

    /**
     * The int goes out under the key case, not type.
     */
    public static void trackXqVRoomListShow(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("case", String.valueOf(type));
        sendUmsEvent("xqVRoomListShow", map);
    }

    /**
     * The long id and the type both become decimal text.
     */
    public static void trackXqlikePopoverExposure(long toUserId, int type) {
        Map<String, String> map = new HashMap<>(2);
        map.put("touserid", "" + toUserId);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqlikePopoverExposure", map);
    }

    /**
     * Third xqGameOut variant. Its source value goes under the key souce, as written here, so it
     * does not share a source key with the other two variants.
     */
    public static void trackXqGameOutWithSource(String toUserId, int source, int type) {
        Map<String, String> map = new HashMap<>(3);
        map.put("touserid", toUserId);
        map.put("souce", "" + source);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGameOut", map);
    }

    /**
     * Both long ids become decimal text.
     */
    public static void trackXqCalledAcceptionOperation(long fromUserId, long toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("fromuserid", String.valueOf(fromUserId));
        map.put("touserid", String.valueOf(toUserId));
        sendUmsEvent("xqCalledAcceptionOperation", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickLabel() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClickLabel");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickViewScore() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClickViewScore");
    }

    /**
     * The type string is stored as passed.
     */
    public static void trackXqFaceWinOperate(String type) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("type", type);
        sendUmsEvent("xqFaceWinOperate", map);
    }

    /**
     * type and source become text; the family id is stored as passed.
     */
    public static void trackXqGetRedEnvelopesWinShow(int type, String familyId, int source) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("familyid", familyId);
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqGetRedEnvelopesWinShow", map);
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqLocalNumberClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqLocalNumberClick", map);
    }

    /**
     * Sent through onEvent with its own empty map.
     */
    public static void trackXqNewGirlHongBaoShow() {
        HashMap<String, String> map = new HashMap<>(1);
        onEvent("xqNewGirlHongBaoShow");
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqRealAuthFastClick() {
        onEvent("xqRealAuthFastClick");
    }

    /**
     * Target id stored unchanged.
     */
    public static void trackXqShowSelectedTime(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShowSelectedTime", map);
    }

    /**
     * Two entries against a capacity hint of 1; the type becomes text.
     */
    public static void trackXqVRoomMicroBtnClick(String roomId, int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomId);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqVRoomMicroBtnClick", map);
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqmxlbClick(int type) {
        Map<String, String> map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqmxlbClick", map);
    }

    /**
     * The target id goes under toid, and type becomes decimal text.
     */
    public static void trackXq1v1In(String toId, int type) {
        Map<String, String> map = new HashMap<>(2);
        map.put("toid", toId);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq1v1In", map);
    }

    /**
     * The click code goes under the key click.
     */
    public static void trackXqCallsGuidePopClick(int clickType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("click", String.valueOf(clickType));
        sendUmsEvent("xqCallsGuidePopClick", map);
    }

    /**
     * Attaches the current uid under userId and a VIP flag under status, "1" when UserUtil.isVip()
     * is true and "0" otherwise, along with the ad title as passed.
     */
    public static void trackXqClickLoveTeachAD(String adTitle) {
        Map<String, String> map = new HashMap<>(1);
        map.put("userId", "" + UserUtil.getUid());
        map.put("status", UserUtil.isVip() ? "1" : "0");
        map.put("adTitle", adTitle);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickLoveTeachAD", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickWeight() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickWeight");
    }

    /**
     * Sends an empty map through sendUmsEvent.
     */
    public static void trackXqFaceWinShow() {
        HashMap<String, String> map = new HashMap<>(3);
        sendUmsEvent("xqFaceWinShow", map);
    }

    /**
     * Target id stored unchanged, sent directly to UmsAgent.
     */
    public static void trackXqGetSuperReward(String toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", toUserId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGetSuperReward", map);
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqLocalNumberPopup() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqLocalNumberPopup", map);

    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqNewOrHotClick(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqNewOrHotClick", map);
    }

    /**
     * The type string is stored as passed.
     */
    public static void trackXqRealAuthIntercept(String type) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", type);
        sendUmsEvent("xqRealAuthIntercept", map);
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqShowTalkPageSlideshow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqShowTalkPageSlideshow", map);
    }

    /**
     * Same layout as the micro button click: room id and type as text.
     */
    public static void trackXqVRoomMicroClick(String roomId, int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomId);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqVRoomMicroClick", map);
    }

    /**
     * The switch type goes under switchtype as decimal text.
     */
    public static void trackXqshowPush(int switchType) {
        Map<String, String> map = new HashMap<>(1);
        map.put("switchtype", "" + switchType);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqshowPush", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXq1v1MessageDetailChoiceShow() {

        UmsAgent.onEvent(YYKit.getApp(), "xq1v1MessageDetailChoiceShow");
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqCardAudioQuit(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqCardAudioQuit", map);
    }

    /**
     * Same uid and VIP-flag entries as the ad tracker, without a title.
     */
    public static void trackXqClickLoveTeachBtn() {
        Map<String, String> map = new HashMap<>(1);
        map.put("userId", "" + UserUtil.getUid());
        map.put("status", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickLoveTeachBtn", map);
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqClickWhoLikesMe(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqClickWhoLikesMe", map);
    }

    /**
     * Camel-case key toUserId with the id stored unchanged.
     */
    public static void trackXqFakeCallBack(String toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        sendUmsEvent("xqFakeCallBack", map);
    }

    /**
     * step and from both become decimal text.
     */
    public static void trackXqGetVideoFrom(int step, int from) {
        Map<String, String> map = new HashMap<>(2);
        map.put("step", "" + step);
        map.put("from", "" + from);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGetVideoFrom", map);
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqLockDrawBegin(int type) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqLockDrawBegin", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqNewRecommendationExposure() {

        UmsAgent.onEvent(YYKit.getApp(), "xqNewRecommendationExposure");
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqRealAuthPublicEntrance() {
        HashMap<String, String> map = new HashMap<>(2);
        onEvent("xqRealAuthPublicEntrance");
    }

    /**
     * Show counterpart of the turn-camera click tracker, with the same key.
     */
    public static void trackXqShowTurnCameraBtn(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        sendUmsEvent("xqShowTurnCameraBtn", map);
    }

    /**
     * Both longs become decimal text, e.g. clickTime 1500 gives clicktime="1500".
     */
    public static void trackXqVedioCallAccept(long partenerId, long clickTime) {
        HashMap<String, String> map = new HashMap<>();
        map.put("partenerid", String.valueOf(partenerId));
        map.put("clicktime", String.valueOf(clickTime));
        sendUmsEvent("xqVedioCallAccept", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXq1v1Opening() {
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1Opening");
    }

    /**
     * Both ids become decimal text.
     */
    public static void trackXqCardMaleAnswerReg(int questionid, int answerId) {
        Map<String, String> map = new HashMap<>();
        map.put("questionid", "" + questionid);
        map.put("answerid", "" + answerId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqCardMaleAnswerReg", map);
    }

    /**
     * VideoId and VideoTitle keep capitalized keys; userId and status carry the current uid and
     * the "1"/"0" VIP flag read at call time.
     */
    public static void trackXqClickLoveTeachFeed(String videoId, String videoTitle, String source) {
        Map<String, String> map = new HashMap<>(1);
        map.put("VideoId", videoId);
        map.put("VideoTitle", videoTitle);
        map.put("source", source);
        map.put("userId", "" + UserUtil.getUid());
        map.put("status", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickLoveTeachFeed", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClicklikeTo1v1() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClicklikeTo1v1");
    }

    /**
     * Raw HashMap with mixed value types: toUserId is converted to text, type goes in as a boxed
     * Integer and duration as a boxed Long.
     */
    public static void trackXqFakeCallOperate(long toUserId, int type, long duration) {
        HashMap map = new HashMap<>();
        map.put("toUserId", String.valueOf(toUserId));
        map.put("type", type);
        map.put("duration", duration);
        sendUmsEvent("xqFakeCallOperate", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqGiftGuidePopupClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xqGiftGuidePopupClick");
    }

    /**
     * Sends an empty map through sendUmsEvent.
     */
    public static void trackXqLockDrawDoorBtnClick() {
        HashMap<String, String> map = new HashMap<>(2);
        sendUmsEvent("xqLockDrawDoorBtnClick", map);
    }

    /**
     * Target id stored unchanged; type becomes decimal text.
     */
    public static void trackXqNewSimpleSpaceClick(String touserid, int type) {
        Map<String, String> map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqNewSimpleSpaceClick", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqRealAuthTakePic() {
        HashMap<String, String> map = new HashMap<>(2);
        onEvent("xqRealAuthTakePic");
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqShowUploadAvatarsGuide(int source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShowUploadAvatarsGuide", map);
    }

    /**
     * fromto is fixed at "1". The isvip flag is "1" or "0" from UserUtil.isVip().
     * trackXqVideoCallWithFromto sends the same event with a caller-chosen fromto.
     */
    public static void trackXqVideoCall(int step, int source, String touserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("step", "" + step);
        map.put("source", "" + source);
        // TextUtils.isEmpty treats null and "" alike, so the touserid key is present only for a
        // non-empty id.
        if (!TextUtils.isEmpty(touserid)) {
            map.put("touserid", touserid);
        }
        map.put("isvip", UserUtil.isVip() ? "1" : "0");
        map.put("fromto", String.valueOf(1));
        sendUmsEvent("xqVideoCall", map);
    }

    /**
     * The long id becomes decimal text.
     */
    public static void trackXq1v1PaoClose(long toUserId) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq1v1PaoClose", map);
    }

    /**
     * Both ints become text under type and fail.
     */
    public static void trackXqCashoutFail(int type, int fail) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("fail", String.valueOf(fail));
        sendUmsEvent("xqCashoutFail", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickMailGuideClose() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMailGuideClose");
    }

    /**
     * The long source becomes decimal text.
     */
    public static void trackXqClicktoFinishTask(long source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClicktoFinishTask", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqFamilyListEntranceClick() {
        onEvent("xqFamilyListEntranceClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqGiftGuidePopupShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGiftGuidePopupShow");
    }

    /**
     * senderid, typeId, msgid, strategictype and source are always put, null values included,
     * while dramaid and basicid are added only when non-empty. The key typeId keeps its camel
     * case.
     */
    public static void trackXqLookedMsg(String senderId, String typeId, String msgid, String basicId, String strategicType,
                                        String dramaId, String source) {
        Map<String, String> map = new HashMap<>(5);
        map.put("senderid", senderId);
        map.put("typeId", typeId);
        map.put("msgid", msgid);
        if (!TextUtils.isEmpty(dramaId)) {
            map.put("dramaid", dramaId);
        }
        if (!TextUtils.isEmpty(basicId)) {
            map.put("basicid", basicId);
        }
        map.put("strategictype", strategicType);
        map.put("source", source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqLookedMsg", map);
    }

    /**
     * The flag goes out as text under isvideocard.
     */
    public static void trackXqNewUserReceived(int isVideoCard) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("isvideocard", String.valueOf(isVideoCard));
        sendUmsEvent("xqNewUserReceived", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqRealMatchingClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xqRealMatchingClick");
    }

    /**
     * The target id becomes text, with null turned into "null".
     */
    public static void trackXqShowWithMe(String toUserId) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqShowWithMe", map);
    }

    /**
     * Same map as trackXqVideoCall except that fromto comes from the caller: fromto 2 sends
     * fromto="2" under the shared xqVideoCall id.
     */
    public static void trackXqVideoCallWithFromto(int step, int source, String touserid, int fromto) {
        HashMap<String, String> map = new HashMap<>();
        map.put("step", "" + step);
        map.put("source", "" + source);
        if (!TextUtils.isEmpty(touserid)) {
            map.put("touserid", touserid);
        }
        map.put("isvip", UserUtil.isVip() ? "1" : "0");
        map.put("fromto", String.valueOf(fromto));
        sendUmsEvent("xqVideoCall", map);
    }

    /**
     * Show counterpart of trackXq1v1PaoClose, with the same key.
     */
    public static void trackXq1v1PaoShow(long toUserId) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq1v1PaoShow", map);
    }

    /**
     * type becomes text; qaId and content are stored as passed.
     */
    public static void trackXqChangeOneClick(int type, String qaId, String content) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("qaid", qaId);
        map.put("type", String.valueOf(type));
        map.put("content", content);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqChangeOneClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickMailGuideJump() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMailGuideJump");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClockingInPublishClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClockingInPublishClick");
    }

    /**
     * The type string is stored as passed.
     */
    public static void trackXqFamilyLittleGames(String type) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("type", type);
        sendUmsEvent("xqFamilyLittleGames", map);
    }

    /**
     * Three ids stored unchanged against a capacity hint of 1.
     */
    public static void trackXqGiftHelpBtnClick(String helpid, String familyid, String fromuserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("helpid", helpid);
        map.put("familyid", familyid);
        map.put("fromuserid", fromuserid);
        sendUmsEvent("xqGiftHelpBtnClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqLovePageClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xqLovePageClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqNotGetTimeMoney() {

        UmsAgent.onEvent(YYKit.getApp(), "xqNotGetTimeMoney");
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqRealNameResult(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqRealNameResult", map);
    }

    /**
     * Raw HashMap; the source goes in as a boxed Integer.
     */
    public static void trackXqSignInSuccess(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        sendUmsEvent("xqSignInSuccess", map);
    }

    /**
     * The long id and the operation code both become text.
     */
    public static void trackXqVideoCalledInFake(long fromId, int operation) {
        HashMap<String, String> map = new HashMap<>();
        map.put("fromid", String.valueOf(fromId));
        map.put("operation", String.valueOf(operation));
        sendUmsEvent("xqVideoCalledInFake", map);
    }

    /**
     * The task id goes under the capitalized key TaskId.
     */
    public static void trackXq1v1PlayListBtnClick(String taskId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("TaskId", taskId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq1v1PlayListBtnClick", map);
    }

    /**
     * source and result become text; the family id is stored as passed.
     */
    public static void trackXqCharTouristBtnClick(int source, int result, String familyId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        map.put("result", String.valueOf(result));
        map.put("familyid", familyId);
        sendUmsEvent("xqCharTouristBtnClick", map);
    }

    /**
     * The long type becomes decimal text.
     */
    public static void trackXqClickMatchturnCamera(long type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqClickMatchturnCamera", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClockingInPublishShow() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClockingInPublishShow");
    }

    /**
     * User type and family id stored unchanged.
     */
    public static void trackXqFamilyMemberListEntranceClick(String userType, String familyId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("usertype", userType);
        map.put("familyid", familyId);
        sendUmsEvent("xqFamilyMemberListEntranceClick", map);
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqGiftListLead(int type) {
        HashMap map = new HashMap<>();
        map.put("type", type);
        sendUmsEvent("xqGiftListLead", map);
    }

    /**
     * Target id stored unchanged; choice becomes decimal text.
     */
    public static void trackXqLoveSignalChoice(String toUserId, int choice) {
        Map<String, String> map = new HashMap<>(2);
        map.put("touserid", toUserId);
        map.put("choice", "" + choice);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqLoveSignalChoice", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqNotiInstallClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xqNotiInstallClick");
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqRecallStartApp() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqRecallStartApp", map);
    }

    /**
     * Raw HashMap; the source goes in as a boxed Integer.
     */
    public static void trackXqSignInWindowShow(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        sendUmsEvent("xqSignInWindowShow", map);
    }

    /**
     * The clicked area code goes under clickarea as text.
     */
    public static void trackXqVideoChatGuideClick(int clickArea) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("clickarea", String.valueOf(clickArea));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqVideoChatGuideClick", map);
    }

    /**
     * Sent through onEvent; the event id starts with an uppercase X.
     */
    public static void trackXqOnekeyFollowPopupShow() {
        HashMap<String, String> map = new HashMap<>(1);
        onEvent("XqOnekeyFollowPopupShow");
    }

    /**
     * Both the parameter and the key are spelled tpye.
     */
    public static void trackXq1v1StartFemale(int tpye) {
        Map<String, String> map = new HashMap<>();
        map.put("tpye", "" + tpye);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq1v1StartFemale", map);
    }

    /**
     * The target id becomes text, with null turned into "null".
     */
    public static void trackXqChat1v1EnterClick(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqChat1v1EnterClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickMemberCenter() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClickMemberCenter");
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqCloseRegistrationStationPopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqCloseRegistrationStationPopup", map);
    }

    /**
     * User type and family id stored unchanged.
     */
    public static void trackXqFamilyPageSetClick(String userType, String familyId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("usertype", userType);
        map.put("familyid", familyId);
        sendUmsEvent("xqFamilyPageSetClick", map);
    }

    /**
     * Raw HashMap: source and type go in as boxed Integers.
     */
    public static void trackXqGiftModule(int source, int type) {
        HashMap map = new HashMap<>(2);
        map.put("source", source);
        map.put("type", type);
        sendUmsEvent("xqGiftModule", map);
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqLoveSignalIntroduce(int source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqLoveSignalIntroduce", map);
    }

    /**
     * The type string becomes text, with null turned into "null".
     */
    public static void trackXqNotiInstallClickSwitch(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqNotiInstallClickSwitch", map);
    }

    /**
     * A null message returns without sending. Otherwise eleven fields of the ChatV2 are copied
     * into the map, with numeric fields converted through String.valueOf and the offline flag from
     * the caller.
     */
    public static void trackXqReceiveMsg(ChatV2 chatV2, int offlineFlag) {
        if (chatV2 == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>(10);
        map.put("fromid", chatV2.getFrom());
        map.put("toid", chatV2.getToUser());
        map.put("fromsex", String.valueOf(chatV2.getSex()));
        map.put("msgid", chatV2.getMsgId());
        map.put("msgtype", chatV2.getType());
        map.put("ctime", String.valueOf(chatV2.getCTime()));
        map.put("receivemode", String.valueOf(chatV2.getReceiveMode()));
        map.put("uuid", chatV2.getUuid());
        map.put("offlineflag", String.valueOf(offlineFlag));
        // strategictype and dramaid are read from the message's ext JSON through
        // ChatUtils.getJsonValue, using its msgtype and strategyId fields respectively.
        map.put("strategictype", ChatUtils.getJsonValue(chatV2.getExt(), "msgtype"));
        map.put("dramaid", ChatUtils.getJsonValue(chatV2.getExt(), "strategyId"));
        sendUmsEvent("xqReceiveMsg", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqSlideGuidanceGestures() {

        UmsAgent.onEvent(YYKit.getApp(), "xqSlideGuidanceGestures");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqVideoChatGuideShow() {

        UmsAgent.onEvent(YYKit.getApp(), "xqVideoChatGuideShow");
    }

    /**
     * Sends the source as text; the event id starts with an uppercase X.
     */
    public static void trackXqSigninPopupClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendUmsEvent("XqSigninPopupClick", map);
    }

    /**
     * Both strings stored as passed.
     */
    public static void trackXq1v1TopicListClick(String topic, String topicId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("topic", topic);
        map.put("topicid", topicId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq1v1TopicListClick", map);
    }

    /**
     * Show counterpart of the chat 1v1 enter click, with the same key.
     */
    public static void trackXqChat1v1EnterShow(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqChat1v1EnterShow", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickMiddlePageActive() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMiddlePageActive");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqCloseUploadAvatarsGuide() {

        UmsAgent.onEvent(YYKit.getApp(), "xqCloseUploadAvatarsGuide");
    }

    /**
     * All three strings stored as passed.
     */
    public static void trackXqFamilyPageShow(String type, String source, String familyId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("source", source);
        map.put("familyid", familyId);
        sendUmsEvent("xqFamilyPageShow", map);
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqGiftModuleClose(int source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGiftModuleClose", map);
    }

    /**
     * Both numbers become decimal text.
     */
    public static void trackXqLoveSignalMessageDetail(int source, long toUserId) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqLoveSignalMessageDetail", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqNotiWinShow() {

        UmsAgent.onEvent(YYKit.getApp(), "xqNotiWinShow");
    }

    /**
     * The num argument is sent under the key rectime, and source becomes decimal text.
     */
    public static void trackXqRecommend1v1Show(String toUserId, String num, int source) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", toUserId);
        map.put("rectime", num);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqRecommend1v1Show", map);
    }

    /**
     * Two entries against a capacity hint of 1; both become decimal text.
     */
    public static void trackXqSlideSwitchTab(int page, int source) {
        Map<String, String> map = new HashMap<>(1);
        map.put("page", "" + page);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqSlideSwitchTab", map);
    }

    /**
     * Sends the count as text.
     */
    public static void trackXqVideoChatNoFaceTenSec(int count) {
        Map<String, String> map = new HashMap<>();
        map.put("count", String.valueOf(count));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqVideoChatNoFaceTenSec", map);
    }

    /**
     * Show counterpart of trackXqSigninPopupClick; the event id also starts with an uppercase X.
     */
    public static void trackXqSigninPopupShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendUmsEvent("XqSigninPopupShow", map);
    }

    /**
     * source and adId become text; the title is stored as passed.
     */
    public static void trackXqActivityADClick(int source, int adId, String adTitle) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        map.put("adid", String.valueOf(adId));
        map.put("adtitle", adTitle);
        sendUmsEvent("xqActivityADClick", map);
    }

    /**
     * The target id becomes text, with null turned into "null", and source becomes decimal text.
     */
    public static void trackXqChatHelperClick(String touserid, int source) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqChatHelperClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickModifyingHead() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickModifyingHead");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqCollectCompleteDataClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xqCollectCompleteDataClick");
    }

    /**
     * The type becomes text; the family id and user type are stored as passed.
     */
    public static void trackXqFamilyRecordApplyOperate(String familyId, String userType, int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("familyid", familyId);
        map.put("usertype", userType);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqFamilyRecordApplyOperate", map);
    }

    /**
     * The state string becomes text, with null turned into "null".
     */
    public static void trackXqGiftVoiceClick(String state) {
        Map<String, String> map = new HashMap<>();
        map.put("state", "" + state);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGiftVoiceClick", map);
    }

    /**
     * Gift id only.
     */
    public static void trackXqLuxeGiftShow(String giftId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("giftid", giftId);
        sendUmsEvent("xqLuxeGiftShow", map);
    }

    /**
     * Type as text; the uuid is stored unchanged.
     */
    public static void trackXqNoticeClick(int type, String uuid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("uuid", uuid);
        sendUmsEvent("xqNoticeClick", map);
    }

    /**
     * Sends the count as decimal text.
     */
    public static void trackXqRecommendFemale(int num) {
        Map<String, String> map = new HashMap<>();
        map.put("num", "" + num);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqRecommendFemale", map);

    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqSlideVideoZone(int type) {

        Map<String, String> map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqSlideVideoZone", map);
    }

    /**
     * type becomes decimal text, and a null target id becomes "null".
     */
    public static void trackXqVideoInfoCardClick(String touserid, int type) {

        Map<String, String> map = new HashMap<>(2);
        map.put("type", "" + type);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqVideoInfoCardClick", map);
    }

    /**
     * isPay is "1" for a VIP and "0" otherwise, read at call time. The event id starts with an
     * uppercase X, and the long user id goes under userId.
     */
    public static void trackXqVipInterceptClick(int type, long userId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("userId", String.valueOf(userId));
        map.put("type", String.valueOf(type));
        map.put("isPay", String.valueOf(UserUtil.isVip() ? 1 : 0));
        sendUmsEvent("XqVipInterceptClick", map);
    }

    /**
     * Sends the source as text.
     */
    public static void trackXqActivityADShow(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqActivityADShow", map);
    }

    /**
     * Every value is built by string concatenation, so each null argument is sent as the text
     * "null".
     */
    public static void trackXqChatHelperPopup(String touserid, String number, String title, String content) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        map.put("number", "" + number);
        map.put("title", "" + title);
        map.put("content", "" + content);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqChatHelperPopup", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickModifyingNickname() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClickModifyingNickname");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqCollectCompleteDataPopup() {

        UmsAgent.onEvent(YYKit.getApp(), "xqCollectCompleteDataPopup");
    }

    /**
     * All three strings stored as passed.
     */
    public static void trackXqFamilySetOperate(String familyId, String userType, String operateType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("familyid", familyId);
        map.put("usertype", userType);
        map.put("operatetype", operateType);
        sendUmsEvent("xqFamilySetOperate", map);
    }

    /**
     * The long id and source both become text.
     */
    public static void trackXqGiftWallDetails(long touserid, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", String.valueOf(touserid));
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqGiftWallDetails", map);
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqLv1NoticeWinShow(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqLv1NoticeWinShow", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqNoticeList() {
        onEvent("xqNoticeList");
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqRecommendFemaleClick(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqRecommendFemaleClick", map);
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqSnackbar(int source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqSnackbar", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqVideoInfoCardShow() {

        UmsAgent.onEvent(YYKit.getApp(), "xqVideoInfoCardShow");
    }

    /**
     * Not an analytics event: posts six typed values to the /audioLine/audioHandle endpoint
     * through HttpApiManger, with null as the last argument. Because the map is HashMap<String,
     * Object>, source and callSex go out as Integer objects rather than text.
     */
    public static void requestAudioLineHandle(String type, String otherUserId, String chanelId, int source,
                                              int callSex, String uniqueId) {
        HashMap<String, Object> param = new HashMap<>(5);
        param.put("type", type);
        param.put("otherUserId", otherUserId);
        param.put("chanelId", chanelId);
        param.put("source", source);
        param.put("callSex", callSex);
        param.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().requestWithParams("/audioLine/audioHandle", param, null);
    }

    /**
     * Three strings stored as passed, against a capacity hint of 1.
     */
    public static void trackXqActivityGiftSendClick(String giftId, String debrisNum, String stoneNum) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("giftid", giftId);
        map.put("debrisnum", debrisNum);
        map.put("stonenum", stoneNum);
        sendUmsEvent("xqActivityGiftSendClick", map);
    }

    /**
     * The target id becomes text, with null turned into "null".
     */
    public static void trackXqChatHelperPrompt(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqChatHelperPrompt", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickMomentPublishPrompt() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClickMomentPublishPrompt");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqConfirmPushPopup() {

        UmsAgent.onEvent(YYKit.getApp(), "xqConfirmPushPopup");
    }

    /**
     * state is always sent as "0"; family id and source are stored as passed.
     */
    public static void trackXqFamilySignInClick(String familyId, String source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("familyid", familyId);
        map.put("state", "0");
        map.put("source", source);
        sendUmsEvent("xqFamilySignInClick", map);
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqGirlReply(int type) {
        HashMap map = new HashMap<>();
        map.put("type", type);
        sendUmsEvent("xqGirlReply", map);
    }

    /**
     * Both ints become text.
     */
    public static void trackXqMGMShare(int type, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqMGMShare", map);
    }

    /**
     * The type id is stored under typeid unchanged.
     */
    public static void trackXqNoticeShow(String typeId) {
        Map<String, String> map = new HashMap<>();
        map.put("typeid", typeId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqNoticeShow", map);
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqRecommendFemaleShow(int source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqRecommendFemaleShow", map);

    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqSocketCheckThenReconnect() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqSocketCheckThenReconnect", map);
    }

    /**
     * Three ints as text against a capacity hint of 1.
     */
    public static void trackXqVideoMatchExit(int source, int count, int duration) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        map.put("count", String.valueOf(count));
        map.put("duration", String.valueOf(duration));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqVideoMatchExit", map);
    }

    /**
     * Posts seven typed values to the /audioLine/audioUniqueIdLog endpoint through HttpApiManger.
     * Unlike requestAudioLineHandle, otherUserId is a long here and goes in as a boxed Long.
     */
    public static void requestAudioUniqueIdLog(String tag, String describe, long otherUserId, String chanelId, int source,
                                               int callSex, String uniqueId) {
        HashMap<String, Object> map = new HashMap<>(7);
        map.put("tag", tag);
        map.put("describe", describe);
        map.put("otherUserId", otherUserId);
        map.put("chanelId", chanelId);
        map.put("source", source);
        map.put("callSex", callSex);
        map.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().requestWithParams("/audioLine/audioUniqueIdLog", map, null);
    }

    /**
     * Passes a fresh empty map inline; with the diamond operator it is inferred as HashMap<String,
     * String> for sendUmsEvent.
     */
    public static void trackXqActivityInfoShow() {
        sendUmsEvent("xqActivityInfoShow", new HashMap<>(1));
    }

    /**
     * The target id becomes text, with null turned into "null".
     */
    public static void trackXqChatHelperUpdate(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqChatHelperUpdate", map);
    }

    /**
     * Fires this event with no parameters; the name spelling matches the event id.
     */
    public static void trackXqClickMothlyIncome() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMothlyIncome");
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqCreateBtnInCFPage() {
        onEvent("xqCreateBtnInCFPage");
    }

    /**
     * Sends a fresh empty map through sendUmsEvent.
     */
    public static void trackXqFamilyTaskButtonClick() {
        sendUmsEvent("xqFamilyTaskButtonClick", new HashMap<>(3));
    }

    /**
     * Target id only.
     */
    public static void trackXqGirlVideo(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", toUserId);
        sendUmsEvent("xqGirlVideo", map);
    }

    /**
     * Source as text, plus the current uid read from UserUtil at call time.
     */
    public static void trackXqMSendGift(int source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqMSendGift", map);
    }

    /**
     * Sends the tag as text.
     */
    public static void trackXqNovpSpeechClick(int tag) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("tag", String.valueOf(tag));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqNovpSpeechClick", map);
    }

    /**
     * Type as text; the family id is stored as passed.
     */
    public static void trackXqRedEnvelopesRecordWinShow(int type, String familyid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("familyid", familyid);
        sendUmsEvent("xqRedEnvelopesRecordWinShow", map);
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqSpaceMoveDown(int source) {
        Map<String, String> map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqSpaceMoveDown", map);
    }

    /**
     * Sends the source as text directly to UmsAgent.
     */
    public static void trackXqVideoMatchPageClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqVideoMatchPageClick", map);
    }

    /**
     * keysAndValues holds alternating key and value entries.
     */
    public static void sendEventWithArgs(String eventId, String... keysAndValues) {
        // A null array is skipped without sending, and an empty array sends an empty map. The loop
        // pairs entry i with i+1, so ("userId","42","toUserId","7") gives two entries. An odd
        // count makes the last key read past the end of the array and throw
        // ArrayIndexOutOfBoundsException, and a repeated key keeps the later value.
        if (keysAndValues != null) {
            Map<String, String> args = new HashMap<>();
            for (int i = 0; i < keysAndValues.length; i += 2) {
                args.put(keysAndValues[i], keysAndValues[i + 1]);
            }
            // Reached for any non-null array, including an empty one, which sends the event with
            // no entries.
            UmsAgent.onEventWithArgs(YYKit.getApp(), eventId, args);
        }
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqActivitymiddlePage() {
        UmsAgent.onEvent(YYKit.getApp(), "xqActivitymiddlePage");
    }

    /**
     * Both strings stored as passed.
     */
    public static void trackXqChatSendGift(String source, String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("type", type);
        sendUmsEvent("xqChatSendGift", map);
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqClickMyAuthenication(int source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickMyAuthenication", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqCreateFamilyClickListPage() {
        onEvent("xqCreateFamilyClickListPage");
    }

    /**
     * Family id only; the method and event names keep the Famliy spelling.
     */
    public static void trackXqFamliyInviteBtnClick(String familyId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("familyid", familyId);
        sendUmsEvent("xqFamliyInviteBtnClick", map);
    }

    /**
     * Raw HashMap; the source goes in as a boxed Integer.
     */
    public static void trackXqGoRealAuth(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        sendUmsEvent("xqGoRealAuth", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqMainLinePageClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMainLinePageClick");
    }

    /**
     * The int goes out under the key case.
     */
    public static void trackXqObtainLocalAuth(int typeCase) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("case", String.valueOf(typeCase));
        sendUmsEvent("xqObtainLocalAuth", map);
    }

    /**
     * Three ids stored unchanged.
     */
    public static void trackXqRedRainBeginFromGift(String fromUserId, String familyId, String redRainId) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("fromuserid", fromUserId);
        map.put("familyid", familyId);
        map.put("redrainid", redRainId);
        sendUmsEvent("xqRedRainBeginFromGift", map);
    }

    /**
     * Up counterpart of trackXqSpaceMoveDown, with the same source encoding.
     */
    public static void trackXqSpaceMoveUp(int source) {
        Map<String, String> map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqSpaceMoveUp", map);
    }

    /**
     * Show counterpart of the video match page click, with the same key.
     */
    public static void trackXqVideoMatchPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqVideoMatchPageShow", map);
    }

    /**
     * The key is touserID with an uppercase ID, and the event id starts with ml instead of xq.
     */
    public static void trackMlRelationTipVideo(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserID", toUserId);
        sendUmsEvent("mlRelationTipVideo", map);
    }

    /**
     * Raw HashMap: source and adId go in as boxed Integers.
     */
    public static void trackXqAdCrossMarketingClick(int source, int adId) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        map.put("adId", adId);
        sendUmsEvent("xqAdCrossMarketingClick", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqChatSquareEntranceClick() {
        onEvent("xqChatSquareEntranceClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickNewRecommendationBtn() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNewRecommendationBtn");
    }

    /**
     * The key is camel-case toUserId, and type becomes text.
     */
    public static void trackXqCrushGiftOperate(String toUserId, int type) {
        Map<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqCrushGiftOperate", map);
    }

    /**
     * Each string field is added only when non-empty, so empty fields never appear as null or "".
     * giftscord is kept when it is zero or more, so a caller passes a negative number to leave it
     * out: -1 drops the key, 0 sends "0".
     */
    public static void trackXqFemaleReceiveGiftInfo(String touserid, String tipsinfo, String recordingurl, String msginfo, String recordingresult, String matchvalue, String content, String title, String playid, int giftscord) {
        Map<String, String> params = new HashMap<>();

        if (!TextUtils.isEmpty(touserid)) {
            params.put("touserid", touserid);
        }
        if (!TextUtils.isEmpty(tipsinfo)) {
            params.put("tipsinfo", tipsinfo);
        }
        if (!TextUtils.isEmpty(recordingurl)) {
            params.put("recordingurl", recordingurl);
        }
        if (!TextUtils.isEmpty(msginfo)) {
            params.put("msginfo", msginfo);
        }

        if (!TextUtils.isEmpty(recordingresult)) {
            params.put("recordingresult", recordingresult);
        }
        if (!TextUtils.isEmpty(content)) {
            params.put("content", content);
        }
        if (!TextUtils.isEmpty(matchvalue)) {
            params.put("matchvalue", "" + matchvalue);
        }

        if (!TextUtils.isEmpty(title)) {
            params.put("title", "" + title);
        }
        if (!TextUtils.isEmpty(playid)) {
            params.put("playid", "" + playid);
        }

        if (giftscord >= 0) {
            params.put("giftscord", "" + giftscord);
        }
        // pattern is always sent. It is read from the current user's role mode at call time, so it
        // needs UserUtil.getUser() to return a user.
        params.put("pattern", "" + UserUtil.getUser().getRoleMode());

        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFemaleReceiveGiftInfo", params);
    }

    /**
     * Sends an empty map through sendUmsEvent.
     */
    public static void trackXqGoTolikeUPagePopUpShow() {
        HashMap<String, String> map = new HashMap<>(1);
        sendUmsEvent("xqGoTolikeUPagePopUpShow", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqMainLinePageShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMainLinePageShow");
    }

    /**
     * Sends the count under offlinecount as text.
     */
    public static void trackXqOfflineLetter(int offlineCount) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("offlinecount", String.valueOf(offlineCount));
        sendUmsEvent("xqOfflineLetter", map);
    }

    /**
     * Same three keys as trackXqRedRainBeginFromGift, under the click event id.
     */
    public static void trackXqRedRainClick(String fromUserId, String familyId, String redRainId) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("fromuserid", fromUserId);
        map.put("familyid", familyId);
        map.put("redrainid", redRainId);
        sendUmsEvent("xqRedRainClick", map);
    }

    /**
     * member uses "1" for a VIP and "2" otherwise, unlike the "1"/"0" VIP flags in other trackers.
     */
    public static void trackXqSpeechMatching(int source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("member", UserUtil.isVip() ? "1" : "2");
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqSpeechMatching", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqVideoMatchStart() {
        onEvent("xqVideoMatchStart");
    }

    /**
     * Voice counterpart of trackMlRelationTipVideo, with the same touserID key.
     */
    public static void trackMlRelationTipVoice(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserID", toUserId);
        sendUmsEvent("mlRelationTipVoice", map);

    }

    /**
     * Raw HashMap: source and adId go in as boxed Integers.
     */
    public static void trackXqAdCrossMarketingDownload(int source, int adId) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        map.put("adId", adId);
        sendUmsEvent("xqAdCrossMarketingDownload", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqCheckLocalAuth() {
        onEvent("xqCheckLocalAuth");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickNewRecommendationClose() {

        UmsAgent.onEvent(YYKit.getApp(), "xqClickNewRecommendationClose");
    }

    /**
     * Raw HashMap: the camel-case toUserId key holds a string and type a boxed Integer.
     */
    public static void trackXqCrushReward(String toUserId, int type) {
        HashMap map = new HashMap<>(2);
        map.put("toUserId", toUserId);
        map.put("type", type);
        sendUmsEvent("xqCrushReward", map);
    }

    /**
     * The long id becomes decimal text.
     */
    public static void trackXqFemaleSpaceNearbyShow(long touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", String.valueOf(touserid));
        sendUmsEvent("xqFemaleSpaceNearbyShow", map);
    }

    /**
     * Source string stored as passed.
     */
    public static void trackXqGrowupRule(String source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", source);
        sendUmsEvent("xqGrowupRule", map);
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqMakeDreamWinShow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqMakeDreamWinShow", map);
    }

    /**
     * Type as text; the family id is stored as passed.
     */
    public static void trackXqOpenRedEnvelopesBtnClick(int type, String familyId) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("familyid", familyId);
        sendUmsEvent("xqOpenRedEnvelopesBtnClick", map);
    }

    /**
     * The chat room type goes under type as text.
     */
    public static void trackXqRedenvelopesBtnClick(String familyId, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyId);
        sendUmsEvent("xqRedenvelopesBtnClick", map);
    }

    /**
     * The situation code becomes decimal text.
     */
    public static void trackXqSpeechOvertime(int situation) {
        Map<String, String> map = new HashMap<>(1);
        map.put("situation", "" + situation);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqSpeechOvertime", map);
    }

    /**
     * Same three keys as trackXqVideoMatchExit, under the success event id.
     */
    public static void trackXqVideoMatchSuccess(int source, int count, int duration) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        map.put("count", String.valueOf(count));
        map.put("duration", String.valueOf(duration));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqVideoMatchSuccess", map);
    }

    /**
     * Raw HashMap; the source goes in as a boxed Integer, and the event id starts with ml.
     */
    public static void trackMlRelationWindowShow(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        sendUmsEvent("mlRelationWindowShow", map);
    }

    /**
     * Raw HashMap with source and adId as boxed Integers, the same layout as the other
     * cross-marketing trackers.
     */
    public static void trackXqAdCrossMarketingDownloadDeal(int source, int adId) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        map.put("adId", adId);
        sendUmsEvent("xqAdCrossMarketingDownloadDeal", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqChooseLoginBenefitShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqChooseLoginBenefitShow");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickNotLikeTo1v1() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNotLikeTo1v1");
    }

    /**
     * The camel-case toUserId is stored unchanged; the three ints become text.
     */
    public static void trackXqCrushShow(String toUserId, int type, int smallVipStatus, int vipLevel) {
        Map<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        map.put("type", String.valueOf(type));
        map.put("smallvipstatus", String.valueOf(smallVipStatus));
        map.put("viplevel", String.valueOf(vipLevel));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqCrushShow", map);
    }

    /**
     * touserid is always put, null included, while msgtype and dramaid are added only when
     * non-empty.
     */
    public static void trackXqFfljClicks(String touserid, String msgType, String dramaId) {
        Map<String, String> params = new HashMap<>(3);

        params.put("touserid", touserid);

        if (!TextUtils.isEmpty(msgType)) {
            params.put("msgtype", msgType);
        }

        if (!TextUtils.isEmpty(dramaId)) {
            params.put("dramaid", dramaId);
        }
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFfljClicks", params);
    }

    /**
     * Raw HashMap: state goes in as a boxed Integer and currentid as a string.
     */
    public static void trackXqGuardBtnClick(int state, String currentId) {
        HashMap map = new HashMap<>(2);

        map.put("state", state);
        map.put("currentid", currentId);

        sendUmsEvent("xqGuardBtnClick", map);
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqMatchButton(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqMatchButton", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqOtherPageOneToOneButtonClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqOtherPageOneToOneButtonClick");
    }

    /**
     * Sends the source as text directly to UmsAgent.
     */
    public static void trackXqRegisterPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqRegisterPageShow", map);
    }

    /**
     * Target id stored unchanged; source becomes decimal text.
     */
    public static void trackXqStartSuperReward(String toUserId, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", toUserId);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqStartSuperReward", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqVideoNoResource() {
        onEvent("xqVideoNoResource");
    }

    /**
     * Raw HashMap under the ml-prefixed id: style and num go in as boxed Integers, and the two ids
     * stay strings.
     */
    public static void sendMlGift(int style, String toUserId, String giftId, int num) {
        HashMap map = new HashMap<>(4);
        map.put("style", style);
        map.put("touserid", toUserId);
        map.put("giftid", giftId);
        map.put("num", num);
        sendUmsEvent("mlSendGift", map);
    }

    /**
     * Raw HashMap; the source goes in as a boxed Integer.
     */
    public static void trackXqAdCrossMarketingShow(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        sendUmsEvent("xqAdCrossMarketingShow", map);
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqClick2yuanRedEnvelopePopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClick2yuanRedEnvelopePopup", map);
    }

    /**
     * Click counterpart of trackXqShowNoticePop, with the same source key.
     */
    public static void trackXqClickNoticePop(String source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickNoticePop", map);
    }

    /**
     * Camel-case toUserId key, stored unchanged.
     */
    public static void trackXqCrushTimeStart(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("toUserId", toUserId);
        sendUmsEvent("xqCrushTimeStart", map);

    }

    /**
     * Same optional-field rules as trackXqFfljClicks: touserid always, msgtype and dramaid only
     * when non-empty.
     */
    public static void trackXqFfljShow(String touserid, String msgType, String dramaId) {
        Map<String, String> params = new HashMap<>(3);

        params.put("touserid", touserid);

        if (!TextUtils.isEmpty(msgType)) {
            params.put("msgtype", msgType);
        }

        if (!TextUtils.isEmpty(dramaId)) {
            params.put("dramaid", dramaId);
        }
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFfljShow", params);

    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqGuideCompleteDataOkClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGuideCompleteDataOkClick", map);
    }

    /**
     * Both ints become decimal text.
     */
    public static void trackXqMatchFailWindow(int source, int type) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqMatchFailWindow", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqOtherPageOneToOneButtonShow() {

        UmsAgent.onEvent(YYKit.getApp(), "xqOtherPageOneToOneButtonShow");
    }

    /**
     * Each boolean becomes "1" or "0", e.g. isAli true and wxPay false give alipay="1",
     * wechat="0".
     */
    public static void trackXqRegisterPayMode(boolean isAli, boolean wxPay) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("alipay", isAli ? "1" : "0");
        map.put("wechat", wxPay ? "1" : "0");
        sendUmsEvent("xqRegisterPayMode", map);
    }

    /**
     * type and duration come from Constant's static fields stayAlertType and stayAlertDuration,
     * read at call time, so whatever code last set them decides what this event carries. The raw
     * HashMap holds them as whatever objects those fields box to.
     */
    public static void trackXqStayAlertClick(int source) {
        HashMap map = new HashMap<>(4);
        map.put("source", source);
        map.put("type", Constant.stayAlertType);
        map.put("duration", Constant.stayAlertDuration);
        sendUmsEvent("xqStayAlertClick", map);
    }

    /**
     * Target id stored unchanged; type becomes text.
     */
    public static void trackXqViewAdministratorLetter(String toUserId, int type) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("touserid", toUserId);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqViewAdministratorLetter", map);
    }

    /**
     * Shared sender for many map-building trackers: passes the map as it is, with the application
     * context, to UmsAgent.onEventWithArgs. Maps built as raw HashMap arrive here through an
     * unchecked conversion and may hold Integer or Long values.
     */
    public static void sendUmsEvent(String eventId, Map<String, String> args) {
        UmsAgent.onEventWithArgs(YYKit.getApp(), eventId, args);
    }

    /**
     * The id goes under the uppercase key ID as text.
     */
    public static void trackXqAddTopicChoose(int id) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("ID", String.valueOf(id));
        sendUmsEvent("xqAddTopicChoose", map);
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqClickActivitiesMark(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickActivitiesMark", map);

    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickNoticeSnackbar() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNoticeSnackbar");
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqDailyTasksPage(int source) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqDailyTasksPage", map);
    }

    /**
     * The id goes under femaleid unchanged.
     */
    public static void trackXqFlirtButtonClick(String femaleId) {

        HashMap<String, String> map = new HashMap<>(1);
        map.put("femaleid", femaleId);
        sendUmsEvent("xqFlirtButtonClick", map);
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqGuideCompleteDataPopup() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGuideCompleteDataPopup", map);
    }

    /**
     * Both long ids become decimal text.
     */
    public static void trackXqMatchRefuseRecieve(long fromId, long toUserId) {

        HashMap<String, String> map = new HashMap<>();
        map.put("fromid", String.valueOf(fromId));
        map.put("touserid", String.valueOf(toUserId));
        sendUmsEvent("xqMatchRefuseRecieve", map);
    }

    /**
     * The tap string is stored as passed.
     */
    public static void trackXqPayChoose(String tap) {
        Map<String, String> map = new HashMap<>(2);
        map.put("tap", tap);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqPayChoose", map);
    }

    /**
     * Same case-key layout as trackXqObtainLocalAuth, under the request event id.
     */
    public static void trackXqRequestLocalAuth(int typeCase) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("case", String.valueOf(typeCase));
        sendUmsEvent("xqRequestLocalAuth", map);
    }

    /**
     * Show counterpart of trackXqStayAlertClick, reading the same two Constant fields at call
     * time.
     */
    public static void trackXqStayAlertShow(int source) {
        HashMap map = new HashMap<>(4);
        map.put("source", source);
        map.put("type", Constant.stayAlertType);
        map.put("duration", Constant.stayAlertDuration);
        sendUmsEvent("xqStayAlertShow", map);


    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqViewAllDynamicPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqViewAllDynamicPopup");
    }

    /**
     * Writes the debug log first, then sends the event with a single userId entry. When the uid
     * string is empty, the log line is still written but nothing is sent.
     */
    public static void sendUserEvent(String eventId) {
        String uidString = UserUtil.getUidString();
        LogUtil.debug(TAG, "userEvent ....  " + eventId);
        if (StringUtils.isEmpty(uidString)) {
            return;
        }
        sendEventWithArgs(eventId, "userId", uidString);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqAnnClick() {
        onEvent("xqAnnClick");

    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickActivityAttention() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickActivityAttention");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickOccupation() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickOccupation");
    }

    /**
     * Same key layout as trackXqRandomVoiceMatchResult, under its own event id.
     */
    public static void trackXqDirectVoiceMatchResult(int type, int userLevel, String touserid) {
        Map<String, String> map = new HashMap<>(3);
        map.put("type", "" + type);
        map.put("userlevel", "" + userLevel);
        map.put("touserid", touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqDirectVoiceMatchResult", map);
    }

    /**
     * Show counterpart of trackXqFlirtButtonClick, with the same femaleid key.
     */
    public static void trackXqFlirtButtonShow(String femaleId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("femaleid", femaleId);
        sendUmsEvent("xqFlirtButtonShow", map);

    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqGuideCompleteDataShutClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGuideCompleteDataShutClick", map);
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqMatchmakerLetter(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqMatchmakerLetter", map);
    }

    /**
     * Same "1"/"0" encoding as trackXqRegisterPayMode, under the xqPayMode id.
     */
    public static void trackXqPayMode(boolean alipay, boolean wechat) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("alipay", alipay ? "1" : "0");
        map.put("wechat", wechat ? "1" : "0");
        sendUmsEvent("xqPayMode", map);
    }

    /**
     * Both strings stored as passed.
     */
    public static void trackXqRookieMsgClick(String taskId, String type) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("taskid", taskId);
        map.put("type", type);
        sendUmsEvent("xqRookieMsgClick", map);
    }

    /**
     * The stay time becomes decimal text, and a null target id becomes "null".
     */
    public static void trackXqStayTime(String touserid, long stayTime) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", "" + touserid);
        map.put("staytime", "" + stayTime);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqStayTime", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqViewMoreDataClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqViewMoreDataClick");
    }

    /**
     * Logs first, then returns without sending if the event id is empty or, after that, if the uid
     * string is empty. toUserId is not checked, so a null goes into the map as a null value
     * through sendEventWithArgs.
     */
    public static void sendUserEventToUser(String eventId, String toUserId) {
        LogUtil.debug(TAG, "userEvent ....  " + eventId);
        if (StringUtils.isEmpty(eventId)) {
            return;
        }
        String uidString = UserUtil.getUidString();
        if (StringUtils.isEmpty(uidString)) {
            return;
        }
        sendEventWithArgs(eventId, "userId", uidString, "toUserId", toUserId);
    }

    /**
     * Type as text; the family id is stored as passed.
     */
    public static void trackXqApplyFamilyVoiceMic(int type, String familyId) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("familyid", familyId);
        sendUmsEvent("xqApplyFamilyVoiceMic", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickActivityRecommend() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickActivityRecommend");
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqClickPay() {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickPay", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqDlFfydTcClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqDlFfydTcClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqFlirtView() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlirtView");
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqGuildtoPictureWallClick(int type) {
        Map<String, String> map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqGuildtoPictureWallClick", map);
    }

    /**
     * Sends the source as text.
     */
    public static void trackXqMemberGetMemberClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqMemberGetMemberClick", map);
    }

    /**
     * Sends the long stay time as decimal text.
     */
    public static void trackXqPayTime(long stayTime) {
        Map<String, String> map = new HashMap<>(2);
        map.put("staytime", "" + stayTime);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqPayTime", map);
    }

    /**
     * Task id only.
     */
    public static void trackXqRookieMsgFinish(String taskId) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("taskid", taskId);
        sendUmsEvent("xqRookieMsgFinish", map);
    }

    /**
     * Raw HashMap: type is a boxed Integer and touserid is stored as passed. content is added only
     * when non-empty.
     */
    public static void trackXqStudentInfoWinShow(int type, String touserid, String content) {
        HashMap map = new HashMap<>(3);
        map.put("type", type);
        map.put("touserid", touserid);
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
        }
        sendUmsEvent("xqStudentInfoWinShow", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqVisitorRecomPopUp() {
        onEvent("xqVisitorRecomPopUp");
    }

    /**
     * The question id becomes text, with null turned into "null".
     */
    public static void trackXq100QAAnswerClick(String questionId) {
        Map<String, String> map = new HashMap<>();
        map.put("questionid", "" + questionId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAAnswerClick", map);
    }

    /**
     * Both strings stored as passed.
     */
    public static void trackXqApplyJoinFamilyClick(String source, String familyId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("familyid", familyId);
        sendUmsEvent("xqApplyJoinFamilyClick", map);
    }

    /**
     * Target id stored unchanged.
     */
    public static void trackXqClickAdministratorLetter(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        sendUmsEvent("xqClickAdministratorLetter", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickPersonalHomePage() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPersonalHomePage");
    }

    /**
     * Show counterpart of trackXqDlFfydTcClick; the event id ends in a lowercase show.
     */
    public static void trackXqDlFfydTcshow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqDlFfydTcshow");
    }

    /**
     * Sends the source as text.
     */
    public static void trackXqFlzxLjlydtcClick(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFlzxLjlydtcClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqGuildtoPictureWallShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGuildtoPictureWallShow");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqMemberRecommendClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMemberRecommendClick");
    }

    /**
     * The from argument goes out under the key source, and way becomes decimal text.
     */
    public static void trackXqPayWay(int way, int from) {
        Map<String, String> map = new HashMap<>(2);
        map.put("way", "" + way);
        map.put("source", "" + from);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqPayWay", map);

    }

    /**
     * The content string is stored as passed.
     */
    public static void trackXqSaveAgeClick(String content) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("content", content);
        sendUmsEvent("xqSaveAgeClick", map);
    }

    /**
     * Same two keys as trackXqApplyJoinFamilyClick, under the submit event id.
     */
    public static void trackXqSubmitApplyJoinReason(String source, String familyId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("familyid", familyId);
        sendUmsEvent("xqSubmitApplyJoinReason", map);
    }

    /**
     * Keeps only the text before the first vertical bar, so "tall|funny" sends content="tall". For
     * a non-null string split returns at least one element, so text without a bar is sent whole. A
     * null content throws before anything is sent.
     */
    public static void trackXqVisitorRecomTagPopClick(String touserid, String content) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("touserid", touserid);
        String[] tags = content.split("\\|");
        if (tags.length > 0) {
            map.put("content", tags[0]);
        }

        sendUmsEvent("xqVisitorRecomTagPopClick", map);
    }

    /**
     * Generic parameterless sender: unlike UmsAgent.onEvent, it goes through onEventWithArgs with
     * a fresh empty map on each call.
     */
    public static void onEvent(String event) {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEventWithArgs(YYKit.getApp(), event, map);
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXq100QAAnswerMale(int type) {
        Map<String, String> map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAAnswerMale", map);
    }

    /**
     * Shares the event id xqApplyJoinFamilyClick with trackXqApplyJoinFamilyClick and adds the
     * room id under voiceroomid.
     */
    public static void trackXqApplyJoinFamilyClickWithAudioRoom(String source, String familyId, String audioRoomId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("familyid", familyId);
        map.put("voiceroomid", audioRoomId);
        sendUmsEvent("xqApplyJoinFamilyClick", map);

    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickAgreePrivacyPolicy() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickAgreePrivacyPolicy");
    }

    /**
     * The current uid is read at call time, and a null female id becomes "null".
     */
    public static void trackXqClickPlayVoice(String femaleUserId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("userId", "" + UserUtil.getUid());
        map.put("femaleuserid", "" + femaleUserId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickPlayVoice", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqDlFfydiconClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqDlFfydiconClick");
    }

    /**
     * Show counterpart of trackXqFlzxLjlydtcClick, with the same source key.
     */
    public static void trackXqFlzxLjlydtcShow(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFlzxLjlydtcShow", map);
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqHiMsgWinShow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqHiMsgWinShow", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqMemberaccostClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMemberaccostClick");
    }

    /**
     * touserid, msgtype and dramaid are each added only when non-empty; source is always sent as
     * decimal text.
     */
    public static void trackXqPaysuccess(String touserid, String msgType, String dramaId, int source) {
        Map<String, String> params = new HashMap<>(4);

        if (!TextUtils.isEmpty(touserid)) {
            params.put("touserid", touserid);
        }
        if (!TextUtils.isEmpty(msgType)) {
            params.put("msgtype", msgType);
        }

        if (!TextUtils.isEmpty(dramaId)) {
            params.put("dramaid", dramaId);
        }
        params.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqPaysuccess", params);
    }

    /**
     * Sends the count as decimal text.
     */
    public static void trackXqSayhiFemale(int num) {
        Map<String, String> map = new HashMap<>();
        map.put("num", "" + num);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqSayhiFemale", map);

    }

    /**
     * The duration becomes decimal text; the target id is stored unchanged.
     */
    public static void trackXqTalkPageStayTime(String touserid, long duration) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", touserid);
        map.put("duration", String.valueOf(duration));
        sendUmsEvent("xqTalkPageStayTime", map);
    }

    /**
     * Both strings stored as passed.
     */
    public static void trackXqVoiceAutoRefuse(String actionType, String fromId) {
        Map<String, String> map = new HashMap<>(3);
        map.put("actiontype", actionType);
        map.put("fromid", fromId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqVoiceAutoRefuse", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXq100QABonusCheckClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusCheckClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqArrivePush() {

        UmsAgent.onEvent(YYKit.getApp(), "xqArrivePush");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickBirthday() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickBirthday");
    }

    /**
     * Parameterless form; trackXqClickPlayWithHerDetail sends the same event id with a target id.
     */
    public static void trackXqClickPlayWithHer() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPlayWithHer");
    }

    /**
     * Both strings stored as passed.
     */
    public static void trackXqDoNotGoDialog(String flow, String operate) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("flow", flow);
        map.put("operate", operate);
        sendUmsEvent("xqDoNotGoDialog", map);

    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqFlzxLoginRedbagClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxLoginRedbagClick");
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqHiSwitchClick(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqHiSwitchClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqMemberfindClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMemberfindClick");
    }

    /**
     * touserid is always put, even when null, and each of the seven string fields after it is
     * added only when non-empty.
     */
    public static void trackXqPeachSuccessInfo(String touserid, String askId, String title, String askContent, String txtContent, String recordingUrl, String content, int matchValue, int giftScord, String heartId) {
        Map<String, String> params = new HashMap<>(10);

        params.put("touserid", touserid);

        if (!TextUtils.isEmpty(askId)) {
            params.put("askid", askId);
        }

        if (!TextUtils.isEmpty(heartId)) {
            params.put("heartid", heartId);
        }

        if (!TextUtils.isEmpty(title)) {
            params.put("title", title);
        }

        if (!TextUtils.isEmpty(askContent)) {
            params.put("askcontent", askContent);
        }

        if (!TextUtils.isEmpty(txtContent)) {
            params.put("txtcontent", txtContent);
        }

        if (!TextUtils.isEmpty(recordingUrl)) {
            params.put("recordingurl", recordingUrl);
        }

        if (!TextUtils.isEmpty(content)) {
            params.put("content", content);
        }
        // As in trackXqFemaleReceiveGiftInfo, a negative score leaves giftscord out, while 0 or
        // more is sent as text.
        if (giftScord >= 0) {
            params.put("giftscord", "" + giftScord);
        }
        // matchvalue is always sent, including 0. pattern comes from the current user's role mode
        // at call time.
        params.put("matchvalue", "" + matchValue);
        params.put("pattern", "" + UserUtil.getUser().getRoleMode());
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqPeachSuccessInfo", params);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqScmbQuedingscClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqScmbQuedingscClick");
    }

    /**
     * Raw HashMap: source and type go in as boxed Integers, and content is added only when
     * non-empty.
     */
    public static void trackXqTeacherGiftSendWinShow(int source, int type, String touserid, String content) {
        HashMap map = new HashMap<>(4);
        map.put("source", source);
        map.put("type", type);
        map.put("touserid", touserid);
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
        }
        sendUmsEvent("xqTeacherGiftSendWinShow", map);
    }

    /**
     * Four keys against a capacity hint of 3. The caller's from goes under from and source under
     * source, both as text.
     */
    public static void trackXqVoiceCalledPage(int type, String fromId, int source, int from) {
        Map<String, String> map = new HashMap<>(3);
        map.put("type", "" + type);
        map.put("fromid", fromId);
        map.put("from", "" + from);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqVoiceCalledPage", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXq100QABonusPopupAnswerCheckClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusPopupAnswerCheckClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqAskIconButtonClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAskIconButtonClick");
    }

    /**
     * gender is "1" when UserUtil reports a male user and "2" otherwise.
     */
    public static void trackXqClickCall(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("gender", UserUtil.isMan() ? "1" : "2");
        map.put("touserid", touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickCall", map);
    }

    /**
     * Sends the same event id as the parameterless trackXqClickPlayWithHer, adding a touserid
     * entry through the with-args path.
     */
    public static void trackXqClickPlayWithHerDetail(String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickPlayWithHer", map);
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqDynamicRemindChoose(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqDynamicRemindChoose", map);
    }

    /**
     * Sends the source as text.
     */
    public static void trackXqFlzxQdtodongtaiClick(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFlzxQdtodongtaiClick", map);
    }

    /**
     * The value goes under the key resource.
     */
    public static void trackXqHomepagePulldown(int resource) {
        Map<String, String> map = new HashMap<>(2);
        map.put("resource", "" + resource);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqHomepagePulldown", map);
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqMembermission(int source) {
        Map<String, String> map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqMembermission", map);
    }

    /**
     * Raw HashMap: type and stat go in as boxed Integers.
     */
    public static void trackXqPermissionDenied(int type, int stat) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("stat", stat);
        sendUmsEvent("xqPermissionDenied", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqScmbShangchuanClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xqScmbShangchuanClick");
    }

    /**
     * Raw HashMap: type is a boxed Integer and touserid a string.
     */
    public static void trackXqTeacherInfoWinShow(int type, String touserid) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("touserid", touserid);
        sendUmsEvent("xqTeacherInfoWinShow", map);
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqVoiceChatWindow(int type) {
        Map<String, String> map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqVoiceChatWindow", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXq100QABonusPopupCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusPopupCloseClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqAskIconButtonShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAskIconButtonShow");
    }

    /**
     * user is the "1"/"0" VIP flag of the current user; tousersex becomes decimal text.
     */
    public static void trackXqClickChatHelper(String touserid, int tousersex) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        map.put("tousersex", "" + tousersex);
        map.put("user", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickChatHelper", map);
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqClickPublishDynamic(int source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickPublishDynamic", map);
    }

    /**
     * Sends an empty map through sendUmsEvent.
     */
    public static void trackXqEarnMoneyClick() {
        HashMap<String, String> map = new HashMap<>(1);
        sendUmsEvent("xqEarnMoneyClick", map);

    }

    /**
     * Show counterpart of trackXqFlzxQdtodongtaiClick, with the same source key.
     */
    public static void trackXqFlzxQdtodongtaiShow(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFlzxQdtodongtaiShow", map);
    }

    /**
     * Routed through onEvent with an empty map.
     */
    public static void trackXqHotTopicMoreClick() {
        onEvent("xqHotTopicMoreClick");
    }

    /**
     * Sent through onEvent, which attaches its own empty map.
     */
    public static void trackXqMengxinClick() {
        HashMap<String, String> map = new HashMap<>(1);
        onEvent("xqMengxinClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqPipeiClicks() {

        UmsAgent.onEvent(YYKit.getApp(), "xqPipeiClicks");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqScmbShow() {

        UmsAgent.onEvent(YYKit.getApp(), "xqScmbShow");
    }

    /**
     * Both ids stored unchanged.
     */
    public static void trackXqThemeCardClick(String themeId, String maleId) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("themeid", themeId);
        map.put("maleid", maleId);
        sendUmsEvent("xqThemeCardClick", map);
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqVoiceEndPage(int type) {
        Map<String, String> map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqVoiceEndPage", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXq100QABonusPopupView() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusPopupView");
    }

    /**
     * The target id becomes text, with null turned into "null".
     */
    public static void trackXqAskIconMsgButtonClick(String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqAskIconMsgButtonClick", map);

    }

    /**
     * Raw HashMap: type and member go in as boxed Integers and touserid as a string.
     */
    public static void trackXqClickChooseWin(int type, String touserid, int member) {
        HashMap map = new HashMap<>(3);
        map.put("type", type);
        map.put("touserid", touserid);
        map.put("member", member);
        sendUmsEvent("xqClickChooseWin", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickPush() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPush");

    }

    /**
     * Sends an empty map through sendUmsEvent.
     */
    public static void trackXqEarnMoneyShow() {
        HashMap<String, String> map = new HashMap<>(1);
        sendUmsEvent("xqEarnMoneyShow", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqFlzxQtxClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxQtxClick");
    }

    /**
     * The chat room type goes under type as text, with the family id unchanged.
     */
    public static void trackXqInCallMeMessagePage(String familyId, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyId);
        sendUmsEvent("xqInCallMeMessagePage", map);
    }

    /**
     * Sent through onEvent with its own empty map.
     */
    public static void trackXqMengxinShow() {
        HashMap<String, String> map = new HashMap<>(1);
        onEvent("xqMengxinShow");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqPipeiShow() {

        UmsAgent.onEvent(YYKit.getApp(), "xqPipeiShow");
    }

    /**
     * Both strings stored as passed.
     */
    public static void trackXqSecretChatClick(String type, String touserid) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("type", type);
        map.put("touserid", touserid);
        sendUmsEvent("xqSecretChatClick", map);
    }

    /**
     * Same keys as trackXqThemeCardClick, under the push event id.
     */
    public static void trackXqThemeCardPushGet(String themeId, String maleId) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("themeid", themeId);
        map.put("maleid", maleId);
        sendUmsEvent("xqThemeCardPushGet", map);
    }

    /**
     * Raw HashMap: source and count go in as boxed Integers and time as a boxed Long.
     */
    public static void trackXqVoiceLeaveMatch(int source, int count, long time) {
        HashMap map = new HashMap<>(3);
        map.put("source", source);
        map.put("count", count);
        map.put("time", time);
        sendUmsEvent("xqVoiceLeaveMatch", map);
    }

    /**
     * The id becomes text, with null turned into "null".
     */
    public static void trackXq100QAEmpty(String femaleuserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("femaleuserid", "" + femaleuserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAEmpty", map);
    }

    /**
     * Show counterpart of trackXqAskIconMsgButtonClick, with the same conversion.
     */
    public static void trackXqAskIconMsgShow(String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqAskIconMsgShow", map);
    }

    /**
     * Sends an empty map through sendUmsEvent.
     */
    public static void trackXqClickCloseGoTolikeUPageButton() {
        HashMap<String, String> map = new HashMap<>(1);
        sendUmsEvent("xqClickCloseGoTolikeUPageButton", map);

    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickReceivedFavorableRate() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickReceivedFavorableRate");
    }

    /**
     * Sends the source as text.
     */
    public static void trackXqEnterLive(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqEnterLive", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqFlzxRedbagClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxRedbagClick");
    }

    /**
     * All three strings stored as passed, including the tourist flag.
     */
    public static void trackXqInFamilyChatRoom(String familyId, String source, String isTourist) {
        HashMap<String, String> map = new HashMap<>();
        map.put("familyid", familyId);
        map.put("source", source);
        map.put("istourist", isTourist);
        sendUmsEvent("xqInFamilyChatRoom", map);
    }

    /**
     * Sends xqMessageBox through trackXqMessageBox with a fixed source of "0".
     */
    public static void trackXqMessageBoxDefault() {
        trackXqMessageBox("0");
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqPlarformVideoPopUpClick(int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqPlarformVideoPopUpClick", map);
    }

    /**
     * One entry against a capacity hint of 4.
     */
    public static void trackXqSecretChatShow(String touserid) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("touserid", touserid);
        sendUmsEvent("xqSecretChatShow", map);
    }

    /**
     * Same keys as trackXqThemeCardClick, under the show event id.
     */
    public static void trackXqThemeCardShow(String themeId, String maleId) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("themeid", themeId);
        map.put("maleid", maleId);
        sendUmsEvent("xqThemeCardShow", map);
    }

    /**
     * Sends the source as text.
     */
    public static void trackXqVoiceMatchClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqVoiceMatchClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXq100QAEntryClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAEntryClick");
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqAttackBarrageClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqAttackBarrageClick", map);
    }

    /**
     * The target id becomes text, with null turned into "null".
     */
    public static void trackXqClickCommunicateBtn(String toUserId) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", "" + toUserId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickCommunicateBtn", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickRecentVisitors() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRecentVisitors");
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqEnterNoviceTask(int source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqEnterNoviceTask", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqFlzxRkiconClick() {

        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxRkiconClick");
    }

    /**
     * A null chat returns without sending. Otherwise seven fields of the Chat go into the map,
     * with sex and ctime converted through String.valueOf.
     */
    public static void trackXqInsertMsg(Chat chat) {
        if (chat == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>(7);
        map.put("fromid", chat.getFrom());
        map.put("toid", chat.getToUser());
        map.put("fromsex", String.valueOf(chat.getSex()));
        map.put("msgid", chat.getMsgId());
        map.put("msgtype", chat.getType());
        map.put("ctime", String.valueOf(chat.getCTime()));
        // strategictype is read from the chat's ext JSON field msgtype through
        // ChatUtils.getJsonValue.
        map.put("strategictype", ChatUtils.getJsonValue(chat.getExt(), "msgtype"));
        sendUmsEvent("xqInsertMsg", map);
    }

    /**
     * The source goes under the key souce, as written here.
     */
    public static void trackXqMessageBox(String source) {
        Map<String, String> map = new HashMap<>();
        map.put("souce", source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqMessageBox", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqPretendingLoversClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPretendingLoversClick");
    }

    /**
     * The activity id becomes decimal text.
     */
    public static void trackXqSeeHuoDongYe(int activityId) {
        Map<String, String> map = new HashMap<>();
        map.put("activityid", "" + activityId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqSeeHuoDongYe", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqTimeMoneyOpen() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTimeMoneyOpen");
    }

    /**
     * Raw HashMap: step, source and vip go in as boxed Integers and touserid as a string.
     */
    public static void trackXqVoiceMatchid(int step, int source, String touserid, int vip) {
        HashMap map = new HashMap<>(1);
        map.put("step", step);
        map.put("source", source);
        map.put("touserid", touserid);
        map.put("vip", vip);
        sendUmsEvent("xqVoiceMatchid", map);
    }

    /**
     * Both ints become decimal text.
     */
    public static void trackXq100QAExitClick(int step, int qanumber) {
        Map<String, String> map = new HashMap<>(2);
        map.put("step", "" + step);
        map.put("qanumber", "" + qanumber);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAExitClick", map);
    }

    /**
     * Show counterpart of trackXqAttackBarrageClick, with the same type key.
     */
    public static void trackXqAttackBarrageShow(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqAttackBarrageShow", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickConsider() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickConsider");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickRecommendBtn() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRecommendBtn");
    }

    /**
     * Raw HashMap: type is a boxed Integer and touserid a string.
     */
    public static void trackXqEvaluateOperate(String touserid, int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        map.put("touserid", touserid);
        sendUmsEvent("xqEvaluateOperate", map);
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqFlzxShow(int source) {
        Map<String, String> map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqFlzxShow", map);
    }

    /**
     * Camel-case toUserId, stored unchanged.
     */
    public static void trackXqInstantCallBack(String toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqInstantCallBack", map);
    }

    /**
     * Raw HashMap; the position goes in as a boxed Integer.
     */
    public static void trackXqMessageClick(int position) {
        HashMap map = new HashMap<>(1);
        map.put("position", position);
        sendUmsEvent("xqMessageClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqPretendingLoversShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPretendingLoversShow");
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqSendGiftHit(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqSendGiftHit", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqTipsClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTipsClick");
    }

    /**
     * The long id becomes decimal text.
     */
    public static void trackXqVoiceSignLike(long touserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", String.valueOf(touserid));
        sendUmsEvent("xqVoiceSignLike", map);
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXq100QAExitPassive(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAExitPassive", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqAuthInit() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAuthInit");
    }

    /**
     * The target id becomes text, with null turned into "null".
     */
    public static void trackXqClickDynamicBtn(String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickDynamicBtn", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickRecommendClose() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRecommendClose");
    }

    /**
     * Target id stored unchanged.
     */
    public static void trackXqEvaluatePopup(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqEvaluatePopup", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqFlzxXdxhClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxXdxhClick");
    }

    /**
     * Camel-case toUserId, stored unchanged.
     */
    public static void trackXqInstantCallClick(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("toUserId", toUserId);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqInstantCallClick", map);
    }

    /**
     * Three keys against a capacity hint of 1; tousersex and helpertype become decimal text.
     */
    public static void trackXqMessageDetail(String touserid, int tousersex, int helperType) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        map.put("tousersex", "" + tousersex);
        map.put("helpertype", "" + helperType);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqMessageDetail", map);
    }

    /**
     * String.valueOf on the type string turns null into "null"; state becomes decimal text.
     */
    public static void trackXqPrivacySwitch(String type, int state) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("state", String.valueOf(state));
        sendUmsEvent("xqPrivacySwitch", map);
    }

    /**
     * Four values, with the three ints converted to text and the family id unchanged.
     */
    public static void trackXqSendRedEnvelopesBtnClick(int stoneNum, int redEnvelopesNum, int type, String familyId) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("stonenum", String.valueOf(stoneNum));
        map.put("redenvelopesnum", String.valueOf(redEnvelopesNum));
        map.put("type", String.valueOf(type));
        map.put("familyid", familyId);
        sendUmsEvent("xqSendRedEnvelopesBtnClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqTipsShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTipsShow");
    }

    /**
     * Both ints become text.
     */
    public static void trackXqVoiceSignPlay(int type, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqVoiceSignPlay", map);
    }

    /**
     * Sends the phase as decimal text.
     */
    public static void trackXq100QAExitTimeout(int phase) {
        Map<String, String> map = new HashMap<>();
        map.put("phase", "" + phase);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAExitTimeout", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqAuthInitFailure() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAuthInitFailure");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickEditingPersonalData() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickEditingPersonalData");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqClickRegion() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRegion");
    }

    /**
     * Sends the type code as text.
     */
    public static void trackXqFClickSubmitVideo(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendUmsEvent("xqFClickSubmitVideo", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqFlzxdatiClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxdatiClick");
    }

    /**
     * The long id becomes decimal text.
     */
    public static void trackXqInstantClick(long touserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", String.valueOf(touserid));
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqInstantClick", map);
    }

    /**
     * Sends the source as text.
     */
    public static void trackXqMessageNoReadDialog(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendUmsEvent("xqMessageNoReadDialog", map);
    }

    /**
     * Status becomes decimal text, and a null target id becomes "null".
     */
    public static void trackXqPrivateLetterCursor(int status, String touserid) {
        Map<String, String> map = new HashMap<>(2);
        map.put("status", "" + status);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqPrivateLetterCursor", map);
    }

    /**
     * The chat room type goes under type as text, with the family id unchanged.
     */
    public static void trackXqSendTopMessage(String familyId, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyId);
        sendUmsEvent("xqSendTopMessage", map);
    }

    /**
     * Both ints become text against a capacity hint of 1.
     */
    public static void trackXqToDoMessageNoReadDialog(int source, int operate) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        map.put("operate", String.valueOf(operate));
        sendUmsEvent("xqToDoMessageNoReadDialog", map);
    }

    /**
     * Returns early for male users, so the accept value is recorded only for other accounts.
     */
    public static void trackXqVoiceVedioFlowAceept(int accept) {
        if (UserUtil.isMan()) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("accept", String.valueOf(accept));
        sendUmsEvent("xqVoiceVedioFlowAceept", map);
    }

    /**
     * Target id stored unchanged; step and source become decimal text.
     */
    public static void trackXq100QAFunnel(String touserid, int step, int source) {
        Map<String, String> map = new HashMap<>(3);
        map.put("touserid", touserid);
        map.put("step", "" + step);
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xq100QAFunnel", map);
    }

    /**
     * Sent through onEvent, which attaches its own empty map.
     */
    public static void trackXqAuthQAShow() {
        HashMap<String, String> map = new HashMap<>(2);
        onEvent("xqAuthQAShow");
    }

    /**
     * Raw HashMap; the type goes in as a boxed Integer.
     */
    public static void trackXqClickExpirePop(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendUmsEvent("xqClickExpirePop", map);
    }

    /**
     * Sends an empty map through onEventWithArgs.
     */
    public static void trackXqClickRegistrationStationPopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqClickRegistrationStationPopup", map);
    }

    /**
     * Same three keys as the collect-alert show and close trackers, including the current uid read
     * at call time.
     */
    public static void trackXqFCollectAlertAgreeClick(String groupId, int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("groupid", groupId);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        sendUmsEvent("xqFCollectAlertAgreeClick", map);
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqFlzxguizeClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxguizeClick");
    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqInstantPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqInstantPopup");
    }

    /**
     * Source as decimal text.
     */
    public static void trackXqMobileInterceptTime(int source) {
        Map<String, String> map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqMobileInterceptTime", map);
    }

    /**
     * Same status and touserid conversion as trackXqPrivateLetterSendClick.
     */
    public static void trackXqPrivateLetterFailedMarkClick(int status, String touserid) {
        Map<String, String> map = new HashMap<>(2);
        map.put("status", "" + status);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqPrivateLetterFailedMarkClick", map);
    }

    /**
     * Same two keys as trackXqSendTopMessage, under the show event id.
     */
    public static void trackXqSendTopMessageShow(String familyId, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyId);
        sendUmsEvent("xqSendTopMessageShow", map);

    }

    /**
     * Fires this event with no parameters.
     */
    public static void trackXqTodayActivityEnterClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTodayActivityEnterClick");
    }

    /**
     * Sends the type code as decimal text.
     */
    public static void trackXqWantToChatPagesInterceptBulletWindowClick(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithArgs(YYKit.getApp(), "xqWantToChatPagesInterceptBulletWindowClick", map);
    }
}
