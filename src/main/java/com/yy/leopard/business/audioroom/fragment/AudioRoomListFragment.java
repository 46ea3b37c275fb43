/*
 * Shows a list of voice rooms in one of two modes, recommended or followed, loaded through
 * AudioRoomModel, and supplies the parent page's right-hand title button through the
 * PartyRigthBtnListener methods. requestData sends throttled list requests. The list LiveData
 * observer rebuilds the shared `data` list and may open one invite dialog for a room with online
 * users. The create-status observer keeps hasVoiceRoom current and, only after the user taps the
 * button, routes to ID verification or the create dialog. Per-room invite counts are loaded from
 * per-user preferences in initViews and written back each time a recommended room's invite is
 * shown.
 */
package com.yy.leopard.business.audioroom.fragment;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.audioroom.adapter.AudioRoomListAdapter;
import com.yy.leopard.business.audioroom.adapter.PartyFragmentAdapter;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.AudioRoomListResponse;
import com.yy.leopard.business.audioroom.bean.CreateAudioRoomResponse;
import com.yy.leopard.business.audioroom.dialog.CreateAudioRoomDialog;
import com.yy.leopard.business.audioroom.dialog.InviteAudioRoomDialog;
import com.yy.leopard.business.audioroom.eventbus.CheckAudioRoomStatusEvent;
import com.yy.leopard.business.audioroom.eventbus.HasOpenedAudioRoomEvent;
import com.yy.leopard.business.audioroom.holder.VoiceRoomListHolder;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.msg.favor.AdEvent;
import com.yy.leopard.business.space.activity.IDNumberMarkActivity;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.databinding.FragmentVoiceroomListBinding;
import util.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;

public class AudioRoomListFragment extends BaseFragment<FragmentVoiceroomListBinding> implements PartyFragmentAdapter.PartyRigthBtnListener, View.OnClickListener {

    /**
     * Passed to the model as the request's list type and compared with listType to pick paging,
     * empty-tip and source behaviour.
     */
    public static final String AUDIOROOM_RECOMMEND_LIST = "1";//声音房推荐列表
    public static final String AUDIOROOM_ATTEND_LIST = "2";//声音房关注列表

    private AudioRoomModel model;
    private VoiceRoomListHolder holder;
    private AudioRoomListAdapter mAdapter;
    /**
     * Only responses for the followed list update this; an empty page sets it false so the adapter
     * ends load-more.
     */
    private boolean hasNext = true;
    /**
     * The same list instance is handed to the adapter in initViews, so clearing or adding here and
     * then calling notifyDataSetChanged updates the view.
     */
    private List<AudioRoomInfoBean> data = new ArrayList<>();
    /**
     * Room ids the last response marked as recommended; showInviteEnterDialog picks from these
     * first and caps each at three invites.
     */
    private Set<String> recRoomIds = new HashSet<>();
    private PartyFragmentAdapter.PartyRightBtnChangeListener partyRightBtnChangeListener;
    private boolean hasVoiceRoom;
    /**
     * True for the queryCreateStatus sent at setup, which only updates the button; onRightBtnClick
     * sets it false so the observer then acts with a toast, the ID check or the create dialog.
     */
    private boolean isAutoQuery = true;
    /**
     * Room id mapped to how many times its invite dialog has been shown, persisted as JSON per
     * user.
     */
    private Map<String, Integer> cacheRoomIds = new HashMap<>();
    private boolean isShowInviteDialog;//当前Fragment是否已经弹出了房间展开邀请对话框，每次进入对话框须置true
    private String listType = AUDIOROOM_RECOMMEND_LIST;
    /**
     * For the followed list this becomes the response's lastTime after each page, so the next
     * load-more continues from there.
     */
    private long lastTime = -1;//最后一次拉取列表或者当前页最后一条数据的时间，默认拉取最新数据
    private View emptyView;
    private TextView emptyTextView;
    /**
     * Time the last list request was sent, used by requestData to throttle repeats.
     */
    private long requestTime;
    private CreateAudioRoomDialog createDialog;

