// Stand-in for the app's backend server: a user's conversations and relations.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * /msg/conversationList answers the signed-in user's conversations (latest first) from
 * State.conversations, each with its unread count; /relationship/list answers the users of State.relations related to userId
 * (the signed-in user when empty) by type.
 */
class FriendsApi {

    static void register() {
        Backend.path("/msg/conversationList", FriendsApi::conversationList);
        Backend.path("/relationship/list", FriendsApi::relationList);
    }

    private static JSONObject conversationList(Request request) {
        JSONArray conversations = new JSONArray();
        for (JSONObject conversation : Backend.state.conversations) {
            if (conversation.getLongValue("userId") == request.userId) {
                JSONObject other = Backend.state.users.get(conversation.getLong("withUserId"));
                conversations.add(0, new JSONObject().fluentPut("userId", other.getLong("userId"))
                        .fluentPut("nickName", other.getString("nickName"))
                        .fluentPut("lastContent", conversation.getString("lastContent"))
                        .fluentPut("unreadCount", conversation.getIntValue("unreadCount")));
            }
        }
        return new JSONObject().fluentPut("conversations", conversations);
    }

    private static JSONObject relationList(Request request) {
        String userId = request.param("userId");
        long uid = userId == null || userId.isEmpty() ? request.userId : Long.parseLong(userId);
        int type = Integer.parseInt(request.param("type"));
        JSONArray users = new JSONArray();
        for (JSONObject relation : Backend.state.relations) {
            if (relation.getLongValue("userId") == uid && relation.getIntValue("type") == type) {
                users.add(Backend.state.users.get(relation.getLong("otherUserId")));
            }
        }
        return new JSONObject().fluentPut("users", users);
    }
}
