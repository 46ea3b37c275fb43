// Stand-in for the app's backend server: accosts from the recommended (cose) list and the user's purpose.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.http.SystemStatus;

/**
 * The seed's "cose" section: objectives (code, content); CoseApi adds accosts (userId,
 * targetUserId). A user who is not VIP accosts each user once, with the cheapest gift (its
 * price in diamonds); the accost's greeting starts a conversation. A user's chosen purpose is the
 * user's "objective".
 */
class CoseApi {
    private static final JSONObject DATA = Backend.seed().getJSONObject("cose").fluentPut("accosts", new JSONArray());

    static void register() {
        Backend.path("/setting/getObjectiveInfo", CoseApi::objectives);
        Backend.path("/setting/updateObjective", CoseApi::updateObjective);
        Backend.path("/zone/noVipTalk", CoseApi::noVipTalk);
    }

    private static JSONObject objectives(Request request) {
        return new JSONObject().fluentPut("objects", DATA.getJSONArray("objectives"));
    }

    private static JSONObject updateObjective(Request request) {
        for (JSONObject objective : DATA.getJSONArray("objectives").toJavaList(JSONObject.class)) {
            if (objective.getString("code").equals(request.param("objective"))) {
                Backend.state.users.get(request.userId).put("objective", objective.getIntValue("code"));
                return new JSONObject();
            }
        }
        return Backend.fail(-1, "请选择来平台的目的");
    }

    /**
     * Accosts targetUserId: a user already accosted answers success again, free and without a new
     * greeting; else the accoster must be verified as a real person (num: the verified users of
     * the other sex) and afford the gift.
     */
    private static synchronized JSONObject noVipTalk(Request request) {
        JSONObject me = Backend.state.users.get(request.userId);
        JSONObject target = Backend.state.users.get(Long.parseLong(request.param("targetUserId")));
        if (target == null) {
            return Backend.fail(-1, "用户不存在");
        }
        if (accosted(me, target)) {
            return new JSONObject().fluentPut("listChat", new JSONArray());
        }
        if (!me.getBooleanValue("identityMarked")) {
            int num = 0;
            for (JSONObject user : Backend.state.users.values()) {
                num += user.getBooleanValue("identityMarked") && user.getIntValue("sex") != me.getIntValue("sex") ? 1 : 0;
            }
            return Backend.fail(SystemStatus.CHAT_UP_REAL_PERSON_INTERCEPT.getCode(), "完成真人认证后才能搭讪").fluentPut("num", num);
        }
        JSONObject gift = Backend.state.gifts.get(0);
        for (JSONObject g : Backend.state.gifts) {
            gift = g.getIntValue("price") < gift.getIntValue("price") ? g : gift;
        }
        if (me.getIntValue("diamonds") < gift.getIntValue("price")) {
            return Backend.fail(SystemStatus.CHAT_FREE_DIAMOND_NOT_ENOUGH.getCode(), "钻石不足，充值后继续搭讪");
        }
        me.put("diamonds", me.getIntValue("diamonds") - gift.getIntValue("price"));
        JSONArray accosts = DATA.getJSONArray("accosts");
        accosts.add(new JSONObject().fluentPut("userId", me.getLong("userId")).fluentPut("targetUserId", target.getLong("userId")));
        String greeting = "送你一朵" + gift.getString("name") + "，很高兴认识你";
        Backend.state.conversations.add(new JSONObject().fluentPut("userId", me.getLong("userId"))
                .fluentPut("withUserId", target.getLong("userId")).fluentPut("lastContent", greeting));
        JSONObject chat = new JSONObject().fluentPut("from", me.getString("userId")).fluentPut("toUser", target.getString("userId"))
                .fluentPut("sex", me.getIntValue("sex")).fluentPut("msgId", "accost-" + accosts.size()).fluentPut("type", "1")
                .fluentPut("cTime", System.currentTimeMillis()).fluentPut("ext", new JSONObject().fluentPut("content", greeting).toJSONString());
        return new JSONObject().fluentPut("listChat", new JSONArray().fluentAdd(chat)).fluentPut("giftUrl", gift.getString("giftImgBig"));
    }

    private static boolean accosted(JSONObject me, JSONObject target) {
        for (JSONObject accost : DATA.getJSONArray("accosts").toJavaList(JSONObject.class)) {
            if (accost.getLong("userId").equals(me.getLong("userId")) && accost.getLong("targetUserId").equals(target.getLong("userId"))) {
                return true;
            }
        }
        return false;
    }
}
