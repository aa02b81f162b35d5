package listener;

import android.content.DialogInterface;

/**
 * Cancel of a search dialog (code 0 names, 1 pages): closes it.
 */
public class CancelClickListener implements DialogInterface.OnClickListener {
    public final int code;

    public CancelClickListener(int code) {
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
