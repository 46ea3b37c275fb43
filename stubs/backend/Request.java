// Stand-in for the app's backend server: one request as an Api sees it.
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The path, the signed-in user of the request (X-User-Id header, 0 without it), its form fields
 * (form-encoded or multipart) and its multipart file parts.
 */
public class Request {
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    /** A file part of a multipart request. */
    public static class Part {
        public final String fileName;
        public final int size;

        Part(String fileName, int size) {
            this.fileName = fileName;
            this.size = size;
        }
    }

    public final String path;
    /** The host:port the request was sent to. */
    public final String host;
    public final long userId;
    public final Map<String, String> params = new HashMap<>();
    public final List<Part> files = new ArrayList<>();

    Request(HttpExchange exchange) throws IOException {
        path = exchange.getRequestURI().getPath();
        host = exchange.getRequestHeaders().getFirst("Host");
        String uid = exchange.getRequestHeaders().getFirst("X-User-Id");
        userId = uid == null ? 0 : Long.parseLong(uid);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        if (type.startsWith("multipart/form-data")) {
            readParts(new String(body, StandardCharsets.ISO_8859_1), type.substring(type.indexOf("boundary=") + 9));
        } else {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
    }

    public String param(String name) {
        return params.get(name);
    }

    /** body holds the bytes one char each (ISO-8859-1), so part sizes are byte counts. */
    private void readParts(String body, String boundary) {
        String[] parts = body.split("--" + Pattern.quote(boundary));
        for (String part : parts) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = utf8(part.substring(0, headerEnd));
            String content = part.substring(headerEnd + 4, part.length() - 2);
            Matcher fileName = FILE_NAME.matcher(headers);
            Matcher name = NAME.matcher(headers);
            if (fileName.find()) {
                files.add(new Part(fileName.group(1), content.length()));
            } else if (name.find()) {
                params.put(name.group(1), utf8(content));
            }
        }
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }
}
