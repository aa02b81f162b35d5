// Stand-in for androidx.appcompat.widget.AppCompatAutoCompleteTextView: the framework's AutoCompleteTextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class AppCompatAutoCompleteTextView extends AutoCompleteTextView {
    /**
     * This stub has only the inflation constructor; the library class has three.
     */
    public AppCompatAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
