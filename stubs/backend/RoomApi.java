// Stand-in for the app's backend server: the voice rooms (/audioRoom/...).
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * A room's members, seats, line-up, invitations, black list and muted users, kept in the room's
 * JSON in Backend.state.rooms (State tells its shape). A user gets a seat in two steps: a granted
 * seat, told to them by a 6005 peer message, becomes theirs when their voice is up
 * (/upMicSuccess); every change of the seats goes to the room as 6008. Managers (the owner or the
 * one on the host seat) audit, invite, mute, kick and change the room.
 * Other area classes reach a room with room(id), member(room, userId), user(userId), and push with
 * pushSeats / pushAudience or Backend.sendToChannel(roomId, Backend.message(...)).
 */
class RoomApi {
    static final int OWNER = 30;
    static final int SEAT = 10;
    static final int VISITOR = 20;
    private static final int SEATS = 8;
    private static final String VIP_BANNER = "/media/vip_enter.png";

    private interface RoomCall {
        JSONObject answer(JSONObject room, Request request);
    }

    static void register() {
        Backend.file(VIP_BANNER, picture(80, 40, new Color(0xF5, 0xB8, 0x2E), 20));
        for (JSONObject theme : Backend.state.themes) {
            Backend.file(theme.getString("iconUrl"), picture(90, 150, Color.decode(theme.getString("color")), 0));
        }
        Backend.path("/audioRoom/joinAudioRoom", inRoom(RoomApi::join));
        Backend.path("/audioRoom/joinRoomSuccess", inRoom(RoomApi::joinSuccess));
        Backend.path("/audioRoom/outAudioRoom", inRoom(RoomApi::out));
        Backend.path("/audioRoom/roomDetail", inRoom(RoomApi::detail));
        Backend.path("/audioRoom/followAudioRoom", inRoom(RoomApi::follow));
        Backend.path("/audioRoom/micIndexInfo", inRoom((room, request) -> seats(room)));
        Backend.path("/audioRoom/audienceList", inRoom((room, request) ->
                audience(room, "1".equals(request.param("source")) ? 3 : Integer.MAX_VALUE)));
        Backend.path("/audioRoom/lineUpMic", inRoom(RoomApi::lineUp));
        Backend.path("/audioRoom/LineUpMicList", inRoom((room, request) -> users(list(room, "lineUp"))));
        Backend.path("/audioRoom/auditLineUpMic", managed(RoomApi::audit));
        Backend.path("/audioRoom/inviteUpMic", managed(RoomApi::invite));
        Backend.path("/audioRoom/exemptReviewUpMic", inRoom(RoomApi::acceptInvitation));
        Backend.path("/audioRoom/upMicSuccess", inRoom(RoomApi::upMicSuccess));
        Backend.path("/audioRoom/leaveMicSuccess", inRoom(RoomApi::leaveMicSuccess));
        Backend.path("/audioRoom/rtmForward", managed(RoomApi::forward));
        Backend.path("/audioRoom/forbidStatus", inRoom((room, request) -> new JSONObject()
                .fluentPut("forbidStatus", has(list(room, "forbidden"), id(request, "toUserId")) ? 1 : 0)));
        Backend.path("/audioRoom/forbidWord", managed(RoomApi::forbid));
        Backend.path("/audioRoom/kickOut", managed(RoomApi::kick));
        Backend.path("/audioRoom/blackList", managed((room, request) -> users(list(room, "blackList"))));
        Backend.path("/audioRoom/outBlackList", managed((room, request) -> drop(list(room, "blackList"),
                id(request, "toUserId")) ? new JSONObject() : Backend.fail(-1, "该用户不在黑名单中")));
        Backend.path("/audioRoom/modifyName", managed((room, request) -> modify(room, "name", request)));
        Backend.path("/audioRoom/modifyNotice", managed((room, request) -> modify(room, "notice", request)));
        Backend.path("/audioRoom/modifyIcon", managed(RoomApi::modifyIcon));
        Backend.path("/audioRoom/modifyTheme", managed(RoomApi::modifyTheme));
        Backend.path("/audioRoom/modifyUpMicType", managed((room, request) -> {
            room.put("upMicType", Integer.parseInt(request.param("upMicType")));
            return new JSONObject();
        }));
    }

