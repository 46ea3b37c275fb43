/*
 * Connects an audio room to the RTM service and turns its text messages into room events.
 * loginAndJoinChannel logs in, then joinChannel creates and joins a channel named by the room id
 * and registers a client listener, so both peer and channel messages reach handleMessage.
 * handleMessage parses each message, stores any embedded IM chat in the local message table, and
 * posts the raw text to a main-thread handler, which parses it again and calls one
 * ReceiveMessageListener method chosen by the message type. onCreate must run before any message
 * arrives because it creates that handler; exitRtm leaves the channel and onCleared removes the
 * client listener.
 */
package com.yy.leopard.business.audioroom;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.InvitationUpMicBean;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.easeim.db.utils.EaseImMessageDaoUtils;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.qxqlive.LiveApp;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmChannelListenerAdapter;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmClientListenerAdapter;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmLoginListener;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.util.util.StringUtils;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmMessage;

import toast.ToastUtil;

import java.lang.ref.WeakReference;

/**
 * View model that owns the RTM channel for one audio room and relays its messages to a single
 * listener on the main thread.
 */
public class AudioRtmModel extends BaseViewModel {

    private final String TAG = getClass().getSimpleName();
    /**
     * Read only on the main thread inside MainThreadHandler; while it is null, every message is
     * still parsed and stored but no event or toast is produced.
     */
    private ReceiveMessageListener mReceiveMessageListener;
    /**
     * Replaced on each registerMsgListener call, so onCleared can unregister only the most
     * recently created listener.
     */
    private RtmClientListenerAdapter mClientListener;
    /**
     * Set by joinChannel and used by exitRtm to leave and release the channel; stays null if login
     * fails with any code other than 8.
     */
    private RtmChannel mRtmChannel;

    /**
     * Created in onCreate; handleMessage dereferences it without a check, so onCreate has to run
     * before the first message is received.
     */
    private MainThreadHandler mHandler;

    /**
     * Hands a fresh token to the shared RTM client; success and failure are only logged, and
     * nothing retries on failure.
     */
    public void renewToken(String token) {
        LiveApp.getInstance().getRtmManager().getRtmClient().renewToken(token, new ResultCallback<Void>() {
            @Override
            public void onSuccess(final Void aVoid) {
                LogUtil.info(TAG, "renew token success");
            }

            @Override
            public void onFailure(final ErrorInfo errorInfo) {
                LogUtil.info(TAG, "renew token error : " + errorInfo.getErrorCode() + "-" + errorInfo.getErrorDescription());
            }
        });
    }

    public void setReceiveMessageListener(ReceiveMessageListener listener) {
        mReceiveMessageListener = listener;
    }

    /**
     * Common entry for peer and channel messages; null or empty text is dropped before any
     * parsing.
     */
    private void handleMessage(RtmMessage rtmMessage) {
        String text = rtmMessage.getText();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Parsed with fastjson here only to reach the ext field; the handler parses the same text
        // again on the main thread.
        MessageBean messageBean = JSON.parseObject(text, MessageBean.class);
        Gson gson = new Gson();
        // The ext payload is read as MicIndexInfoBean for every message type, and only messages
        // whose ext carries an imChat object lead to a database insert.
        MicIndexInfoBean micIndexInfoBean = gson.fromJson(
                messageBean.getExt(), MicIndexInfoBean.class);
        if (micIndexInfoBean != null && micIndexInfoBean.getImChat() != null) {
            Chat chat = micIndexInfoBean.getImChat();
            LogUtil.debug(TAG, chat.toString());
            // The group id for the stored message is taken from the chat's own ext under the key
            // hxGroupId.
            EaseImMessage msg = new EaseImMessage(ChatUtils.getJsonValue(chat.getExt(), "hxGroupId"), chat);
            LogUtil.debug(TAG, msg.toString());
            EaseImMessageDaoUtils.insert(msg, null);
        }
        // The handler ignores the what value and dispatches solely on the JSON text carried in
        // obj.
        mHandler.sendMessage(mHandler.obtainMessage(100, text));
    }

