package com.yy.leopard.business.space.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * A family's page (not part of this code): shows which family it is and the room it was opened
 * from.
 */
public class FamilyDetailsActivity extends BaseActivity<ViewDataBinding> {

    /** source tells where the page is opened from. */
    public static void openActivity(Context context, int source, String familyChatRoomId, String audioRoomId) {
        // The two ids go as string extras under the same names initViews reads back; renaming one
        // side leaves that label without its id.
        context.startActivity(new Intent(context, FamilyDetailsActivity.class).putExtra("source", source)
                .putExtra("familyChatRoomId", familyChatRoomId).putExtra("audioRoomId", audioRoomId));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_family_details;
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.tv_family_id)).setText("家族: " + getIntent().getStringExtra("familyChatRoomId"));
        ((TextView) findViewById(R.id.tv_room_id)).setText("房间: " + getIntent().getStringExtra("audioRoomId"));
    }
}
