/*
 * Runs one live voice room: it joins the room through AudioRoomModel and then keeps three lists
 * current (top three audience, mic seats with the host seat held apart, chat messages) from both
 * view-model results and real-time room messages. After a successful join, the Agora token goes to
 * the RTC model (audio, volume reports, client role) and to the RTM model (room messages); RTM
 * login comes first and the RTC channel join follows it. Incoming messages also feed a gift effect
 * queue that plays one entry at a time in an SVGA view, a combo-send holder, and a red packet list
 * whose head is offered in a single dialog. finish() reports the exit with closeRoomType, and
 * recycle() stops the timer, pending runnables, both models and the holders.
 */
package com.yy.leopard.business.audioroom;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.example.audiorecorder.utils.PermissionsUtil;
import com.example.gift.GiftPanelBoardFragment;
import com.example.gift.bean.Gift;
import com.example.gift.bean.GiftCombo;
import com.example.gift.bean.GiftMsg;
import com.example.gift.bean.MemberEnterBean;
import com.example.gift.bean.TargetUser;
import com.example.gift.response.CliaoSendGiftResponse;
import com.example.gift.widget.SpringInterpolatorFullGift;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.youyuan.baselib.systembar.StatusBarUtil;
import com.youyuan.engine.bridge.socketio.temporary.TemporaryUtils;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.adapter.AudioRoomTopPeopleAdapter;
import com.yy.leopard.business.audioroom.adapter.MicListAdapter;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.InvitationUpMicBean;
import com.yy.leopard.business.audioroom.bean.MessageExt;
import com.yy.leopard.business.audioroom.dialog.AudioRoomApplyListDialog;
import com.yy.leopard.business.audioroom.dialog.CustomNoTitleDialog;
import com.yy.leopard.business.audioroom.dialog.InvitationUpMicDialog;
import com.yy.leopard.business.audioroom.dialog.ShowAudioRoomControlCenterDialog;
import com.yy.leopard.business.audioroom.dialog.ShowAudioRoomInfoDialog;
import com.yy.leopard.business.audioroom.eventbus.CloseAudioRoomEvent;
import com.yy.leopard.business.audioroom.eventbus.ModifyAudioRoomEvent;
import com.yy.leopard.business.audioroom.eventbus.RedPacketOpenedEvent;
import com.yy.leopard.business.audioroom.eventbus.ShowUserInfoCardEvent;
import com.yy.leopard.business.audioroom.eventbus.UpdateVoiceRoomMsgCount;
import com.yy.leopard.business.audioroom.input.VoiceRoomInputView;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.audioroom.model.RedPacketModel;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;
import com.yy.leopard.business.audioroom.response.AudioRoomInfoResponse;
import com.yy.leopard.business.dialog.LookFamilyDescDialog;
import com.yy.leopard.business.friends.RefreshUnReadEvent;
import com.yy.leopard.business.msg.chat.bean.AgoraTokenBean;
import com.yy.leopard.business.msg.chat.bean.ChatRoomRedPacketBean;
import com.yy.leopard.business.msg.chat.event.AudioLiveAtEvent;
import com.yy.leopard.business.msg.chat.event.AudioLiveGiftEvent;
import com.yy.leopard.business.msg.chat.event.ChatRoomLuckyPacketEvent;
import com.yy.leopard.business.msg.chat.model.AudioLiveRtcModel;
import com.yy.leopard.business.msg.chat.ui.AudioLiveInfoDialog;
import com.yy.leopard.business.msg.chat.ui.AudioRoomMorePopupMenu;
import com.yy.leopard.business.msg.chat.ui.ChatRoomGetRedPacketDialog;
import com.yy.leopard.business.msg.chat.ui.ShareAudioRoomFragment;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.activity.FamilyDetailsActivity;
import com.yy.leopard.business.space.activity.ReportActivity;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.business.space.fragment.LuckyGuyFragment;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.ActivityAudioRoomBinding;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.socketio.utils.NotificationUtil;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmLoginListener;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.util.util.StringUtils;

import imageloader.ImageLoader;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import util.ListUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import holder.GiftComboClickHolder;
import holder.GiftNumberHolder;
import holder.MemberEnterHolder;

import resourcecache.ResourceCacheUtils;

/**
 * myRole holds 10, 20 or 30, as the field comment lists. Constant.audioRoomRole mirrors it for
 * code outside this screen: 3 for the host and 1 otherwise after a join, 2 while broadcasting, and
 * 0 once finish() runs.
 */
public class AudioRoomActivity extends BaseActivity<ActivityAudioRoomBinding> implements View.OnClickListener {

    public static final int AUDIOROOM_SOURCE_RECOMMEND_LIST = 0;//默认首页推荐位
    public static final int AUDIOROOM_SOURCE_FOLLOW_LIST = 1;//关注
    public static final int AUDIOROOM_SOURCE_FAMILY_DETAIL = 2;//查看家族详情页的热聊
    public static final int AUDIOROOM_SOURCE_FAMILY_GUIDE_LIST = 3;//在上期导览查看家族详情页的热聊
    public static final int AUDIOROOM_SOURCE_INVITE_DIALOG = 4;//推荐的邀请弹窗
    public static final int AUDIOROOM_SOURCE_ATTEND_SNACKBAR = 5;//关注的开播弹窗
    public static final int AUDIOROOM_SOURCE_COSE_LIST = 6;
    public static final int AUDIOROOM_SOURCE_CHATROOM_SHARE = 7;//聊天室列表分享语音房
    public static final int AUDIOROOM_SOURCE_CHAT_SHARE = 8;//聊天页面分享语音房
    public static final int AUDIOROOM_FULL_BARRAGE = 9;
    private String chatRoomId;//上一个页面传的聊天室id
    /**
     * Stays null until the join succeeds, so onClick and changeRoomInfo return early and ignore
     * input until then.
     */
    private AudioRoomInfoResponse currentRoomInfo;//加入房间的信息
    private AudioRoomTopPeopleAdapter audioRoomTopPeopleAdapter;//上
    private MicListAdapter micListAdapter;//中
    private AudioRoomChatAdapter mChatAdapter;//下
    private AudioRoomModel model;

    /**
     * The adapter holds this same list, so it is cleared and refilled in place and never replaced;
     * a new list object would not be seen by the adapter.
     */
    private List<AudioRoomAudienceResponse.AudienceItem> audienceTop3List = new ArrayList<>();
    /**
     * Shared with MicListAdapter in the same way. It holds only the non-host seats, because
     * changeMicList moves the first server entry into currentHostUserInfo. Click positions from
     * the adapter index this list directly.
     */
    private List<MicIndexInfoBean.MicInfoListBean> micInfoList = new ArrayList<>();
    private int myRole;//当前用户在聊天室中的角色 10普通麦位 20普通游客 30主持人
    private int source; //来源
    /**
     * roomSwitch sets it to 2 and deportationRoom sets it to 3 just before finish(), which sends
     * the value to the server; any other exit keeps 1.
     */
    private int closeRoomType = 1;//退出或关闭房间时传 1 用户手动关闭，2房主关闭，3被踢出房间

    /**
     * A userId of -1 marks the host seat as empty. Several checks below test for that value before
     * showing a card or a speaking animation.
     */
    private MicIndexInfoBean.MicInfoListBean currentHostUserInfo;
    /**
     * Stamps of the last applied real-time snapshot. changeTop3Data and changeMicList compare
     * against them so that older snapshots arriving late are dropped.
     */
    private long lastMicListMsgChangeTime = 0;
    private long lastTop3MsgChangeTime = 0;

    private AgoraTokenBean mAgoraToken;
    private Disposable disposable;
    private SVGAParser parser;
    private MemberEnterHolder memberEnterHolder;//成员进入
    private GiftComboClickHolder mGiftComboClickHolder;//连击
    /**
     * Maps a gift id to the number of effect gifts this user combo-clicked that have not yet been
     * matched by their own echoed gift messages. addComboCount fills it and checkComboGift drains
     * it.
     */
    private HashMap<Long, Integer> cacheComboGift = new HashMap<>(2);

    private AudioLiveRtcModel mRtcModel;
    private AudioRtmModel mRtmModel;

    /**
     * FIFO queue of pending full-screen effects. The head is the one playing, and it is removed
     * only when the SVGA finishes or fails. Member-enter MessageExt objects are queued here too,
     * which the add call accepts only because MessageExt is a Gift.
     */
    private List<Gift> giftAnimeList = new ArrayList<>();

    /**
     * Holds the most recent invitation. The delayed runnable reads it when it fires, so a newer
     * invitation replaces an older one that is still waiting.
     */
    private InvitationUpMicBean delayInvitationUpMicMsgBean;

    /**
     * When false, no SVGA effects are queued, no combo clicks are counted, and the member-enter
     * holder is released.
     */
    private boolean giftSpecialEffectsSwitch = true;//特效礼物开关状态

    /**
     * Request code shared by checkSelfPermissions and onRequestPermissionsResult; the two must
     * match for the result to be recognised.
     */
    public final int PERMISSION_REQUEST_CODE_AUDIO = 0x3022;

    private ShareAudioRoomFragment mShareAudioRoomFragment;

    private GiftPanelBoardFragment mGiftPanelBoard;//选择礼物
    private LuckyGuyFragment mLuckyGuylBoard;
    private GiftNumberHolder mGiftNumberHolder;
    private RedPacketModel mRedPacketModel;//红包

