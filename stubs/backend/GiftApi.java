// Stand-in for the app's backend server: gifts (the list with the user's diamonds, sending in a room).
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * /gift/giftList lists State.gifts with the user's diamonds. /audioRoom/sendGift takes giftCount
 * of the gift for each of toUserIds (members of the room) from the sender's diamonds, raises each
 * receiver's meiLiVal by their value (6009 to the room) and, when the sender is a member of the
 * room, the sender's score by the whole value given (then the new top 3, 6017), and tells the room
 * of the gift (6013, ext the gift as MessageExt reads it, with bulletChat text when the seed's gift
 * has bulletChat 1); not enough diamonds answers -90025.
 */
class GiftApi {
    static final int DIAMONDS_NOT_ENOUGH = -90025;

    static void register() {
        Backend.path("/gift/giftList", GiftApi::giftList);
        Backend.path("/audioRoom/sendGift", GiftApi::sendGift);
    }

    private static JSONObject giftList(Request request) {
        JSONArray list = new JSONArray();
        for (JSONObject gift : Backend.state.gifts) {
            JSONObject listed = new JSONObject(new LinkedHashMap<>(gift));
            listed.remove("bulletChat");
            list.add(listed);
        }
        return new JSONObject().fluentPut("giftList", list)
                .fluentPut("diamondsCount", RoomApi.user(request.userId).getIntValue("diamonds"));
    }

    private static JSONObject sendGift(Request request) {
        JSONObject room = RoomApi.room(request.param("roomId"));
        JSONObject gift = Backend.state.gifts.stream()
                .filter(g -> g.getString("giftId").equals(request.param("giftId"))).findFirst().orElse(null);
        if (room == null || gift == null) {
            return Backend.fail(-1, room == null ? "房间不存在" : "礼物不存在");
        }
        List<JSONObject> receivers = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (String userId : request.param("toUserIds").split(",")) {
            JSONObject member = RoomApi.member(room, Long.parseLong(userId));
            if (member == null) {
                return Backend.fail(-1, "对方已离开房间");
            }
            receivers.add(member);
            names.add(RoomApi.user(member.getLongValue("userId")).getString("nickName"));
        }
        int count = Integer.parseInt(request.param("giftCount"));
        int value = gift.getIntValue("price") * count;
        JSONObject sender = RoomApi.user(request.userId);
        if (sender.getIntValue("diamonds") < value * receivers.size()) {
            return Backend.fail(DIAMONDS_NOT_ENOUGH, "宝石不足，请充值");
        }
        sender.put("diamonds", sender.getIntValue("diamonds") - value * receivers.size());
        String roomId = room.getString("roomId");
        for (JSONObject member : receivers) {
            member.put("meiLiVal", member.getIntValue("meiLiVal") + value);
            Backend.sendToChannel(roomId, Backend.message(6009, null, "", new JSONObject()
                    .fluentPut("userId", member.getLongValue("userId")).fluentPut("meiLiVal", member.getIntValue("meiLiVal"))));
        }
        JSONObject giver = RoomApi.member(room, request.userId);
        if (giver != null) {
            giver.put("score", giver.getLongValue("score") + value * receivers.size());
        }
        RoomApi.pushAudience(room);
        String to = String.join("、", names);
        JSONObject ext = new JSONObject(new LinkedHashMap<>(gift)).fluentPut("giftSendCount", count)
                .fluentPut("giftImg", gift.getString("giftImgBig")).fluentPut("userNickname", to).fluentPut("sendGiftSource", 1)
                .fluentPut("bulletChat", gift.getIntValue("bulletChat") == 1
                        ? sender.getString("nickName") + " 送给 " + to + " " + gift.getString("name") : null);
        Backend.sendToChannel(roomId, Backend.message(6013, sender, sender.getString("nickName") + " 送给 " + to + " "
                + gift.getString("name") + " x" + count, ext));
        return new JSONObject().fluentPut("diamondsCount", sender.getIntValue("diamonds"));
    }
}
