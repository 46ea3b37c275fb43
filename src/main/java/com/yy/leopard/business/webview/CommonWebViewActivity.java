package com.yy.leopard.business.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * A web page with its title (the page is not part of this code: the screen only loads its url).
 */
public class CommonWebViewActivity extends BaseActivity<ViewDataBinding> {

    /** extras, when given, go with the intent; showShare and fullScreen are kept as extras. */
    public static void openActivity(Context context, String title, String url, Bundle extras, boolean showShare, boolean fullScreen) {
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        // Extras go in first, so title, url, showShare and fullScreen put after them win over
        // same-named keys in extras.
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra("title", title).putExtra("url", url).putExtra("showShare", showShare).putExtra("fullScreen", fullScreen);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_base_web_view;
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        ((WebView) findViewById(R.id.web_view)).loadUrl(getIntent().getStringExtra("url"));
    }
}
