package com.yy.leopard.business.audioroom.pop;

import android.text.TextWatcher;
import android.view.Gravity;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.databinding.PopSendAudioroomMessageBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * The room's message box at the bottom of the screen: it edits the input bar's text (each change
 * goes back to the bar through the text listener) and sends it to the room, which shows it to
 * everyone as a text message. A sent text leaves the box empty.
 */
public class SendMessagePop extends BaseDialog<PopSendAudioroomMessageBinding> {
    private String audioRoomId;
    private CharSequence text;
    private TextWatcher textChangeListener;

    public void bindData(String audioRoomId, CharSequence text) {
        this.audioRoomId = audioRoomId;
        this.text = text;
    }

    public void setTextChangeListener(TextWatcher textChangeListener) {
        this.textChangeListener = textChangeListener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.pop_send_audioroom_message;
    }

    @Override
    public void initViews() {
        mBinding.etSendMessage.setText(text);
        mBinding.etSendMessage.setSelection(mBinding.etSendMessage.length());
        if (textChangeListener != null) {
            mBinding.etSendMessage.addTextChangedListener(textChangeListener);
        }
    }

    @Override
    public void initEvents() {
        mBinding.tvSend.setOnClickListener(v -> send());
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
    }

    private void send() {
        String content = mBinding.etSendMessage.getText().toString().trim();
        if (content.isEmpty()) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", audioRoomId);
        params.put("content", content);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/sendMessage", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response.getStatus() == 0) {
                    mBinding.etSendMessage.setText("");
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }
}
