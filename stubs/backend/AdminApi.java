// Stand-in for the app's backend server: the platform's notice inboxes and the rewards they carry.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.business.msg.chat.bean.AdminGiftBean;
import com.yy.leopard.http.SystemStatus;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The seed's "admin" section: inboxes (userId, nickName: the platform's senders), notices (id,
 * inboxId, toUserId, sendTime, content, rewardId) and rewards (id, type 1 reward / 2 good answer,
 * productName, redPacketCount, money, received). A reward is claimed once, by the user its notice
 * went to; a points (积分) claim credits the user's points and answers -90096.
 */
class AdminApi {
    private static final int POINTS_CLAIMED = -90096;

    private static final JSONObject DATA = Backend.seed().getJSONObject("admin");

    static void register() {
        Backend.path("/notice/list", AdminApi::list);
        Backend.path("/notice/getReward", AdminApi::getReward);
        Backend.path("/fastQa/getGoodAnswerReward", AdminApi::getGoodAnswerReward);
    }

    /** The user's notices from sendUserId (the first inbox without it), oldest first. */
    private static synchronized JSONObject list(Request request) {
        JSONArray inboxes = DATA.getJSONArray("inboxes");
        String inboxId = request.param("sendUserId") != null ? request.param("sendUserId") : inboxes.getJSONObject(0).getString("userId");
        JSONObject inbox = find(inboxes, "userId", inboxId);
        if (inbox == null) {
            return Backend.fail(-1, "会话不存在");
        }
        List<JSONObject> notices = new ArrayList<>();
        for (JSONObject notice : DATA.getJSONArray("notices").toJavaList(JSONObject.class)) {
            if (inboxId.equals(notice.getString("inboxId")) && notice.getLongValue("toUserId") == request.userId) {
                JSONObject reward = find(DATA.getJSONArray("rewards"), "id", notice.getString("rewardId"));
                notices.add(new JSONObject().fluentPut("id", notice.getString("id")).fluentPut("sendUserId", inboxId)
                        .fluentPut("sendUserNickName", inbox.getString("nickName")).fluentPut("sendTime", notice.getString("sendTime"))
                        .fluentPut("content", notice.getString("content")).fluentPut("gift", reward));
            }
        }
        notices.sort(Comparator.comparingLong(notice -> notice.getLongValue("sendTime")));
        return new JSONObject().fluentPut("notices", notices);
    }

    private static synchronized JSONObject getReward(Request request) {
        JSONObject reward = rewardOf(request, 1);
        if (reward == null) {
            return Backend.fail(-1, "奖励不存在");
        }
        if (reward.getBooleanValue("received")) {
            return Backend.fail(-1, "奖励已领取");
        }
        reward.put("received", true);
        if (!"积分".equals(reward.getString("productName"))) {
            return new JSONObject().fluentPut("toastMsg", "领取成功");
        }
        JSONObject user = Backend.state.users.get(request.userId);
        user.put("points", user.getIntValue("points") + reward.getIntValue("redPacketCount"));
        return Backend.fail(POINTS_CLAIMED, "积分已到账");
    }

    private static synchronized JSONObject getGoodAnswerReward(Request request) {
        JSONObject reward = rewardOf(request, AdminGiftBean.TYPE_GOOD_ANSWER);
        if (reward == null) {
            return Backend.fail(-1, "奖励不存在");
        }
        if (reward.getBooleanValue("received")) {
            return Backend.fail(SystemStatus.FAST_QA_GOOD_RECEIVED.getCode(), "优质回答奖励已领取过了");
        }
        reward.put("received", true);
        return new JSONObject();
    }

    /** The reward of this id and type on one of the user's notices. */
    private static JSONObject rewardOf(Request request, int type) {
        String id = request.param("id");
        JSONObject reward = find(DATA.getJSONArray("rewards"), "id", id);
        if (reward == null || reward.getIntValue("type") != type) {
            return null;
        }
        for (JSONObject notice : DATA.getJSONArray("notices").toJavaList(JSONObject.class)) {
            if (id.equals(notice.getString("rewardId")) && notice.getLongValue("toUserId") == request.userId) {
                return reward;
            }
        }
        return null;
    }

    private static JSONObject find(JSONArray list, String key, String value) {
        for (int i = 0; i < list.size(); i++) {
            if (list.getJSONObject(i).getString(key).equals(value)) {
                return list.getJSONObject(i);
            }
        }
        return null;
    }
}
