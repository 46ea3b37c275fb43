/*
 * Wraps an empty FrameLayout that setAd fills with the view the ad service delivers. Each delivery
 * replaces the ad that was there and then tells the optional listener.
 */
package com.yy.leopard.business.space.holder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.yy.ad.AdService;
import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;

import java.util.List;

/**
 * An ad slot: the ad service's ad for the given slots, shown when one comes; the listener hears
 * that something is shown.
 */
public class AdChatHolder extends BaseHolder<Object> {
    /**
     * Assigned only by initView, and the ad callback uses it, so the holder's view must exist
     * before an ad arrives.
     */
    private FrameLayout mContainer;
    private AdChatHolderListener listener;

    @Override
    public View initView() {
        mContainer = (FrameLayout) inflate(R.layout.holder_ad_chat).getRoot();
        return mContainer;
    }

    /**
     * The holder has no data to bind; its content changes only through setAd.
     */
    @Override
    public void refreshView() {
    }

    public void setAd(FragmentActivity activity, List<String> slotIds) {
        getRootView();
        AdService.load(activity, slotIds, adView -> {
            // Removing first keeps a single ad in the slot when several loads call back.
            mContainer.removeAllViews();
            mContainer.addView(adView);
            if (listener != null) {
                listener.show();
            }
        });
    }

    public void setListener(AdChatHolderListener listener) {
        this.listener = listener;
    }

    public interface AdChatHolderListener {
        void show();
    }
}
