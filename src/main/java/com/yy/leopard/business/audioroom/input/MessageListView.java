/*
 * An overlay panel that holds one of two lists in its fragment container: a friends fragment and a
 * relation fragment, both managed through the host activity's fragment manager. The left icon
 * switches between them, and its image changes to match. A tap on view_conver hides the whole
 * panel. The friends fragment is created once and reused, while the relation fragment is created
 * when needed and removed on hide, so it is rebuilt on the next visit. setActivity must be called
 * before any show, hide or click, because each of them uses the activity.
 */
package com.yy.leopard.business.audioroom.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.yy.leopard.R;
import com.yy.leopard.business.friends.FriendsFragment;
import com.yy.leopard.business.msg.follow.ui.ReleationFragment;

public class MessageListView extends FrameLayout implements View.OnClickListener {

    private ImageView toFriend;

    private View converView;

    private FrameLayout fragmentContainer;

    private FragmentActivity activity;
    private FriendsFragment friendsFragment;
    /**
     * True while the friends list is the one on display; onClick reads it to decide which list the
     * left icon switches to.
     */
    private boolean showFriendFragment;
    private ReleationFragment releationFragment;

    public MessageListView(@NonNull Context context) {
        this(context, null);
    }

    public MessageListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated without attaching and then added with match-parent parameters, so
        // it fills this frame.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.view_audioroom_message_list, this, false);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        initView(contentView);
        initEvent(contentView);
    }

    private void initEvent(View contentView) {
        toFriend.setOnClickListener(this);
        converView.setOnClickListener(this);
    }

    private void initView(View contentView) {
        fragmentContainer = contentView.findViewById(R.id.fragment_container);
        converView = contentView.findViewById(R.id.view_conver);
        toFriend = contentView.findViewById(R.id.iv_messagelist_left);
    }

    /**
     * Only reached when showFriendFragment is true, which showMessageListView sets after
     * friendsFragment exists, so the hide call always has a fragment. The first visit adds a new
     * relation fragment; later visits show the existing one.
     */
    private void showReleationFragment() {
        showFriendFragment = false;
        toFriend.setImageResource(R.mipmap.icon_back);
        if(releationFragment==null){
            releationFragment = ReleationFragment.newInstance(4, 1, "");
            activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, releationFragment).hide(friendsFragment)
                    .commit();
        }else{
            activity.getSupportFragmentManager().beginTransaction().show(releationFragment).hide(friendsFragment).commit();
        }
    }

    /**
     * Only the relation fragment is removed, and the transaction is committed only when one
     * exists. The friends fragment stays added and is shown again by the next showMessageListView.
     */
    public void hideMessageListView() {
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        if (releationFragment != null) {
            ft.remove(releationFragment).commit();
        }
        // Clearing the reference makes the next showReleationFragment take its create-and-add
        // branch.
        releationFragment = null;
        setVisibility(GONE);

    }

    @Override
    public void onClick(View v) {
        // The left icon toggles: if friends are showing, it switches to the relation list, and
        // otherwise it returns to the friends list.
        switch (v.getId()) {
            case R.id.iv_messagelist_left:
                if (showFriendFragment) {
                    showReleationFragment();
                } else {
                    showMessageListView();
                }
                break;
            case R.id.view_conver:
                hideMessageListView();
                break;
        }
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * On the first call the friends fragment is created and added. On later calls it is shown
     * again, and the relation fragment is hidden if one is still present.
     */
    public void showMessageListView() {
        setVisibility(View.VISIBLE);
        showFriendFragment = true;
        toFriend.setImageResource(R.mipmap.icon_audioroom_friend);
        if (friendsFragment == null) {
            friendsFragment = new FriendsFragment();
            friendsFragment.setSource(1);
            activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, friendsFragment).commit();
        } else {
            // The same transaction shows friends and, when present, hides the relation list, so
            // both changes are committed together.
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction().show(friendsFragment);
            if(releationFragment!=null){
                fragmentTransaction.hide(releationFragment).commit();
            }else {
                fragmentTransaction.commit();
            }
        }
    }
}
