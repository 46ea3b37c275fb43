/*
 * Stores the app's small persistent settings, flags, counters and timestamps in one
 * SharedPreferences file, through typed static get and put wrappers and a long list of key-name
 * constants. Every accessor goes through getPrefs, which asks the UIUtils context for the same
 * private preferences file on each call, so this class keeps no instance state of its own. The
 * ForUser variants append the current user id to the key before delegating, which gives each
 * account its own copy of a value inside the shared file. Writes use apply except in the Commit
 * variants, which write synchronously. getTodayCount reads a per-user string made of today's date
 * followed by a count.
 */
package com.yy.leopard.bizutils;

import android.content.SharedPreferences;
import android.util.Log;

import com.yy.util.util.DateTimeUtils;

/**
 * 配置信息存储类
 */
public class ShareUtil {
    //配置文件名
    private static final String PREFS_NAME = "sp_yy_fly";

    /**
     * Each constant's string value, not its field name, is the key actually stored in the file.
     * Renaming a field is harmless, but editing a string value leaves data saved under the old key
     * unread on devices that already hold it.
     */
    public static final String SPACE_HAS_CLICKCLOSE_OR_ATTENTION = "SPACE_HAS_CLICKCLOSE_OR_ATTENTION";
    public static final String SQUARE_LIST_LIKE_COUNT = "SQUARE_LIST_LIKE_COUNT";
    public static final String SQUARE_LIST_LIKE_HASCLICKED_OR_HASCLOSED = "SQUARE_LIST_LIKE_HASCLICKED_OR_HASCLOSED";
    public static final String WOMEN_USER_CHAT_TIPS = "WOMEN_USER_CHAT_TIPS";
    public static final String SQUARE_DYNAMIC_COUNT = "SQUARE_DYNAMIC_COUNT";
    public static final String SQUARE_DYNAMIC_LIAO_HASCLICKED_OR_HASCLOSED = "SQUARE_DYNAMIC_LIAO_HASCLICKED_OR_HASCLOSED";
    public static final String SQUARE_ACT_DYNAMIC_COUNT = "SQUARE_ACT_DYNAMIC_COUNT";
    public static final String ACT_DYNAMIC_SEE_COUNT = "ACT_DYNAMIC_SEE_COUNT";
    public static final String SPACE_SEE_COUNT = "SPACE_SEE_COUNT";
    public static final String LAST_SYNC_TIME = "LAST_SYNC_TIME";
    public static final String SEE_GIRL_SPACE_COUNT = "SEE_GIRL_SPACE_COUNT";
    /**
     * Stored as lowercase "visitor_lasttime", this is a separate entry from LAST_VISITOR_TIME
     * further down, so a read of one never sees a value written to the other.
     */
    public static final String VISITOR_LASTTIME = "visitor_lasttime";
    public static final String FAMILY_LIST_SEARCH_HISTORY = "FAMILY_LIST_SEARCH_HISTORY";
    public static final String CALL_BACK_COMPLETE_QUERY_USERID_MAP = "CALL_BACK_COMPLETE_QUERY_USERID_MAP";
    public static final String USER_INFO_OBJECTIVE = "USER_INFO_OBJECTIVE";
    public static final String FAMILY_INVITE_DAY_LIMIT = "FAMILY_INVITE_DAY_LIMIT";
    public static final String FAMILY_INVITE_RELATION_SHOW = "FAMILY_INVITE_RELATION_SHOW";
    public static final String FAMILY_TAB_INVITE_DAY_SHOW = "FAMILY_TAB_INVITE_DAY_SHOW";
    public static final String FAMILY_TAB_ENTER_TIMES = "FAMILY_TAB_ENTER_TIMES";
    public static final String DONE_CURRENT_HEADER_DOT = "done_current_header_dot";
    public static final String GIRL_CLICK_LIKE_COUNT = "GIRL_CLICK_LIKE_COUNT";
    public static final String GIRL_ASK_SHOW = "GIRL_ASK_SHOW";
    public static final String GIRL_COUNT_DOWN_TASK = "GIRL_COUNT_DOWN_TASK";
    public static final String GIRL_COUNT_DOWN_TASK_ALL_TIME = "GIRL_COUNT_DOWN_TASK_ALL_TIME";
    public static final String BROWSE_LIKE_CARD_NUMBER = "BROWSE_LIKE_CARD_NUMBER";
    public static final String DAY_BROWSE_LIKE_NUMBER = "DAY_BROWSE_LIKE_NUMBER";
    public static final String DIALOG_NOTICE_LAST_TIME = "DIALOG_NOTICE_LAST_TIME";
    public static final String NOTICER_SWITCH = "NOTICER_SWITCH";
    public static final String USER_IS_CLICK_SQUARE_NOTICE = "USER_IS_CLICK_SQUARE_NOTICE";
    /**
     * Key strings are case-sensitive, so this lowercase key and an uppercase spelling of the same
     * words would be two different entries.
     */
    public static final String USER_ICON_STATUS = "user_icon_status";
    public static final String USER_IS_CLICK_DYNAMIC = "USER_IS_CLICK_DYNAMIC";
    public static final String FID = "FID";
    public static final String USER_IS_DYNAMIC = "USER_IS_DYNAMIC";
    public static final String SCROLL_VIDEO_ID = "SCROLL_VIDEO_ID";
    public static final String CHAT_FREE_CHANCE = "CHAT_FREE_CHANCE";
    public static final String CHAT_FREE_MODE_GUIDE_MSG_TAB = "CHAT_FREE_MODE_GUIDE_MSG_TAB";
    public static final String CHAT_FREE_MODE_GUIDE_LOGIN = "CHAT_FREE_MODE_GUIDE_LOGIN";
    public static final String IS_LIVE_LINE = "is_live_line";
    public static final String IS_CLICK_WELFARE = "IS_CLICK_WELFARE";
    public static final String SHOW_EXTRA_WELFARE = "show_extra_welfare";
    public static final String IS_SHOW_AUTHORITY_DIALOG = "IS_SHOW_AUTHORITY_DIALOG";
    public static final String USER_DIALOG_PRIVACY = "USER_DIALOG_PRIVACY";
    public static final String VIP_REPEAT_BUY_DIALOG = "VIP_REPEAT_BUY_DIALOG";
    public static final String IS_SHOWED_FANTASY_FACTORY_EXPLAIN = "IS_SHOWED_FANTASY_FACTORY_EXPLAIN";
    public static final String IS_SHOWED_FANTASY_FACTORY_GUIDE = "IS_SHOWED_FANTASY_FACTORY_GUIDE";
    public static final String IS_SEND_FANTASY_FACTORY_HELLO_WORDS = "IS_SEND_FANTASY_FACTORY_HELLO_WORDS";
    public static final String FANTASY_FACTORY_HELLO_WORDS = "FANTASY_FACTORY_HELLO_WORDS";
    public static final String FANTASY_FACTORY_GIFT_WORDS = "FANTASY_FACTORY_GIFT_WORDS";
    public static final String LAST_VISITOR_TIME = "LAST_VISITOR_TIME";
    public static final String TODAY_WELFARE_CENTER = "TODAY_WELFARE_CENTER";
    public static final String TODAY_TOPIC_STORE = "TODAY_TOPIC_STORE";
    /**
     * Unlike most keys here, this one, SHOWED_FRIENDS_DAY, REGISTER_WELF_POINT and
     * CHECK_CALL_GRANT are not final. Any code that assigns one changes the key that every later
     * read and write uses for the rest of the process.
     */
    public static String SHOWED_FRIENDS_COUNT = "SHOWED_FRIENDS_COUNT";
    public static String SHOWED_FRIENDS_DAY = "SHOWED_FRIENDS_DAY";
    public static final String CHECK_USER_INFO = "check_user_info";
    public static String REGISTER_WELF_POINT = "register_welf_point";
    public static String CHECK_CALL_GRANT = "check_call_grant";

