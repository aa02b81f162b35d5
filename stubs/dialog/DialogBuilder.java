// Stand-in for appcompat's AlertDialog.Builder: builds an AppDialog (the framework's AlertDialog)
// from its params, in the given theme.
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class DialogBuilder {
    public final DialogParams params = new DialogParams();
    private final Context context;
    private final int theme;

    public DialogBuilder(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    public DialogBuilder setView(View view) {
        params.view = view;
        return this;
    }

    /**
     * Only title, view and two buttons carry over; appcompat also applies message, icon, items,
     * neutral button and cancelability.
     */
    public AppDialog create() {
        AppDialog dialog = new AppDialog(context, theme);
        dialog.setTitle(params.title);
        dialog.setView(params.view);
        if (params.positiveButtonText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, params.positiveButtonText, params.positiveButtonListener);
        }
        if (params.negativeButtonText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, params.negativeButtonText, params.negativeButtonListener);
        }
        return dialog;
    }
}
