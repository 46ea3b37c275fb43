// Stand-in for the app's backend server: the room lists and creating a room (/audioRoom/list, createStatus, create).
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The party screen's lists: type 1 the live rooms, hottest first; type 3 the live rooms of a
 * family, likewise; type 2 the rooms the user follows, latest follow first, a page at a time.
 * A user whose identity is marked may create one room, with a theme as its picture.
 */
class RoomListApi {
    private static final String FOLLOWED = "2";
    private static final String FAMILY = "3";
    /** Rooms on a page of the followed list. */
    private static final int PAGE = 2;

    static void register() {
        Backend.path("/audioRoom/list", RoomListApi::list);
        Backend.path("/audioRoom/createStatus", RoomListApi::createStatus);
        Backend.path("/audioRoom/create", RoomListApi::create);
    }

    /**
     * The followed list gives the rooms followed before lastTime (-1: the latest), and as lastTime
     * the time of the page's last follow. recRoomIds are the live rooms, in every list.
     */
    private static JSONObject list(Request request) {
        boolean followed = FOLLOWED.equals(request.param("type"));
        long lastTime = Long.parseLong(request.param("lastTime"));
        List<JSONObject> rooms = new ArrayList<>();
        JSONArray recRoomIds = new JSONArray();
        for (JSONObject room : Backend.state.rooms.values()) {
            boolean live = room.getBooleanValue("live");
            if (live) {
                recRoomIds.add(room.getString("roomId"));
            }
            long time = followTime(room, request.userId);
            if (followed ? time >= 0 && (lastTime < 0 || time < lastTime)
                    : live && (!FAMILY.equals(request.param("type")) || !room.getString("familyName").isEmpty())) {
                rooms.add(room);
            }
        }
        if (followed) {
            rooms.sort(Comparator.comparingLong(room -> -followTime(room, request.userId)));
            rooms = rooms.subList(0, Math.min(PAGE, rooms.size()));
            if (!rooms.isEmpty()) {
                lastTime = followTime(rooms.get(rooms.size() - 1), request.userId);
            }
        } else {
            rooms.sort(Comparator.comparingInt(room -> -room.getIntValue("hotRate")));
        }
        JSONArray list = new JSONArray();
        for (JSONObject room : rooms) {
            list.add(RoomApi.roomInfo(room, request.userId, request.host));
        }
        return new JSONObject().fluentPut("list", list).fluentPut("recRoomIds", recRoomIds).fluentPut("lastTime", lastTime);
    }

    /** When userId followed the room, -1 when they do not follow it. */
    private static long followTime(JSONObject room, long userId) {
        for (Object follower : room.getJSONArray("followers")) {
            if (((JSONObject) follower).getLongValue("userId") == userId) {
                return ((JSONObject) follower).getLongValue("time");
            }
        }
        return -1;
    }

    /** 0: identity not marked; 2: has a room (audioRoom); 1: may create one, from themeList. */
    private static JSONObject createStatus(Request request) {
        long userId = request.userId;
        if (!RoomApi.user(userId).getBooleanValue("identityMarked")) {
            return new JSONObject().fluentPut("createStatus", 0);
        }
        for (JSONObject room : Backend.state.rooms.values()) {
            if (room.getLongValue("ownerId") == userId) {
                return new JSONObject().fluentPut("createStatus", 2).fluentPut("audioRoom", RoomApi.roomInfo(room, userId, request.host));
            }
        }
        return new JSONObject().fluentPut("createStatus", 1).fluentPut("themeList", RoomApi.themes(request.host));
    }

    /** A closed room named name, with the theme iconId as its theme and picture; answers as createStatus. */
    private static JSONObject create(Request request) {
        if (createStatus(request).getIntValue("createStatus") != 1) {
            return Backend.fail(-1, "你还不能创建聊天室");
        }
        String name = request.param("name");
        if (name == null || name.trim().isEmpty()) {
            return Backend.fail(-1, "请输入房间名称");
        }
        if (RoomApi.hasForbiddenWord(name)) {
            return Backend.fail(-1, "内容含有违禁词，请修改后再保存");
        }
        JSONObject theme = RoomApi.theme(Integer.parseInt(request.param("iconId")));
        if (theme == null) {
            return Backend.fail(-1, "请选择封面");
        }
        String roomId = String.valueOf(Backend.state.rooms.keySet().stream().mapToLong(Long::parseLong).max().orElse(2000) + 1);
        Backend.state.rooms.put(roomId, new JSONObject().fluentPut("roomId", roomId).fluentPut("showId", "80" + roomId)
                .fluentPut("upMicType", 0).fluentPut("name", name).fluentPut("ownerId", request.userId)
                .fluentPut("notice", request.param("notice")).fluentPut("icon", RoomApi.iconUrl(theme, request.host))
                .fluentPut("themeId", theme.getIntValue("themeId")).fluentPut("live", false).fluentPut("hotRate", 0)
                .fluentPut("familyName", "").fluentPut("followers", new JSONArray()).fluentPut("members", new JSONArray()));
        return createStatus(request);
    }
}