    /** The room of the request's roomId; a room that does not exist is refused. */
    private static Backend.Api inRoom(RoomCall call) {
        return request -> {
            JSONObject room = room(request.param("roomId"));
            return room == null ? Backend.fail(-1, "房间不存在") : call.answer(room, request);
        };
    }

    /** As inRoom, for the room's managers only. */
    private static Backend.Api managed(RoomCall call) {
        return inRoom((room, request) -> isManager(room, request.userId) ? call.answer(room, request)
                : Backend.fail(-1, "你没有权限进行此操作"));
    }

    static JSONObject room(String roomId) {
        return roomId == null ? null : Backend.state.rooms.get(roomId);
    }

    /** The room's member userId, null when they are not in the room. */
    static JSONObject member(JSONObject room, long userId) {
        for (Object member : room.getJSONArray("members")) {
            if (idOf(member) == userId) {
                return (JSONObject) member;
            }
        }
        return null;
    }

    /** The user, or one with only userId when the backend does not know them. */
    static JSONObject user(long userId) {
        JSONObject user = Backend.state.users.get(userId);
        return user != null ? user : new JSONObject().fluentPut("userId", userId);
    }

    /** The owner and whoever is on the host seat. */
    static boolean isManager(JSONObject room, long userId) {
        JSONObject member = member(room, userId);
        return room.getLongValue("ownerId") == userId || member != null && Integer.valueOf(0).equals(member.getInteger("seat"));
    }

    /** The room's list under key, made empty on first use. */
    static JSONArray list(JSONObject room, String key) {
        if (room.getJSONArray(key) == null) {
            room.put(key, new JSONArray());
        }
        return room.getJSONArray(key);
    }

    static boolean has(JSONArray ids, long userId) {
        return ids.stream().anyMatch(entry -> idOf(entry) == userId);
    }

    /** Removes userId (an id, or an entry with that userId) from ids; false when it was not there. */
    static boolean drop(JSONArray ids, long userId) {
        return ids.removeIf(entry -> idOf(entry) == userId);
    }

    private static long idOf(Object entry) {
        return entry instanceof JSONObject ? ((JSONObject) entry).getLongValue("userId") : ((Number) entry).longValue();
    }

    private static long id(Request request, String name) {
        return Long.parseLong(request.param(name));
    }

    /** The room as AudioRoomInfoBean reads it, as userId sees it (followStatus), its theme's picture on host. */
    static JSONObject roomInfo(JSONObject room, long userId, String host) {
        JSONObject owner = user(room.getLongValue("ownerId"));
        return new JSONObject().fluentPut("roomId", room.getString("roomId")).fluentPut("showId", room.getString("showId"))
                .fluentPut("name", room.getString("name")).fluentPut("notice", room.getString("notice"))
                .fluentPut("icon", room.getString("icon")).fluentPut("themeId", room.getIntValue("themeId"))
                .fluentPut("themeUrl", iconUrl(theme(room.getIntValue("themeId")), host))
                .fluentPut("upMicType", room.getIntValue("upMicType")).fluentPut("hotRate", room.getIntValue("hotRate"))
                .fluentPut("hotRateStr", String.valueOf(room.getIntValue("hotRate")))
                .fluentPut("onlineUserCount", room.getJSONArray("members").size())
                .fluentPut("followStatus", has(room.getJSONArray("followers"), userId) ? 1 : 0)
                .fluentPut("audioRoomOwnUserName", owner.getString("nickName")).fluentPut("userInfo", owner);
    }

    static JSONObject theme(int themeId) {
        for (JSONObject theme : Backend.state.themes) {
            if (theme.getIntValue("themeId") == themeId) {
                return theme;
            }
        }
        return null;
    }

    /** The address of the theme's picture on host. */
    static String iconUrl(JSONObject theme, String host) {
        return "http://" + host + theme.getString("iconUrl");
    }

