// Stand-in for the app's backend server: the audio-call reports the analytics code sends.
package backend;

import com.alibaba.fastjson.JSONObject;

/** /audioLine/audioHandle and /audioLine/audioUniqueIdLog record the call in State.audioLineCalls. */
class AudioLineApi {

    static void register() {
        Backend.path("/audioLine/audioHandle", AudioLineApi::record);
        Backend.path("/audioLine/audioUniqueIdLog", AudioLineApi::record);
    }

    private static JSONObject record(Request request) {
        Backend.state.audioLineCalls.add(new JSONObject().fluentPut("path", request.path)
                .fluentPut("userId", request.userId).fluentPut("params", request.params));
        return new JSONObject();
    }
}
