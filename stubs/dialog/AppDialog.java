// Stand-in for appcompat's AlertDialog: the framework's android.app.AlertDialog.
package dialog;

import android.app.AlertDialog;
import android.content.Context;

public class AppDialog extends AlertDialog {
    public AppDialog(Context context, int theme) {
        super(context, theme);
    }
}