    /** The seats as MicIndexInfoBean reads them: index 0 the host seat, then 1-8; userId -1 when empty. */
    static JSONObject seats(JSONObject room) {
        JSONArray seats = new JSONArray();
        for (int i = 0; i <= SEATS; i++) {
            seats.add(new JSONObject().fluentPut("index", i).fluentPut("userId", -1).fluentPut("agoraUserId", ""));
        }
        for (Object entry : room.getJSONArray("members")) {
            JSONObject member = (JSONObject) entry;
            if (member.containsKey("seat")) {
                JSONObject user = user(member.getLongValue("userId"));
                seats.getJSONObject(member.getIntValue("seat")).fluentPut("userId", user.getLongValue("userId"))
                        .fluentPut("nickName", user.getString("nickName")).fluentPut("userIcon", user.getString("userIcon"))
                        .fluentPut("agoraUserId", Backend.agoraUserId(user.getLongValue("userId")))
                        .fluentPut("meiLiVal", member.getIntValue("meiLiVal"));
            }
        }
        return new JSONObject().fluentPut("micInfoList", seats);
    }

    static void pushSeats(JSONObject room) {
        Backend.sendToChannel(room.getString("roomId"), Backend.message(6008, null, "", seats(room)));
    }

    /**
     * The first limit members by score (gift value given in the room), as
     * AudioRoomAudienceResponse reads them, with their count.
     */
    static JSONObject audience(JSONObject room, int limit) {
        List<JSONObject> members = room.getJSONArray("members").toJavaList(JSONObject.class);
        members.sort(Comparator.comparingLong(member -> -member.getLongValue("score")));
        JSONArray list = new JSONArray();
        for (JSONObject member : members.subList(0, Math.min(limit, members.size()))) {
            long userId = member.getLongValue("userId");
            JSONObject user = user(userId);
            Integer seat = member.getInteger("seat");
            list.add(new JSONObject().fluentPut("userId", userId).fluentPut("nickName", user.getString("nickName"))
                    .fluentPut("userIcon", user.getString("userIcon")).fluentPut("age", user.getIntValue("age"))
                    .fluentPut("sex", user.getIntValue("sex")).fluentPut("scoreStrV2", String.valueOf(member.getLongValue("score")))
                    .fluentPut("role", userId == room.getLongValue("ownerId") ? OWNER : seat == null ? 0 : seat == 0 ? 20 : 10)
                    .fluentPut("isInvitation", has(list(room, "invited"), userId) ? 1 : 0));
        }
        return new JSONObject().fluentPut("audienceCount", String.valueOf(members.size())).fluentPut("list", list);
    }

    /** The top 3 to the room (6017). */
    static void pushAudience(JSONObject room) {
        Backend.sendToChannel(room.getString("roomId"), Backend.message(6017, null, "", audience(room, 3)));
    }

    /** Line-up or black-list entries as AudioLiveApplyListBean reads them. */
    private static JSONObject users(JSONArray entries) {
        JSONArray list = new JSONArray();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        for (Object entry : entries) {
            JSONObject user = user(idOf(entry));
            list.add(new JSONObject().fluentPut("userId", idOf(entry)).fluentPut("nickName", user.getString("nickName"))
                    .fluentPut("userIcon", user.getString("userIcon")).fluentPut("indexType", ((JSONObject) entry).getIntValue("indexType"))
                    .fluentPut("joinDate", format.format(new Date(((JSONObject) entry).getLongValue("time")))));
        }
        return new JSONObject().fluentPut("list", list);
    }

