/*
 * Sends requests through the HttpApiManger singleton to the local backend. It checks what the
 * backend recorded and what reaches the callbacks for a parameter post, a multipart file upload
 * and two failures. Every callback appends to got, and waitForCallbacks runs the main looper until
 * the expected count arrives.
 */
package com.yy.leopard.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class HttpApiMangerTest {
    /**
     * Callback results in arrival order; each test gets a fresh list.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        Backend.start();
    }

    @Test
    public void postsParamsAndHandsTheParsedAnswerToOnSuccessOnMain() throws Exception {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", "call");
        // A value with a space and an ampersand must reach the backend unchanged.
        params.put("chanelId", "频道 1&2");
        HttpApiManger.getInstance().requestWithParams("/audioLine/audioHandle", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // The success callback must run on the main looper thread.
                assertSame(Looper.getMainLooper().getThread(), Thread.currentThread());
                got.add(response);
            }
        });
        waitForCallbacks(1);
        assertEquals(0, ((BaseResponse) got.get(0)).getStatus());
        JSONObject call = Backend.state.audioLineCalls.get(Backend.state.audioLineCalls.size() - 1);
        assertEquals(10001L, call.getLongValue("userId"));
        assertEquals("频道 1&2", call.getJSONObject("params").getString("chanelId"));
    }

    @Test
    public void uploadsFilesAsParts() throws Exception {
        // A five-byte temp file, so the recorded size must be 5.
        File file = File.createTempFile("icon", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4, 5});
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("type", 20020);
        HttpApiManger.getInstance().uploadFiles("/upload/uploadImage", HttpMediaType.IMAGE, fields, new File[]{file}, null,
                new GeneralRequestCallBack<UploadResponse>() {
                    @Override
                    public void onSuccess(UploadResponse response) {
                        got.add(response.getStatus());
                    }
                });
        waitForCallbacks(1);
        assertEquals(0, got.get(0));
        JSONObject upload = Backend.state.uploads.get(Backend.state.uploads.size() - 1);
        // The int field 20020 is recorded by the backend as the string "20020".
        assertEquals("20020", upload.getString("type"));
        assertEquals(file.getName(), upload.getJSONArray("files").getJSONObject(0).getString("name"));
        assertEquals(5, upload.getJSONArray("files").getJSONObject(0).getIntValue("size"));
    }

    @Test
    public void failuresReachOnFailureWithCodeAndMessage() throws Exception {
        // One callback serves both failing requests and writes code and message as one string, so
        // both can be compared as text.
        GeneralRequestCallBack<BaseResponse> callBack = new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                got.add("success");
            }

            @Override
            public void onFailure(BaseResponse response, int code, String msg) {
                got.add(code + " " + msg);
            }
        };
        // An unknown path gets a 404 answer, reported with code 404 and a message carrying it.
        HttpApiManger.getInstance().requestWithoutParams("/no/such/path", callBack);
        waitForCallbacks(1);
        // Stopping the backend makes the next request fail to connect, which arrives as code -1;
        // @Before starts the backend again for the next test.
        Backend.stop();
        HttpApiManger.getInstance().requestWithoutParams("/audioLine/audioHandle", callBack);
        waitForCallbacks(2);
        assertEquals("404 服务器错误(404)", got.get(0));
        assertEquals("-1 网络连接失败，请稍后重试", got.get(1));
    }

    private void waitForCallbacks(int count) throws InterruptedException {
        // Runs up to 500 rounds that advance the main looper by 10 ms and sleep 5 ms of real time.
        // The exact count check also fails on extra callbacks.
        for (int i = 0; i < 500 && got.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        assertEquals(count, got.size());
    }
}
