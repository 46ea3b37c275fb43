/*
 * The input bar at the bottom of a voice room. A tap on the text field opens a SendMessagePop that
 * is seeded with the field's text, and the popup's edits are copied back through a TextWatcher.
 * The gift, seat, microphone, message and apply-list buttons are passed to an AddListener the host
 * supplies, while the red-packet button opens its dialog here. The view keeps two flags: micSeat,
 * set by changeSeatState, and isMute, flipped by the microphone button. Taps do nothing until
 * setAddListener is called, and setActivity and setAudioRoomId supply what the popup and the
 * dialog need.
 */
package com.yy.leopard.business.audioroom.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.iyao.eastat.AitInfo;
import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.pop.SendMessagePop;
import com.yy.leopard.business.msg.chat.ui.ChatRoomSendRedPacketDialog;

import ait.AitSpanBuilder;
import ait.AitStyle;

public class VoiceRoomInputView extends FrameLayout implements View.OnClickListener {

    private EditText etInput;
    private ImageView redPacket;
    private ImageView sendGift;
    private ImageView seatState;
    private ImageView micPhoneState;
    private ImageView ivMsgTips;
    private TextView tvMsgCount;
    private TextView tvApplyListBtn;
    private TextView tvApplyListBtnRedDot;

    /**
     * Passed to both the message popup and the red-packet dialog; it stays null until
     * setAudioRoomId is called.
     */
    private String audioRoomId;
    private FragmentActivity activity;
    private boolean giftSpecialEffectsSwitch;
    private AddListener addListener;
    /**
     * Mirrors the last argument given to changeSeatState and is read back through getMicSeat.
     */
    private boolean micSeat;
    /**
     * Starts false and changes only when the microphone button is tapped.
     */
    private boolean isMute;

    /**
     * Bound to etInput in initView, and used by aitUser to build mention text.
     */
    private AitSpanBuilder aitSpanBuilder = new AitSpanBuilder();

    public VoiceRoomInputView(@NonNull Context context) {
        this(context, null);
    }