    /**
     * Installed only when the followed tab is chosen in onClick; the recommended list is not
     * paged.
     */
    private BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            if (listType.equals(AUDIOROOM_ATTEND_LIST)) {
                mBinding.swipeRefreshLayout.setRefreshing(true);
                requestData(listType);
            }
        }
    };

    /**
     * Any list type other than recommended maps to the follow-list source.
     */
    private int getSource() {
        return !listType.equals(AUDIOROOM_RECOMMEND_LIST) ? AudioRoomActivity.AUDIOROOM_SOURCE_FOLLOW_LIST : AudioRoomActivity.AUDIOROOM_SOURCE_RECOMMEND_LIST;
    }

    /**
     * Followed-list requests always go out; other requests are dropped if under 1000 ms passed
     * since the last one. Example: requestTime 5000, now 5600 gives a gap of 600, so the request
     * is skipped; at 6100 the gap is 1100 and it is sent. onClick resets requestTime to 0 so a tab
     * switch is never throttled.
     */
    private void requestData(String listType) {
        if (model == null) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (this.listType.equals(AUDIOROOM_ATTEND_LIST) || currentTime - requestTime > 1000) {
            requestTime = currentTime;
            model.requestAudioRoomList(listType, lastTime);
            mAdapter.setListType(listType);
        } else {
            // No response will arrive to clear the spinner, so it is stopped here.
            mBinding.swipeRefreshLayout.setRefreshing(false);
        }

    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_voiceroom_list;
    }

    @Override
    public void initDataObserver() {
        model = ViewModelUtils.getViewModel(this, AudioRoomModel.class);
        model.getAudioRoomListData().observe(this, new Observer<AudioRoomListResponse>() {
            @Override
            public void onChanged(AudioRoomListResponse response) {
                if (mBinding.swipeRefreshLayout.isRefreshing()) {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }

                // Replaced on every response, so invite choices use only the latest recommendation
                // set.
                recRoomIds.clear();
                recRoomIds.addAll(response.getRecRoomIds());
                // The recommended list is replaced wholesale; the followed list is appended to
                // unless lastTime is -1 (pull-to-refresh or a tab switch), in which case it starts
                // over.
                if (listType.equals(AUDIOROOM_RECOMMEND_LIST)) {
                    data.clear();
                } else {
                    if (lastTime == -1) {
                        data.clear();
                    }
                    hasNext = !ListUtils.isEmpty(response.getList());
                    lastTime = response.getLastTime();
                }
                data.addAll(response.getList());
                mAdapter.notifyDataSetChanged();
                if (hasNext) {
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.loadMoreEnd();
                }
                //当前有房间已经在线，展示邀请弹窗
                for (AudioRoomInfoBean bean : data) {
                    if (bean.getOnlineUserCount() > 0) {
                        showInviteEnterDialog();
                        break;
                    }
                }

                if (listType.equals(AUDIOROOM_RECOMMEND_LIST)) {
                    emptyTextView.setText("暂无人开播");
                } else {
                    emptyTextView.setText("关注的主播还未开播");
                }


                // Reports 1 when the list has rooms and 0 when it is empty.
                UmsAgentApiManager.trackXqVRoomListShow(!data.isEmpty() ? 1 : 0);
                // onClick hides the empty view on a tab switch so the old tip is not seen before
                // the new response; it is made visible again here.
                emptyView.setVisibility(View.VISIBLE);
            }
        });
        //创建房间的数据监听
        model.getAudioRoomCreateInfoData().observe(this, new Observer<CreateAudioRoomResponse>() {
            @Override
            public void onChanged(CreateAudioRoomResponse response) {
                // A non-zero status is handled like having no room: only the hasVoiceRoom flag is
                // cleared.
                if (0 == response.getStatus()) {
                    int createState = response.getCreateStatus();
                    // States 0 and 1 both mean no room yet; the parent is notified only when the
                    // flag actually flips, so the button is restyled only on change.
                    if (createState == 0 || createState == 1) {//  0--未进行过实名认证   1--进行过实名认证，未创建过房间  2--已经创建过房间
                        if (hasVoiceRoom) {//修改右边按钮的文字状态
                            hasVoiceRoom = false;
                            if (partyRightBtnChangeListener != null) {
                                partyRightBtnChangeListener.onRigthBtnContentChange();
                            }
                        }
                        // Only a query started by the user's button tap leads to a toast, ID
                        // verification or the create dialog.
                        if (!isAutoQuery) {
                            if (createState == 0) {//未进行过实名认证
                                ToolsUtil.showToast("请先进行身份证认证");
                                IDNumberMarkActivity.openActivity(getActivity(), "2");
                            } else if (createState == 1) {//进行过实名认证，未创建过房间
                                showCreateAudioroomDialog();
                            }
                        }
                    } else if (createState == 2) {//已经创建过房间
                        if (!hasVoiceRoom) {//修改右边按钮的文字状态
                            hasVoiceRoom = true;
                            if (partyRightBtnChangeListener != null) {
                                partyRightBtnChangeListener.onRigthBtnContentChange();
                            }
                        }
                    } else if (!isAutoQuery) {
                        ToolsUtil.showToast(response.getMsg());
                    }
                } else {
                    if (hasVoiceRoom) {//修改右边按钮的文字状态
                        hasVoiceRoom = false;
                        if (partyRightBtnChangeListener != null) {
                            partyRightBtnChangeListener.onRigthBtnContentChange();
                        }
                    }
                }
            }
        });
        //调用数据请求的方法
        model.queryCreateStatus();
    }

    //弹出创建房间弹框
    private void showCreateAudioroomDialog() {
        createDialog = new CreateAudioRoomDialog();
        createDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // The dialog's result is pushed into the create-info LiveData, so the
                // create-status observer reruns with it and onRightBtnClick can later read its
                // audio room; the listener and field are cleared to drop the dialog reference.
                if (createDialog != null) {
                    CreateAudioRoomResponse newData = createDialog.getAudioRoomResponse();
                    createDialog.setOnDismissListener(null);
                    createDialog = null;
                    if (newData != null) {
                        model.getAudioRoomCreateInfoData().setValue(newData);//广播此数据更新
                    }
                }
            }
        });
        createDialog.show(getChildFragmentManager());
    }

    /**
     * Shows at most one invite per fragment instance. The HasOpenedAudioRoomEvent is posted before
     * the visibility check, so the parent may switch pages even if no dialog follows. When no room
     * qualifies it returns without setting the flag, so a later response can try again.
     */
    private void showInviteEnterDialog() {
        if (isShowInviteDialog) {
            return;
        }
        EventBus.getDefault().post(new HasOpenedAudioRoomEvent());
        if (!getUserVisibleHint() || data == null) {
            return;
        }
        List<AudioRoomInfoBean> list = new ArrayList<>();
        List<AudioRoomInfoBean> listRec = new ArrayList<>();
        for (AudioRoomInfoBean bean : data) {
            String roomId = bean.getRoomId();
            if (bean.getOnlineUserCount() > 0) {
                if (recRoomIds.contains(roomId)) {
                    Integer count = cacheRoomIds.get(roomId);
                    // Example: a cached count of 2 is still eligible and becomes 3 when picked; at
                    // 3 the room is skipped from then on.
                    if (count == null || count < 3) {//次数小于3次的房间进行展开弹框
                        listRec.add(bean);
                    }
                } else {
                    list.add(bean);
                }
            }
        }
        Random random = new Random();
        AudioRoomInfoBean bean = null;
        // Recommended rooms are preferred and counted; other online rooms are only a fallback and
        // their showings are not counted.
        if (listRec.size() > 0) {
            bean = listRec.get(random.nextInt(listRec.size()));
            Integer count = cacheRoomIds.get(bean.getRoomId());
            if (count == null) {
                count = 0;
            }
            count++;
            cacheRoomIds.put(bean.getRoomId(), count);
            // Written on each increment so the cap survives restarts.
            ShareUtil.putStringForUser(ShareUtil.AUDIOROOM_INVITE_DIALOG, JsonUtils.toJson(cacheRoomIds));
        } else if (list.size() > 0) {
            bean = list.get(random.nextInt(list.size()));
        }
        if (bean != null) {
            InviteAudioRoomDialog dialog = new InviteAudioRoomDialog();
            dialog.setAudioRoomInfoBean(bean);
            dialog.show(getChildFragmentManager());
        } else {
            return;
        }
        isShowInviteDialog = true;
    }

    @Override
    public int getRigthBtnBgRes() {
        // -1 tells MainPartyFragment to draw plain text with no background.
        return hasVoiceRoom ? -1 : R.drawable.selector_all_btn_28dp;
    }

    @Override
    public String getRigthBtnContent() {
        return hasVoiceRoom ? "我的聊天室" : "创建聊天室";
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkAudioRoomStatusEvent(CheckAudioRoomStatusEvent event) {
        // Once an invite has been shown, status-check events no longer refresh the list.
        if (isShowInviteDialog) {
            return;
        }
        requestData(listType);
    }

    @Override
    public void onRightBtnClick() {
        if (model == null) {
            return;
        }
        // With a known audio room the button opens it; otherwise the query is marked
        // user-initiated and repeated, and the create-status observer decides what to show.
        CreateAudioRoomResponse createInfo = model.getAudioRoomCreateInfoData().getValue();
        if (createInfo == null || createInfo.getAudioRoom() == null) {
            UmsAgentApiManager.onEvent("xqVRoomCreateClick");
            isAutoQuery = false;
            model.queryCreateStatus();
        } else {
            AudioRoomActivity.openActivity(getActivity(), createInfo.getAudioRoom(), getSource());
        }
    }

    public void setPartyRightBtnChangeListener(PartyFragmentAdapter.PartyRightBtnChangeListener partyRightBtnChangeListener) {
        this.partyRightBtnChangeListener = partyRightBtnChangeListener;
    }

    @Override
    public void initViews() {
        //读取各房间邀请弹框已展示次数的缓存
        String json = ShareUtil.getStringForUser(ShareUtil.AUDIOROOM_INVITE_DIALOG, "");
        if (!TextUtils.isEmpty(json)) {
            Map<String, Integer> map = JsonUtils.jsonToMap(json);
            if (map != null) {
                cacheRoomIds.putAll(map);
            }
        }
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mAdapter = new AudioRoomListAdapter(data, R.layout.item_audioroom_list, getActivity());
        //在列表的上方添加一个视图
        holder = new VoiceRoomListHolder(this);
        holder.setOnClickListener(this);
        View view = holder.getRootView();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        mBinding.layoutHeader.addView(view);
        //显示空视图
        mAdapter.setEnableLoadMore(false);
        emptyView = getLayoutInflater().inflate(R.layout.layout_rv_empty, null);
        ViewGroup.LayoutParams emptyParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        emptyView.setLayoutParams(emptyParams);
        emptyTextView = emptyView.findViewById(R.id.tv_tips);
        mAdapter.setEmptyView(emptyView);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initEvents() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mBinding.swipeRefreshLayout.setRefreshing(true);
                // Resetting the cursor makes the followed list restart from the newest entries.
                lastTime = -1;
                requestData(listType);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.btnUnfollow) {
                    // The row is removed locally right after the unfollow request, without waiting
                    // for its result.
                    model.followAudioRoom(mAdapter.getItem(position).getRoomId(), 0);
                    mAdapter.remove(position);
                } else if (view.getId() == R.id.root_view) {
                    AudioRoomActivity.openActivity(getActivity(), mAdapter.getItem(position), getSource());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Still subject to the 1000 ms throttle in requestData.
            requestData(listType);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdEvent(AdEvent event) {
        if (holder != null) {
            holder.initAd();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_recommend_voiceroom:
                listType = AUDIOROOM_RECOMMEND_LIST;
                // requestTime 0 bypasses the throttle and lastTime -1 makes the observer clear the
                // list before adding.
                requestTime = 0;
                lastTime = -1;
                emptyView.setVisibility(View.GONE);
                requestData(listType);
                // A null listener turns off paging for the recommended list.
                mAdapter.setOnLoadMoreListener(null, mBinding.recyclerView);
                break;
            case R.id.tv_follow_voiceroom_list:
                listType = AUDIOROOM_ATTEND_LIST;
                requestTime = 0;
                lastTime = -1;
                emptyView.setVisibility(View.GONE);
                requestData(listType);
                mAdapter.setOnLoadMoreListener(requestLoadMoreListener, mBinding.recyclerView);
                break;
            default:
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on each resume; combined with the visibility hint, the throttle absorbs
        // back-to-back calls.
        requestData(listType);
    }
}
