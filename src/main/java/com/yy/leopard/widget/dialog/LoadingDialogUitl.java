/*
 * Keeps one static reference to the loading fragment on screen. Showing a new one first dismisses
 * the previous one, then builds a fresh fragment whose arguments carry the message, which
 * onCreateDialog reads back.
 */
package com.yy.leopard.widget.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * One loading dialog at a time, shown while a request runs.
 */
public class LoadingDialogUitl {
    private static LoadingFragment current;

    public static void showProgressFragment(String msg, FragmentManager manager, boolean cancelable) {
        // Closing first keeps only one loading dialog from this class on screen and drops the old
        // reference.
        closeProgressFragment();
        current = new LoadingFragment();
        Bundle args = new Bundle();
        args.putString("msg", msg);
        current.setArguments(args);
        current.setCancelable(cancelable);
        current.show(manager, "loading");
    }

    public static void closeProgressFragment() {
        if (current != null) {
            // Allowing state loss lets closing work even after the host has saved its state, where
            // a plain dismiss would throw.
            current.dismissAllowingStateLoss();
            current = null;
        }
    }

    public static class LoadingFragment extends DialogFragment {
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            ProgressDialog dialog = new ProgressDialog(requireContext());
            dialog.setMessage(requireArguments().getString("msg"));
            return dialog;
        }
    }
}
