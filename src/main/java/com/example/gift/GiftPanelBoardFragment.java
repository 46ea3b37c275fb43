/*
 * Builds the panel in onCreateView, which draws the receivers and the balance and then asks
 * /gift/giftList for the gifts of the source given to newInstance. Receivers come from setUser,
 * which wins over the seats from setUserList or setTargetUsers. selectedUserIds holds the chosen
 * ones, and showTargets keeps it to the people on view. send joins those ids and reuses giftCombo
 * when the gift and the joined ids match it. When the backend accepts, send updates the balance,
 * bumps the combo's count and keeps it as giftCombo.
 */
package com.example.gift;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.gift.bean.Gift;
import com.example.gift.bean.GiftCombo;
import com.example.gift.bean.TargetUser;
import com.example.gift.response.GiftListResponse;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import imageloader.ImageLoader;

/**
 * The gift panel shown over a room: the receivers to pick from, the gifts from the backend with
 * the signed-in user's diamonds, recharge and send. Each gift sent goes to the room through
 * /audioRoom/sendGift and is handed back to the panel listener; sending the same gift to the same
 * receivers again carries on its combo (the combo listener hears of each such click first), which
 * getGiftCombo hands on when the panel closes. Tapping above the panel closes it.
 */
public class GiftPanelBoardFragment extends Fragment {
    /** The backend's answer when the diamonds do not cover the gifts. */
    private static final int DIAMONDS_NOT_ENOUGH = -90025;
    /**
     * Argument keys written by newInstance; SOURCE is also the name of the parameter sent to
     * /gift/giftList.
     */
    private static final String SOURCE = "source";
    private static final String ROOM_ID = "roomId";
    private static final String SELECT_TAB = "selectTab";

    public interface GiftPanelListener {
        /** chat is the gift's chat message; a room's gift goes to its channel instead, so it is null there. */
        void onSendGiftSuccess(Chat chat, Gift gift);

        void onSelectGift(long userId, int index);

        void clickEmpty();

        void toGiveCar();

        void toPay();
    }

    public interface GiftComboListener {
        void clickCombo(Gift gift);
    }

    private GiftPanelListener panelListener;
    private GiftComboListener comboListener;
    /** The receiver the panel was opened for, fixed whoever is on the seats; null when it offers the seats. */
    private List<TargetUser> targetUserList;
    /** The people on the seats. */
    private List<TargetUser> userList;
    /**
     * Ids of the chosen receivers in the order they were picked; send joins them with commas in
     * that order, so the same people picked in another order make another string.
     */
    private final Set<String> selectedUserIds = new LinkedHashSet<>();
    /**
     * The combo that send carries on: set by setComboData or by the last successful send.
     */
    private GiftCombo giftCombo;
    /**
     * Compared by identity when items are drawn, so it must be an object from the adapter's list.
     */
    private Gift selectedGift;
    /**
     * The balance shown, taken from the gift list and then from each successful send.
     */
    private int diamonds;
    private LinearLayout targetsLayout;
    private TextView diamondsView;
    private BaseQuickAdapter<Gift, BaseViewHolder> giftAdapter;

    /**
     * Arguments are read later with requireArguments: SOURCE by loadGifts, ROOM_ID and SELECT_TAB
     * by send, so a panel made any other way fails there.
     */
    public static GiftPanelBoardFragment newInstance(int source, String roomId, int selectTab) {
        GiftPanelBoardFragment fragment = new GiftPanelBoardFragment();
        Bundle args = new Bundle();
        args.putInt(SOURCE, source);
        args.putString(ROOM_ID, roomId);
        args.putInt(SELECT_TAB, selectTab);
        fragment.setArguments(args);
        return fragment;
    }

    public void setPanelListener(GiftPanelListener panelListener) {
        this.panelListener = panelListener;
    }

    public void setComboListener(GiftComboListener comboListener) {
        this.comboListener = comboListener;
    }

    /** Opens the panel for this one receiver. */
    public void setUser(TargetUser user) {
        // Once set, this list wins over userList in showTargets and send, so seat changes still
        // redraw the panel but show only this receiver.
        targetUserList = new ArrayList<>();
        targetUserList.add(user);
    }

