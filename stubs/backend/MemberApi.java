// Stand-in for the app's backend server: members' cards, following, reports and room shares.
package backend;

import com.alibaba.fastjson.JSONObject;

/**
 * /chatRoomAudio/easyUserInfo answers a user's card as the signed-in user sees it: relationship
 * 1 when they follow the user, 2 when the user follows them back (State.relations, type 1
 * "follows"), and charm / wealth levels from the charm (meiLiVal) the user has and the gift value
 * (score) the user has given in rooms, 100 a level. /relationship/follow adds the follow;
 * /report/submit keeps a report in State.reports; /audioRoom/share puts the room into the
 * conversations of the signed-in user with toUserId (both sides) as their last message.
 */
class MemberApi {
    static final int FOLLOWS = 1;
    private static final String[] TITLES = {"新人", "新星", "达人", "明星", "巨星"};

    static void register() {
        Backend.path("/chatRoomAudio/easyUserInfo", MemberApi::easyUserInfo);
        Backend.path("/relationship/follow", MemberApi::follow);
        Backend.path("/report/submit", MemberApi::report);
        Backend.path("/audioRoom/share", MemberApi::share);
    }

    private static JSONObject easyUserInfo(Request request) {
        JSONObject user = Backend.state.users.get(Long.parseLong(request.param("otherUserId")));
        if (user == null) {
            return Backend.fail(-1, "用户不存在");
        }
        long userId = user.getLongValue("userId");
        long charm = 0;
        long wealth = 0;
        for (JSONObject room : Backend.state.rooms.values()) {
            JSONObject member = RoomApi.member(room, userId);
            if (member != null) {
                charm += member.getLongValue("meiLiVal");
                wealth += member.getLongValue("score");
            }
        }
        int meili = (int) (charm / 100);
        int tuhao = (int) (wealth / 100);
        return new JSONObject().fluentPut("userId", userId).fluentPut("nickName", user.getString("nickName"))
                .fluentPut("userIcon", user.getString("userIcon")).fluentPut("sex", user.getIntValue("sex"))
                .fluentPut("age", user.getIntValue("age"))
                .fluentPut("relationship", follows(request.userId, userId) ? follows(userId, request.userId) ? 2 : 1 : 0)
                .fluentPut("meiliLevel", meili).fluentPut("meiliTitle", TITLES[Math.min(meili, TITLES.length - 1)])
                .fluentPut("tuhaoLevel", tuhao).fluentPut("tuhaoTitle", TITLES[Math.min(tuhao, TITLES.length - 1)]);
    }

    static boolean follows(long userId, long otherUserId) {
        return Backend.state.relations.stream().anyMatch(relation -> relation.getLongValue("userId") == userId
                && relation.getLongValue("otherUserId") == otherUserId && relation.getIntValue("type") == FOLLOWS);
    }

    private static JSONObject follow(Request request) {
        long otherUserId = Long.parseLong(request.param("followUserId"));
        if (otherUserId == request.userId || !Backend.state.users.containsKey(otherUserId)) {
            return Backend.fail(-1, "无法关注该用户");
        }
        if (!follows(request.userId, otherUserId)) {
            Backend.state.relations.add(new JSONObject().fluentPut("userId", request.userId)
                    .fluentPut("otherUserId", otherUserId).fluentPut("type", FOLLOWS));
        }
        return new JSONObject();
    }

    private static JSONObject report(Request request) {
        String reason = request.param("reason");
        if (reason == null || reason.isEmpty()) {
            return Backend.fail(-1, "请选择举报原因");
        }
        Backend.state.reports.add(new JSONObject().fluentPut("userId", request.userId)
                .fluentPut("targetId", request.param("targetId")).fluentPut("type", Integer.parseInt(request.param("type")))
                .fluentPut("reason", reason));
        return new JSONObject();
    }

    private static JSONObject share(Request request) {
        JSONObject room = RoomApi.room(request.param("roomId"));
        long toUserId = Long.parseLong(request.param("toUserId"));
        if (room == null || !Backend.state.users.containsKey(toUserId)) {
            return Backend.fail(-1, room == null ? "房间不存在" : "用户不存在");
        }
        String content = "[聊天室] " + room.getString("name");
        converse(request.userId, toUserId, content);
        converse(toUserId, request.userId, content);
        return new JSONObject();
    }

    /** userId's conversation with withUserId, made when missing, gets content as its last message (latest last). */
    private static void converse(long userId, long withUserId, String content) {
        Backend.state.conversations.removeIf(conversation -> conversation.getLongValue("userId") == userId
                && conversation.getLongValue("withUserId") == withUserId);
        Backend.state.conversations.add(new JSONObject().fluentPut("userId", userId).fluentPut("withUserId", withUserId)
                .fluentPut("lastContent", content));
    }
}
