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
        JSONObject room = RoomApi.room(roomId);
        if (room == null) {
            return Backend.fail(-1, "聊天室不存在");
        }
        if (RoomApi.has(RoomApi.list(room, "forbidden"), request.userId)) {
            return Backend.fail(-1, "你已被禁言");
        }
        JSONObject user = RoomApi.user(request.userId);
        Backend.state.roomMessages.add(new JSONObject().fluentPut("roomId", roomId)
                .fluentPut("userId", request.userId).fluentPut("content", request.param("content")));
        Backend.sendToChannel(roomId, Backend.message(6012, user,
                "<font color='#8C909D'>" + Backend.html(user.getString("nickName")) + "：</font>"
                        + Backend.html(request.param("content")), new JSONObject().fluentPut("levelIcon", "")));
        return new JSONObject();
    }
}
