/*
 * Hosts the party pages in a ViewPager with a tab strip, plus a title-bar right button whose text
 * and style come from whichever page implements PartyRigthBtnListener. The button is restyled on
 * page selection and whenever a page calls onRigthBtnContentChange (this fragment is passed to the
 * adapter as the change listener). Taps on it go to the current page's onRightBtnClick. EventBus
 * connects it to the list page: HasOpenedAudioRoomEvent moves to page 1, and becoming visible on
 * any other page posts CheckAudioRoomStatusEvent.
 */
package com.yy.leopard.business.audioroom.fragment;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.adapter.PartyFragmentAdapter;
import com.yy.leopard.business.audioroom.eventbus.CheckAudioRoomStatusEvent;
import com.yy.leopard.business.audioroom.eventbus.HasOpenedAudioRoomEvent;
import com.yy.leopard.databinding.FragmentPartyBinding;
import com.yy.util.util.StringUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;

public class MainPartyFragment extends BaseFragment<FragmentPartyBinding> implements View.OnClickListener, PartyFragmentAdapter.PartyRightBtnChangeListener {

    public PartyFragmentAdapter partyFragmentAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_party;
    }

    @Override
    public void initViews() {
        initTitleMargin();
        EventBus.getDefault().register(this);
        partyFragmentAdapter = new PartyFragmentAdapter(getChildFragmentManager(), this);
        mBinding.viewPager.setAdapter(partyFragmentAdapter);
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                changeRightBtnContent(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.tvNavigationRight.setOnClickListener(this);
    }

    //根据Fragment的不同，让右边的按钮进行转换状态
    private void changeRightBtnContent(int position) {
        Fragment fragment = partyFragmentAdapter.getItem(position);
        if (fragment instanceof PartyFragmentAdapter.PartyRigthBtnListener) {
            PartyFragmentAdapter.PartyRigthBtnListener btnListener = (PartyFragmentAdapter.PartyRigthBtnListener) fragment;
            int btnBgResId = btnListener.getRigthBtnBgRes();
            String content = btnListener.getRigthBtnContent();//当前Content内容
            if (StringUtils.isEmpty(content)) {//内容为空则按钮不显示
                mBinding.tvNavigationRight.setVisibility(View.GONE);
                return;
            }
            mBinding.tvNavigationRight.setVisibility(View.VISIBLE);
            mBinding.tvNavigationRight.setText(content);//设置按钮文字
            if (btnBgResId == -1) {
                mBinding.tvNavigationRight.setBackground(null);
                mBinding.tvNavigationRight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                mBinding.tvNavigationRight.setPadding(0, 0, 0, 0);
                mBinding.tvNavigationRight.setTextColor(getResources().getColor(R.color.color_262B3D));
            } else {
                mBinding.tvNavigationRight.setBackgroundResource(btnBgResId);
                mBinding.tvNavigationRight.setPadding(UIUtils.dip2px(10), 0, UIUtils.dip2px(10), 0);
                mBinding.tvNavigationRight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                mBinding.tvNavigationRight.setTextColor(Color.WHITE);
            }
        }
    }

    private void initTitleMargin() {
        // Pads the title by the status bar height so it sits below the bar.
        mBinding.layoutTitle.setPadding(0, UIUtils.getStatusBarHeight(), 0, 0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hasOpenedAudioRoomEvent(HasOpenedAudioRoomEvent event) {
        // Only switches pages while this fragment is the one shown to the user.
        if (getUserVisibleHint()) {
            mBinding.viewPager.setCurrentItem(1);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_navigation_right:
                // Forwards the tap to whichever page is current, if it implements the listener.
                Fragment fragment = partyFragmentAdapter.getItem(mBinding.viewPager.getCurrentItem());
                if (fragment instanceof PartyFragmentAdapter.PartyRigthBtnListener) {
                    PartyFragmentAdapter.PartyRigthBtnListener btnListener = (PartyFragmentAdapter.PartyRigthBtnListener) fragment;
                    btnListener.onRightBtnClick();
                }
                break;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Guards visibility calls that arrive before the binding exists.
            if (mBinding != null) {
                int index = mBinding.viewPager.getCurrentItem();
                // On any page other than index 1, list pages are asked to re-request their data.
                if (index != 1) {//发布声音房间状态的更新
                    EventBus.getDefault().post(new CheckAudioRoomStatusEvent());
                }
                Fragment fragment = partyFragmentAdapter.getItem(index);
                if (fragment != null) {
                    // Passes the visibility on to the current child, whose own setUserVisibleHint
                    // may request data.
                    fragment.setUserVisibleHint(isVisibleToUser);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onRigthBtnContentChange() {
        // Called by a page when its button state changes; restyles from the current page.
        changeRightBtnContent(mBinding.viewPager.getCurrentItem());
    }
}
