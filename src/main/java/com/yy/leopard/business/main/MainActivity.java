package com.yy.leopard.business.main;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.audioroom.fragment.MainPartyFragment;

/**
 * The start: shows the party screen.
 */
public class MainActivity extends BaseActivity<ViewDataBinding> {

    @Override
    public int getContentViewId() {
        return R.layout.a_main;
    }

    @Override
    public void initViews() {
        if (getSupportFragmentManager().findFragmentById(R.id.main_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main_content, new MainPartyFragment()).commit();
        }
    }
}
