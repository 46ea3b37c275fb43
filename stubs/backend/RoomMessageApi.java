// Stand-in for the app's backend server: what members send to a voice room (text messages).
package backend;

import com.alibaba.fastjson.JSONObject;

/**
 * /audioRoom/sendMessage refuses a user on the room's forbidden list; else it keeps the text in
 * State.roomMessages and sends it to the room's channel as a 6012 message from the sender
 * (msgContent the sender's name and the text as the chat shows them, ext the sender's level icon).
 */
class RoomMessageApi {

    static void register() {
        Backend.path("/audioRoom/sendMessage", RoomMessageApi::sendMessage);
    }

    private static JSONObject sendMessage(Request request) {
        String roomId = request.param("roomId");
        if (!Backend.state.rooms.containsKey(roomId)) {
            return Backend.fail(-1, "聊天室不存在");
        }
        if (RoomApi.has(RoomApi.list(RoomApi.room(roomId), "forbidden"), request.userId)) {
            return Backend.fail(-1, "你已被禁言");
        }
        JSONObject user = Backend.state.users.get(request.userId);
        Backend.state.roomMessages.add(new JSONObject().fluentPut("roomId", roomId)
                .fluentPut("userId", request.userId).fluentPut("content", request.param("content")));
        Backend.sendToChannel(roomId, new JSONObject().fluentPut("type", 6012)
                .fluentPut("msgContent", "<font color='#8C909D'>" + Backend.html(user.getString("nickName")) + "：</font>"
                        + Backend.html(request.param("content"))).fluentPut("ext", "{\"levelIcon\":\"\"}")
                .fluentPut("fromUser", String.valueOf(request.userId))
                .fluentPut("userName", user.getString("nickName")).fluentPut("icon", user.getString("userIcon"))
                .fluentPut("sex", user.getIntValue("sex")).fluentPut("age", user.getIntValue("age"))
                .fluentPut("sendTime", System.currentTimeMillis()));
        return new JSONObject();
    }
}