    // 邀请码
    public static String INVITECODE = "INVITECODE";
    // 邀请码的url
    public static String INVITECODEURL = "INVITECODEURL";
    // 邀请横幅的url
    public static String INVITEBANNERURL = "INVITEBANNERURL";

    // 微信appid
    public static String APP_ID_WX = "APP_ID_WX";
    // qq appid
    public static String APP_ID_QQ = "APP_ID_QQ";

    public static final String SPACE_STORE_USER_ID = "SPACE_STORE_USER_ID";
    public static final String IS_ENTER_HER_SPACE = "IS_ENTER_HER_SPACE";
    public static final String QUICK_TASK_LIKE = "QUICK_TASK_LIKE";
    public static final String QUICK_TASK_CERTIFICATION = "QUICK_TASK_CERTIFICATION";
    public static final String QUICK_TASK_USER_INFO = "QUICK_TASK_USER_INFO";
    public static final String USER_IS_FAST_QA = "USER_IS_FAST_QA";
    public static final String SHOW_GIFT_RECEIVED_DIALOG = "show_gift_received_dialog";
    public static final String SHOW_GIFT_RECEIVED_DIALOG_EXT = "SHOW_GIFT_RECEIVED_DIALOG_EXT";
    public static final String SHOW_GIFT_RECEIVED_DIALOG_SHOW = "show_gift_received_dialog_show";
    public static final String ASSISTANT_WORD = "ASSISTANT_WORD";
    public static final String ASSISTANT_GIFT_HIDE = "ASSISTANT_GIFT_HIDE";
    public static final String ASSISTANT_GIFT_HIDE_WITH_MID = "ASSISTANT_GIFT_HIDE_WITH_MID";
    public static final String ASSISTANT_GIFT_UIDS = "ASSISTANT_GIFT_UIDS";
    public static final String ASSISTANT_CHAT_UIDS = "ASSISTANT_CHAT_UIDS";
    public static final String CHAT_MAN_CANT_FREE_TALK_IDS = "CHAT_MAN_CANT_FREE_TALK_IDS";
    public static final String CHAT_QA_ENTER_IDS = "CHAT_QA_ENTER_IDS";
    public static final String IS_FIRST_ENTER_MEMEDA = "IS_FIRST_ENTER_MEMEDA";
    public static final String LAST_EXIT_FAMILY_APPLY_PAGE = "LAST_EXIT_FAMILY_APPLY_PAGE";
    public static final String HAS_CLICK_WELFARE_HINT_ID = "HAS_CLICK_WELFARE_HINT_ID";
    public static final String AUDIOROOM_INVITE_DIALOG = "AUDIOROOM_INVITE_DIALOG";
    public static final String LAST_FANS_TIME = "LAST_FANS_TIME";

