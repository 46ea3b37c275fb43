// Stand-in for the app's backend server: red packets sent to a voice room and opened by its members.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.stream.Collectors;

/**
 * A room's packets, kept in its list "redPackets": redPacketId, userId, nickName, userIcon of the
 * sender, desc, expireTime, diamond (diamonds left), num (shares left) and takers (userId,
 * nickName, userIcon, diamond). Sending takes the diamonds from the sender and tells the room by
 * 6020; a packet is open while it has shares left and has not expired. Opening gives each member
 * one share (the diamonds left split evenly over the shares left), credited to their diamonds;
 * taking the last share tells the room by 6021.
 */
class RedPacketApi {
    private static final long LIFETIME = 24 * 60 * 60 * 1000L;
    private static final String DESC = "恭喜发财，大吉大利";
    private static int lastId;

    static void register() {
        Backend.path("/audioRoom/sendRedPacket", RedPacketApi::send);
        Backend.path("/audioRoom/redPacketList", RedPacketApi::list);
        Backend.path("/audioRoom/openRedPacket", RedPacketApi::open);
    }

    private static JSONObject send(Request request) {
        JSONObject room = RoomApi.room(request.param("roomId"));
        if (room == null) {
            return Backend.fail(-1, "聊天室不存在");
        }
        JSONObject user = RoomApi.user(request.userId);
        int diamond = Integer.parseInt(request.param("diamond"));
        int num = Integer.parseInt(request.param("num"));
        if (num < 1 || diamond < num) {
            return Backend.fail(-1, "每个红包至少1钻石");
        }
        if (user.getIntValue("diamonds") < diamond) {
            return Backend.fail(-1, "钻石不足");
        }
        user.put("diamonds", user.getIntValue("diamonds") - diamond);
        JSONObject packet = new JSONObject().fluentPut("redPacketId", String.valueOf(++lastId))
                .fluentPut("userId", String.valueOf(request.userId)).fluentPut("nickName", user.getString("nickName"))
                .fluentPut("userIcon", user.getString("userIcon")).fluentPut("desc", DESC)
                .fluentPut("expireTime", System.currentTimeMillis() + LIFETIME).fluentPut("diamond", diamond)
                .fluentPut("num", num).fluentPut("takers", new JSONArray());
        RoomApi.list(room, "redPackets").add(packet);
        Backend.sendToChannel(room.getString("roomId"), Backend.message(6020, user, DESC, new JSONObject()
                .fluentPut("luckId", packet.getString("redPacketId")).fluentPut("expireTime", packet.getLongValue("expireTime"))
                .fluentPut("content", DESC)));
        return new JSONObject().fluentPut("redPacketId", packet.getString("redPacketId"));
    }

    /** The room's open packets that the user has not taken a share of. */
    private static JSONObject list(Request request) {
        JSONObject room = RoomApi.room(request.param("roomId"));
        if (room == null) {
            return Backend.fail(-1, "聊天室不存在");
        }
        return new JSONObject().fluentPut("redPacketInfoItemList", RoomApi.list(room, "redPackets").stream()
                .map(JSONObject.class::cast).filter(packet -> isOpen(packet)
                        && !RoomApi.has(packet.getJSONArray("takers"), request.userId)).collect(Collectors.toList()));
    }

    /** The user's share (diamond, 0 when they had one already or none is left) and the takers. */
    private static JSONObject open(Request request) {
        JSONObject room = RoomApi.room(request.param("roomId"));
        JSONObject packet = room == null ? null : RoomApi.list(room, "redPackets").stream().map(JSONObject.class::cast)
                .filter(entry -> entry.getString("redPacketId").equals(request.param("luckyPacketId"))).findFirst().orElse(null);
        if (packet == null) {
            return Backend.fail(-1, "红包不存在");
        }
        JSONArray takers = packet.getJSONArray("takers");
        int share = 0;
        if (isOpen(packet) && !RoomApi.has(takers, request.userId)) {
            int num = packet.getIntValue("num");
            share = packet.getIntValue("diamond") / num;
            JSONObject user = RoomApi.user(request.userId);
            user.put("diamonds", user.getIntValue("diamonds") + share);
            packet.fluentPut("diamond", packet.getIntValue("diamond") - share).put("num", num - 1);
            takers.add(new JSONObject().fluentPut("userId", request.userId).fluentPut("nickName", user.getString("nickName"))
                    .fluentPut("userIcon", user.getString("userIcon")).fluentPut("diamond", share));
            if (num == 1) {
                Backend.sendToChannel(room.getString("roomId"), Backend.message(6021,
                        RoomApi.user(packet.getLongValue("userId")), packet.getString("nickName") + "的红包已被抢完，点击查看",
                        new JSONObject().fluentPut("luckId", packet.getString("redPacketId"))));
            }
        }
        return new JSONObject().fluentPut("diamond", share).fluentPut("takers", takers);
    }

    private static boolean isOpen(JSONObject packet) {
        return packet.getIntValue("num") > 0 && packet.getLongValue("expireTime") > System.currentTimeMillis();
    }
}
