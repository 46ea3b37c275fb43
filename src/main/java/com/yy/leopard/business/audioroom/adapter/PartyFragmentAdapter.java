/*
 * Supplies the two pages of a party pager: a family list and an audio room list. Both fragments
 * are created once in the constructor and returned by position, with the titles "Family" and "Chat
 * room" in the same order. Each fragment receives the same PartyRightBtnChangeListener.
 */
package com.yy.leopard.business.audioroom.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.audioroom.fragment.AudioRoomListFragment;
import com.yy.leopard.business.space.activity.FamilyListFragment;

public class PartyFragmentAdapter extends FragmentPagerAdapter {

    private Fragment[] mFragment;
    private String[] mTitles;

    public PartyFragmentAdapter(FragmentManager supportFragmentManager, PartyRightBtnChangeListener partyRightBtnChangeListener) {
        super(supportFragmentManager);
        FamilyListFragment familyList = FamilyListFragment.newInstance(2);
        familyList.setPartyRightBtnChangeListener(partyRightBtnChangeListener);
        AudioRoomListFragment audioRoomListFragment = new AudioRoomListFragment();
        audioRoomListFragment.setPartyRightBtnChangeListener(partyRightBtnChangeListener);
        // The fragment and title arrays share indexes, so reordering one requires reordering the
        // other. getCount follows the fragment array.
        mFragment = new Fragment[]{familyList, audioRoomListFragment};
        mTitles = new String[]{
                "家族", "聊天室"
        };
    }

    @Override
    public int getCount() {
        return mFragment.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the prebuilt instance. Positions outside 0 to 1 throw
        // ArrayIndexOutOfBoundsException.
        return mFragment[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
    
    public interface PartyRigthBtnListener {
        void onRightBtnClick();
        
        String getRigthBtnContent();
        
        int getRigthBtnBgRes();
    }
    
    public interface PartyRightBtnChangeListener {
        void onRigthBtnContentChange();
    }
}