    public static final String SHOW_REGISTER_ONE_VS_ONE = "SHOW_REGISTER_ONE_VS_ONE";
    public static final String SHOW_VIP_INTERCEPT_PASSIVE = "SHOW_VIP_INTERCEPT_PASSIVE";
    public static final String SHOW_VIP_INTERCEPT_PASSIVE_TIMES = "SHOW_VIP_INTERCEPT_PASSIVE_TIMES";
    public static final String SHOW_VIP_INTERCEPT_INITIATIVE = "SHOW_VIP_INTERCEPT_INITIATIVE";
    public static final String SHOW_VIP_INTERCEPT_INITIATIVE_TIMES = "SHOW_VIP_INTERCEPT_INITIATIVE_TIMES";
    public static final String MAN_LINE_MATCH_GUIDE = "MAN_LINE_MATCH_GUIDE";

    public static final String ISSHOWING_FIRST_GET_GIFT_DIALOG = "ISSHOWING_FIRST_GET_GIFT_DIALOG";
    public static final String HAS_SHOW_FIRST_GET_GIFT_DIALOG = "HAS_SHOW_FIRST_GET_GIFT_DIALOG";
    public static final String HAS_SHOW_SAY_HELLO_SUCCESS = "HAS_SHOW_SAY_HELLO_SUCCESS";


