/*
 * Encodes request bodies two ways, as form fields or as multipart files, wrapping each as a Body
 * writer that the shared send routine runs after opening the connection. send posts the request,
 * checks the status, parses the answer with fastjson into the type that typeOf reads from the
 * callback, and hands onSuccess, or onFailure through fail, to UIUtils.post. No state is kept per
 * request, so calls may overlap on the pool.
 */
package com.yy.leopard.http;

import com.alibaba.fastjson.JSON;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Talks to the backend at the backend_url setting. Each request is a POST made on a worker
 * thread, sent with the signed-in user's id in the X-User-Id header; the JSON answer is parsed
 * into the callback's type argument and handed to the callback on the main thread. A request
 * without an answer fails with code -1, an HTTP error status with that status.
 */
public class HttpApiManger {
    private static final String TAG = "HttpApiManger";
    /**
     * Eager single instance; getInstance hands out this one object, shared by all callers.
     */
    private static final HttpApiManger INSTANCE = new HttpApiManger();

    /**
     * Cached pool: each overlapping request gets its own thread and idle threads are reused, so
     * many concurrent calls mean many threads.
     */
    private final ExecutorService worker = Executors.newCachedThreadPool();

    public static HttpApiManger getInstance() {
        return INSTANCE;
    }

    /** Posts params form-encoded. */
    public <T> void requestWithParams(String path, HashMap<String, Object> params, GeneralRequestCallBack<T> callBack) {
        // Joins the entries as key=value pairs with & between them, URL-encoding both sides; for
        // example {name: "a b", age: 3} gives "name=a+b&age=3", or the same pairs in the other
        // order, since HashMap has no order. A null value becomes the text null.
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.append(form.length() == 0 ? "" : "&")
                        .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        } catch (IOException e) {
            // UnsupportedEncodingException is an IOException; UTF-8 is a charset every Java
            // platform must support, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
        // The form is built now, on the caller's thread; only writing it to the connection happens
        // later, on the worker.
        send(path, "application/x-www-form-urlencoded", sink -> sink.writeUtf8(form.toString()), callBack);
    }

    public <T> void requestWithoutParams(String path, GeneralRequestCallBack<T> callBack) {
        // An empty map yields an empty body, which is still sent as a form POST.
        requestWithParams(path, new HashMap<>(), callBack);
    }

    /**
     * Uploads files as multipart/form-data: params as fields, each file as a part of mediaType
     * under the field fileKey ("file" when null).
     */
    public <T> void uploadFiles(String path, HttpMediaType mediaType, HashMap<String, Object> params, File[] files,
                                String fileKey, GeneralRequestCallBack<T> callBack) {
        // The boundary varies per call through nanoTime and must appear both in the Content-Type
        // header and in every delimiter below.
        String boundary = "leopard" + System.nanoTime();
        String fileField = fileKey != null ? fileKey : "file";
        send(path, "multipart/form-data; boundary=" + boundary, sink -> {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                sink.writeUtf8("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + param.getKey()
                        + "\"\r\n\r\n" + param.getValue() + "\r\n");
            }
            for (File file : files) {
                sink.writeUtf8("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fileField
                        + "\"; filename=\"" + file.getName() + "\"\r\nContent-Type: " + mediaType.getContentType() + "\r\n\r\n");
                // Each file's source is closed after its copy; a missing or unreadable file throws
                // IOException, which send reports as code -1 with the network-failure message.
                try (Source source = Okio.source(file)) {
                    sink.writeAll(source);
                }
                sink.writeUtf8("\r\n");
            }
            // The final boundary ends with two dashes, which closes the multipart body.
            sink.writeUtf8("--" + boundary + "--\r\n");
        }, callBack);
    }

    private <T> void send(String path, String contentType, Body body, GeneralRequestCallBack<T> callBack) {
        worker.execute(() -> {
            // Stays -1 unless a status arrives, so any IOException before that point fails with
            // -1.
            int code = -1;
            String text;
            try {
                String url = H5PageUrlUtils.buildUrl(path);
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // Ten seconds to connect and twenty to wait while reading; exceeding either throws
                // a timeout IOException, which the catch below handles.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(20000);
                connection.setRequestProperty("Content-Type", contentType);
                connection.setRequestProperty("X-User-Id", UserUtil.getUidString());
                // Closing the sink flushes and closes the output stream, so the whole body is sent
                // before getResponseCode asks for the answer.
                try (BufferedSink sink = Okio.buffer(Okio.sink(connection.getOutputStream()))) {
                    body.writeTo(sink);
                }
                code = connection.getResponseCode();
                // Only 200 counts as success; a 201 or 204 takes this failure path, with that
                // status as the code.
                if (code != HttpURLConnection.HTTP_OK) {
                    fail(path, callBack, code, "服务器错误(" + code + ")");
                    return;
                }
                text = Okio.buffer(Okio.source(connection.getInputStream())).readUtf8();
            } catch (IOException e) {
                LogUtil.info(TAG, path + ": " + e);
                fail(path, callBack, -1, "网络连接失败，请稍后重试");
                return;
            }
            // A null callback still sends the request; the answer is simply dropped.
            if (callBack == null) {
                return;
            }
            T response;
            try {
                // Parse errors and a failing typeOf both throw RuntimeException and become null
                // here, so both reach the failure below.
                response = JSON.parseObject(text, typeOf(callBack));
            } catch (RuntimeException e) {
                response = null;
            }
            // At this point code is 200, so an answer such as the text null fails with code 200,
            // not -1.
            if (response == null) {
                fail(path, callBack, code, "数据解析失败");
                return;
            }
            // Copied into a variable assigned only once so that the lambda can capture it;
            // response itself is assigned on two paths.
            T answer = response;
            UIUtils.post(() -> callBack.onSuccess(answer));
        });
    }

    /**
     * Logs, then posts onFailure with null as its first argument; nothing is posted when there is
     * no callback.
     */
    private static <T> void fail(String path, GeneralRequestCallBack<T> callBack, int code, String msg) {
        LogUtil.info(TAG, path + " failed: " + code + " " + msg);
        if (callBack != null) {
            UIUtils.post(() -> callBack.onFailure(null, code, msg));
        }
    }

    /** The T of the anonymous GeneralRequestCallBack<T> subclass. */
    private static Type typeOf(GeneralRequestCallBack<?> callBack) {
        // Works only when the callback's class directly extends a parameterized
        // GeneralRequestCallBack, as an anonymous subclass written with a concrete type argument
        // does; otherwise the cast throws ClassCastException, which send catches and treats as a
        // parse failure.
        return ((ParameterizedType) callBack.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * Body writer run on the worker after the connection opens; any IOException it throws goes to
     * send's catch.
     */
    private interface Body {
        void writeTo(BufferedSink sink) throws IOException;
    }
}
