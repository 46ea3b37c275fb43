package com.yy.leopard.business.space.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.widget.NavigationBar;

/**
 * The ID check screen (the check itself is not part of this code): its title and what it is for;
 * source tells who opened it.
 */
public class IDNumberMarkActivity extends BaseActivity<ViewDataBinding> {

    /**
     * source is a string here, unlike the int source the other screens take, and goes as a string
     * extra.
     */
    public static void openActivity(Context context, String source) {
        Intent intent = new Intent(context, IDNumberMarkActivity.class);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_id_number_mark;
    }

    @Override
    public void initViews() {
        NavigationBar titleBar = findViewById(R.id.title_bar);
        titleBar.setmCenterTitleText("身份证认证");
        // The left button only closes the screen.
        titleBar.setLeftClickListener(v -> finish());
    }
}