    /**
     * The client-level listener delivers peer-to-peer messages, complementing the channel listener
     * that joinChannel installs for channel messages; both feed handleMessage.
     */
    private void registerMsgListener() {
        mClientListener = new RtmClientListenerAdapter() {
            @Override
            public void onConnectionStateChanged(final int state, final int reason) {
                LogUtil.info(TAG, "onConnectionStateChanged state:" + state + " - reason:" + reason);
            }

            @Override
            public void onMessageReceived(final RtmMessage rtmMessage, final String peerId) {
                LogUtil.info(TAG, "onMessageReceived  rtmMessage:" + rtmMessage.getText() + " peerId : " + peerId);
                handleMessage(rtmMessage);
            }

            @Override
            public void onTokenExpired() {
            }

        };
        // Registered with the shared RTM manager, so it stays active until onCleared unregisters
        // it.
        LiveApp.getInstance().getRtmManager().registerListener(mClientListener);
    }

    /**
     * 在主线程分发收到的消息
     */
    public class MainThreadHandler extends Handler {
        /**
         * Checked on every message; once the model has been collected, pending messages are
         * silently dropped.
         */
        private final WeakReference<AudioRtmModel> mHolder;

        public MainThreadHandler(AudioRtmModel ref) {
            // Bound to the main looper so every ReceiveMessageListener callback and toast runs on
            // the UI thread.
            super(Looper.getMainLooper());
            mHolder = new WeakReference<>(ref);
        }

