// Stand-in for the app's backend server: its data, loaded from seed.json and changed by requests.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The backend's data. Users and rooms are kept as the seed's JSON objects, in seed order:
 * a user has userId, nickName, sex (0 man), age, userIcon, vipLevel, diamonds, identityMarked;
 * a room has roomId, showId, name, ownerId, notice, icon, themeId, upMicType (0 seats given by a
 * manager, 1 to whoever asks), live, hotRate, familyName, familyChatRoomId (a family room), followers (userId, time of the follow) and members (userId,
 * role: 30 host/owner, 10 on seat "seat" (0 the host seat, 1-8), 20 visitor; RoomApi adds
 * grantedSeat, score, meiLiVal) and, kept by RoomApi, lineUp (userId, indexType, time), blackList
 * (userId, time), forbidden and invited (user ids); RedPacketApi keeps redPackets. RoomApi reads
 * and changes rooms for the others.
 */
public class State {
    public final Map<Long, JSONObject> users = new LinkedHashMap<>();
    public final Map<String, JSONObject> rooms = new LinkedHashMap<>();
    /** themeId, name, iconUrl (the path its picture is served at, also the room's picture), color (that picture's one colour). */
    public final List<JSONObject> themes = new ArrayList<>();
    /** giftId, name, price, effectLevel, bulletChat, giftImgBig, effectUrl. */
    public final List<JSONObject> gifts = new ArrayList<>();
    public final List<String> forbiddenWords = new ArrayList<>();
    /** What /upload/uploadImage received: id, userId, type, uploadSource, files (name, size). */
    public final List<JSONObject> uploads = new CopyOnWriteArrayList<>();
    /** The calls to /audioLine/...: path, userId, params. */
    public final List<JSONObject> audioLineCalls = new CopyOnWriteArrayList<>();
    /** The text messages sent to rooms: roomId, userId, content. */
    public final List<JSONObject> roomMessages = new CopyOnWriteArrayList<>();
    /** userId's conversation with withUserId and its last message, oldest first: lastContent. */
    public final List<JSONObject> conversations = new ArrayList<>();
    /** What users reported: userId, targetId, type (3 a room), reason. */
    public final List<JSONObject> reports = new CopyOnWriteArrayList<>();
    /** userId is related to otherUserId in the way type says (the app asks for a type). */
    public final List<JSONObject> relations = new ArrayList<>();

    State(JSONObject seed) {
        for (JSONObject user : seed.getJSONArray("users").toJavaList(JSONObject.class)) {
            users.put(user.getLong("userId"), user);
        }
        for (JSONObject room : seed.getJSONArray("rooms").toJavaList(JSONObject.class)) {
            rooms.put(room.getString("roomId"), room);
        }
        themes.addAll(seed.getJSONArray("themes").toJavaList(JSONObject.class));
        gifts.addAll(seed.getJSONArray("gifts").toJavaList(JSONObject.class));
        forbiddenWords.addAll(seed.getJSONArray("forbiddenWords").toJavaList(String.class));
        conversations.addAll(seed.getJSONArray("conversations").toJavaList(JSONObject.class));
        relations.addAll(seed.getJSONArray("relations").toJavaList(JSONObject.class));
    }
}