    public static final String SHOW_FIRST_INTEGRAL_GUIDE_DIALOG_COUNT = "SHOW_FIRST_INTEGRAL_GUIDE_DIALOG_COUNT";

    public static final String IS_FIRST_RECEIVE_GIFT = "IS_FIRST_RECEIVE_GIFT";

    public static final String IS_FIRST_ENTER_GLAMOUR_TRIAL = "IS_FIRST_ENTER_GLAMOUR_TRIAL";
    public static final String LIVE_MATERIAL_GUIDE_ANIMA = "LIVE_MATERIAL_GUIDE_ANIMA";

    public static final String ENTER_BECKONING_LIST_COUNT = "ENTER_BECKONING_LIST_COUNT";
    public static final String HAS_SHOW_BECKONING_TIPS = "HAS_SHOW_BECKONING_TIPS";

    public static final String SHOW_GLAMOUR_TASK_RESULT_DIALOG = "SHOW_GLAMOUR_TASK_RESULT_DIALOG";
    public static final String GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES = "GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES";
    public static final String REFUSE_GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES = "REFUSE_GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES";
    public static final String COMPLETE_NOTICE_TASK = "COMPLETE_NOTICE_TASK";
    public static final String RECEIVE_NOTICE_TASK = "RECEIVE_NOTICE_TASK";
    public static final String RECEIVE_GIFT_MAIN_TAB_TIPS = "RECEIVE_GIFT_MAIN_TAB_TIPS";
    public static final String CHAT_ENTER_SPACE_GUIDE = "CHAT_ENTER_SPACE_GUIDE";

    public static final String EVALUATE_CONTENT_IDS = "EVALUATE_CONTENT_IDS";
    public static final String HAS_SHOW_WELCOME_BACK_DIALOG = "HAS_SHOW_WELCOME_BACK_DIALOG";
    public static final String IS_SHOW_NO_FACE_DIALOG = "IS_SHOW_NO_FACE_DIALOG";
    public static final String SHOW_NO_FACE_DIALOG_TIMES = "SHOW_NO_FACE_DIALOG_TIMES";
    public static final String AUDIOLINE_SWITCH_POP = "AUDIOLINE_SWITCH_POP";
    public static final String FIRST_FOCUS = "FIRST_FOCUS";
    public static final String FIRST_FOCUS_TIME = "FIRST_FOCUS_TIME";
    /**
     * Mixed-case values such as "sign_Alipay" and "sign_Huabei" only match when passed through
     * these constants exactly as spelled.
     */
    public static final String SIGN_ALIPAY = "sign_Alipay";
    public static final String SIGN_HUABEI = "sign_Huabei";
    public static final String IS_STRONG_EXPOSURE = "IS_STRONG_EXPOSURE";
    public static final String EVALUATE_CONTENT_CLOSE_ONCE_IDS = "EVALUATE_CONTENT_CLOSE_ONCE_IDS";
    public static final String CLOSE_ASSISTANT_TIMES = "close_assistant_times";
    public static final String FIRST_ENTER_MAIN = "FIRST_ENTER_MAIN";
    public static final String HX_USERID = "HX_USERID";
    public static final String HX_USERPASS = "HX_USERPASS";
    public static final String ENTER_PICTRUE_RECORDING_COUNT = "ENTER_PICTRUE_RECORDING_COUNT";
    public static final String IMMERSION_SPACE_GUIDE = "IMMERSION_SPACE_GUIDE";
    public static final String IMMERSION_SPACE_ONE_TO_ONE_GUIDE = "IMMERSION_SPACE_ONE_TO_ONE_GUIDE";
    public static final String CHAT_EXIT_COUNT = "CHAT_EXIT_COUNT";
    public static final String COSE_APP_BAR_GUIDE = "COSE_APP_BAR_GUIDE";
    public static final String FIRST_NEW_USER_RECOMMEND = "FIRST_NEW_USER_RECOMMEND";
    public static final String CORRECT_FANTASY_FACTORY_PEOPLE_WRONG = "CORRECT_FANTASY_FACTORY_PEOPLE_WRONG";
    public static final String FIRST_WELFARE_DIALOG = "FIRST_WELFARE_DIALOG";
    public static final String FIRST_SIGN_DIALOG = "FIRST_SIGN_DIALOG";
    public static final String TASK_UGC_GUIDE_SHOW = "TASK_UGC_GUIDE_SHOW";
    public static final String TASK_UGC_DIALOG_TIP = "TASK_UGC_DIALOG_TIP";
    public static final String FAVORITE_DIALOG = "favorite_dialog";
    public static final String LOOK_FOLLOW_DIALOG = "look_follow_dialog";
    public static final String VIP_REPEAT_BUY_DISCOUNT_DIALOG = "VIP_REPEAT_BUY_DISCOUNT_DIALOG";

