// Stand-in for the app's backend server: the recommended (cose) list, accosts and the user's purpose.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * The seed's "cose" section: objectives (code, content) and the list's users (userId and what the
 * row shows: height, profession, income, signature, onlineTime, superExposure, type 2 live / 4 in
 * voice room roomId, voiceTime: seconds of voice signature, 0 none); CoseApi adds accosts (userId,
 * targetUserId). A user who is not VIP accosts each user once, with the cheapest gift (its
 * price in diamonds); the accost's greeting starts a conversation. A user's chosen purpose is the
 * user's "objective".
 */
class CoseApi {
    private static final int CHAT_FREE_DIAMOND_NOT_ENOUGH = -90026;
    private static final int CHAT_UP_REAL_PERSON_INTERCEPT = -90030;
    private static final String VOICE = "/media/voice_sign.wav";

    private static final JSONObject DATA = Backend.seed().getJSONObject("cose").fluentPut("accosts", new JSONArray());

    static void register() {
        Backend.path("/setting/getObjectiveInfo", CoseApi::objectives);
        Backend.path("/setting/updateObjective", CoseApi::updateObjective);
        Backend.path("/cose/list", CoseApi::list);
        Backend.path("/zone/noVipTalk", CoseApi::noVipTalk);
        Backend.file(VOICE, silentWav());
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

    /** The list's users of the other sex, as CoseBeans. */
    private static synchronized JSONObject list(Request request) {
        JSONObject me = Backend.state.users.get(request.userId);
        JSONArray rows = new JSONArray();
        for (JSONObject row : DATA.getJSONArray("list").toJavaList(JSONObject.class)) {
            JSONObject user = Backend.state.users.get(row.getLong("userId"));
            if (user.getIntValue("sex") == me.getIntValue("sex")) {
                continue;
            }
            int real = user.getBooleanValue("identityMarked") ? 1 : 0;
            JSONObject bean = new JSONObject().fluentPut("userId", user.getString("userId"))
                    .fluentPut("nickName", user.getString("nickName")).fluentPut("userIcon", user.getString("userIcon"))
                    .fluentPut("age", user.getIntValue("age")).fluentPut("height", row.getIntValue("height"))
                    .fluentPut("profession", row.getString("profession")).fluentPut("income", row.getString("income"))
                    .fluentPut("signature", row.getString("signature")).fluentPut("onlineTime", row.getString("onlineTime"))
                    .fluentPut("vip", user.getIntValue("vipLevel") > 0 ? 1 : 0).fluentPut("idCard", real)
                    .fluentPut("realPerson", real).fluentPut("isSuperExposure", row.getIntValue("superExposure"))
                    .fluentPut("isChatUp", me.getIntValue("vipLevel") > 0 || accosted(me, user) ? 0 : 1)
                    .fluentPut("type", row.getIntValue("type"));
            if (row.getIntValue("type") == 4) {
                bean.put("coseLiveDataView", new JSONObject().fluentPut("roomId", row.getString("roomId")));
            }
            if (row.getIntValue("voiceTime") > 0) {
                bean.put("voiceSignatureUgcView", new JSONObject().fluentPut("time", row.getIntValue("voiceTime"))
                        .fluentPut("fileUrl", "http://" + request.host + VOICE));
            }
            rows.add(bean);
        }
        return new JSONObject().fluentPut("list", rows);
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
            return Backend.fail(CHAT_UP_REAL_PERSON_INTERCEPT, "完成真人认证后才能搭讪").fluentPut("num", num);
        }
        JSONObject gift = Backend.state.gifts.get(0);
        for (JSONObject g : Backend.state.gifts) {
            gift = g.getIntValue("price") < gift.getIntValue("price") ? g : gift;
        }
        if (me.getIntValue("diamonds") < gift.getIntValue("price")) {
            return Backend.fail(CHAT_FREE_DIAMOND_NOT_ENOUGH, "钻石不足，充值后继续搭讪");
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

    /** One second of silence as a WAV file (8 kHz, 8-bit mono PCM). */
    private static byte[] silentWav() {
        ByteBuffer wav = ByteBuffer.allocate(44 + 8000).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + 8000).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(8000);
        while (wav.hasRemaining()) {
            wav.put((byte) 128);
        }
        return wav.array();
    }
}
