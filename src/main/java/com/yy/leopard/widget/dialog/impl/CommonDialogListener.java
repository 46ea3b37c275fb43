package com.yy.leopard.widget.dialog.impl;

import androidx.fragment.app.DialogFragment;

/**
 * The two buttons of a confirm dialog.
 */
public interface CommonDialogListener {
    /**
     * Both calls receive the dialog fragment whose button was pressed.
     */
    void onConfirm(DialogFragment fragment);

    void onCancel(DialogFragment fragment);
}