        @Override
        public void handleMessage(final Message msg) {
            AudioRtmModel holder = mHolder.get();
            if (holder == null) return;
            String json = (String) msg.obj;
            // Re-parses the raw text so the switch can read type, ext and sendTime.
            MessageBean messageBean = JSON.parseObject(json, MessageBean.class);
            // With no listener set, every type is skipped, including those that only show a toast.
            if (mReceiveMessageListener != null) {
                switch (messageBean.getType()) {
                    case 6001://聊天室开启
                        mReceiveMessageListener.roomSwitch(true);
                        break;
                    case 6002://聊天室关闭
                        ToastUtil.showToast("当前聊天室已被房主关闭");
                        mReceiveMessageListener.roomSwitch(false);
                        break;
                    case 6003://全员禁言开
                        mReceiveMessageListener.muteSwitch(true);
                        break;
                    case 6004://全员禁言关
                        mReceiveMessageListener.muteSwitch(false);
                        break;
                    case 6005://有人上麦
                        // upMic is skipped when ext is empty; otherwise the seat index is passed
                        // on as the raw string under the key index.
                        if (!StringUtils.isEmpty(messageBean.getExt())) {
                            String index = ChatUtils.getJsonValue(messageBean.getExt(), "index");
                            mReceiveMessageListener.upMic(index);
                        }

                        break;
                    case 6006://有人下麦
                        mReceiveMessageListener.downMic();
                        break;
                    case 6007:
                        mReceiveMessageListener.newLineUp();
                        break;
                    case 6008://麦序有更新
                        if (!StringUtils.isEmpty(messageBean.getExt())) {
                            // sendTime is passed along with the parsed seat order so the receiver
                            // can compare it against updates it has already applied.
                            MicIndexInfoBean micIndexInfoBean = new Gson().fromJson(
                                    messageBean.getExt(), MicIndexInfoBean.class);
                            mReceiveMessageListener.mixIndexInfo(micIndexInfoBean, messageBean.getSendTime());
                        }
                        break;
                    case 6009://用户魅力值更新
                        if (!StringUtils.isEmpty(messageBean.getExt())) {
                            String meiliUserId = ChatUtils.getJsonValue(messageBean.getExt(), "userId");
                            String meiLiVal = ChatUtils.getJsonValue(messageBean.getExt(), "meiLiVal");
                            // Both values come from ext as strings and are converted here, so the
                            // listener receives a long user id and an int value.
                            mReceiveMessageListener.meiliValUpdate(Long.parseLong(meiliUserId), Integer.parseInt(meiLiVal));
                        }
                        break;

                    case 6010://候麦旁移位
                        // Reads three keys from ext; waitingTime is converted with Integer.valueOf
                        // and unboxed to the int parameter of moveMic.
                        String nickName = ChatUtils.getJsonValue(messageBean.getExt(), "fromUserNickName");
                        String time = ChatUtils.getJsonValue(messageBean.getExt(), "waitingTime");
                        String userId = ChatUtils.getJsonValue(messageBean.getExt(), "fromUserId");
                        mReceiveMessageListener.moveMic(nickName, Integer.valueOf(time), userId);
                        break;
                    case 6011://用户不愿意成为主持人
                        ToastUtil.showToast("用户不愿意成为主持人");
                        break;
                    // These five types all end up in the chat list, and the listener receives the
                    // whole MessageBean rather than a parsed ext.
                    case 6012://追加到消息列表
                    case 6013:
                    case 6014:
                    case 6020:
                    case 6021:
                        mReceiveMessageListener.addMessage(messageBean);
                        break;
                    case 6015://房间内的信息同步
                        // The full room state is decoded from ext with Gson and passed to the
                        // listener as-is.
                        AudioRoomInfoBean roomInfoBean = new Gson().fromJson(
                                messageBean.getExt(), AudioRoomInfoBean.class);
                        mReceiveMessageListener.refreshRoomInfo(roomInfoBean);
                        break;
                    case 6016://被请离房间
                        ToastUtil.showToast("你已被请离聊天室");
                        mReceiveMessageListener.deportationRoom();
                        break;
                    case 6017:
                        // Decodes the top-three audience payload; sendTime is forwarded so the
                        // receiver can order updates.
                        AudioRoomAudienceResponse audioRoomAudienceResponse = new Gson().fromJson(messageBean.getExt(), AudioRoomAudienceResponse.class);
                        mReceiveMessageListener.refreshTop3Data(audioRoomAudienceResponse, messageBean.getSendTime());
                        break;

                    case 6018:
                        // Uses the same AudioRoomInfoBean type as 6015 but reports it through
                        // refreshRoomTheme instead.
                        AudioRoomInfoBean themeInfoBean = new Gson().fromJson(messageBean.getExt(), AudioRoomInfoBean.class);
                        mReceiveMessageListener.refreshRoomTheme(themeInfoBean);
                        break;
                    case 6019:
                        // The invitation details come from ext and are passed unchanged to
                        // invitationUpMic.
                        InvitationUpMicBean invitationUpMicBean = new Gson().fromJson(messageBean.getExt()
                                , InvitationUpMicBean.class);
                        mReceiveMessageListener.invitationUpMic(invitationUpMicBean);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Creates the channel with its message listener and registers the client listener before
     * calling join, so messages that arrive as soon as the join completes already reach
     * handleMessage. The join result is reported through rtmLoginListener, which may be null.
     */
    private void joinChannel(final String channelName, final RtmLoginListener rtmLoginListener) {
        mRtmChannel = LiveApp.getInstance().getRtmManager().getRtmClient().createChannel(channelName,
                new RtmChannelListenerAdapter() {
                    @Override
                    public void onMemberCountUpdated(int count) {
                    }

                    @Override
                    public void onMemberJoined(RtmChannelMember member) {
                        LogUtil.info(TAG, "onMemberJoined");
                    }

                    @Override
                    public void onMemberLeft(RtmChannelMember member) {
                        LogUtil.info(TAG, "onMemberLeft");
                    }

                    @Override
                    public void onMessageReceived(RtmMessage message, RtmChannelMember fromMember) {
                        LogUtil.info(TAG, "onMessageReceived = " + message.getText());
                        handleMessage(message);
                    }
                });
        registerMsgListener();
        // Join is asynchronous; rtmLoginListener hears success or failure only after the server
        // responds.
        mRtmChannel.join(new ResultCallback<Void>() {
            @Override
            public void onSuccess(final Void aVoid) {
                LogUtil.info(TAG, "join channel success");
                if (rtmLoginListener != null) {
                    rtmLoginListener.onSuccess();
                }
            }

            @Override
            public void onFailure(final ErrorInfo errorInfo) {
                LogUtil.info(TAG, "join channel failed");
                if (rtmLoginListener != null) {
                    rtmLoginListener.onFailure();
                }

            }
        });
    }

    /**
     * Does nothing when no channel was ever created; otherwise it requests leave and then calls
     * release right away, without waiting for the leave result.
     */
    public void exitRtm() {
        if (mRtmChannel != null) {
            mRtmChannel.leave(new ResultCallback<Void>() {
                @Override
                public void onSuccess(final Void aVoid) {
                    LogUtil.info(TAG, "离开频道 onSuccess");
                }

                @Override
                public void onFailure(final ErrorInfo errorInfo) {
                    LogUtil.info(TAG, "离开频道 onFailure");
                }
            });
            mRtmChannel.release();
        }
    }

    /**
     * Only a successful login or error code 8 reaches joinChannel; any other error reports
     * onFailure, and no channel or client listener is set up in that case.
     */
    public void loginAndJoinChannel(String peerId, String rtmToken, final String roomId, final RtmLoginListener rtmListener) {
        LiveApp.getInstance().getRtmManager().login(peerId, rtmToken, new ResultCallback<Void>() {
            @Override
            public void onSuccess(final Void responseInfo) {
                LogUtil.info(TAG, "login success");

                joinChannel(roomId, rtmListener);
            }

            @Override
            public void onFailure(final ErrorInfo errorInfo) {
                LogUtil.info(TAG, "login error:" + errorInfo.getErrorCode() + "--" + errorInfo.toString() + errorInfo.getErrorDescription());
                // 8: already logged in, join the channel anyway
                if (errorInfo.getErrorCode() == 8) {
                    joinChannel(roomId, rtmListener);
                } else if (rtmListener != null) {
                    rtmListener.onFailure();
                }
            }
        });
    }

    @Override
    public void onCreate() {
        // Creates the handler that handleMessage posts to; it must exist before any RTM callback
        // fires.
        mHandler = new MainThreadHandler(this);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Only removes the client listener; the channel is left and released only through exitRtm.
        LiveApp.getInstance().getRtmManager().unregisterListener(mClientListener);
    }


    /**
     * Receiver of room events, with one method per message type or group of types that the handler
     * dispatches.
     */
    public interface ReceiveMessageListener {

        /**
         * 房间开关
         */
        void roomSwitch(boolean isOpen);

        /**
         * 禁言开关
         */
        void muteSwitch(boolean isOpen);

        /**
         * 增加消息
         */
        void addMessage(MessageBean messageBean);

        /**
         * 有人上麦
         */
        void upMic(String index);

        /**
         * 有人下麦
         */
        void downMic();

        /**
         * Called for type 6007, which carries no payload.
         */
        void newLineUp();

        /**
         * @param sendTime 消息发送时间
         */
        void mixIndexInfo(MicIndexInfoBean micIndexInfoBeans, long sendTime);

        /**
         * 魅力值更新
         */
        void meiliValUpdate(long userId, int meiliVal);

        /**
         * 候麦后移位
         */
        void moveMic(String nickName, int time, String userId);

        /**
         * 刷新房间信息
         */
        void refreshRoomInfo(AudioRoomInfoBean audioRoomInfoBean);

        /**
         * 被请离房间
         */
        void deportationRoom();

        /**
         * 刷新前三数据
         *
         * @param sendTime 消息发送时间
         */
        void refreshTop3Data(AudioRoomAudienceResponse top3Response, long sendTime);

        /**
         * 刷新房间主题
         */
        void refreshRoomTheme(AudioRoomInfoBean audioRoomInfoBean);

        /**
         * 邀请上麦
         */
        void invitationUpMic(InvitationUpMicBean invitationUpMicBean);

    }
}