    private static JSONObject join(JSONObject room, Request request) {
        long userId = request.userId;
        boolean owner = room.getLongValue("ownerId") == userId;
        if (has(list(room, "blackList"), userId)) {
            return Backend.fail(-1, "你已被房主拉黑，无法进入该房间");
        }
        if (!room.getBooleanValue("live") && !owner) {
            return Backend.fail(-1, "房间未开启");
        }
        room.put("live", true);
        JSONObject member = member(room, userId);
        if (member == null) {
            member = new JSONObject().fluentPut("userId", userId).fluentPut("role", owner ? OWNER : VISITOR);
            room.getJSONArray("members").add(member);
        }
        String agoraUserId = Backend.agoraUserId(userId);
        String issued = Long.toHexString(System.currentTimeMillis());
        // The agoraToken and rtmToken are plain strings made of the room id, the agoraUserId and
        // the hex issue time, with no signature. Tokens from Agora's own token builders are signed
        // with the project's app certificate, and a project that has its certificate enabled
        // refuses tokens that are not.
        JSONObject token = new JSONObject().fluentPut("agoraUserId", agoraUserId).fluentPut("roomId", room.getString("roomId"))
                .fluentPut("agoraToken", "rtc-" + room.getString("roomId") + "-" + agoraUserId + "-" + issued)
                .fluentPut("rtmToken", "rtm-" + agoraUserId + "-" + issued);
        return new JSONObject().fluentPut("roomInfo", roomInfo(room, userId, request.host)).fluentPut("familyName", room.getString("familyName"))
                .fluentPut("chatRoomId", room.getString("familyChatRoomId"))
                .fluentPut("myRole", member.getIntValue("role")).fluentPut("agoraTokenBean", token);
    }

    /**
     * The user is in: the room hears of them (6014; ext their level icon and, for a VIP, the
     * entrance banner's text and picture) and gets its new top 3.
     */
    private static JSONObject joinSuccess(JSONObject room, Request request) {
        if (member(room, request.userId) == null) {
            return Backend.fail(-1, "请先进入房间");
        }
        JSONObject user = user(request.userId);
        String entered = user.getString("nickName") + " 进入了房间";
        JSONObject ext = new JSONObject().fluentPut("levelIcon", "");
        if (user.getIntValue("vipLevel") > 0) {
            ext.fluentPut("msgContent", "VIP" + user.getIntValue("vipLevel") + " " + entered).fluentPut("msgPic", "http://" + request.host + VIP_BANNER);
        }
        Backend.sendToChannel(room.getString("roomId"), Backend.message(6014, user, entered, ext));
        pushAudience(room);
        return new JSONObject();
    }

    /** The owner leaving closes the room (6002); anyone else leaves it. */
    private static JSONObject out(JSONObject room, Request request) {
        if (room.getLongValue("ownerId") == request.userId) {
            room.put("live", false);
            room.getJSONArray("members").clear();
            list(room, "lineUp").clear();
            list(room, "invited").clear();
            Backend.sendToChannel(room.getString("roomId"), Backend.message(6002, user(request.userId), "", null));
        } else if (leave(room, request.userId)) {
            pushAudience(room);
        }
        return new JSONObject();
    }

    /** Takes userId out of the room, its seat (pushing the seats), line-up and invitations; false when not in it. */
    static boolean leave(JSONObject room, long userId) {
        drop(list(room, "lineUp"), userId);
        drop(list(room, "invited"), userId);
        JSONObject member = member(room, userId);
        if (member == null) {
            return false;
        }
        room.getJSONArray("members").remove(member);
        if (member.containsKey("seat")) {
            pushSeats(room);
        }
        return true;
    }

    private static JSONObject detail(JSONObject room, Request request) {
        return roomInfo(room, request.userId, request.host).fluentPut("themeList", themes(request.host));
    }

    /** The themes as AudioThemeBean reads them, their pictures on host. */
    static JSONArray themes(String host) {
        JSONArray themes = new JSONArray();
        for (JSONObject theme : Backend.state.themes) {
            themes.add(new JSONObject().fluentPut("iconId", theme.getIntValue("themeId")).fluentPut("iconUrl", iconUrl(theme, host)));
        }
        return themes;
    }

    private static JSONObject follow(JSONObject room, Request request) {
        JSONArray followers = room.getJSONArray("followers");
        drop(followers, request.userId);
        if ("1".equals(request.param("follow"))) {
            followers.add(new JSONObject().fluentPut("userId", request.userId).fluentPut("time", System.currentTimeMillis()));
        }
        return roomInfo(room, request.userId, request.host);
    }