    /** Opens the panel for the people on the seats. */
    public void setUserList(List<TargetUser> users) {
        // Does not redraw; meant for before the view exists, when onCreateView draws it.
        userList = users;
    }

    /** The people on the seats changed (null: nobody is on them). */
    public void setTargetUsers(List<TargetUser> users) {
        userList = users;
        showTargets();
    }

    public List<TargetUser> getTargetUserList() {
        return targetUserList;
    }

    /** Carries on this combo (from the combo button) in the panel. */
    public void setComboData(GiftCombo combo) {
        giftCombo = combo;
    }

    /** The combo of the last gift sent, null when none was sent. */
    public GiftCombo getGiftCombo() {
        return giftCombo;
    }

    public void show(int containerId, FragmentManager fragmentManager) {
        // replace drops whatever fragment the container held; commitAllowingStateLoss lets this
        // run after the activity saved its state, but the change is then not kept in that state.
        fragmentManager.beginTransaction().replace(containerId, this).commitAllowingStateLoss();
    }

    public void remove(FragmentManager fragmentManager) {
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gift_panel_board, container, false);
        targetsLayout = view.findViewById(R.id.layout_gift_targets);
        diamondsView = view.findViewById(R.id.tv_gift_diamonds);
        view.findViewById(R.id.view_gift_empty).setOnClickListener(v -> panelListener.clickEmpty());
        view.findViewById(R.id.tv_gift_pay).setOnClickListener(v -> panelListener.toPay());
        view.findViewById(R.id.tv_gift_send).setOnClickListener(v -> send());
        giftAdapter = new BaseQuickAdapter<Gift, BaseViewHolder>(R.layout.item_gift_panel, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, Gift item) {
                helper.setText(R.id.tv_gift_name, item.getName()).setText(R.id.tv_gift_price, getString(R.string.gift_price, item.getPrice()));
                ImageLoader.getInstance().display(mContext, item.getGiftImgBig(), helper.getView(R.id.iv_gift_img));
                // Marks the chosen gift; the click listener below sets selectedGift and redraws
                // every item, so the old one is unmarked.
                helper.itemView.setSelected(item == selectedGift);
            }
        };
        giftAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            selectedGift = giftAdapter.getItem(position);
            giftAdapter.notifyDataSetChanged();
        });
        RecyclerView gifts = view.findViewById(R.id.recycler_gift);
        gifts.setLayoutManager(new GridLayoutManager(getContext(), 4));
        gifts.setAdapter(giftAdapter);
        // Draws the receivers and the current balance before the list arrives; loadGifts fills in
        // the rest when the backend answers.
        showTargets();
        showDiamonds();
        loadGifts();
        return view;
    }

    private void loadGifts() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(SOURCE, requireArguments().getInt(SOURCE));
        HttpApiManger.getInstance().requestWithParams("/gift/giftList", params, new GeneralRequestCallBack<GiftListResponse>() {
            @Override
            public void onSuccess(GiftListResponse response) {
                // The answer can come after the panel is removed; without this check getString and
                // the views would be used on a detached fragment.
                if (!isAdded()) {
                    return;
                }
                // A nonzero status is a refusal: its toast is shown and the list and balance stay
                // as they were.
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                    return;
                }
                diamonds = response.getDiamondsCount();
                showDiamonds();
                List<Gift> gifts = response.getGiftList() == null ? new ArrayList<>() : response.getGiftList();
                for (Gift gift : gifts) {
                    // The first gift is chosen when none is, and the combo's gift wins over it:
                    // with gifts A, B, C and a combo of B, A is chosen, then B replaces it, and C
                    // is skipped.
                    if (selectedGift == null || giftCombo != null && gift.getGiftId() == giftCombo.getGift().getGiftId()) {
                        selectedGift = gift;
                    }
                }
                giftAdapter.setNewData(gifts);
            }
        });
    }

    /** The receivers, the first one chosen when none of the chosen is there any more. */
    private void showTargets() {
        if (targetsLayout == null) {
            return;
        }
        // The single receiver from setUser comes first, then the seats, and nobody when neither is
        // set.
        List<TargetUser> users = targetUserList != null ? targetUserList : userList != null ? userList : new ArrayList<>();
        Set<String> ids = new LinkedHashSet<>();
        for (TargetUser user : users) {
            ids.add(user.getUserId());
        }
        // Drops chosen ids that are no longer listed, then picks the first person if nobody is
        // left: with seats A and B and B chosen, B leaves and A becomes chosen.
        selectedUserIds.retainAll(ids);
        if (selectedUserIds.isEmpty() && !users.isEmpty()) {
            selectedUserIds.add(users.get(0).getUserId());
        }
        targetsLayout.removeAllViews();
        for (TargetUser user : users) {
            TextView target = (TextView) getLayoutInflater().inflate(R.layout.item_gift_target, targetsLayout, false);
            target.setText(user.getNickName());
            target.setSelected(selectedUserIds.contains(user.getUserId()));
            target.setOnClickListener(v -> {
                // remove returns false when the id was not chosen, so one click toggles; only
                // choosing tells the listener, not unchoosing, and the id is parsed as a long, so
                // it must be numeric.
                if (!selectedUserIds.remove(user.getUserId())) {
                    selectedUserIds.add(user.getUserId());
                    panelListener.onSelectGift(Long.parseLong(user.getUserId()), user.getIndex());
                }
                v.setSelected(selectedUserIds.contains(user.getUserId()));
            });
            targetsLayout.addView(target);
        }
    }

    private void showDiamonds() {
        if (diamondsView != null) {
            diamondsView.setText(getString(R.string.gift_diamonds, diamonds));
        }
    }

    private void send() {
        Gift gift = selectedGift;
        if (gift == null) {
            ToolsUtil.showToast(getString(R.string.gift_choose_gift));
            return;
        }
        if (selectedUserIds.isEmpty()) {
            ToolsUtil.showToast(getString(R.string.gift_choose_target));
            return;
        }
        List<String> names = new ArrayList<>();
        // Collects the chosen people's names in list order for the combo's label, while the ids
        // string keeps pick order.
        List<TargetUser> users = targetUserList != null ? targetUserList : userList;
        for (TargetUser user : users) {
            if (selectedUserIds.contains(user.getUserId())) {
                names.add(user.getNickName());
            }
        }
        String userIds = TextUtils.join(",", selectedUserIds);
        int selectTab = requireArguments().getInt(SELECT_TAB);
        // The combo goes on only for the same gift id and exactly the same joined ids; otherwise a
        // new one starts at count 0 with the balance as it is now.
        GiftCombo combo = giftCombo != null && giftCombo.getGift().getGiftId() == gift.getGiftId()
                && giftCombo.getUserId().equals(userIds) ? giftCombo : new GiftCombo(gift, userIds, TextUtils.join("、", names), diamonds, selectTab);
        // The combo listener hears of a repeat before the request is made, so it runs even when
        // the send then fails.
        if (combo == giftCombo && comboListener != null) {
            comboListener.clickCombo(gift);
        }
        ViewModelUtils.getViewModel(requireActivity(), AudioRoomModel.class)
                .sendAudioRoomGift(requireArguments().getString(ROOM_ID), userIds, gift.getGiftId(), 1, selectTab)
                .observe(this, response -> {
                    if (response.getStatus() == 0) {
                        diamonds = response.getDiamondsCount();
                        showDiamonds();
                        // Only a success counts: a new combo reaches 1 here and becomes giftCombo,
                        // while one whose first send failed is dropped.
                        combo.setDiamondCount(diamonds);
                        combo.setComboCount(combo.getComboCount() + 1);
                        giftCombo = combo;
                        panelListener.onSendGiftSuccess(null, gift);
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                        // After the toast, too few diamonds also asks the listener to open the pay
                        // page.
                        if (response.getStatus() == DIAMONDS_NOT_ENOUGH) {
                            panelListener.toPay();
                        }
                    }
                });
    }
}