    public static final String LAST_ENTER_CHATROOM_AITME_LIST = "LAST_ENTER_CHATROOM_AITME_LIST";
    public static final String LAST_PERMISSION_DENIED_TIME = "LAST_PERMISSION_DENIED_TIME";
    public static final String OTHERSPACE_LOCATION = "OTHERSPACE_LOCATION";
    public static final String LIVE_MAN_GET_LIKED_LIST = "live_man_get_liked_list";
    public static final String LIVE_MAN_GET_GROUP_LIST = "live_man_get_group_list";
    public static final String LIVE_MAN_GET_FIRENDS_LIST = "live_man_get_firends_list";
    public static final String DAY_SHOW_NOTICE = "DAY_SHOW_NOTICE";

    public static final String DAY_SHOW_TAB_ME_UP_LOAD = "DAY_SHOW_TAB_ME_UP_LOAD";
    public static final String COLOR_EGG_PROVINCE_ID = "COLOR_EGG_PROVINCE_ID";
    public static final String COLOR_EGG_PROVINCE_NAME = "COLOR_EGG_PROVINCE_NAME";
    public static final String COLOR_EGG_CITY_ID = "COLOR_EGG_CITY_ID";
    public static final String COLOR_EGG_CITY_NAME = "COLOR_EGG_CITY_NAME";
    public static final String EXPRESSION_LOCAL_VERSION = "EXPRESSION_LOCAL_VERSION";
    public static final String SHOW_PRAY_SQUARE_GUIDE = "SHOW_PRAY_SQUARE_GUIDE";
    public static final String HINT_FRIEND_COUNT_LIMIT = "HINT_FRIEND_COUNT_LIMIT";
    public static final String COMPANY_FLAG = "company_flag";
    public static final String HINT_FRIEND_COUNT_LIMIT_NUM = "HINT_FRIEND_COUNT_LIMIT_NUM";
    public static final String MATCH_ONE_V_ONE_COSE_RED_DOT = "MATCH_ONE_V_ONE_COSE_RED_DOT";
    public static final String MATCH_ONE_V_ONE_FINGER = "MATCH_ONE_V_ONE_FINGER";
    public static final String SHOW_EXPOSURE_MAN_GUIDE = "SHOW_EXPOSURE_MAN_GUIDE";
    public static final String SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY = "SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY";
    public static final String FIRST_LOGIN_BY_EVERYDAY = "FIRST_LOGIN_BY_EVERYDAY";
    public static final String IS_ENTER_VISITOR = "IS_ENTER_VISITOR";
    public static final String IS_SHOW_REGISTERED_DIALOG = "IS_SHOW_REGISTERED_DIALOG";
    public static final String IS_SHOW_SUPER_STAR_GUIDE = "IS_SHOW_SUPER_STAR_GUIDE";
    public static final String MAN_LIKE_GUIDE = "MAN_LIKE_GUIDE";
    public static final String MAN_COLSE_CHAT_NUMBER = "MAN_COLSE_CHAT_NUMBER";
    public static final String FAST_BLIND_DATE_LAST_QA = "FAST_BLIND_DATE_LAST_QA";
    public static final String FAST_BLIND_DATE_SUMDELAYTIME = "FAST_BLIND_DATE_SUMDELAYTIME";
    public static final String DATE_STORE = "DATE_STORE";
    public static final String DELAY_SHOW_FAST_QA = "delay_show_fast_qa";
    public static final String FAST_BLIND_DATE_ASSISTANT_TIPS = "FAST_BLIND_DATE_ASSISTANT_TIPS";
    public static final String FAST_QA_MY_ANSWER_KEY = "fast_qa_my_answer_key";
    public static final String FAST_QA_IS_MUTE = "fast_qa_is_mute";
    /**
     * Nothing reads or writes this key.
     */
    private static final String IS_FIRST_ENTER_FAST_QA = "IS_FIRST_ENTER_FAST_QA";
    public static final String FOR_WHO_PAYED_USERID = "FOR_WHO_PAYED_USERID";
    public static final String REPORT_COUNT_LIMIT = "REPORT_COUNT_LIMIT";
    public static final String MEN_LEAVE_ROOM_GUIDE = "MEN_LEAVE_ROOM_GUIDE";
    public static final String REPORT_USER_ID_INFO = "REPORT_USER_ID_INFO";