    /** A manager gets a seat at once, as does anyone when upMicType is 1; others line up (6007 to the room). */
    private static JSONObject lineUp(JSONObject room, Request request) {
        JSONObject member = member(room, request.userId);
        if (member == null) {
            return Backend.fail(-1, "请先进入房间");
        }
        if (member.containsKey("seat")) {
            return Backend.fail(-1, "你已在麦上");
        }
        int indexType = "20".equals(request.param("role")) ? 20 : 10;
        if (isManager(room, request.userId) || room.getIntValue("upMicType") == 1) {
            return grant(room, member, indexType);
        }
        JSONArray lineUp = list(room, "lineUp");
        drop(lineUp, request.userId);
        lineUp.add(new JSONObject().fluentPut("userId", request.userId).fluentPut("indexType", indexType)
                .fluentPut("time", System.currentTimeMillis()));
        Backend.sendToChannel(room.getString("roomId"), Backend.message(6007, user(request.userId), "", null));
        return new JSONObject();
    }

    /**
     * Grants the member the host seat (indexType 20) or the first free seat and tells them (6005,
     * ext index); refused when none is free.
     */
    private static JSONObject grant(JSONObject room, JSONObject member, int indexType) {
        boolean[] taken = new boolean[SEATS + 1];
        for (Object entry : room.getJSONArray("members")) {
            for (String key : new String[]{"seat", "grantedSeat"}) {
                if (((JSONObject) entry).containsKey(key)) {
                    taken[((JSONObject) entry).getIntValue(key)] = true;
                }
            }
        }
        int seat = -1;
        for (int i = indexType == 20 ? 0 : 1; i <= (indexType == 20 ? 0 : SEATS) && seat < 0; i++) {
            seat = taken[i] ? -1 : i;
        }
        if (seat < 0) {
            return Backend.fail(-1, indexType == 20 ? "主持人麦位已有人" : "麦位已满");
        }
        member.put("grantedSeat", seat);
        Backend.sendToUser(member.getLongValue("userId"), Backend.message(6005, null, "", new JSONObject().fluentPut("index", seat)));
        return new JSONObject();
    }

    private static JSONObject audit(JSONObject room, Request request) {
        long userId = id(request, "otherUserId");
        JSONObject entry = (JSONObject) list(room, "lineUp").stream().filter(lined -> idOf(lined) == userId).findFirst().orElse(null);
        JSONObject member = member(room, userId);
        if (entry == null || member == null) {
            drop(list(room, "lineUp"), userId);
            return Backend.fail(-1, "该用户已不在申请列表中");
        }
        JSONObject answer = grant(room, member, entry.getIntValue("indexType"));
        if (answer.getIntValue("status") == 0) {
            drop(list(room, "lineUp"), userId);
        }
        return answer;
    }

    /** Invites a member who holds no seat (6019 to them); they take a seat with /exemptReviewUpMic. */
    private static JSONObject invite(JSONObject room, Request request) {
        JSONObject member = member(room, id(request, "otherUserId"));
        if (member == null || member.containsKey("seat")) {
            return Backend.fail(-1, member == null ? "该用户已离开房间" : "该用户已在麦上");
        }
        drop(list(room, "invited"), member.getLongValue("userId"));
        list(room, "invited").add(member.getLongValue("userId"));
        JSONObject from = user(request.userId);
        Backend.sendToUser(member.getLongValue("userId"), Backend.message(6019, from, "", new JSONObject().fluentPut("delayTime", 0)
                .fluentPut("nickName", from.getString("nickName")).fluentPut("userIcon", from.getString("userIcon"))));
        return new JSONObject().fluentPut("toastMsg", "邀请已发送");
    }

    private static JSONObject acceptInvitation(JSONObject room, Request request) {
        JSONObject member = member(room, request.userId);
        if (member == null || !drop(list(room, "invited"), request.userId)) {
            return Backend.fail(-1, "邀请已失效");
        }
        return grant(room, member, 10);
    }

    /** The granted seat becomes the user's. */
    private static JSONObject upMicSuccess(JSONObject room, Request request) {
        JSONObject member = member(room, request.userId);
        if (member == null || !member.containsKey("grantedSeat")) {
            return Backend.fail(-1, "请先申请上麦");
        }
        member.put("seat", member.remove("grantedSeat"));
        if (member.getIntValue("role") != OWNER) {
            member.put("role", SEAT);
        }
        pushSeats(room);
        return new JSONObject();
    }

