// Stand-in for the app's backend server: file uploads.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/** /upload/uploadImage keeps what it received in State.uploads and answers its id and url. */
class UploadApi {

    static void register() {
        Backend.path("/upload/uploadImage", UploadApi::uploadImage);
    }

    private static JSONObject uploadImage(Request request) {
        if (request.files.isEmpty()) {
            return Backend.fail(-1, "请选择图片");
        }
        JSONArray files = new JSONArray();
        for (Request.Part part : request.files) {
            files.add(new JSONObject().fluentPut("name", part.fileName).fluentPut("size", part.size));
        }
        int id = Backend.state.uploads.size() + 1;
        Backend.state.uploads.add(new JSONObject().fluentPut("id", id).fluentPut("userId", request.userId)
                .fluentPut("type", request.param("type")).fluentPut("uploadSource", request.param("uploadSource"))
                .fluentPut("files", files));
        return new JSONObject().fluentPut("id", id)
                .fluentPut("url", "http://" + request.host + "/upload/" + id + "/" + request.files.get(0).fileName);
    }
}
