/*
 * Acts as the view model behind the audio room screens. Each request method puts its arguments
 * into a HashMap and sends them through HttpApiManger to an /audioRoom endpoint. The callback then
 * either posts the response to one of the MutableLiveData fields or shows a toast through
 * ToolsUtil. Six LiveData fields are created in onCreate, the rest lazily in their getters, and
 * forbidStatus and sendAudioRoomGift return a new LiveData per call. joinRoom, changeMicIndex and
 * outAudioRoom share OnlineStateService.roomState: joinRoom fills it, changeMicIndex updates
 * micIndex in it, and outAudioRoom clears it.
 */
package com.yy.leopard.business.audioroom.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.gift.response.CliaoSendGiftResponse;
import com.yjmandroid.imagepicker.data.ImageBean;
import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.http.utils.UploadSource;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.AudioRoomListResponse;
import com.yy.leopard.business.audioroom.bean.CreateAudioRoomResponse;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;
import com.yy.leopard.business.audioroom.response.AudioRoomInfoResponse;
import com.yy.leopard.business.msg.chat.bean.EasyUserInfoResponse;
import com.yy.leopard.business.space.bean.AudioLiveApplyListBean;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.online.OnlineStateService;
import com.yy.leopard.response.UploadResponse;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class AudioRoomModel extends BaseViewModel {
    /**
     * Both queryCreateStatus and createAudioRoom post here, so an observer cannot tell from the
     * LiveData alone which of the two requests produced a value.
     */
    private MutableLiveData<CreateAudioRoomResponse> audioRoomCreateInfoData;
    /**
     * queryAudioRoomDetail posts here on success and on failure, so a failed lookup still reaches
     * observers with whatever response object the callback receives.
     */
    private MutableLiveData<AudioRoomInfoBean>       audioRoomDetailData;
    private MutableLiveData<MicIndexInfoBean>         mMicIndexInfoData;
    /**
     * Two requests feed this field. LineUpMicList posts only status-0 responses, while blackList
     * posts every non-null response, so observers may see non-zero statuses.
     */
    private MutableLiveData<AudioLiveApplyListBean>   mAudioLiveApplyListData;
    private MutableLiveData<BaseResponse>            mLineUpMicData;
    /**
     * auditLineUpMic, forbidWord and outBlackList all post here, so an observer of
     * getAuditLineUpMicData receives the results of all three requests.
     */
    private MutableLiveData<BaseResponse>         mAuditLineUpMicData;
    private MutableLiveData<AudioRoomListResponse>   audioRoomListData;
    private MutableLiveData<AudioRoomInfoBean>       followLiveData;
    private MutableLiveData<EasyUserInfoResponse>    easyUserInfoData;
    /**
     * joinRoom posts here from both onSuccess and onFailure, so observers must check the response
     * rather than assume the join worked.
     */
    private MutableLiveData<AudioRoomInfoResponse>  mJoinRoomData;
    /**
     * Every handled ModifyType posts to this one field, on both success and failure.
     */
    private MutableLiveData<BaseResponse>            modifyResultData;
    /**
     * uploadAudioRoomIcon writes this field directly rather than through its getter, so
     * getUploadResponseMutableLiveData must have been called before an upload callback arrives.
     */
    private MutableLiveData<UploadResponse> mUploadResponseMutableLiveData;
    private MutableLiveData<AudioRoomAudienceResponse> mAudioRoomAudienceListData;

    /**
     * modifyAudioRoom switches on these constants to pick the endpoint path and the parameter key;
     * ICON, NAME, NOTICE and THEME each have a case there.
     */
    public enum ModifyType {
        MODIFY_TYPE_ICON,
        MODIFY_TYPE_NAME,
        MODIFY_TYPE_NOTICE,
        MODIFY_TYPE_THEME,
        MODIFY_TYPE_FOLLOWSTATUS
    }

    @Override
    public void onCreate() {
        mMicIndexInfoData = new MutableLiveData<>();
        mAudioLiveApplyListData = new MutableLiveData<>();
        mLineUpMicData = new MutableLiveData<>();
        mAuditLineUpMicData = new MutableLiveData<>();
        mJoinRoomData = new MutableLiveData<>();
        mAudioRoomAudienceListData = new MutableLiveData<>();
    }

    /**
     * The instance is created on the first call and returned on every later call, so all observers
     * and the request callbacks share one object; the other lazy getters below follow the same
     * pattern.
     */
    public MutableLiveData<BaseResponse> getModifyResultData() {
        if (modifyResultData == null) {
            modifyResultData = new MutableLiveData<>();
        }
        return modifyResultData;
    }

    /**
     * Declared with a raw type, so callers get an unchecked MutableLiveData; uploadAudioRoomIcon
     * only ever puts UploadResponse values into it.
     */
    public MutableLiveData getUploadResponseMutableLiveData() {
        if (mUploadResponseMutableLiveData == null) {
            mUploadResponseMutableLiveData = new MutableLiveData();
        }
        return mUploadResponseMutableLiveData;
    }

    public MutableLiveData<MicIndexInfoBean> getMicIndexInfoData() {
        return mMicIndexInfoData;
    }

    public MutableLiveData<AudioLiveApplyListBean> getAudioLiveApplyListData() {
        return mAudioLiveApplyListData;
    }

    public MutableLiveData<EasyUserInfoResponse> getEasyUserInfoData() {
        if (easyUserInfoData == null) {
            easyUserInfoData = new MutableLiveData<>();
        }
        return easyUserInfoData;
    }

    public MutableLiveData<BaseResponse> getLineUpMicData() {
        return mLineUpMicData;
    }

    public MutableLiveData<BaseResponse> getAuditLineUpMicData() {
        return mAuditLineUpMicData;
    }

    public MutableLiveData<AudioRoomInfoResponse> getJoinRoomData() {
        return mJoinRoomData;
    }

    public MutableLiveData<AudioRoomInfoBean> getFollowLiveData() {
        if (followLiveData == null) {
            followLiveData = new MutableLiveData<>();
        }
        return followLiveData;
    }

    public MutableLiveData<AudioRoomAudienceResponse> getAudioRoomAudienceListData() {
        return mAudioRoomAudienceListData;
    }

    public MutableLiveData<CreateAudioRoomResponse> getAudioRoomCreateInfoData() {
        if (audioRoomCreateInfoData == null) {
            audioRoomCreateInfoData = new MutableLiveData<>();
        }
        return audioRoomCreateInfoData;
    }

    public MutableLiveData<AudioRoomInfoBean> getAudioRoomDetailData() {
        if (audioRoomDetailData == null) {
            audioRoomDetailData = new MutableLiveData<>();
        }
        return audioRoomDetailData;
    }

    public MutableLiveData<AudioRoomListResponse> getAudioRoomListData() {
        if (audioRoomListData == null) {
            audioRoomListData = new MutableLiveData<>();
        }
        return audioRoomListData;
    }


    /**
     * 麦位信息
     */
    public void micIndexInfo(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/micIndexInfo", params, new GeneralRequestCallBack<MicIndexInfoBean>() {
            @Override
            public void onSuccess(MicIndexInfoBean response) {
                // A null success response is dropped here: nothing is posted and no toast is
                // shown.
                if (response != null) {
                    // Only status 0 is posted; any other status only passes its toast message to
                    // ToolsUtil.showToast.
                    if (response.getStatus() == 0) {
                        mMicIndexInfoData.setValue(response);
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // The base failure handling runs first, then the failure message is shown as a
                // toast; nothing is posted, so observers only ever see status-0 mic data.
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 上麦申请列表
     */
    public void LineUpMicList(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/LineUpMicList", params, new GeneralRequestCallBack<AudioLiveApplyListBean>() {
            @Override
            public void onSuccess(AudioLiveApplyListBean response) {
                if (response != null) {
                    // Same split as micIndexInfo: only status 0 reaches observers, and any other
                    // status shows the server's toast message.
                    if (response.getStatus() == 0) {
                        mAudioLiveApplyListData.setValue(response);
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }


    /**
     * 上麦申请 及 下麦
     */
    public void lineUpMic(String roomId, int role) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        // role is forwarded as given; the same endpoint serves both applying for and leaving the
        // mic, and the server tells them apart by this value.
        params.put("role", role);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/lineUpMic", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    // Every non-null response is posted whatever its status, and no toast is shown
                    // for a non-zero status, so observers of getLineUpMicData must check the
                    // status themselves.
                    mLineUpMicData.setValue(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 房间观众列表
     */
    public void audienceList(String roomId, int source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        // source is forwarded unchanged; only a status-0 response reaches
        // mAudioRoomAudienceListData.
        params.put("source", source);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/audienceList", params, new GeneralRequestCallBack<AudioRoomAudienceResponse>() {
            @Override
            public void onSuccess(AudioRoomAudienceResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {
                        mAudioRoomAudienceListData.setValue(response);
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 同意 拒绝用户上麦
     */
    public void auditLineUpMic(String roomId, long userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        // The user goes out under the key otherUserId here, whereas forbidWord, controlMute,
        // outBlackList and controlDownMic send theirs as toUserId; each endpoint expects its own
        // key.
        params.put("otherUserId", userId);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/auditLineUpMic", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    // The response is posted before the status check, so observers get both
                    // accepted and rejected results, and a non-zero status also shows a toast.
                    mAuditLineUpMicData.setValue(response);
                    if (response.getStatus() != 0) {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 加入语音房间
     */
    public void joinRoom(String chatRoomId, int source) {
        HashMap<String, Object> params = new HashMap<>();
        // The chatRoomId argument is sent under the key roomId, and joinRoom writes the same value
        // into roomState after success.
        params.put("roomId", chatRoomId);
        params.put("source", source);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/joinAudioRoom", params, new GeneralRequestCallBack<AudioRoomInfoResponse>() {
            @Override
            public void onSuccess(AudioRoomInfoResponse response) {
                if (response != null) {
                    mJoinRoomData.setValue(response);
                    // These entries are written only after a non-null success response, so a
                    // failed join leaves OnlineStateService.roomState unchanged. micIndex is -1 on
                    // every join, and changeMicIndex updates it later.
                    OnlineStateService.roomState.put("roomId", chatRoomId);
                    OnlineStateService.roomState.put("micIndex", -1);
                    OnlineStateService.roomState.put("myRole", response.getMyRole());
                }
            }

            @Override
            public void onFailure(AudioRoomInfoResponse response, int code, String msg) {
                super.onFailure(response, code, msg);
                // On failure the response object that the callback hands over is posted as is, and
                // roomState is left untouched; observers of getJoinRoomData must tell failure from
                // success by the response.
                mJoinRoomData.setValue(response);
            }
        });
    }

    /**
     * 进入房间成功: the user is in the room, so the room is told of the newcomer
     */
    public void joinRoomSuccess(String roomId, int source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("source", source);
        // A null callback is passed, so nothing is posted and no toast is shown here, whatever the
        // outcome.
        HttpApiManger.getInstance().requestWithParams("/audioRoom/joinRoomSuccess", params, null);
    }

    /**
     * 成功上麦
     */
    public void upMicSuccess(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        // The success body is empty, so a reply of any status is ignored; only a transport failure
        // produces a toast.
        HttpApiManger.getInstance().requestWithParams("/audioRoom/upMicSuccess", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {

            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 成功下麦
     */
    public void leaveMicSuccess(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/leaveMicSuccess", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {

            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 离开房间
     */
    public void outAudioRoom(String roomId, int source) {
        // OnlineStateService.roomState is cleared before the request is sent, so local room
        // state is gone even if the leave call fails; changeMicIndex then does nothing until
        // joinRoom fills the entries again.
        OnlineStateService.roomState.clear();
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("source", source);
        // Nothing is posted for this request; a non-zero status and a failure both only show a
        // toast.
        HttpApiManger.getInstance().requestWithParams("/audioRoom/outAudioRoom", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    if (response.getStatus() != 0) {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 查询禁言状态
     */
    public LiveData<UploadResponse> forbidStatus(String roomId, long toUserId) {
        // A new raw LiveData is created on every call, and is returned before the response
        // arrives. It emits only a status-0 response, so a non-zero status leaves it silent with
        // no toast, while a failure shows msg.
        MutableLiveData liveData = new MutableLiveData();
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("toUserId", toUserId);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/forbidStatus", params, new GeneralRequestCallBack<UploadResponse>() {
            @Override
            public void onSuccess(UploadResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {
                        liveData.setValue(response);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });

        return liveData;
    }

    /**
     * 禁言解禁文字
     */
    public void forbidWord(String roomId, long otherUserId, int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("toUserId", otherUserId);
        params.put("type", type);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/forbidWord", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {
                        // Only status 0 is posted, and it goes into the same LiveData as
                        // auditLineUpMic and outBlackList; any other status only shows a toast.
                        mAuditLineUpMicData.setValue(response);
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 修改上麦方式
     */
    public void modifyUpMicType(String roomId, int upMicType) {
        // The capacity of 2 matches the two entries put below.
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("roomId", roomId);
        // upMicType is sent as its String form, whereas the other methods put int values in as
        // boxed Integers.
        params.put("upMicType", String.valueOf(upMicType));
        // A null callback is passed, so this call reports no result and shows no toast.
        HttpApiManger.getInstance().requestWithParams("/audioRoom/modifyUpMicType", params, null);
    }

    /**
     * 麦位静音 取消静音
     */
    public void controlMute(String roomId, long otherUserId, boolean isOpen) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("toUserId", otherUserId);
        // Both choices go through the /audioRoom/rtmForward endpoint: isOpen true sends msgType
        // 6003, and false sends 6004.
        params.put("msgType", isOpen ? 6003 : 6004);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/rtmForward", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    if (response.getStatus() != 0) {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 踢人
     */
    public void kickOut(String roomId, long otherUserId, int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("otherUserId", otherUserId);
        // type is forwarded unchanged; the result is never posted, and only a non-zero status or a
        // failure shows a toast.
        params.put("type", type);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/kickOut", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    if (response.getStatus() != 0) {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 黑名单列表
     */
    public void blackList(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/blackList", params, new GeneralRequestCallBack<AudioLiveApplyListBean>() {
            @Override
            public void onSuccess(AudioLiveApplyListBean response) {
                if (response != null) {
                    // Every non-null response is posted into the field that LineUpMicList also
                    // fills, even when its status is non-zero, and a non-zero status also shows a
                    // toast.
                    mAudioLiveApplyListData.setValue(response);
                    if (response.getStatus() != 0) {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 移除黑名单
     */
    public void outBlackList(String roomId, long otherUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("toUserId", otherUserId);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/outBlackList", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    // Every non-null response is posted into mAuditLineUpMicData before the status
                    // check, in the same way as auditLineUpMic.
                    mAuditLineUpMicData.setValue(response);
                    if (response.getStatus() != 0) {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 控制用户下麦
     */
    public void controlDownMic(String roomId, long otherUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("toUserId", otherUserId);
        // Shares the /audioRoom/rtmForward endpoint with controlMute and differs only by msgType
        // 6006.
        params.put("msgType", 6006);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/rtmForward", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    if (response.getStatus() != 0) {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }


    /**
     * 邀请上麦
     */
    public void inviteUpMic(String roomId, long otherUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("otherUserId", otherUserId);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/inviteUpMic", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // The server's toast message is shown for every success response, whatever its
                // status, and nothing is posted.
                ToolsUtil.showToast(response.getToastMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }

    public void queryCreateStatus() {
        // Only onSuccess is overridden, so a failure goes only through the base callback, and the
        // response is posted as is, null included.
        HttpApiManger.getInstance().requestWithoutParams("/audioRoom/createStatus", new GeneralRequestCallBack<CreateAudioRoomResponse>() {
            @Override
            public void onSuccess(CreateAudioRoomResponse response) {
                getAudioRoomCreateInfoData().setValue(response);
            }
        });
    }

    public void createAudioRoom(String roomName, String coverId) {
        // The notice is always sent as an empty string at creation; it can be changed later
        // through modifyAudioRoom with MODIFY_TYPE_NOTICE.
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("iconId", coverId);
        params.put("name", roomName);
        params.put("notice", "");
        HttpApiManger.getInstance().requestWithParams("/audioRoom/create", params, new GeneralRequestCallBack<CreateAudioRoomResponse>() {
            @Override
            public void onSuccess(CreateAudioRoomResponse response) {
                // Posts into the same field as queryCreateStatus, so the screen sees the creation
                // result through the LiveData it already observes.
                getAudioRoomCreateInfoData().setValue(response);
            }
        });
    }

    public void queryAudioRoomDetail(String roomId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("roomId", roomId);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/roomDetail", params, new GeneralRequestCallBack<AudioRoomInfoBean>() {
            @Override
            public void onSuccess(AudioRoomInfoBean response) {
                getAudioRoomDetailData().setValue(response);
            }

            @Override
            public void onFailure(AudioRoomInfoBean response, int code, String msg) {
                super.onFailure(response, code, msg);
                getAudioRoomDetailData().setValue(response);
            }
        });
    }

    public void followAudioRoom(String roomId, int follow) {
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("roomId", roomId);
        // follow is forwarded as given; the success response is posted to followLiveData, and a
        // failure posts nothing.
        params.put("follow", follow);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/followAudioRoom", params, new GeneralRequestCallBack<AudioRoomInfoBean>() {
            @Override
            public void onSuccess(AudioRoomInfoBean response) {
                getFollowLiveData().setValue(response);
            }
        });
    }

    /**
     * Records the caller's mic position for the current room. It makes no request; it only updates
     * OnlineStateService.roomState.
     */
    public void changeMicIndex(int index) {
        // The index is stored only while OnlineStateService.roomState has joinRoom's entries. Once
        // outAudioRoom has cleared them, a late call cannot recreate a lone micIndex entry.
        if (OnlineStateService.roomState.isEmpty()) {
            return;
        }
        OnlineStateService.roomState.put("micIndex", index);
    }


    /**
     * 更改语音房间信息
     *
     * @param type   修改信息  type 支持 name notice theme icon
     * @param roomId 语音房ID
     * @param value  更改value值
     */
    public void modifyAudioRoom(ModifyType type, String roomId, String value) {
        // The capacity of 2 holds roomId plus the single key that the switch below picks.
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("roomId", roomId);
        String httpApi = "";
        String key = "";
        // Maps the type to an endpoint and a key. For example, MODIFY_TYPE_NAME with value "abc"
        // sends {roomId, name: "abc"} to /audioRoom/modifyName, and MODIFY_TYPE_ICON sends the
        // value as iconId to /audioRoom/modifyIcon.
        switch (type) {
            case MODIFY_TYPE_NAME:
                httpApi = "/audioRoom/modifyName";
                key = "name";
                break;
            case MODIFY_TYPE_NOTICE:
                httpApi = "/audioRoom/modifyNotice";
                key = "notice";
                break;
            case MODIFY_TYPE_THEME:
                httpApi = "/audioRoom/modifyTheme";
                key = "themeId";
                break;
            case MODIFY_TYPE_ICON:
                httpApi = "/audioRoom/modifyIcon";
                key = "iconId";
                break;
            default:
                break;
        }
        params.put(key, value);
        HttpApiManger.getInstance().requestWithParams(httpApi, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Success and failure both post to modifyResultData, so observers read the outcome
                // from the response status.
                getModifyResultData().setValue(response);
            }

            @Override
            public void onFailure(BaseResponse response, int code, String msg) {
                super.onFailure(response, code, msg);
                getModifyResultData().setValue(response);
            }
        });


    }

    public void queryEasyUserInfo(String userId) {
        HashMap<String, Object> params = new HashMap<>(1);
        // The String userId is sent as otherUserId, and this request goes to the /chatRoomAudio
        // path rather than /audioRoom.
        params.put("otherUserId", userId);
        HttpApiManger.getInstance().requestWithParams("/chatRoomAudio/easyUserInfo", params, new GeneralRequestCallBack<EasyUserInfoResponse>() {
            @Override
            public void onSuccess(EasyUserInfoResponse response) {
                getEasyUserInfoData().setValue(response);
            }

            @Override
            public void onFailure(EasyUserInfoResponse response, int code, String msg) {
                super.onFailure(response, code, msg);
                getEasyUserInfoData().setValue(response);
            }
        });
    }

    /**
     * 语音房间列表请求
     */
    public void requestAudioRoomList(String type, long lastTime) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("type", type);
        // type and lastTime are forwarded unchanged; only success is handled, so a failed request
        // posts nothing to audioRoomListData.
        params.put("lastTime", lastTime);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/list", params, new GeneralRequestCallBack<AudioRoomListResponse>() {
            @Override
            public void onSuccess(AudioRoomListResponse response) {
                getAudioRoomListData().setValue(response);
            }
        });
    }

    public LiveData<CliaoSendGiftResponse> sendAudioRoomGift(String chatRoomId, String userIds, long giftId, int count, int anchorIncome) {
        // A fresh LiveData per call. It gets any success response, including null or a non-zero
        // status. On failure it never emits, and msg is shown as a toast.
        MutableLiveData liveData = new MutableLiveData();
        HashMap<String, Object> params = new HashMap<>(4);
        params.put("roomId", chatRoomId);
        params.put("toUserIds", userIds);
        params.put("giftId", giftId);
        params.put("giftCount", count);
        // The anchorIncome argument goes out under the key cutType, and userIds is sent as the
        // single string the caller passes.
        params.put("cutType", anchorIncome);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/sendGift", params, new GeneralRequestCallBack<CliaoSendGiftResponse>() {
            @Override
            public void onSuccess(CliaoSendGiftResponse response) {
                liveData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Unlike the other failure handlers here, this one does not call super.onFailure;
                // it only shows msg.
                ToolsUtil.showToast(msg);
            }
        });
        return liveData;
    }

    public void uploadAudioRoomIcon(List<ImageBean> imageBeans) {
        File[] files;
        HashMap<String, Object> requestBodyMap = new HashMap();
        int codeType = 20020; // 上传图片类型
        requestBodyMap.put("type", codeType);
        // The upload source id comes from UploadSource.PHOTO_AUDIO_ROOM_MSG, and together with the
        // type above it forms the non-file part of the multipart body.
        requestBodyMap.put("uploadSource", UploadSource.PHOTO_AUDIO_ROOM_MSG.getId());
        // One File is built per ImageBean, in list order, from each bean's getPath(). An empty
        // list uploads an empty file array.
        int maxIndex = imageBeans.size();
        files = new File[maxIndex];
        for (int index = 0; index < maxIndex; index++) {
            files[index] = new File(imageBeans.get(index).getPath());
        }
        // Sends the files as HttpMediaType.IMAGE with a null argument in the fifth position; the
        // result goes only to mUploadResponseMutableLiveData.
        HttpApiManger.getInstance().uploadFiles("/upload/uploadImage", HttpMediaType.IMAGE, requestBodyMap, files, null, new GeneralRequestCallBack<UploadResponse>() {
            @Override
            public void onSuccess(UploadResponse uploadResponse) {
                mUploadResponseMutableLiveData.setValue(uploadResponse);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                // A failure builds a new UploadResponse whose status is the failure code and whose
                // toastMsg is msg. For example, code 500 posts status 500, so observers handle
                // both outcomes through one LiveData by checking the status.
                UploadResponse response = new UploadResponse();
                response.setStatus(code);
                response.setToastMsg(msg);
                mUploadResponseMutableLiveData.setValue(response);
            }
        });
    }

    /**
     * 发送免审上麦请求
     */
    public void exemptReviewUpMic(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/exemptReviewUpMic", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Nothing is posted for this request; only a non-zero status or a failure shows a
                // toast.
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }
        });
    }
}