    public VoiceRoomInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceRoomInputView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated without attaching and added at full width and wrap-content
        // height.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.voiceoom_input_view, this, false);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        initView(contentView);
        initEvent(contentView);
    }

    private void initEvent(View contentView) {
        etInput.setOnClickListener(this);
        seatState.setOnClickListener(this);
        redPacket.setOnClickListener(this);
        sendGift.setOnClickListener(this);
        micPhoneState.setOnClickListener(this);
        ivMsgTips.setOnClickListener(this);
        tvApplyListBtn.setOnClickListener(this);
        tvApplyListBtnRedDot.setOnClickListener(this);
    }

    private void initView(View contentView) {
        etInput = contentView.findViewById(R.id.et_voiceroom_input);
        redPacket = contentView.findViewById(R.id.iv_voiceroom_redpacket);
        sendGift = contentView.findViewById(R.id.iv_voiceroom_gift);
        seatState = contentView.findViewById(R.id.iv_voiceroom_speak);
        micPhoneState = contentView.findViewById(R.id.iv_voiceroom_mic_state);
        ivMsgTips = contentView.findViewById(R.id.iv_voiceroom_msg);
        tvMsgCount = contentView.findViewById(R.id.tv_msg_count);
        tvApplyListBtn = contentView.findViewById(R.id.tv_apply_list_btn);
        tvApplyListBtnRedDot = contentView.findViewById(R.id.tv_apply_list_red_dot);

        // Binding needs etInput, so it must follow the findViewById calls above.
        aitSpanBuilder.setStyle(AitStyle.DEFAULT);
        aitSpanBuilder.bindEditText(etInput);
    }

    private void openGiftPanel() {
        if (null != addListener) {
            addListener.openGiftPanel();
        }
    }

    public void showApplyListBtn(boolean visible) {
        tvApplyListBtn.setVisibility(visible ? VISIBLE : GONE);
    }

    public void showApplyListBtnRedDot(boolean visible) {
        tvApplyListBtnRedDot.setVisibility(visible ? VISIBLE : GONE);
    }


    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    /**
     * true shows the disconnect-speak icon and sets micSeat to true; false shows the connect-speak
     * icon and clears micSeat.
     */
    public void changeSeatState(boolean isSpeak) {
        if (isSpeak) {
            seatState.setImageResource(R.mipmap.icon_voiceroom_disconnect_speak);
            micSeat = true;
        } else {
            seatState.setImageResource(R.mipmap.icon_voiceroom_connect_speak);
            micSeat = false;
        }
    }

    /**
     * Changes only the icon; isMute keeps its value.
     */
    public void changeMicPhoneState(boolean muted) {
        if (muted) {
            micPhoneState.setImageResource(R.mipmap.icon_voiceroom_mic_closed);

        } else {
            micPhoneState.setImageResource(R.mipmap.icon_voiceroom_mic_opened);
        }
    }

    public boolean getMicSeat() {
        return micSeat;
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setAudioRoomId(String audioRoomId) {
        this.audioRoomId = audioRoomId;
    }

    public void setGiftSpecialEffectsSwitch(boolean giftSpecialEffectsSwitch) {
        this.giftSpecialEffectsSwitch = giftSpecialEffectsSwitch;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, every tap is ignored, including the text field and the red packet,
        // which do not otherwise use the listener.
        if (null == addListener) {
            return;
        }
        switch (v.getId()) {
            case R.id.et_voiceroom_input:
                openInputPannel();
                break;
            case R.id.iv_voiceroom_redpacket:
                // The dialog is created on every tap but only shown when an activity has been set.
                BaseDialog packetDialog = ChatRoomSendRedPacketDialog.createInstance(audioRoomId, 3);
                if (null != activity) {
                    packetDialog.show(activity.getSupportFragmentManager());
                }
                break;
            case R.id.iv_voiceroom_gift:
                openGiftPanel();
                break;
            case R.id.iv_voiceroom_speak:
                addListener.seatControl();
                break;
            case R.id.iv_voiceroom_mic_state:
                // The listener is notified first, then the local flag flips and the icon follows
                // it; for example, isMute false becomes true and the closed-mic icon is shown.
                addListener.changeMicPhoneState();
                isMute = !isMute;
                changeMicPhoneState(isMute);
                break;
            case R.id.iv_voiceroom_msg:
                addListener.showMsgPannel();
                break;
            // The red dot and the button share one action, so a tap on either opens the apply
            // list.
            case R.id.tv_apply_list_red_dot:
            case R.id.tv_apply_list_btn:
                addListener.lookMicApplyList();
                break;
        }
    }

    public void showOrHideMicPhoneView(boolean visible) {
        if (visible) {
            micPhoneState.setVisibility(VISIBLE);
        } else {
            micPhoneState.setVisibility(GONE);
        }
    }

    public boolean isMute() {
        return isMute;
    }

    /**
     * Example: 0 or a negative count hides the badge, 5 shows "5", and 150 shows "99+".
     */
    public void updateMsgCount(int count) {
        if (count <= 0) {
            tvMsgCount.setVisibility(GONE);
        } else {
            tvMsgCount.setVisibility(VISIBLE);
            tvMsgCount.setText(count > 99 ? "99+" : String.valueOf(count));
        }
    }

    /**
     * Without an activity this returns silently. Otherwise the popup gets the field's current
     * Editable, and the watcher below keeps the field in step with the popup's edits.
     */
    private void openInputPannel() {
        if (activity == null) {
            return;
        }

        SendMessagePop sendMessagePop = new SendMessagePop();
        sendMessagePop.bindData(audioRoomId, etInput.getText());
        sendMessagePop.setTextChangeListener(textChangeListener);
        sendMessagePop.show(activity.getSupportFragmentManager());
    }


    // Copies the popup's edited text back into the inline input field.
    private TextWatcher textChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The field is first cleared and then given the popup's whole text, so after each
            // popup edit it holds exactly what the popup holds.
            etInput.setText("");
            etInput.append(s);

        }
    };


    /**
     * The mention text and a trailing space are appended to the end of the current text, and then
     * the popup opens with that text so typing can go on there.
     */
    public void aitUser(String userId, String nickName) {
        AitInfo aitInfo = new AitInfo();
        aitInfo.setUid(userId);
        aitInfo.setUserName(nickName);

        etInput.getText().append(aitSpanBuilder.buildAitText(aitInfo)).append(" ");
        openInputPannel();
    }

    /**
     * Callbacks the host implements; onClick calls seatControl, changeMicPhoneState, openGiftPanel
     * (through openGiftPanel), showMsgPannel and lookMicApplyList.
     */
    public interface AddListener {

        void sendMsg();

        void seatControl();

        void changeMicPhoneState();

        void openGiftPanel();

        void showMsgPannel();

        void lookMicApplyList();
    }

}
