// Stand-in for androidx.preference.Preference: a titled row of the settings
// list, stored under its key in the default shared preferences.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import preference.PreferenceListener;
import preference.PreferenceStore;

public class Preference {
    // android:title, android:key, android:summary, android:defaultValue, in ascending id order.
    private static final int[] ATTRS = {android.R.attr.title, android.R.attr.key, android.R.attr.summary,
            android.R.attr.defaultValue};

    public final Context context;
    public final String key;
    public CharSequence title;
    public CharSequence summary;
    public final Object defaultValue;
    private PreferenceListener onClickListener;
    protected PreferenceStore store;

    public Preference(Context context, AttributeSet attrs) {
        this.context = context;
        TypedArray array = context.obtainStyledAttributes(attrs, ATTRS);
        title = array.getText(0);
        key = array.getString(1);
        summary = array.getText(2);
        defaultValue = array.hasValue(3) ? onGetDefaultValue(array, 3) : null;
        array.recycle();
    }

    protected Object onGetDefaultValue(TypedArray array, int index) {
        return array.getString(index);
    }

    /** Attaches to the store; a default is stored when the key holds no value yet. */
    public void onAttachedToHierarchy(PreferenceStore store) {
        this.store = store;
        if (key != null && defaultValue != null && !getSharedPreferences().contains(key)) {
            persist(defaultValue);
        }
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        notifyChanged();
    }

    /** Detached from the screen. */
    public void onDetached() {
        store = null;
    }

    public SharedPreferences getSharedPreferences() {
        return store.getSharedPreferences();
    }

    protected void persist(Object value) {
        SharedPreferences.Editor editor = store.getEditor();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        if (!store.noCommit) {
            editor.apply();
        }
        notifyChanged();
    }

    protected void notifyChanged() {
        if (store != null && store.onChange != null) {
            store.onChange.run();
        }
    }

    /** A click: the listener first; when it does not take the click, the preference's own change. */
    public void performClick() {
        if (onClickListener == null || !onClickListener.onPreferenceClick(this)) {
            onClick();
        }
    }

    protected void onClick() {
    }

    public void setOnPreferenceClickListener(PreferenceListener listener) {
        onClickListener = listener;
    }

    /** The row: title, and summary when there is one. */
    public View getView() {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(48, 32, 48, 32);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        row.addView(titleView);
        if (summary != null) {
            TextView summaryView = new TextView(context);
            summaryView.setText(summary);
            row.addView(summaryView);
        }
        return row;
    }
}
