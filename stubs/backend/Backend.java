// Stand-in for the app's backend server: answers the app's paths on loopback from in-memory state.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.yy.base.BaseApplication;
import com.yy.leopard.R;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmChannelListenerAdapter;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmClientListenerAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmClient;

/**
 * The backend stand-in, run in the app's process on the port of the backend_url setting.
 * Each area class registers its paths in the static block below (one line per class); a path's
 * Api computes the answer's fields from {@link #state} and the request, and the frame writes
 * them as JSON with status 0 and an empty toastMsg unless the Api set them. An unknown path
 * answers HTTP 404. Requests are handled one at a time, on the server's thread.
 */
public class Backend {
    /** Answers one path. */
    public interface Api {
        JSONObject answer(Request request) throws IOException;
    }

    public static final State state = new State(seed());
    private static final Map<String, Api> PATHS = new HashMap<>();
    private static final Map<String, byte[]> FILES = new HashMap<>();
    private static HttpServer server;
    private static final Map<String, RtmChannel> CHANNELS = new HashMap<>();
    private static final ResultCallback<Void> IGNORED = new ResultCallback<Void>() {
        @Override
        public void onSuccess(Void result) {
        }

        @Override
        public void onFailure(ErrorInfo errorInfo) {
        }
    };
    private static RtmClient rtm;
    private static long lastSendTime;

    static {
        UploadApi.register();
        AudioLineApi.register();
        RoomApi.register();
        RoomListApi.register();
        RoomMessageApi.register();
        RedPacketApi.register();
        FriendsApi.register();
        AdminApi.register();
        CoseApi.register();
        GiftApi.register();
        MemberApi.register();
    }

    static void path(String path, Api api) {
        PATHS.put(path, api);
    }

    /** Starts the server unless it runs already. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        int port = URI.create(BaseApplication.getApplication().getString(R.string.backend_url)).getPort();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", Backend::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** A failed answer: the app shows toastMsg for a status other than 0. */
    static JSONObject fail(int status, String toastMsg) {
        JSONObject answer = new JSONObject();
        answer.put("status", status);
        answer.put("toastMsg", toastMsg);
        return answer;
    }

    /**
     * Sends an RTM channel message (a MessageBean as JSON, see {@link #message}) to the clients in
     * room roomId, through the backend's own client of the RTM hub, which joins the room's channel
     * on its first message there.
     */
    static synchronized void sendToChannel(String roomId, JSONObject message) {
        RtmChannel channel = CHANNELS.get(roomId);
        if (channel == null) {
            channel = rtm().createChannel(roomId, new RtmChannelListenerAdapter());
            channel.join(IGNORED);
            CHANNELS.put(roomId, channel);
        }
        channel.sendMessage(rtm().createMessage(message.toJSONString()), IGNORED);
    }

    /** Sends an RTM peer message to one user (reached when logged in to RTM as their agoraUserId). */
    static synchronized void sendToUser(long userId, JSONObject message) {
        rtm().sendMessageToPeer(agoraUserId(userId), rtm().createMessage(message.toJSONString()), IGNORED);
    }

    /** The user's id in RTC and RTM. */
    static String agoraUserId(long userId) {
        return String.valueOf(userId);
    }

    /**
     * A message as the app's MessageBean reads it: type, msgContent, ext (JSON text of ext, which
     * may be null), the user it comes from (fromUser, userName, icon, sex, age; none when from is
     * null) and sendTime, later than that of every message before it.
     */
    static synchronized JSONObject message(int type, JSONObject from, String msgContent, Object ext) {
        lastSendTime = Math.max(System.currentTimeMillis(), lastSendTime + 1);
        JSONObject message = new JSONObject().fluentPut("type", type).fluentPut("msgContent", msgContent)
                .fluentPut("ext", ext == null ? null : JSON.toJSONString(ext)).fluentPut("sendTime", lastSendTime);
        if (from != null) {
            message.fluentPut("fromUser", from.getString("userId")).fluentPut("userName", from.getString("nickName"))
                    .fluentPut("icon", from.getString("userIcon")).fluentPut("sex", from.getIntValue("sex"))
                    .fluentPut("age", from.getIntValue("age"));
        }
        return message;
    }

    /** text with &lt; &gt; &amp; &quot; &#39; escaped, for the HTML of a message's msgContent. */
    static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    /** The backend's RTM client, logged in as the system user on first use. */
    private static RtmClient rtm() {
        if (rtm == null) {
            rtm = RtmClient.createInstance(BaseApplication.getApplication(), "backend", new RtmClientListenerAdapter());
            rtm.login(null, "system", IGNORED);
        }
        return rtm;
    }

    /** Serves body as it is at path: media the answers point at (the VIP entry banner, the themes' pictures). */
    static void file(String path, byte[] body) {
        FILES.put(path, body);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] file = FILES.get(exchange.getRequestURI().getPath());
        if (file != null) {
            write(exchange, URLConnection.guessContentTypeFromName(exchange.getRequestURI().getPath()), file);
            return;
        }
        Api api = PATHS.get(exchange.getRequestURI().getPath());
        if (api == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        JSONObject answer = api.answer(new Request(exchange));
        answer.putIfAbsent("status", 0);
        answer.putIfAbsent("toastMsg", "");
        write(exchange, "application/json; charset=utf-8", JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void write(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static JSONObject seed() {
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