    public static final String USER_CLICK_GOOD_ANSWER = "user_click_good_answer";
    public static final String EXT_FORCE_POP = "ext_force_pop";
    public static final String GO_H5_HISTORY = "GO_H5_HISTORY";
    public static final String HAS_GET_RED_PACKAGE_GIRL_ID = "HAS_GET_RED_PACKAGE_GIRL_ID";
    public static final String HAS_CLICK_RED_PACKAGE_REWARD_GIRL_ID = "HAS_CLICK_RED_PACKAGE_REWARD_GIRL_ID";
    public static final String HAS_CLICK_LAST_WEEK_CHARM_LIST = "HAS_CLICK_LAST_WEEK_CHARM_LIST";
    public static final String TIME_VIP_EXPOSURE_NEXT = "TIME_VIP_EXPOSURE_NEXT";
    public static final String LOCATION_NEAR_IDS = "LOCATION_NEAR_IDS";
    public static final String GIFT_AUDIO_SWITCH = "GIFT_AUDIO_SWITCH";
    public static final String SHOW_BECKON_FREE_GIFT_DIALOG = "SHOW_BECKON_FREE_GIFT_DIALOG";
    public static final String FIRST_SHOW_INTEGRAL_PANNEL = "FIRST_SHOW_INTEGRAL_PANNEL";
    public static final String IS_SHOW_TIME_LIMITED_GOOD_DIALOG = "IS_SHOW_TIME_LIMITED_GOOD_DIALOG";
    public static final String LAST_CLICK_ONLINE_TIME = "last_click_online_time";
    public static final String LAST_LIVE_END_TIME = "last_live_end_time";
    public static final String SHOW_PROMOTION_DIALOG = "SHOW_PROMOTION_DIALOG";
    public static final String LAST_CHAT_GIFT_ANIM_TIME = "LAST_CHAT_GIFT_ANIM_TIME";
    public static final String VIDEO_CENTER_GUIDE = "VIDEO_CENTER_GUIDE";
    public static final String KISS_GAME_FIRST_ENTER = "kiss_game_first_enter";
    public static final String VIDEO_CENTER_FIRST_GUIDE = "VIDEO_CENTER_FIRST_GUIDE";
    public static final String VIDEO_CENTER_SPACE_GUIDE = "VIDEO_CENTER_SPACE_GUIDE";
    public static final String IS_SHOW_MGS_GUIDE = "IS_SHOW_MGS_GUIDE";
    public static final String IS_SHOW_HALLOWEEN_GUIDE = "IS_SHOW_HALLOWEEN_GUIDE";
    public static final String IS_SHOW_SEND_GIFT_TOAST = "IS_SHOW_SEND_GIFT_TOAST";
    public static final String SEND_GIFT_GUIDE = "SEND_GIFT_GUIDE";
    public static final String EXIT_FAMILY_CHATROOM_TIME = "EXIT_FAMILY_CHATROOM_TIME";
    public static final String SHOW_SPACE_LIKE_NOTIFY = "SHOW_SPACE_LIKE_NOTIFY";
    public static final String SHOW_PAIR_EXPLAIN = "SHOW_PAIR_EXPLAIN";
    public static final String MAX_CLICK = "MAX_CLICK";
    public static final String STRATEGY_USER_TIME = "STRATEGY_USER_TIME";
    public static final String ON_WHEAT_GUIDE_DIALOG = "ON_WHEAT_GUIDE_DIALOG";
    public static final String HAS_ENTER_OTHER_SPACE = "has_enter_other_space";
    public static final String CHANGED_HOST = "CHANGED_HOST";
    public static final String MAN_BE_CALLED_DIALOG_SHOW_DATE = "MAN_BE_CALLED_DIALOG_SHOW_DATE";
    public static final String JOIN_ROOM_TIME = "join_room_time";
    public static final String FRIENDS_SHOW_COSE_VIEW = "FRIENDS_SHOW_COSE_VIEW";
    public static final String HAS_REPEAT_INVIDE_VIEW = "HAS_REPEAT_INVIDE_VIEW";
    public static final String HAS_SAVED_CSD_MSG = "HAS_SAVED_CSD_MSG";
    public static final String IS_SHOW_NOVICE_ANIME = "IS_SHOW_NOVICE_ANIME";
    public static final String FAVOR_FIRST_INTER = "FAVOR_FIRST_INTER";
    public static final String IS_SHOWED_COSE_VIP_GUIDE = "IS_SHOWED_COSE_VIP_GUIDE";
    public static final String FRAUD_TEXT_SHOW_STATE = "FRAUD_TEXT_SHOW_STATE";
    public static final String HAS_CHOOSE_COLOR_EGG = "HAS_CHOOSE_COLOR_EGG";
    public static final String IS_SHOW_VIDEOLINE_SETTING_GUIDE = "IS_SHOW_VIDEOLINE_SETTING_GUIDE";
    public static final String HAS_AUTO_SHOW_PAYWELFARE_DIALOG = "HAS_AUTO_SHOW_PAYWELFARE_DIALOG";
    public static final String SHOW_AUTO_CHAT_GUIDE_COUNT = "SHOW_AUTO_CHAT_GUIDE_COUNT";
    public static final String SHOW_RISK_NOTICE = "SHOW_RISK_NOTICE";
    public static final String ACT_DYNAMIC_VOTE_HAS_CLICKCLOSE_OR_ATTENTION = "ACT_DYNAMIC_VOTE_HAS_CLICKCLOSE_OR_ATTENTION";
    public static final String FIRST_ENTER_LIVE_START_HEART = "first_enter_live_start_heart";
    public static final String REMIND_CLICK_GO_COSE = "remind_click_go_cose";
    public static final String SHOW_FAST_QA_GUIDE = "show_fast_qa_guide";
    public static final String HAS_WATCH_ONEVONE_METHOD = "HAS_WATCH_ONEVONE_METHOD";



