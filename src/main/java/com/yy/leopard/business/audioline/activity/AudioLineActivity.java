package com.yy.leopard.business.audioline.activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The audio call screen; the floating call window brings it back.
 */
public class AudioLineActivity extends BaseActivity<ViewDataBinding> {

    /**
     * Only sets the layout; the binding stays the generic ViewDataBinding.
     */
    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_line;
    }
}
