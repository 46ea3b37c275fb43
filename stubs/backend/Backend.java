// Stand-in for the app's backend server: answers the app's paths on loopback from in-memory state.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.yy.base.BaseApplication;
import com.yy.leopard.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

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
    private static HttpServer server;

    static {
        UploadApi.register();
        AudioLineApi.register();
        RoomMessageApi.register();
        FriendsApi.register();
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
     * Sends an RTM channel message (a MessageBean as JSON) to the clients in room roomId. Every
     * push of the backend goes through here; the RTM hub (issue 5) delivers it.
     */
    static void sendToChannel(String roomId, JSONObject message) {
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Api api = PATHS.get(exchange.getRequestURI().getPath());
        if (api == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        JSONObject answer = api.answer(new Request(exchange));
        answer.putIfAbsent("status", 0);
        answer.putIfAbsent("toastMsg", "");
        byte[] body = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JSONObject seed() {
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