    /**
     * Reads a global flag that is shared by all users and returns defaultValue when the key was
     * never written. As with any SharedPreferences getter, it throws ClassCastException if the key
     * holds a value of another type.
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        return getPrefs().getBoolean(key, defaultValue);
    }

    /**
     * Looks up key plus user id; for example, key "FID" for user 42 reads "FID42". A value written
     * under the bare key is not seen here, and after an account switch neither is the previous
     * user's value.
     */
    public static boolean getBooleanForUser(String key, boolean defaultValue) {
        return getBoolean(key + getUserId(), defaultValue);
    }


    /**
     * Throws ClassCastException if the key was stored with a different type, for example through
     * putLong, even though both are numbers.
     */
    public static int getInt(String key, int defaultValue) {
        return getPrefs().getInt(key, defaultValue);
    }

    /**
     * Per-user counterpart of getInt; it shares the same fallback and type rules.
     */
    public static int getIntForUser(String key, int defaultValue) {
        return getInt(key + getUserId(), defaultValue);
    }

    /**
     * Absent keys read as 0, so a caller cannot tell a key that was never stored from a stored 0.
     * getLongWithDefault lets the caller choose a fallback that stands apart.
     */
    public static long getLong(String key) {
        return getPrefs().getLong(key, 0);
    }

