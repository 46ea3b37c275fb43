package com.yy.leopard.business.msg.chat.adapter;

import android.view.View;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.bean.AdminGiftBean;
import com.yy.leopard.business.msg.chat.inter.GetRewardListener;
import com.yy.leopard.entities.NoticeBean;

import java.util.List;

/**
 * The notice rows: the text and, for a reward notice, its claim button (disabled once claimed).
 * A good-answer claim keeps its reward as the current one until savetCurrentGetGiftBean marks it
 * claimed.
 */
public class AdminChatAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    private GetRewardListener mGetRewardListener;
    private AdminGiftBean mCurrentGetGiftBean;

    public AdminChatAdapter(List<NoticeBean> data) {
        super(R.layout.chat_admin_text_left_holder, data);
    }

    public void setGetRewardListener(GetRewardListener listener) {
        mGetRewardListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeBean item) {
        helper.setText(R.id.tv_content, item.getContent());
        AdminGiftBean gift = item.getGift();
        View button = helper.getView(R.id.tv_get_reward);
        button.setVisibility(gift == null ? View.GONE : View.VISIBLE);
        if (gift == null) {
            return;
        }
        helper.setText(R.id.tv_get_reward, mContext.getString(gift.isReceived() ? R.string.admin_reward_received : R.string.admin_get_reward));
        button.setEnabled(!gift.isReceived());
        button.setOnClickListener(v -> {
            if (mGetRewardListener == null) {
                return;
            }
            if (gift.getType() == AdminGiftBean.TYPE_GOOD_ANSWER) {
                mCurrentGetGiftBean = gift;
                mGetRewardListener.setGoodAnswerListenerOnClick(gift);
            } else {
                mGetRewardListener.setGetRewardListenerOnClick(gift.getId(), gift.getProductName(), gift.getRedPacketCount());
            }
        });
    }

    /** The good-answer reward being claimed now reads as claimed. */
    public void savetCurrentGetGiftBean() {
        if (mCurrentGetGiftBean != null) {
            mCurrentGetGiftBean.setReceived(true);
            notifyDataSetChanged();
        }
    }
}
