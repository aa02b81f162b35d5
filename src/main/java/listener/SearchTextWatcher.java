/*
 * Keeps the positive button of a search dialog in step with its field, after DialogShowListener
 * has disabled the button on show.
 */
package listener;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;

import dialog.AppDialog;

/**
 * OK of a search dialog is enabled only while the field holds text.
 */
public class SearchTextWatcher implements TextWatcher {
    public final AppDialog dialog;
    public final int code;

    public SearchTextWatcher(AppDialog dialog, int code) {
        this.dialog = dialog;
        this.code = code;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // This runs after every edit, so deleting the last character disables OK again.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(s.length() > 0);
    }
}
