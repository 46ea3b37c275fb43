package com.yy.leopard.business.space;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * A user's home page (not part of this code): shows whose page it is.
 */
public class OtherSpaceActivity extends BaseActivity<ViewDataBinding> {

    /** source tells where the page is opened from. */
    public static void openActivity(Context context, long userId, int source) {
        // userId is put as a long, so it must be read back with getLongExtra; a missing one shows
        // as ID: 0.
        context.startActivity(new Intent(context, OtherSpaceActivity.class).putExtra("userId", userId).putExtra("source", source));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_other_person_space_new;
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.tv_user_id)).setText("ID: " + getIntent().getLongExtra("userId", 0));
    }
}