    private ChatRoomGetRedPacketDialog packetDialog;//红包弹框
    private List<ChatRoomRedPacketBean> mRedPacketList = new ArrayList<>();
    /**
     * Ids reported as opened through RedPacketOpenedEvent. openRedPacketMsg checks it to show the
     * result view instead of the grab dialog.
     */
    private List<String> openedPacketIds = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_room;
    }

    /**
     * Returns null when ToolsUtil.isFastClick() reports a repeated tap, so callers must check the
     * result before starting it. The component is built from the given package name rather than
     * from a Context.
     */
    public static Intent generalIntent(String packageName, String chatRoomId, int source) {
        if (ToolsUtil.isFastClick()) {
            return null;
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, AudioRoomActivity.class.getName()));
        intent.putExtra("chatRoomId", chatRoomId);
        intent.putExtra("source", source);
        return intent;
    }

    /**
     * A repeated tap within the fast-click window does nothing. There is no callback and no toast.
     */
    public static void openActivity(Context context, String chatRoomId, int source) {
        if (ToolsUtil.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, AudioRoomActivity.class);
        intent.putExtra("chatRoomId", chatRoomId);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    /**
     * A null bean does nothing. Otherwise the list-click analytics are recorded before delegating,
     * so the fast-click check in the delegate does not suppress the tracking.
     */
    public static void openActivity(Context context, AudioRoomInfoBean roomInfoBean, int source) {
        if (roomInfoBean != null) {
            UmsAgentApiManager.trackXqVRoomListClick(roomInfoBean.getRoomId(), roomInfoBean.getOnlineUserCount(), roomInfoBean.getHotRate(), source);
            openActivity(context, roomInfoBean.getRoomId(), source);
        }
    }

    @Override
    public void initViews() {
        StatusBarUtil.setStatusBarLightMode(this, false);
        initTitleMargin();//动态设置标题栏间距
        checkSelfPermissions();
        NotificationUtil.clearNotifications();
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new RefreshUnReadEvent());
        chatRoomId = getIntent().getStringExtra("chatRoomId");
        // source is -1 when the extra is absent. It is forwarded unchanged to joinRoom and
        // joinRoomSuccess.
        source = getIntent().getIntExtra("source", -1);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.topInfoBinding.top3Recycler.setLayoutManager(manager);
        audioRoomTopPeopleAdapter = new AudioRoomTopPeopleAdapter(audienceTop3List);
        mBinding.topInfoBinding.top3Recycler.setAdapter(audioRoomTopPeopleAdapter);


        // Four seats per row; the host seat is shown separately through hostBinding and not in
        // this grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        mBinding.micListRecycler.setLayoutManager(gridLayoutManager);
        micListAdapter = new MicListAdapter(micInfoList);
        mBinding.micListRecycler.setAdapter(micListAdapter);

        parser = new SVGAParser(this);

        mBinding.chatRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));//设置纵向布局
        mChatAdapter = new AudioRoomChatAdapter(new ArrayList<>());
        mBinding.chatRecycler.setAdapter(mChatAdapter);

        // A fixed platform notice goes in as the first chat row. It uses type -1001, the same type
        // as the room notice added in joinRoomSuccess, so the adapter renders both as HTML notice
        // rows.
        MessageBean messageBeanNotice = new MessageBean();
        messageBeanNotice.setType(-1001);
        messageBeanNotice.setMsgContent("<font color='#199E58'>平台倡导绿色直播，对直播内容24小时巡查，任何违法违规、色情暴力、抹黑诋毁、低俗不良行为将被封禁。传播正能量，从你我做起</font>");
        mChatAdapter.addData(messageBeanNotice);
    }

    /**
     * Adds the status bar height to the margin already set in the layout: a 12 px margin and a 24
     * px status bar give 36 px. The sum builds on the current value, so calling this twice would
     * add the height twice.
     */
    private void initTitleMargin() {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mBinding.topInfoBinding.titleLayout.getLayoutParams();
        int statusBarHeight = UIUtils.getStatusBarHeight();
        layoutParams.topMargin = layoutParams.topMargin + statusBarHeight;
        mBinding.topInfoBinding.titleLayout.setLayoutParams(layoutParams);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelUtils.getViewModel(this, AudioRoomModel.class);
        mRedPacketModel = ViewModelUtils.getViewModel(this, RedPacketModel.class);
        model.joinRoom(chatRoomId, source);
        model.getJoinRoomData().observe(this, data -> {
            if (data.getStatus() == 0) {
                joinRoomSuccess(data);
            } else {
                ToolsUtil.showToast(data.getToastMsg());
                finish();
            }
        });
        model.getAudioRoomAudienceListData().observe(this, data -> {
            // The stored stamp is passed as dataTime. By changeTop3Data's rule this result is
            // applied only while that stamp is still 0, so once a stamped real-time snapshot has
            // arrived, these results no longer overwrite it.
            changeTop3Data(data, lastTop3MsgChangeTime);
        });
        model.getMicIndexInfoData().observe(this, data -> {
            // Same stamp rule as the audience list: the mic snapshot is applied only while no
            // stamped real-time snapshot has been stored.
            changeMicList(data, lastMicListMsgChangeTime);
        });

        // New packets are appended and the whole list is sorted by ChatRoomRedPacketBean's natural
        // order. The head is then offered with fromType 1, and the dialog opens only if none is
        // already showing.
        mRedPacketModel.getChatroomRedListData().observe(this, data -> {
            mRedPacketList.addAll(data.getRedPacketInfoItemList());
            Collections.sort(mRedPacketList);
            operateRedPagekLists(1);
        });
        // Issues the red packet request. The list arrives later through the observer above.
        mRedPacketModel.requestRedPacketList(chatRoomId);
    }

    /***
     * 加入房间成功
     */
    private void joinRoomSuccess(AudioRoomInfoResponse roomInfo) {
        // The order matters here. mAgoraToken must be assigned and given the room id before
        // initRtcModel and initRtmModel run, because both read it; the RTM login also takes its
        // channel from token.getRoomId().
        this.currentRoomInfo = roomInfo;
        myRole = roomInfo.getMyRole();
        // Only the host role (30) gets the opening toast.
        if (myRole == 30) {
            ToolsUtil.showToast("房间已开启");
        }
        // A non-empty notice becomes an extra HTML row below the fixed platform notice.
        if (!TextUtils.isEmpty(roomInfo.getNotice())) {
            MessageBean noticeBean = new MessageBean();
            noticeBean.setType(-1001);
            noticeBean.setMsgContent("<font color='#DF9BFF'>房间公告：" + currentRoomInfo.getNotice() + "</font>");
            mChatAdapter.addData(noticeBean);
        }
        changeRoomInfo();
        // Requests page 1 of the audience list. Its result reaches changeTop3Data through the
        // observer.
        model.audienceList(chatRoomId, 1);
        model.joinRoomSuccess(chatRoomId, source);
        model.micIndexInfo(chatRoomId);
        mAgoraToken = roomInfo.getAgoraTokenBean();
        mAgoraToken.setRoomId(roomInfo.getRoomId());
        // The host maps to 3 and every other role maps to 1. onClientRoleChange later switches
        // this to 2 while the user broadcasts.
        Constant.audioRoomRole = myRole == 30 ? 3 : 1;
        // Starts the one-second timer that hides seat volume animations. recycle() stops it.
        startDsposable();
        // The lucky-guy entry is shown only when the global switch equals 1.
        mBinding.luckyGuyIcon.setVisibility(Constant.luckyGuySwitch == 1 ? View.VISIBLE : View.GONE);
        initRtcModel();
        initRtmModel();
    }

    /***
     * 改变上方3个游客的信息
     * @param response
     */
    private void changeTop3Data(AudioRoomAudienceResponse response, long dataTime) {
        //以上个数据的时间为新的起点，有新的数据才继续刷新，保证刷新最终状态
        if (dataTime != 0 && dataTime <= lastTop3MsgChangeTime) {
            // A dataTime of 0 always passes. Otherwise only a stamp newer than the last applied
            // one does: with a stored 500, snapshots stamped 400 or 500 are dropped and one
            // stamped 600 is applied. Applying a 0 also resets the stored stamp to 0.
            return;
        }
        lastTop3MsgChangeTime = dataTime;
        // The list is refilled in place so the adapter, which holds the same list object, sees the
        // change after notifyDataSetChanged.
        mBinding.topInfoBinding.audienceCountText.setText(response.getAudienceCount());
        audienceTop3List.clear();
        audienceTop3List.addAll(response.getList());
        audioRoomTopPeopleAdapter.notifyDataSetChanged();
    }

    /***
     * 改变麦位的信息
     * @param data
     */
    private void changeMicList(MicIndexInfoBean data, long dataTime) {
        // Same rule as changeTop3Data: 0 always passes, and otherwise the stamp must exceed the
        // last applied one. With a stored 500, a snapshot stamped 450 is skipped.
        if (dataTime != 0 && dataTime <= lastMicListMsgChangeTime) {
            return;
        }
        lastMicListMsgChangeTime = dataTime;
        //把原来的魅力值和说话状态缓存起来
        Map<Long, MicIndexInfoBean.MicInfoListBean> cacheMicBeanMap = new HashMap<>();
        // Charm and talk status reach the screen through separate charm and mute updates, not
        // through the snapshot. They are therefore carried over by user id; the host entry is
        // included because it is kept apart from micInfoList. All empty seats share the key -1.
        if (currentHostUserInfo != null) {
            cacheMicBeanMap.put(currentHostUserInfo.getUserId(), currentHostUserInfo);
        }
        for (MicIndexInfoBean.MicInfoListBean infoListBean : micInfoList) {
            cacheMicBeanMap.put(infoListBean.getUserId(), infoListBean);
        }
        micInfoList.clear();
        micInfoList.addAll(data.getMicInfoList());
        // Stays -1 when the current user holds no seat. The index counts the host entry as 0,
        // because it is computed before that entry is removed.
        int myPosition = -1;
        for (int i = 0; i < micInfoList.size(); i++) {
            MicIndexInfoBean.MicInfoListBean infoListBean = micInfoList.get(i);
            MicIndexInfoBean.MicInfoListBean cacheInfoListBean = cacheMicBeanMap.get(infoListBean.getUserId());
            if (cacheInfoListBean != null) {
                infoListBean.setMeiLiVal(cacheInfoListBean.getMeiLiVal());
                infoListBean.setTalkStatus(cacheInfoListBean.getTalkStatus());
            }
            long uid = infoListBean.getUserId();
            if (UserUtil.getUid() == uid) {
                myPosition = i;
            }
        }
        model.changeMicIndex(myPosition);
        // The first snapshot entry is the host seat. It moves to the host view and is dropped from
        // the list, so the grid shows only the other seats. The snapshot must therefore contain at
        // least that entry.
        changeHostMicInfo(micInfoList.get(0));
        micInfoList.remove(0);
        // The adapter rebinds its views after the notify and refills this static map. Clearing it
        // first means the timer and the volume callbacks never reach views that belonged to the
        // previous seat layout.
        MicListAdapter.micAnimeLottieViewMap.clear();
        micListAdapter.notifyDataSetChanged();

        //礼物板这里更新一下
        if (mGiftPanelBoard != null && mGiftPanelBoard.getTargetUserList() == null) {
            // The open gift panel is fed only when it has no target list yet. The targets are the
            // occupied seats, with the host first, in the same form that showGiftPanel builds.
            List<MicIndexInfoBean.MicInfoListBean> allMicList = getAllMicList();
            if (!ListUtils.isEmpty(allMicList)) {
                List<TargetUser> userList = new ArrayList<>();
                for (MicIndexInfoBean.MicInfoListBean bean : allMicList) {
                    userList.add(new TargetUser(String.valueOf(bean.getUserId()), bean.getUserIcon(), bean.getNickName(), bean.getIndex()));
                }
                mGiftPanelBoard.setTargetUsers(userList);
            } else {
                mGiftPanelBoard.setTargetUsers(null);
            }
        }
    }

    /***
     * 改变魅力
     * @param userId
     * @param meiLiVal
     */
    private void changeMicUserCharm(long userId, int meiLiVal) {
        // The host is checked first. Otherwise every seat with that user id is updated, and the
        // adapter is refreshed once per match.
        if (currentHostUserInfo != null && currentHostUserInfo.getUserId() == userId) {
            currentHostUserInfo.setMeiLiVal(meiLiVal);
            changeHostMicInfo(currentHostUserInfo);
        } else {
            for (MicIndexInfoBean.MicInfoListBean micInfoListBean : micInfoList) {
                if (micInfoListBean.getUserId() == userId) {
                    micInfoListBean.setMeiLiVal(meiLiVal);
                    micListAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /***
     * 改变房主的信息
     * @param data
     */
    private void changeHostMicInfo(MicIndexInfoBean.MicInfoListBean data) {
        //显示用户信息
        this.currentHostUserInfo = data;
        //房主麦位如果是人，就加载人，如果是空，就显示空麦位
        if (data.getUserId() == -1) {
            // An empty host seat shows the placeholder avatar and text and hides the mic icon.
            // Charm is still written below for both branches.
            ImageLoader.getInstance().displayResource(UIUtils.getContext(), R.mipmap.ic_empty_seats, mBinding.hostBinding.avatarImage);
            mBinding.hostBinding.nameText.setText("虚位以待");
            mBinding.hostBinding.micStatusIcon.setVisibility(View.GONE);
        } else {
            ImageLoader.getInstance().displayWithSize(UIUtils.getContext(), currentHostUserInfo.getUserIcon(), mBinding.hostBinding.avatarImage, 0, 0);
            mBinding.hostBinding.nameText.setText(currentHostUserInfo.getNickName());
            mBinding.hostBinding.micStatusIcon.setVisibility(View.VISIBLE);
        }
        // The empty string in front turns the int into text for setText; passing the int alone
        // would be read as a resource id.
        mBinding.hostBinding.charmText.setText("" + currentHostUserInfo.getMeiLiVal());
        // Selected means talkStatus 0, which setUserMuteAudio stores for any mute flag other than
        // 1.
        mBinding.hostBinding.micStatusIcon.setSelected(currentHostUserInfo.getTalkStatus() == 0);
        mBinding.hostBinding.nameText.setSelected(currentHostUserInfo.getUserId() != -1);
    }

    @Override
    public void initEvents() {
        // Every listed view routes to onClick, which ignores all of them until the join has filled
        // currentRoomInfo.
        addClick(this, R.id.layout_wealth, R.id.layout_charm, R.id.layout_room_info, R.id.tv_follow, R.id.layout_family, R.id.tv_room_people_number, R.id.iv_room_more, R.id.layout_announcement, R.id.layout_host, R.id.iv_room_share, R.id.iv_lucky_guy, R.id.iv_getredpacket);
        audioRoomTopPeopleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes audienceTop3List directly; the guard only skips clicks that
                // arrive while the list is empty.
                if (!ListUtils.isEmpty(audienceTop3List)) {
                    showInfoCardDialog(audienceTop3List.get(position).getUserId() + "", audienceTop3List.get(position).getNickName());
                }
            }
        });
        micListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //弹出麦位用户或者空代表没有麦位点击需要申请麦位
                if (ListUtils.isEmpty(micInfoList)) {
                    return;
                }
                // getMicSeat() is true while the current user holds a seat. In that state, taps on
                // one's own seat and on empty seats do nothing, and only other occupied seats open
                // a card.
                if (mBinding.voiceRoomInput.getMicSeat()) {
                    if (UserUtil.getUser().getUserId() != micInfoList.get(position).getUserId() && micInfoList.get(position).getUserId() != -1) {
                        //不是自己的点击需要弹出信息卡片
                        showInfoCardDialog(micInfoList.get(position).getUserId() + "", micInfoList.get(position).getNickName());
                    }
                } else {
                    // An off-mic user who taps an occupied seat gets that user's card. A tap on an
                    // empty seat submits a request for an ordinary seat (role 10) and records the
                    // click with value 1.
                    if (micInfoList.get(position).getUserId() != -1) {
                        //弹出麦位信息
                        showInfoCardDialog(micInfoList.get(position).getUserId() + "", micInfoList.get(position).getNickName());
                    } else {
                        //申请普通麦位
                        lineUpMic(10);
                        UmsAgentApiManager.trackXqVRoomMicroClick(chatRoomId, 1);
                    }
                }
            }
        });
        mBinding.voiceRoomInput.setActivity(this);
        mBinding.voiceRoomInput.setAudioRoomId(chatRoomId);
        mBinding.voiceRoomInput.setGiftSpecialEffectsSwitch(giftSpecialEffectsSwitch);
        mBinding.voiceRoomInput.setAddListener(new VoiceRoomInputView.AddListener() {
            // Toggles the mute: it passes the opposite of the input view's current state to
            // closeOrOpenMic.
            @Override
            public void changeMicPhoneState() {
                //改变禁麦状态
                closeOrOpenMic(!mBinding.voiceRoomInput.isMute());
            }

            @Override
            public void lookMicApplyList() {
                //看麦位申请列表
                mBinding.voiceRoomInput.showApplyListBtnRedDot(false);
                // Clearing the red dot before the dialog opens means the next newLineUp message
                // can light it again.
                showApplyListDialog();
            }

            @Override
            public void openGiftPanel() {
                //打开礼物面板
                showGiftPanel();
            }

            // On a seat the user gets a confirm dialog before stepping down; off a seat a request
            // goes out at once. Both paths record the button click, with 1 for stepping down and 0
            // for applying.
            @Override
            public void seatControl() {
                //申请上麦或者下麦
                if (mBinding.voiceRoomInput.getMicSeat()) {
                    //下麦
                    showOfflineDialog();
                    UmsAgentApiManager.trackXqVRoomMicroBtnClick(chatRoomId, 1);
                } else {
                    //申请上麦
                    lineUpMic(10);
                    UmsAgentApiManager.trackXqVRoomMicroBtnClick(chatRoomId, 0);
                }
            }

            @Override
            public void showMsgPannel() {
                UmsAgentApiManager.onEvent("xqVRoomMiniMsg");
                // The activity is handed over each time, just before the list view is shown.
                mBinding.messageListView.setActivity(AudioRoomActivity.this);
                mBinding.messageListView.showMessageListView();
            }

            @Override
            public void sendMsg() {

            }
        });
        mChatAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int childId = view.getId();
                // A bean is built only to carry the id and name into showInfoCardDialog.
                // Long.parseLong throws NumberFormatException if fromUser is not a number.
                if (childId == R.id.iv_avatar) {
                    MicIndexInfoBean.MicInfoListBean infoListBean = new MicIndexInfoBean.MicInfoListBean();
                    MessageBean messageBean = mChatAdapter.getData().get(position);
                    infoListBean.setUserId(Long.parseLong(messageBean.getFromUser()));
                    infoListBean.setNickName(messageBean.getUserName());
                    infoListBean.setUserIcon(messageBean.getIcon());
                    showInfoCardDialog(infoListBean.getUserId() + "", infoListBean.getNickName());
                } else if (childId == R.id.red_packet_bg) {
                    //打开红包弹框
                    openRedPacketMsg(mChatAdapter.getItem(position));
                } else if (childId == R.id.view_click) {
                    clickChatItem(mChatAdapter.getItem(position));
                }
            }
        });
    }

    /**
     * Only rows of item type 6021 react to the generic click area. They open the result view of
     * the packet named in their ext.
     */
    private void clickChatItem(MessageBean bean) {
        if (bean.getItemType() == 6021) {
            lookRedPacketResult(bean);
        }
    }

    /**
     * Returns quietly when the bean is null, the ext cannot be parsed, or the luck id is empty.
     * Otherwise it opens the packet dialog with result true and action type 2, and passes no
     * sender details.
     */
    private void lookRedPacketResult(MessageBean bean) {
        if (bean == null) {
            return;
        }
        MessageExt messageExt = ChatUtils.parseExt(bean.getExt(), MessageExt.class);
        if (messageExt == null) {
            return;
        }
        final String luckyPacketId = messageExt.getLuckId();
        if (TextUtils.isEmpty(luckyPacketId)) {
            return;
        }
        ChatRoomLuckyPacketEvent luckyPacketEvent = new ChatRoomLuckyPacketEvent();
        luckyPacketEvent.setLuckyPacketId(luckyPacketId);
        luckyPacketEvent.setRoomId(chatRoomId);

        openRedPacketDialog(luckyPacketEvent, true, 2);
    }

    /**
     * Redraws the whole header and the input controls from currentRoomInfo. Every path that
     * changes room data or myRole calls it afterwards.
     */
    private void changeRoomInfo() {
        if (currentRoomInfo == null) {
            return;
        }
        ImageLoader.getInstance().display(UIUtils.getContext(), currentRoomInfo.getThemeUrl(), mBinding.themeBackground);
        mBinding.topInfoBinding.roomNameText.setText(currentRoomInfo.getName());
        mBinding.topInfoBinding.roomNameTitleText.setText(currentRoomInfo.getName());
        mBinding.topInfoBinding.roomNameSubText.setText(currentRoomInfo.getName());
        mBinding.topInfoBinding.roomIdText.setText("ID: " + currentRoomInfo.getRoomShowId());

        // Follow status 0 gives the white button with purple text and the 关注 label. Any other
        // value shows the translucent style with white text.
        mBinding.topInfoBinding.followButton.setText(currentRoomInfo.getFollowStatus() == 0 ? "关注" : "已关注");
        mBinding.topInfoBinding.followButton.setBackgroundResource(currentRoomInfo.getFollowStatus() == 0 ? R.drawable.shape_bg_white_12dp : R.drawable.shape_33ffffff_12dp);
        mBinding.topInfoBinding.followButton.setTextColor(Color.parseColor(currentRoomInfo.getFollowStatus() == 0 ? "#6638C2" : "#FFFFFF"));
        // The tag is hidden when TemporaryUtils reports the room as local and shown otherwise.
        mBinding.topInfoBinding.localRoomTag.setVisibility(TemporaryUtils.isLocalRoom(currentRoomInfo.getChatRoomId()) ? View.GONE : View.VISIBLE);

        mBinding.topInfoBinding.familyNameText.setText(currentRoomInfo.getFamilyName());
        // Roles above 10 (20 and 30) see the apply-list button. For 10 and below, its red dot is
        // also forced off.
        mBinding.voiceRoomInput.showApplyListBtn(this.myRole > 10);
        //改变申请列表按钮的红点
        if (this.myRole <= 10) {
            mBinding.voiceRoomInput.showApplyListBtnRedDot(false);
        }
    }

    @Override
    public void onClick(View v) {
        // Header taps do nothing before the join response arrives, because several branches read
        // currentRoomInfo.
        if (currentRoomInfo == null) {
            return;
        }
        switch (v.getId()) {
            // Both ranking entries open the same H5 page and differ only in the pageType value, 22
            // for wealth and 23 for charm.
            case R.id.layout_wealth:
                //财富榜   跳转活动h5
                openAudioRoomRank(22);
                break;
            case R.id.layout_charm:
                //魅力值
                openAudioRoomRank(23);
                break;
            case R.id.layout_room_info:
                //当前房间信息
                ShowAudioRoomInfoDialog.newInstance(chatRoomId).show(getSupportFragmentManager());
                break;
            // The click goes on only when UIUtils.isFastClick() returns true. The toggled status
            // is sent and also applied locally at once: with status 0, the request carries 1 and
            // the button shows 已关注 without waiting for the server.
            case R.id.tv_follow:
                //防狂点
                if (!UIUtils.isFastClick()) {
                    return;
                }
                //关注房间 0未关注 1已关注
                //点击的状态颠覆之前的状态
                model.followAudioRoom(chatRoomId, currentRoomInfo.getFollowStatus() == 0 ? 1 : 0);
                currentRoomInfo.setFollowStatus(currentRoomInfo.getFollowStatus() == 0 ? 1 : 0);
                changeRoomInfo();
                break;
            case R.id.layout_family:
                // Opens the family page with the room's family chat room id and the current room
                // id; the value 3 is passed through unchanged.
                FamilyDetailsActivity.openActivity(this, 3, currentRoomInfo.getChatRoomId(), chatRoomId);
                break;
            case R.id.tv_room_people_number:
                //人数
                AudienceListActivity.openActivity(this, chatRoomId, 2, myRole);
                break;
            case R.id.iv_room_more:
                //更多菜单
                showMorePopupMenu();
                break;
            case R.id.layout_announcement:
                //公告
                LookFamilyDescDialog.newInstance("房间公告", currentRoomInfo.getNotice()).show(getSupportFragmentManager());
                break;
            // A host tapping someone else in the host seat gets that user's card. For everyone
            // else an occupied host seat shows its card. An empty host seat, tapped by a user who
            // holds no seat, submits a role-20 request and records the click with value 2.
            case R.id.layout_host:
                //点击的时候弹出对应信息卡片
                if (myRole == 30 && null != currentHostUserInfo && currentHostUserInfo.getUserId() != -1 && UserUtil.getUid() != currentHostUserInfo.getUserId()) {
                    showInfoCardDialog(currentHostUserInfo.getUserId() + "", currentHostUserInfo.getNickName());
                } else {
                    if (null != currentHostUserInfo && currentHostUserInfo.getUserId() != -1) {
                        //弹窗显示自己或者主持人信息
                        showInfoCardDialog(currentHostUserInfo.getUserId() + "", currentHostUserInfo.getNickName());
                    } else {
                        if (!mBinding.voiceRoomInput.getMicSeat()) {
                            //上麦
                            lineUpMic(20);
                            UmsAgentApiManager.trackXqVRoomMicroClick(chatRoomId, 2);
                        }
                    }
                }
                break;
            case R.id.iv_room_share:
                showShareFragment();
                break;
            case R.id.iv_lucky_guy:
                showLuckyGuy();
                break;
            // One-tap collect offers the head of the packet list with fromType 2. Only one packet
            // dialog can be open at a time.
            case R.id.iv_getredpacket:
                //一键领取红包
                operateRedPagekLists(2);
                break;
        }
    }

    /**
     * Receives RTC engine events. It drives the speaking animations, the seat and role state after
     * role switches, and the mute icons.
     */
    private AudioLiveRtcModel.AudioLineCallback audioLineCallback = new AudioLiveRtcModel.AudioLineCallback() {
        @Override
        public void onAudioVolumeIndicationSky(IRtcEngineEventHandler.AudioVolumeInfo[] speakerInfos) {
            // Agora reports volume from 0 to 255, and only entries at 80 or above animate. The
            // host is matched by the Agora user id as a string. Any other uid goes to the seat
            // animation, which does nothing when no view is mapped for it.
            for (IRtcEngineEventHandler.AudioVolumeInfo audioVolumeInfo : speakerInfos) {
                if (audioVolumeInfo.volume >= 80) {
                    //展示音量动画
                    if (currentHostUserInfo != null && currentHostUserInfo.getAgoraUserId().equals(String.valueOf(audioVolumeInfo.uid))) {
                        showHostVolumeAnime();
                    } else {
                        showMicListVolumeAnime(String.valueOf(audioVolumeInfo.uid));
                    }
                }
            }
        }

        @Override
        public void onAudioVolumeIndicationLocal(IRtcEngineEventHandler.AudioVolumeInfo[] localInfos) {
            // Only the first local entry is read, and vad 1 means voice was detected. The local
            // report does not identify the user by the remote uid, so the speaker's seat is found
            // by the app user id.
            if (localInfos[0].vad == 1) {
                //本地说话展示动画
                if (currentHostUserInfo != null && currentHostUserInfo.getUserId() == UserUtil.getUid()) {
                    showHostVolumeAnime();
                } else {
                    for (MicIndexInfoBean.MicInfoListBean micInfoListBean : micInfoList) {
                        if (micInfoListBean.getUserId() == UserUtil.getUid()) {
                            showMicListVolumeAnime(micInfoListBean.getAgoraUserId());
                        }
                    }
                }
            }
        }

        @Override
        public void onClientRoleChange(int oldRole, int newRole) {
            // A newRole of broadcaster means the RTC client is on-mic. Any other value is handled
            // as stepping down.
            if (newRole == Constants.CLIENT_ROLE_BROADCASTER) {//上麦
                mBinding.voiceRoomInput.showOrHideMicPhoneView(true);
                mBinding.voiceRoomInput.changeMicPhoneState(false);
                mBinding.voiceRoomInput.changeSeatState(true);//改变麦位按钮状态-下麦
                Constant.audioRoomRole = 2;//0:默认 1:观众 2:主播 3:主持人
                requestUpMicSuccess();
            } else {//下麦
                // The role from the join response replaces whatever upMic had set, so after
                // stepping down a visitor returns to the role the server gave on entry.
                myRole = currentRoomInfo.getMyRole();
                mBinding.voiceRoomInput.showOrHideMicPhoneView(false);
                mBinding.voiceRoomInput.changeSeatState(false);//改变麦位按钮状态-上麦
                Constant.audioRoomRole = myRole == 30 ? 3 : 1;
                // The user's own seat is emptied locally (userId -1, empty Agora id) so the grid
                // updates before the next snapshot. An empty Agora id is also the key the timer
                // hides at once.
                if (currentHostUserInfo != null && currentHostUserInfo.getUserId() == UserUtil.getUid()) {
                    currentHostUserInfo.setUserId(-1);
                    changeHostMicInfo(currentHostUserInfo);
                } else {
                    for (MicIndexInfoBean.MicInfoListBean micInfoListBean : micInfoList) {
                        if (micInfoListBean.getUserId() == UserUtil.getUid()) {
                            micInfoListBean.setUserId(-1);
                            micInfoListBean.setAgoraUserId("");
                            micListAdapter.notifyDataSetChanged();
                        }
                    }
                }
                changeRoomInfo();
                requestLeaveMicSuccess();
            }
        }

        @Override
        public void onJoinChannelSuccess() {
            // Agora volume reports start only after the channel join: every 200 ms, with smoothing
            // factor 3 and voice activity detection on, which the local callback reads as vad.
            mRtcModel.enableAudioVolumeIndication(200, 3, true);
        }

        @Override
        public void onUserMuteAudio(int uid, int muted) {
            setUserMuteAudio(uid, muted);
        }
    };

    /**
     * A mute flag of 1 stores talkStatus 1, and any other value stores 0. closeOrOpenMic passes 2
     * when unmuting, which lands on 0 and selects the mic icon.
     */
    private void setUserMuteAudio(int uid, int muted) {
        if (currentHostUserInfo != null && (currentHostUserInfo.getAgoraUserId().equals(String.valueOf(uid)))) {
            currentHostUserInfo.setTalkStatus(muted == 1 ? 1 : 0);
            changeHostMicInfo(currentHostUserInfo);
        } else {
            for (MicIndexInfoBean.MicInfoListBean micInfoListBean : micInfoList) {
                if (micInfoListBean.getAgoraUserId().equals(String.valueOf(uid))) {
                    micInfoListBean.setTalkStatus(muted == 1 ? 1 : 0);
                    micListAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /***
     * 初始化声网
     */
    private void initRtcModel() {
        // The RTC model is set up only on the first join. A later call keeps the existing engine
        // configuration and callback.
        if (mRtcModel == null) {
            mRtcModel = ViewModelUtils.getViewModel(this, AudioLiveRtcModel.class);
            mRtcModel.baseConfig(mAgoraToken);
            mRtcModel.addEventHandler();
            mRtcModel.setCallback(audioLineCallback);
        }
    }

    private void initRtmModel() {
        // The listener is installed before login so that no room message arriving right after the
        // join is missed.
        mRtmModel = ViewModelUtils.getViewModel(this, AudioRtmModel.class);
        mRtmModel.setReceiveMessageListener(new AudioRtmModel.ReceiveMessageListener() {
            @Override
            public void downMic() {
                ToolsUtil.showToast("您被要求下麦了");
                executeUpOrDownMic(false);
            }

            @Override
            public void roomSwitch(boolean switchOn) {
                // Only a switch-off closes the screen, marking the exit as type 2; a switch-on
                // message is ignored.
                if (!switchOn) {
                    closeRoomType = 2;
                    finish();
                }
            }

            @Override
            public void upMic(String index) {
                //上麦
                if (myRole != 30) {
                    // Only a non-host's role changes here. A seat index of "0" makes the user a
                    // visitor (20), and any other number a seat holder (10). Integer.parseInt
                    // throws on text that is not a number.
                    myRole = Integer.parseInt(index) == 0 ? 20 : 10;//非主持人更新自己的身份  10普通麦位 20普通游客 30主持人(房主)
                }
                executeUpOrDownMic(true);
                changeRoomInfo();
            }

            /***
             * 刷新房间信息
             * @param roomInfoBean
             */
            @Override
            public void refreshRoomInfo(AudioRoomInfoBean roomInfoBean) {
                // Only icon, name and notice are copied from this message. The theme comes through
                // refreshRoomTheme.
                currentRoomInfo.setIcon(roomInfoBean.getIcon());
                currentRoomInfo.setName(roomInfoBean.getName());
                currentRoomInfo.setNotice(roomInfoBean.getNotice());
                changeRoomInfo();
            }

            @Override
            public void refreshRoomTheme(AudioRoomInfoBean roomInfoBean) {
                currentRoomInfo.setThemeUrl(roomInfoBean.getThemeUrl());
                changeRoomInfo();
            }

            @Override
            public void newLineUp() {
                //有新人申请上麦,红点展示
                if (myRole > 10) {
                    mBinding.voiceRoomInput.showApplyListBtnRedDot(true);
                }
            }

            @Override
            public void refreshTop3Data(AudioRoomAudienceResponse data, long dataTime) {
                // Real-time snapshots carry their server stamp, so the ordering rule in
                // changeTop3Data applies to them.
                changeTop3Data(data, dataTime);
            }

            @Override
            public void mixIndexInfo(MicIndexInfoBean data, long dataTime) {
                changeMicList(data, dataTime);
            }

            // A room-wide mute message goes through the same path as the user's own toggle, so the
            // engine, the button and the seat icon stay in step.
            @Override
            public void muteSwitch(boolean muteAll) {
                //禁麦
                closeOrOpenMic(muteAll);
            }

            @Override
            public void meiliValUpdate(long userId, int meiLiVal) {
                changeMicUserCharm(userId, meiLiVal);
            }

            @Override
            public void invitationUpMic(InvitationUpMicBean bean) {
                // Users on a seat ignore invitations. Removing the pending runnable first means
                // only the newest invitation is shown: a delay of 5 seconds posts it 5000 ms
                // later, and the runnable checks the seat again when it fires.
                if (!mBinding.voiceRoomInput.getMicSeat()) {
                    delayInvitationUpMicMsgBean = bean;
                    UIUtils.removeCallbacks(showInvitationUpMicDialogRunnable);
                    UIUtils.postDelayed(showInvitationUpMicDialogRunnable, 1000L * bean.getDelayTime());
                }
            }

            @Override
            public void addMessage(MessageBean messageBean) {
                // Every message is appended and the list scrolls to its last row, whatever the
                // type.
                mChatAdapter.addData(messageBean);
                mBinding.chatRecycler.scrollToPosition(mChatAdapter.getData().size() - 1);
                // Type 6013 with a non-empty ext goes to the gift path. That path may queue an
                // effect and always tries the amount banner.
                if (messageBean.getType() == 6013) {
                    if (!TextUtils.isEmpty(messageBean.getExt())) {
                        addGiftAnimeList(messageBean);
                    }
                } else if (messageBean.getType() == 6014) {
                    // Type 6014 is parsed as MessageExt. A non-empty msgPic shows the entry
                    // banner. A non-empty contentPic queues a full-screen effect, but only while
                    // effects are switched on.
                    if (!TextUtils.isEmpty(messageBean.getExt())) {
                        MessageExt enterExt = JSON.parseObject(messageBean.getExt(), MessageExt.class);
                        if (!TextUtils.isEmpty(enterExt.getMsgPic())) {
                            addMemberEnterHolder(new MemberEnterBean(messageBean.getIcon(), enterExt.getMsgContent(), enterExt.getMsgPic()));
                        }
                        if (giftSpecialEffectsSwitch && !TextUtils.isEmpty(enterExt.getContentPic())) {
                            giftAnimeList.add(enterExt);
                            playGiftAnimeList();
                        }
                    }
                } else if (messageBean.getType() == 6020) {
                    // Type 6020 becomes a packet bean inserted at the head of the list, so the
                    // newest packet is offered first. The dialog opens only if no packet dialog is
                    // already showing.
                    MessageExt ext = ChatUtils.parseExt(messageBean.getExt(), MessageExt.class);
                    //防空
                    if (ext == null) {
                        return;
                    }
                    ChatRoomRedPacketBean bean = new ChatRoomRedPacketBean();
                    bean.setRedPacketId(ext.getLuckId());
                    bean.setExpireTime(ext.getExpireTime());
                    bean.setNickName(messageBean.getUserName());
                    bean.setUserIcon(messageBean.getIcon());
                    bean.setDesc(ext.getContent());
                    bean.setUserId(String.valueOf(messageBean.getFromUser()));
                    mRedPacketList.add(0, bean);
                    operateRedPagekLists(1);
                }
            }

            @Override
            public void moveMic(String nickName, int time, String userId) {

            }

            @Override
            public void deportationRoom() {
                // Being removed from the room finishes the screen with exit type 3.
                closeRoomType = 3;
                finish();
            }
        });
        // Logs into RTM with the token's Agora user id, RTM token and room id, which
        // joinRoomSuccess must already have set.
        mRtmModel.loginAndJoinChannel(mAgoraToken.getAgoraUserId(), mAgoraToken.getRtmToken(), mAgoraToken.getRoomId(), new RtmLoginListener() {
            @Override
            public void onSuccess() {
                // The RTC channel join waits 300 ms after RTM login succeeds, so RTM is always in
                // before audio starts.
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onLoginSuccess();
                    }
                }, 300);
            }

            @Override
            public void onFailure() {
                // On login failure the user gets only a toast; the screen stays open without an
                // RTC channel.
                UIUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        ToolsUtil.showToast("进入房间失败，请稍后再试");
                    }
                });
            }
        });
    }

    /**
     * 创建会话成功
     */
    private void onLoginSuccess() {
        //声网登录成功直接进声网房间
        mRtcModel.joinChannel(2);
    }

    /**
     * Mutes or unmutes the local stream, updates the button, and updates the user's own seat icon
     * through setUserMuteAudio. That last step parses the Agora user id as an int and throws if it
     * is not numeric.
     */
    private void closeOrOpenMic(boolean muteState) {
        mRtcModel.muteLocalAudioStream(muteState);
        mBinding.voiceRoomInput.changeMicPhoneState(muteState);
        setUserMuteAudio(Integer.parseInt(mAgoraToken.getAgoraUserId()), muteState ? 1 : 2);
    }

    /***
     * 上麦或下麦
     */
    private void executeUpOrDownMic(boolean isUp) {
        // This only reconfigures the engine, with 1 to go on mic and 2 to go off. The seat UI and
        // the server reports happen in onClientRoleChange.
        if (isUp) {
            mRtcModel.doConfigEngine(1);
        } else {
            mRtcModel.doConfigEngine(2);
        }
    }

    /**
     * No request is sent without RECORD_AUDIO; the permission prompt shows instead. The toast
     * appears once the request is issued, whatever the server later answers. Call sites pass 10
     * for an ordinary seat and 20 for the host seat.
     */
    private void lineUpMic(int role) {
        if (!checkSelfPermissions()) {
            return;
        }
        model.lineUpMic(chatRoomId, role);
        ToolsUtil.showToast("已提交上麦申请");
    }

    private void showApplyListDialog() {
        // The same dialog also serves the blacklist; the second argument picks the list, 1 here
        // and 2 in showBlackListDialog.
        AudioRoomApplyListDialog.newInstance(chatRoomId, 1).show(getSupportFragmentManager());
        UmsAgentApiManager.trackXqVRoomApplyListShow();
    }

    private void openAudioRoomRank(int pageType) {
        // The room id and page type are appended as query parameters to the built H5 path.
        String url = H5PageUrlUtils.buildUrl("/h5/release/#/family/audioRoomRank") + "?roomId=" + chatRoomId + "&pageType=" + pageType;
        CommonWebViewActivity.openActivity(this, "", url, null, false, true);
    }

    /**
     * The host gets the close-room dialog and everyone else the leave dialog; both end in
     * finish().
     */
    private void exitAudioRoom() {
        if (myRole == 30) {
            showCloseRoomDialog();
        } else {
            showExitRoomDialog();
        }
    }

    private void aitUser(String userId, String userName) {
        mBinding.voiceRoomInput.aitUser(userId, userName);
    }

    /**
     * Returns with a toast when there is neither a single target nor a target list. A new panel is
     * created on every open, and a visible combo holder hands its data to the panel and is hidden,
     * so the combo carries on inside the panel.
     */
    private void openGift(@Nullable TargetUser target, @Nullable List<TargetUser> targeUsers) {
        if (target == null && ListUtils.isEmpty(targeUsers)) {
            ToolsUtil.showToast("麦上有人才能送礼哦～");
            return;
        }
        mGiftPanelBoard = GiftPanelBoardFragment.newInstance(27, chatRoomId, 0);
        mGiftPanelBoard.setPanelListener(new GiftPanelBoardFragment.GiftPanelListener() {
                                             @Override
                                             public void onSendGiftSuccess(Chat chat, Gift gift) {
                                             }

                                             @Override
                                             public void onSelectGift(long userId, int index) {
                                             }

                                             @Override
                                             public void clickEmpty() {
                                                 // Before the panel goes away, its current combo
                                                 // moves into the floating holder, so the user can
                                                 // keep combo-sending after the panel closes.
                                                 if (getSupportFragmentManager() != null) {
                                                     addGiftComboClickHolder(mGiftPanelBoard.getGiftCombo());
                                                     mGiftPanelBoard.remove(getSupportFragmentManager());
                                                     mBinding.giftContainer.setVisibility(View.GONE);
                                                     mGiftPanelBoard = null;
                                                     UmsAgentApiManager.onEvent("mlCloseGiftModule");
                                                 }
                                             }

                                             @Override
                                             public void toGiveCar() {

                                             }

                                             @Override
                                             public void toPay() {
                                                 toWebPay();
                                             }


                                         }

        );
        mGiftPanelBoard.setComboListener(new GiftPanelBoardFragment.GiftComboListener() {
            @Override
            public void clickCombo(Gift gift) {
                addComboCount(gift);
            }
        });
        // Both can be set when both are given. The call sites pass exactly one of them.
        if (target != null) {
            mGiftPanelBoard.setUser(target);
        }
        if (!ListUtils.isEmpty(targeUsers)) {
            mGiftPanelBoard.setUserList(targeUsers);
        }
        //判断是不是存在连击
        if (mGiftComboClickHolder != null && mGiftComboClickHolder.getView().getVisibility() == View.VISIBLE) {
            mGiftPanelBoard.setComboData(mGiftComboClickHolder.getComboData());
            mGiftComboClickHolder.release();
            mGiftComboClickHolder.getView().setVisibility(View.GONE);
        }
        mBinding.giftContainer.setVisibility(View.VISIBLE);
        mGiftPanelBoard.show(R.id.gift_container, getSupportFragmentManager());
    }

    private void showLuckyGuy() {
        // A new board is created on each tap. Both callbacks remove it and clear the field, which
        // tells the back key the board is gone.
        mLuckyGuylBoard = LuckyGuyFragment.newInstance();
        mLuckyGuylBoard.setListener(new LuckyGuyFragment.LuckyGuyBoardListener() {

            @Override
            public void clickEmpty() {
                if (mLuckyGuylBoard != null) {
                    mLuckyGuylBoard.remove(getSupportFragmentManager());
                }
                mLuckyGuylBoard = null;
            }


            @Override
            public void clickGiftBackpack() {
                showGiftPanel();
                //进入 送礼物面板
                if (mLuckyGuylBoard != null) {
                    mLuckyGuylBoard.remove(getSupportFragmentManager());
                }
                mLuckyGuylBoard = null;
            }

        });
        mLuckyGuylBoard.show(R.id.layout_lucky_guy, getSupportFragmentManager());
        UmsAgentApiManager.trackXqLockDrawDoorBtnClick();
    }


    /***
     * 展示主持人的音量动画
     */
    private void showHostVolumeAnime() {
        // Each loud report pushes the hide back to 2 s from now. Reports every 200 ms keep the
        // animation on, and it hides 2 s after the last one.
        UIUtils.removeCallbacks(lottieVolumeRunnable);
        UIUtils.postDelayed(lottieVolumeRunnable, 2000);
        mBinding.hostBinding.volumeAnimeView.setVisibility(View.VISIBLE);
    }

    /***
     * 展示麦上人员的音量动画
     */
    private void showMicListVolumeAnime(String agoraUserId) {
        // Seat animation views are keyed by Agora user id. Stamping the current time keeps a view
        // visible until the one-second timer finds it 2000 ms stale.
        if (MicListAdapter.micAnimeLottieViewMap.get(agoraUserId) != null) {
            SubLottieAnimationView animationView = MicListAdapter.micAnimeLottieViewMap.get(agoraUserId);
            animationView.setTime(System.currentTimeMillis());
            animationView.setVisibility(View.VISIBLE);
            MicListAdapter.micAnimeLottieViewMap.put(agoraUserId, animationView);
        }
    }

    /**
     * The panel targets every occupied seat, host first. When no seat is taken, the user is the
     * only target, with index 0.
     */
    private void showGiftPanel() {
        List<MicIndexInfoBean.MicInfoListBean> allMicList = getAllMicList();
        if (!ListUtils.isEmpty(allMicList)) {
            List<TargetUser> userList = new ArrayList<>();
            for (MicIndexInfoBean.MicInfoListBean bean : allMicList) {
                userList.add(new TargetUser(String.valueOf(bean.getUserId()), bean.getUserIcon(), bean.getNickName(), bean.getIndex()));
            }
            openGift(null, userList);
        } else {
            TargetUser target = new TargetUser(UserUtil.getUidString(), UserUtil.getUserIcon(), UserUtil.getUserNickname(), 0);
            openGift(target, null);
        }
    }

    /**
     * Host first, then the other seats in list order; empty seats (userId -1) are skipped.
     */
    private List<MicIndexInfoBean.MicInfoListBean> getAllMicList() {
        List<MicIndexInfoBean.MicInfoListBean> allMicList = new ArrayList<>();
        if (currentHostUserInfo != null && currentHostUserInfo.getUserId() != -1) {
            allMicList.add(currentHostUserInfo);
        }
        if (!ListUtils.isEmpty(micInfoList)) {
            for (MicIndexInfoBean.MicInfoListBean bean : micInfoList) {
                if (bean.getUserId() != -1) {
                    allMicList.add(bean);
                }
            }
        }
        return allMicList;
    }

    /**
     * While the message list is open, back closes only the list. On confirm, a user on a seat
     * steps down before finish().
     */
    private void showExitRoomDialog() {
        //消息列表打开时先关闭消息列表
        if (mBinding.messageListView.getVisibility() == View.VISIBLE) {
            mBinding.messageListView.hideMessageListView();
        } else {
            CustomNoTitleDialog dialog = CustomNoTitleDialog.newInstance("离开", "取消", "是否离开当前聊天室");
            dialog.setListener(new CommonDialogListener() {
                @Override
                public void onConfirm(DialogFragment fragment) {
                    UmsAgentApiManager.trackXqVRoomLevelClick(chatRoomId);
                    if (mBinding.voiceRoomInput.getMicSeat()) {
                        executeUpOrDownMic(false);//下麦操作
                    }
                    finish();
                }

                @Override
                public void onCancel(DialogFragment fragment) {

                }
            });
            dialog.show(getSupportFragmentManager());
        }
    }

    /**
     * The host also steps down first if still on mic. finish() then reports the exit with the
     * current closeRoomType.
     */
    private void showCloseRoomDialog() {
        //房主退出
        CustomNoTitleDialog dialog = CustomNoTitleDialog.newInstance("离开", "取消", "是否关闭当前聊天室");
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment fragment) {
                if (mBinding.voiceRoomInput.getMicSeat()) {
                    executeUpOrDownMic(false);//下麦操作
                }
                finish();
            }

            @Override
            public void onCancel(DialogFragment fragment) {

            }
        });
        dialog.show(getSupportFragmentManager());
    }

    /**
     * A null bean does nothing. Accepting sends exemptReviewUpMic, so this user's seat request
     * skips review.
     */
    private void showInvitationUpMicDialog(InvitationUpMicBean bean) {
        if (bean == null) {
            return;
        }
        InvitationUpMicDialog invitationUpMicDialog = InvitationUpMicDialog.newInstance(bean);
        invitationUpMicDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment fragment) {
                model.exemptReviewUpMic(chatRoomId);
            }

            @Override
            public void onCancel(DialogFragment fragment) {

            }
        });
        invitationUpMicDialog.show(getSupportFragmentManager());
        UmsAgentApiManager.trackXqVRoomInviteMicroDialogShow();
    }

    private void showBlackListDialog() {
        AudioRoomApplyListDialog.newInstance(chatRoomId, 2).show(getSupportFragmentManager());
    }

    private void showMorePopupMenu() {
        // The menu receives the role and whether effects are currently off, which it presumably
        // uses to label the effect toggle.
        AudioRoomMorePopupMenu morePopupMenu = new AudioRoomMorePopupMenu(this, myRole, !giftSpecialEffectsSwitch);
        morePopupMenu.setOnItemClickListener(new AudioRoomMorePopupMenu.OnItemClickListener() {
            @Override
            public void onControlCenter() {
                ShowAudioRoomControlCenterDialog.newInstance(chatRoomId).show(getSupportFragmentManager());
            }

            @Override
            public void onLookBlackList() {
                showBlackListDialog();
            }

            @Override
            public void onGiftAnimeSwitch() {
                switchGiftSpecialEffects(!giftSpecialEffectsSwitch);
            }

            @Override
            public void onReport() {
                //举报
                ReportActivity.openActivity(mActivity, chatRoomId, 3);
            }

            @Override
            public void onExitAudioRoom() {
                exitAudioRoom();
            }
        });
        morePopupMenu.showLocation(mBinding.topInfoBinding.moreButton);
    }

    /**
     * Turning effects off releases the member-enter banner and stops any playing SVGA, which also
     * clears the queue. Turning them back on changes only the flag and the input view.
     */
    private void switchGiftSpecialEffects(boolean enabled) {
        giftSpecialEffectsSwitch = enabled;
        if (!giftSpecialEffectsSwitch) {
            if (memberEnterHolder != null) {
                memberEnterHolder.release();
            }
            closeSVGA();
        }
        mBinding.voiceRoomInput.setGiftSpecialEffectsSwitch(giftSpecialEffectsSwitch);
    }

    /***
     * 麦位信息卡片
     */
    public void showInfoCardDialog(String userId, String nickName) {
        // The second argument is true when the id matches the room owner's user id;
        // queryWhetherOnlineMicUser reports whether the user holds any seat. Long.parseLong throws
        // for non-numeric ids, and currentRoomInfo must already be set.
        AudioLiveInfoDialog audioLiveInfoDialog = AudioLiveInfoDialog.newInstance(userId, userId.equals(String.valueOf(currentRoomInfo.getRoomInfo().getUserInfo().getUserId())), chatRoomId, queryWhetherOnlineMicUser(Long.parseLong(userId)), myRole);
        audioLiveInfoDialog.setOnMenuClickListener(new AudioLiveInfoDialog.OnMenuClickListener() {
            @Override
            public void onInvitationUpMic() {
                model.inviteUpMic(chatRoomId, Long.parseLong(userId));
            }

            @Override
            public void onDownMic() {
                showForcedOfflineDialog(nickName, Long.parseLong(userId));
            }

            @Override
            public void onDeportation() {
                showDeportationDialog(nickName, Long.parseLong(userId));
            }

            @Override
            public void onAddBlackList() {
                showAddBlackListDialog(nickName, Long.parseLong(userId));
            }

            @Override
            public void onMute() {
                // The mute request is keyed by the token's room id, unlike most requests here,
                // which pass chatRoomId.
                model.controlMute(mAgoraToken.getRoomId(), Long.parseLong(userId), true);
            }

            @Override
            public void onBanned(int playStatus) {
                // Toggles the ban: a current playStatus of 0 sends 1 and any other value sends 0.
                model.forbidWord(chatRoomId, Long.parseLong(userId), playStatus == 0 ? 1 : 0);
            }
        });
        audioLiveInfoDialog.show(getSupportFragmentManager());
    }

    /**
     * 提示是否确认下麦
     */
    private void showOfflineDialog() {
        CustomNoTitleDialog dialog = CustomNoTitleDialog.newInstance("下麦", "取消", "是否确认下麦");
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment fragment) {
                executeUpOrDownMic(false);
            }

            @Override
            public void onCancel(DialogFragment fragment) {

            }
        });
        dialog.show(getSupportFragmentManager());
    }

    /**
     * 提示是否将此用户加入黑名单
     */
    private void showAddBlackListDialog(String name, long userId) {
        CustomNoTitleDialog dialog = CustomNoTitleDialog.newInstance("加入", "取消", "是否将<font color='#865EEC'>" + name + "</font>加入黑名单");
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment fragment) {
                // kickOut with 2 adds the user to the blacklist, while showDeportationDialog uses
                // 1 to remove the user from the room.
                model.kickOut(chatRoomId, userId, 2);
            }

            @Override
            public void onCancel(DialogFragment fragment) {

            }
        });
        dialog.show(getSupportFragmentManager());
    }

    /**
     * 提示是否将此用户踢出聊天室
     */
    private void showDeportationDialog(String name, long userId) {
        CustomNoTitleDialog dialog = CustomNoTitleDialog.newInstance("踢出", "取消", "是否将<font color='#865EEC'>" + name + "</font>踢出聊天室");
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment fragment) {
                model.kickOut(chatRoomId, userId, 1);
            }

            @Override
            public void onCancel(DialogFragment fragment) {

            }
        });
        dialog.show(getSupportFragmentManager());
    }

    /**
     * 提示是否让此用户下麦
     */
    private void showForcedOfflineDialog(String name, long userId) {
        CustomNoTitleDialog dialog = CustomNoTitleDialog.newInstance("下麦", "取消", "是否将<font color='#865EEC'>" + name + "</font>进行下麦");
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment fragment) {
                model.controlDownMic(chatRoomId, userId);
            }

            @Override
            public void onCancel(DialogFragment fragment) {

            }
        });
        dialog.show(getSupportFragmentManager());
    }

    /**
     * Checks the host seat and the other seats together; empty seats never match because
     * getAllMicList skips them.
     */
    private boolean queryWhetherOnlineMicUser(long uid) {
        List<MicIndexInfoBean.MicInfoListBean> allMicList = getAllMicList();
        for (MicIndexInfoBean.MicInfoListBean bean : allMicList) {
            if (bean.getUserId() == uid) {
                return true;
            }
        }
        return false;
    }

    private void startDsposable() {
        // Ticks once a second and delivers each tick on the main thread, because it changes view
        // visibility.
        disposable = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        //改变声音动画状态
                        //展示多久消失  改变最后一次刷新时间
                        for (String key : MicListAdapter.micAnimeLottieViewMap.keySet()) {
                            // An empty key, left by a user who stepped down, is hidden at once.
                            // Any other view is hidden once its stamp is at least 2000 ms old: a
                            // stamp set at 10:00:00.500 hides on the first tick from 10:00:02.500.
                            if (key.equals("") || System.currentTimeMillis() - MicListAdapter.micAnimeLottieViewMap.get(key).getTime() >= 2000) {
                                MicListAdapter.micAnimeLottieViewMap.get(key).setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                });
    }

    private void stopDisposable() {
        // Disposing happens only once. The static lottie map is cleared as well, so later screens
        // do not keep these views.
        if (disposable != null && !disposable.isDisposed()) {
            MicListAdapter.micAnimeLottieViewMap.clear();
            disposable.dispose();
            disposable = null;
        }
    }

    /***
     * 检查权限
     * @return
     */
    private boolean checkSelfPermissions() {
        // Asks only for RECORD_AUDIO. The result decides whether lineUpMic proceeds, and it is
        // also called at start-up to prompt early.
        String[] permissions = {Manifest.permission.RECORD_AUDIO};
        return PermissionsUtil.checkPermissions(this, permissions, PERMISSION_REQUEST_CODE_AUDIO, R.string.permission_live, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE_AUDIO) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                if (grantResult == PackageManager.PERMISSION_DENIED) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                            permission)) {
                        //点击了不再提醒
                    }
                }
            }
        }
        // The base class still receives every result, including this screen's own request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void unRegisterEventBus() {
        // finish() and onDestroy both call this, and the check makes the second call harmless.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        unRegisterEventBus();
        // finish() has released everything already; a screen the system destroys releases it here.
        if (!isFinishing()) {
            recycle();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The global role is reset first, so code outside this screen sees no active room. The
        // exit is then reported with closeRoomType before everything is released.
        Constant.audioRoomRole = 0;
        model.outAudioRoom(chatRoomId, closeRoomType);
        unRegisterEventBus();
        recycle();
        super.finish();
    }

    public void recycle() {
        //关闭所有通道和定时任务
        stopDisposable();
        UIUtils.removeCallbacks(lottieVolumeRunnable);
        UIUtils.removeCallbacks(showInvitationUpMicDialogRunnable);
        if (mRtcModel != null) {
            mRtcModel.exit();
            mRtcModel.onCleared();
        }
        // Both the RTC and the RTM models are left and cleared explicitly, because the activity is
        // finishing or destroyed and they must not keep running until the ViewModel store is cleared.
        WorkThreadUtil.getInstance().deInitWorkerThread();
        if (mRtmModel != null) {
            mRtmModel.exitRtm();
            mRtmModel.onCleared();
        }
        if (memberEnterHolder != null) {
            memberEnterHolder.release();
            memberEnterHolder = null;
        }
        if (mGiftComboClickHolder != null) {
            mGiftComboClickHolder.release();
            mGiftComboClickHolder = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the topmost thing first: the lucky-guy board, then the gift panel (keeping
        // its combo), then the share view, then a playing effect. Only when none of these is open
        // does it start the exit dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mLuckyGuylBoard != null) {
                mLuckyGuylBoard.remove(getSupportFragmentManager());
                mLuckyGuylBoard = null;
            } else if (mGiftPanelBoard != null) {
                mGiftPanelBoard.remove(getSupportFragmentManager());
                addGiftComboClickHolder(mGiftPanelBoard.getGiftCombo());
                mGiftPanelBoard = null;
                mBinding.giftContainer.setVisibility(View.GONE);
            } else if (mShareAudioRoomFragment != null) {
                closeShareAudioRoomFragment();
            } else {
                // A playing effect consumes the back press. It is stopped and its queue cleared,
                // and the room stays open.
                if (closeSVGA()) {
                    return true;
                }
                exitAudioRoom();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /***
     * 下麦成功
     */
    private void requestLeaveMicSuccess() {
        // Reports the seat change keyed by the token's room id. onClientRoleChange calls it when
        // the role drops to audience.
        model.leaveMicSuccess(mAgoraToken.getRoomId());
    }

    /**
     * 上麦成功
     */
    private void requestUpMicSuccess() {
        // Called from onClientRoleChange when the role becomes broadcaster, so the server learns
        // of the seat only after the engine switch.
        model.upMicSuccess(mAgoraToken.getRoomId());
    }

    /***
     * 连击送礼
     */
    private void sendAudioRoomGift(Gift gift, int count, GiftCombo giftCombo) {
        // The cost is recipients × count × price. With recipients "12,34", count 3 and price 10,
        // the cost is 60; if it exceeds the stored balance of 50, a toast appears, the pay page
        // opens and nothing is sent.
        if (giftCombo.getUserId().split(",").length * count * gift.getPrice() > giftCombo.getDiamondCount()) {
            ToolsUtil.showToast("宝石不足");
            toWebPay();
            return;
        }
        // Each send observes its own LiveData. A null response is ignored.
        model.sendAudioRoomGift(mAgoraToken.getRoomId(), giftCombo.getUserId(), gift.getGiftId(), count, giftCombo.getSelectTab()).observe(this, new Observer<CliaoSendGiftResponse>() {
            @Override
            public void onChanged(CliaoSendGiftResponse response) {
                if (response == null) {
                    return;
                }
                // On status 0 the combo's balance is replaced with the server's diamond count, so
                // the next pre-check uses the real balance. -90025 also opens the pay page, and
                // any other status only shows the server toast.
                if (response.getStatus() == 0) {
                    UmsAgentApiManager.sendMlGift(response.getStatus() == 0 ? 1 : 2, String.valueOf(giftCombo.getUserId()), String.valueOf(gift.getGiftId()), count * gift.getPrice());
                    //当前还有多少钻石
                    giftCombo.setDiamondCount(response.getDiamondsCount());
                } else if (response.getStatus() == -90025) {
                    ToolsUtil.showToast(response.getToastMsg());
                    toWebPay();
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    //用户跳转充值界面
    private void toWebPay() {
        // VIP users are sent to the diamond page and everyone else to the VIP page; both receive
        // the value 64.
        if (UserUtil.isVip()) {
            PayInterceptH5Activity.openDiamond(mActivity, 64);
        } else {
            PayInterceptH5Activity.openVIP(mActivity, 64);
        }
    }

    /**
     * The gift panel opens for the one user named in the event, with index 0, bypassing the seat
     * list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void audioLiveInfoGift(AudioLiveGiftEvent event) {
        if (event == null) {
            return;
        }
        TargetUser targetUser = new TargetUser(String.valueOf(event.userId), event.userIcon, event.userName, 0);
        openGift(targetUser, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void audioLiveAt(AudioLiveAtEvent event) {
        if (event == null) {
            return;
        }
        aitUser(event.userId, event.userName);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeAudioRoomEvent(CloseAudioRoomEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showUserInfoCardEvent(ShowUserInfoCardEvent event) {
        showInfoCardDialog(event.getUserId() + "", event.getNickName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDataEvent(UpdateVoiceRoomMsgCount event) {
        mBinding.voiceRoomInput.updateMsgCount(event.getMsgCount());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRoomInfoEvent(ModifyAudioRoomEvent event) {
        if (event == null) {
            return;
        }
        if (currentRoomInfo == null) {
            return;
        }
        AudioRoomModel.ModifyType modifyType = event.getModifyType();
        AudioRoomInfoBean roomInfoBean = event.getRoomInfoBean();
        if (modifyType == null || roomInfoBean == null) {
            return;
        }
        switch (modifyType) {
            case MODIFY_TYPE_NAME:
                currentRoomInfo.setName(roomInfoBean.getName());
                break;
            case MODIFY_TYPE_NOTICE:
                currentRoomInfo.setNotice(roomInfoBean.getNotice());
                break;
            case MODIFY_TYPE_ICON:
                currentRoomInfo.setIcon(roomInfoBean.getIcon());
                break;
            case MODIFY_TYPE_THEME:
                currentRoomInfo.setThemeUrl(roomInfoBean.getThemeUrl());
                break;
            case MODIFY_TYPE_FOLLOWSTATUS:
                currentRoomInfo.setFollowStatus(roomInfoBean.getFollowStatus());
                break;
            default:
                break;
        }
        changeRoomInfo();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void redPacketOpenedEvent(RedPacketOpenedEvent event) {
        if (event == null) {
            return;
        }
        String luckyPacketId = event.getLuckyPacketId();
        if (!TextUtils.isEmpty(luckyPacketId)) {
            ChatRoomRedPacketBean bean = new ChatRoomRedPacketBean();
            bean.setRedPacketId(luckyPacketId);
            mRedPacketList.remove(bean);
            openedPacketIds.add(luckyPacketId);
            if (mRedPacketList.isEmpty()) {
                mBinding.redPacketIcon.setVisibility(View.GONE);
            }
        } else {
            operateRedPagekLists(2);
        }
    }

    /**
     * A packet already opened shows its result. Otherwise the grab dialog gets the sender's name,
     * icon and id from the message row and the description from the ext.
     */
    private void openRedPacketMsg(MessageBean bean) {
        if (bean == null) {
            return;
        }
        MessageExt messageExt = ChatUtils.parseExt(bean.getExt(), MessageExt.class);
        if (messageExt == null) {
            return;
        }
        final String luckyPacketId = messageExt.getLuckId();
        String desc = messageExt.getContent();
        if (TextUtils.isEmpty(luckyPacketId)) {
            return;
        }
        if (openedPacketIds.contains(luckyPacketId)) {
            lookRedPacketResult(bean);
        } else {
            ChatRoomLuckyPacketEvent luckyPacketEvent = new ChatRoomLuckyPacketEvent();
            luckyPacketEvent.setLuckyPacketId(luckyPacketId);
            luckyPacketEvent.setMsg(desc);
            luckyPacketEvent.setRoomId(chatRoomId);
            luckyPacketEvent.setNickName(bean.getUserName());
            luckyPacketEvent.setUserIcon(bean.getIcon());
            luckyPacketEvent.setUserId(bean.getFromUser());
            openRedPacketDialog(luckyPacketEvent, false, 2);
        }
    }

    /**
     * An empty list hides the icon. Otherwise the head is offered but stays in the list; only
     * RedPacketOpenedEvent removes entries.
     */
    private void operateRedPagekLists(int fromType) {
        if (mRedPacketList.isEmpty()) {
            mBinding.redPacketIcon.setVisibility(View.GONE);
        } else {
            mBinding.redPacketIcon.setVisibility(View.VISIBLE);
            ChatRoomRedPacketBean bean = mRedPacketList.get(0);
            ChatRoomLuckyPacketEvent luckyPacketEvent = new ChatRoomLuckyPacketEvent();
            luckyPacketEvent.setLuckyPacketId(bean.getRedPacketId());
            luckyPacketEvent.setRoomId(chatRoomId);
            luckyPacketEvent.setNickName(bean.getNickName());
            luckyPacketEvent.setUserIcon(bean.getUserIcon());
            luckyPacketEvent.setMsg(bean.getDesc());
            luckyPacketEvent.setUserId(bean.getUserId());
            openRedPacketDialog(luckyPacketEvent, false, fromType);
        }
    }

    /***
     * 打开红包弹框，已有弹框时不再打开
     * @param luckyPacketEvent
     * @param result
     * @param actionType
     */
    private void openRedPacketDialog(ChatRoomLuckyPacketEvent luckyPacketEvent, boolean result, int actionType) {
        // Only one packet dialog exists at a time. A second request is dropped, and the dismiss
        // listener clears the field so the next request can open.
        if (packetDialog != null) {
            return;
        }
        packetDialog = ChatRoomGetRedPacketDialog.createInstance(luckyPacketEvent, actionType, 3, result);
        packetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                packetDialog = null;
            }
        });
        packetDialog.show(getSupportFragmentManager());
    }

    private void showShareFragment() {
        // The top frame is made visible before the fragment is added into it.
        // closeShareAudioRoomFragment hides it again.
        mBinding.topFrame.setVisibility(View.VISIBLE);
        mShareAudioRoomFragment = ShareAudioRoomFragment.newInstance(chatRoomId);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fl_share_container, mShareAudioRoomFragment);
        fragmentTransaction.commit();
    }

    /**
     * Expects mShareAudioRoomFragment to be set. The back key calls this only when it is.
     */
    public void closeShareAudioRoomFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.remove(mShareAudioRoomFragment);
        fragmentTransaction.commit();
        mShareAudioRoomFragment = null;
        mBinding.topFrame.setVisibility(View.GONE);
    }

    /***
     * 隐藏主持人音量动画
     */
    private Runnable lottieVolumeRunnable = new Runnable() {
        @Override
        public void run() {
            mBinding.hostBinding.volumeAnimeView.setVisibility(View.INVISIBLE);
        }
    };

    /***
     * 展示邀请用户上麦弹框
     */
    private Runnable showInvitationUpMicDialogRunnable = new Runnable() {
        @Override
        public void run() {
            if (!mBinding.voiceRoomInput.getMicSeat()) {
                //如果不在麦位上，弹出邀请
                showInvitationUpMicDialog(delayInvitationUpMicMsgBean);
            }
        }
    };

    private void addMemberEnterHolder(MemberEnterBean memberEnterBean) {
        // The banner holder is created and added to the layout on first use, then reused for every
        // later entry message.
        if (memberEnterHolder == null) {
            memberEnterHolder = new MemberEnterHolder();
            mBinding.memberEnterLayout.addView(memberEnterHolder.getView());
        }
        memberEnterHolder.show(memberEnterBean);
    }

    private SVGACallback svgaCallback = new SVGACallback() {
        @Override
        public void onPause() {

        }

        @Override
        public void onFinished() {
            // The view is reset to transparent and hidden. The finished head is dropped and the
            // next queued effect starts, so effects play in order.
            mBinding.giftSvga.setBackgroundColor(Color.parseColor("#00000000"));
            mBinding.giftSvga.setVisibility(View.GONE);
            if (!ListUtils.isEmpty(giftAnimeList)) {
                giftAnimeList.remove(0);
                playGiftAnimeList();
            }
        }

        @Override
        public void onStep(int frame, double percentage) {

        }

        @Override
        public void onRepeat() {

        }
    };

    /**
     * Only effect levels 1 and 2 are queued, and only while effects are on and the message is not
     * an echo of the user's own combo clicks. The amount banner is tried for every parsed gift.
     * Parse errors are printed and swallowed.
     */
    private void addGiftAnimeList(MessageBean messageBean) {
        try {
            Gift gift = JSON.parseObject(messageBean.getExt(), Gift.class);
            if (gift != null) {
                if (giftSpecialEffectsSwitch && (gift.getEffectLevel() == 1 || gift.getEffectLevel() == 2) && !checkComboGift(messageBean, gift)) {
                    giftAnimeList.add(gift);
                    playGiftAnimeList();
                }
                playNormalGiftAnim(messageBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //处理普通礼物金额飘屏
    private void playNormalGiftAnim(MessageBean messageBean) {
        if (mGiftNumberHolder == null) {
            // The holder is created once and inserted at the SVGA view's index, so it draws
            // beneath the full-screen effect, 200 dp from the top-left.
            mGiftNumberHolder = new GiftNumberHolder();
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.leftToLeft = 0;
            layoutParams.topToTop = 0;
            layoutParams.topMargin = UIUtils.dip2px(200);
            mBinding.rootLayout.addView(mGiftNumberHolder.getView(), mBinding.rootLayout.indexOfChild(mBinding.giftSvga), layoutParams);
        }
        // The same ext is parsed again as GiftMsg, with the sender's name and icon taken from the
        // message row.
        GiftMsg msg = JSON.parseObject(messageBean.getExt(), GiftMsg.class);
        if (msg != null) {
            msg.setFromNickName(messageBean.getUserName());
            msg.setFromUserIcon(messageBean.getIcon());
            mGiftNumberHolder.showGift(msg);
        }
    }

    private void addGiftComboClickHolder(GiftCombo giftCombo) {
        // A null combo does nothing. The holder is created once, with a listener that counts each
        // click, shows a local one-gift banner, and sends the accumulated total when the holder
        // reports it.
        if (giftCombo == null) {
            return;
        }
        if (mGiftComboClickHolder == null) {
            mGiftComboClickHolder = new GiftComboClickHolder();
            mGiftComboClickHolder.setListener(new GiftComboClickHolder.ComboClickListener() {
                @Override
                public void clickCombo(Gift gift) {
                    //连击信息+1即可
                    addComboCount(gift);
                    if (mGiftNumberHolder != null) {
                        // Each combo click shows a one-gift banner right away, without waiting for
                        // the echoed server message.
                        GiftMsg msg = new GiftMsg();
                        msg.setGiftSendCount(1);
                        msg.setSendGiftSource(2);
                        msg.setGiftId(((int) gift.getGiftId()));
                        msg.setGiftImg(gift.getGiftImgBig());
                        msg.setFromNickName(UserUtil.getUserNickname());
                        msg.setFromUserIcon(UserUtil.getUserIcon());
                        msg.setUserNickname(mGiftComboClickHolder.getGiftCombo().getNickName());
                        mGiftNumberHolder.showGift(msg);
                    }
                }

                @Override
                public void onEnd() {
                    //连击结束
                    if (mGiftComboClickHolder != null && mGiftComboClickHolder.getView() != null) {
                        mGiftComboClickHolder.getView().setVisibility(View.GONE);
                    }
                }

                @Override
                public void sendGift(Gift gift, int sendTotal) {
                    // Only a positive total is sent, and the combo stored in the holder supplies
                    // the recipients and balance for the pre-check.
                    if (sendTotal > 0) {
                        sendAudioRoomGift(gift, sendTotal, mGiftComboClickHolder.getGiftCombo());
                    }
                }
            });
            mGiftComboClickHolder.setComboEnabled(true);
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.rightMargin = UIUtils.dip2px(11);
            layoutParams.bottomMargin = UIUtils.dip2px(89);
            layoutParams.rightToRight = ConstraintSet.PARENT_ID;
            layoutParams.bottomToBottom = ConstraintSet.PARENT_ID;
            // Inserted at the gift container's index, so the floating combo button draws beneath
            // the gift panel.
            mBinding.rootLayout.addView(mGiftComboClickHolder.getView(), mBinding.rootLayout.indexOfChild(mBinding.giftContainer), layoutParams);
        }
        mGiftComboClickHolder.getView().setVisibility(View.VISIBLE);
        mGiftComboClickHolder.showCombo(giftCombo);
    }

    private void addComboCount(Gift gift) {
        // Clicks are counted only for gifts whose echo would otherwise queue an effect (levels 1
        // and 2, effects on), so checkComboGift can suppress those echoes.
        if (giftSpecialEffectsSwitch && (gift.getEffectLevel() == 1 || gift.getEffectLevel() == 2)) {
            if (cacheComboGift.get(gift.getGiftId()) != null) {
                cacheComboGift.put(gift.getGiftId(), cacheComboGift.get(gift.getGiftId()) + 1);
            } else {
                cacheComboGift.put(gift.getGiftId(), 1);
            }
        }
    }

    private boolean checkComboGift(MessageBean messageBean, Gift gift) {
        // Only the user's own echoed messages are checked. With 5 cached clicks and an echo of 3,
        // the count becomes 2 and the effect is skipped; a further echo of 3 leaves -1, so the
        // entry is removed, and that effect is skipped as well.
        if (UserUtil.getUidString().equals(messageBean.getFromUser())) {
            Integer giftCount = cacheComboGift.get(gift.getGiftId());
            if (giftCount != null && giftCount > 0) {
                Integer remaining = giftCount - gift.getGiftSendCount();
                if (remaining > 0) {
                    cacheComboGift.put(gift.getGiftId(), remaining);
                } else {
                    cacheComboGift.remove(gift.getGiftId());
                }
                return true;
            }
        }
        return false;
    }

    private boolean closeSVGA() {
        // Returns true only when the view is both visible and animating. It stops the effect and
        // clears the whole queue, not just the head.
        if (mBinding.giftSvga.getVisibility() == View.VISIBLE && mBinding.giftSvga.isAnimating()) {
            mBinding.giftSvga.stopAnimation();
            mBinding.giftSvga.setVisibility(View.GONE);
            giftAnimeList.clear();
            return true;
        }
        return false;
    }

    private void playGiftAnimeList() {
        // Looks at the queue head without removing it. Level 1 makes the view ignore taps and
        // level 2 lets it receive them. Any non-zero level starts the SVGA, and a non-empty bullet
        // text also starts the barrage.
        if (!ListUtils.isEmpty(giftAnimeList)) {
            Gift gift = giftAnimeList.get(0);
            switch (gift.getEffectLevel()) {
                case 1:
                    //不可点击
                    mBinding.giftSvga.setClickable(false);
                    break;
                case 2:
                    //可点击
                    mBinding.giftSvga.setClickable(true);
                    break;
            }
            if (gift.getEffectLevel() != 0) {
                playGiftAnimToSVGA(gift);
            }
            if (!StringUtils.isEmpty(gift.getBulletChat())) {
                playBarrageAnime(gift);
            }
        }
    }

    private void playBarrageAnime(Gift gift) {
        Point point = new Point();
        // The real display size includes system bars, so the barrage starts fully off the right
        // edge.
        mActivity.getWindowManager().getDefaultDisplay().getRealSize(point);
        int widthPixels = point.x;
        AnimatorSet animatorSet = new AnimatorSet();//组合动画
        mBinding.barrageLayout.setVisibility(View.VISIBLE);
        mBinding.barrageValueText.setText(gift.getBulletChat());
        // The barrage slides from the screen width to its resting place: on a 1080 px wide screen
        // it starts 1080 px to the right and arrives after 3000 ms with the spring interpolator.
        ObjectAnimator translationX = ObjectAnimator.ofFloat(mBinding.barrageLayout, "translationX", widthPixels, 0);
        animatorSet.playTogether(translationX);
        animatorSet.setDuration(3000);
        animatorSet.setInterpolator(new SpringInterpolatorFullGift(0.3f));
        animatorSet.start();
        // The barrage is hidden 5 s after it starts, which leaves about 2 s on screen once the
        // slide ends.
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.barrageLayout.setVisibility(View.GONE);
            }
        }, 5 * 1000);
    }

    private void playGiftAnimToSVGA(Gift gift) {
        try {
            // A visible SVGA view means an effect is already playing or decoding, so the call
            // returns and the head waits for onFinished.
            if (mBinding.giftSvga.getVisibility() == View.VISIBLE) {
                return;
            }
            SVGAParser.ParseCompletion callback = new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                    mBinding.giftSvga.setBackgroundColor(Color.parseColor("#00000000"));
                    mBinding.giftSvga.setVideoItem(svgaVideoEntity);
                    mBinding.giftSvga.startAnimation();
                    mBinding.giftSvga.setCallback(svgaCallback);
                }

                @Override
                public void onError() {
                    mBinding.giftSvga.setVisibility(View.GONE);
                    giftAnimeList.remove(0);
                    playGiftAnimeList();
                }
            };

            // The view is made visible before decoding starts, so any call made during the decode
            // returns early at the check above.
            mBinding.giftSvga.setVisibility(View.VISIBLE);
            String filePath = ResourceCacheUtils.getCachedPath(gift.getEffectUrl());
            // A cached path that starts with http is decoded from the URL, and any other path from
            // a file stream. A null path drops the head and moves on to the next effect.
            if (filePath != null) {
                if (filePath.startsWith("http")) {
                    parser.decodeFromURL(new URL(filePath), callback);
                } else {
                    InputStream inputStream = new FileInputStream(filePath);
                    parser.decodeFromInputStream(inputStream, filePath, callback, true);
                }
            } else {
                mBinding.giftSvga.setVisibility(View.GONE);
                giftAnimeList.remove(0);
                playGiftAnimeList();
            }

        } catch (MalformedURLException | FileNotFoundException e) {
            // A bad URL or a missing file drops the head, hides the view, and continues with the
            // next queued effect, as onError does.
            e.printStackTrace();
            mBinding.giftSvga.setVisibility(View.GONE);
            giftAnimeList.remove(0);
            playGiftAnimeList();
        }
    }

}