    private static JSONObject leaveMicSuccess(JSONObject room, Request request) {
        JSONObject member = member(room, request.userId);
        if (member == null || !member.containsKey("seat")) {
            return Backend.fail(-1, "你不在麦上");
        }
        member.remove("seat");
        if (member.getIntValue("role") != OWNER) {
            member.put("role", VISITOR);
        }
        pushSeats(room);
        return new JSONObject();
    }

    /** Mute (6003), unmute (6004) or take down (6006) one user: the message goes to them. */
    private static JSONObject forward(JSONObject room, Request request) {
        int type = Integer.parseInt(request.param("msgType"));
        if (type != 6003 && type != 6004 && type != 6006) {
            return Backend.fail(-1, "不支持的操作");
        }
        Backend.sendToUser(id(request, "toUserId"), Backend.message(type, user(request.userId), "", null));
        return new JSONObject();
    }

    /** type 1 stops toUserId's text in the room, 0 lets it again. */
    private static JSONObject forbid(JSONObject room, Request request) {
        long userId = id(request, "toUserId");
        drop(list(room, "forbidden"), userId);
        if ("1".equals(request.param("type"))) {
            list(room, "forbidden").add(userId);
        }
        return new JSONObject();
    }

    /** type 1 kicks the user out, 2 also puts them on the black list; they are told (6016). */
    private static JSONObject kick(JSONObject room, Request request) {
        long userId = id(request, "otherUserId");
        if (userId == room.getLongValue("ownerId")) {
            return Backend.fail(-1, "不能请离房主");
        }
        if (leave(room, userId)) {
            pushAudience(room);
        }
        if ("2".equals(request.param("type")) && !has(list(room, "blackList"), userId)) {
            list(room, "blackList").add(new JSONObject().fluentPut("userId", userId).fluentPut("time", System.currentTimeMillis()));
        }
        Backend.sendToUser(userId, Backend.message(6016, user(request.userId), "", null));
        return new JSONObject();
    }

    static boolean hasForbiddenWord(String text) {
        return Backend.state.forbiddenWords.stream().anyMatch(text::contains);
    }

    /** Name or notice; the room hears of it (6015, ext the room). */
    private static JSONObject modify(JSONObject room, String key, Request request) {
        String value = request.param(key);
        if (value == null || value.trim().isEmpty()) {
            return Backend.fail(-1, "请输入内容");
        }
        if (hasForbiddenWord(value)) {
            return Backend.fail(-1, "内容含有违禁词，请修改后再保存");
        }
        room.put(key, value);
        Backend.sendToChannel(room.getString("roomId"), Backend.message(6015, null, "", roomInfo(room, 0, request.host)));
        return new JSONObject();
    }

    /** iconId is the id /upload/uploadImage gave. */
    private static JSONObject modifyIcon(JSONObject room, Request request) {
        for (JSONObject upload : Backend.state.uploads) {
            if (upload.getString("id").equals(request.param("iconId"))) {
                room.put("icon", "http://" + request.host + "/upload/" + upload.getString("id") + "/"
                        + upload.getJSONArray("files").getJSONObject(0).getString("name"));
                Backend.sendToChannel(room.getString("roomId"), Backend.message(6015, null, "", roomInfo(room, 0, request.host)));
                return new JSONObject();
            }
        }
        return Backend.fail(-1, "图片不存在");
    }

    private static JSONObject modifyTheme(JSONObject room, Request request) {
        int themeId = Integer.parseInt(request.param("themeId"));
        if (theme(themeId) == null) {
            return Backend.fail(-1, "主题不存在");
        }
        room.put("themeId", themeId);
        Backend.sendToChannel(room.getString("roomId"), Backend.message(6018, null, "", roomInfo(room, 0, request.host)));
        return new JSONObject();
    }

    /** A PNG of width x height in one colour, its corners rounded by arc. */
    private static byte[] picture(int width, int height, Color colour, int arc) {
        BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = picture.createGraphics();
        graphics.setColor(colour);
        graphics.fillRoundRect(0, 0, width, height, arc, arc);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(picture, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return png.toByteArray();
    }
}
