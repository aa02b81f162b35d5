package listener;

import android.content.DialogInterface;

import dialog.AppDialog;

/**
 * A search dialog opens with an empty field, so its OK starts disabled.
 */
public class DialogShowListener implements DialogInterface.OnShowListener {
    public final AppDialog dialog;
    public final int code;

    public DialogShowListener(AppDialog dialog, int code) {
        this.dialog = dialog;
        this.code = code;
    }

    @Override
    public void onShow(DialogInterface shown) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
    }
}