    /**
     * Same as getLong but with a caller-chosen fallback for absent keys.
     */
    public static long getLongWithDefault(String key, long deafultValue) {
        return getPrefs().getLong(key, deafultValue);
    }

    /**
     * Per-user long with the same 0 fallback as getLong.
     */
    public static long getLongForUser(String key) {
        return getLong(key + getUserId());
    }

    /**
     * Builds the suffix used by every ForUser method by concatenating UserUtil.getUid() onto an
     * empty string. Whenever that id changes, later per-user reads and writes move to new keys,
     * and earlier values stay under the old id.
     */
    public static String getUserId() {
        return "" + UserUtil.getUid();
    }

    /**
     * Combines the per-user suffix with a caller-chosen fallback for absent keys.
     */
    public static long getLongForUserWithDefault(String key, long defaultValue) {
        return getLongWithDefault(key + getUserId(), defaultValue);
    }

    /**
     * Opens the file named by PREFS_NAME in mode 0, which is Context.MODE_PRIVATE. Android caches
     * the instance per file name, so calling this on every access returns the same object instead
     * of rereading the file each time.
     */
    private static SharedPreferences getPrefs() {
        return UIUtils.getContext()
                .getSharedPreferences(PREFS_NAME, 0);
    }

    /**
     * defaultValue may be null and is returned as is when the key is absent.
     */
    public static String getString(String key, String defaultValue) {
        return getPrefs().getString(key, defaultValue);
    }

    public static String getStringForUser(String key, String defaultValue) {
        return getString(key + getUserId(), defaultValue);
    }

    /**
     * 获取今天用户已经记录的数量
     */
    public static int getTodayCount(String key) {
        // Formats the current time with FORMAT_SHORT. The stored value is expected to be that same
        // formatted date directly followed by the count digits.
        String today = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
        String stored = getStringForUser(key, "");
        // A value saved on an earlier day does not contain today's string, so the count starts
        // again at 0 each new day without any reset write. An empty or absent value also gives 0.
        if (stored.contains(today)) {
            // Strips the date and parses what remains; for example, with today formatted as T and
            // a stored value of T followed by "5", the result is 5. replaceAll treats the date as
            // a regular expression and removes every occurrence. If nothing or anything
            // non-numeric is left, parseInt throws NumberFormatException.
            return Integer.parseInt(stored.replaceAll(today, ""));
        } else {
            return 0;
        }
    }

    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a get that
     * follows sees the new value even before it is saved.
     */
    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static void putBooleanForUser(String key, boolean value) {
        putBoolean(key + getUserId(), value);
    }

    /**
     * commit blocks the calling thread until the write reaches disk. Its boolean result is dropped
     * here, so the caller is not told whether the write succeeded.
     */
    public static void putIntCommit(String key, int value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * Asynchronous variant; prefer putIntCommit only where the value must be on disk before the
     * next step.
     */
    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * Per-user, synchronous int write; the same key plus user id is read back by getIntForUser.
     */
    public static void putIntForUserCommit(String key, int value) {
        putIntCommit(key + getUserId(), value);
    }

    public static void putIntForUser(String key, int value) {
        putInt(key + getUserId(), value);
    }

    /**
     * Each put opens its own editor and applies one value, so writing several keys this way queues
     * one background write per key.
     */
    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public static void putLongForUser(String key, long value) {
        putLong(key + getUserId(), value);
    }

    /**
     * Logs the key under tag "TAG" at error level before every write, then applies asynchronously.
     * Passing a null value removes the key, as SharedPreferences.Editor defines for putString.
     */
    public static void putString(String key, String value) {
        Log.e("TAG", "key:" + key);
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * getTodayCount reads values written through this method under the same key, so counts for it
     * must be stored as the FORMAT_SHORT date followed by the number.
     */
    public static void putStringForUser(String key, String value) {
        putString(key + getUserId(), value);
    }


}
