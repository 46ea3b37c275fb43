/*
 * A fragment the host places in its own container with show and takes out with remove. Its two
 * tappable areas forward to the host's LuckyGuyBoardListener.
 */
package com.yy.leopard.business.space.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.yy.leopard.R;

/**
 * The lucky-guy board shown over a room: it tells of the lucky prizes and leads to the gift
 * panel (clickGiftBackpack); tapping above it closes it (clickEmpty).
 */
public class LuckyGuyFragment extends Fragment {

    public interface LuckyGuyBoardListener {
        void clickEmpty();

        void clickGiftBackpack();
    }

    /**
     * The click handlers do not check it for null, so setListener must be called before the board
     * is shown.
     */
    private LuckyGuyBoardListener listener;

    public static LuckyGuyFragment newInstance() {
        return new LuckyGuyFragment();
    }

    public void setListener(LuckyGuyBoardListener listener) {
        this.listener = listener;
    }

    public void show(int containerId, FragmentManager fragmentManager) {
        // replace first drops whatever fragment sits in the container. commitAllowingStateLoss
        // lets this run after the host has saved its state, but the change may then be lost when
        // that state is restored.
        fragmentManager.beginTransaction().replace(containerId, this).commitAllowingStateLoss();
    }

    public void remove(FragmentManager fragmentManager) {
        // Same state-loss trade-off as show.
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the view to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_lucky_guy, container, false);
        view.findViewById(R.id.view_lucky_guy_empty).setOnClickListener(v -> listener.clickEmpty());
        view.findViewById(R.id.tv_lucky_guy_backpack).setOnClickListener(v -> listener.clickGiftBackpack());
        return view;
    }
}
