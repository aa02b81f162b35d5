// Stand-in for androidx.preference.CheckBoxPreference: an on/off setting; a click stores the other state.
package androidx.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

public class CheckBoxPreference extends Preference {
    public CheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray array, int index) {
        return array.getBoolean(index, false);
    }

    /**
     * Read from the stored value on each call; the library keeps the checked state in a field.
     */
    public boolean isChecked() {
        return getSharedPreferences().getBoolean(key, Boolean.TRUE.equals(defaultValue));
    }

    @Override
    protected void onClick() {
        persist(!isChecked());
    }

    @Override
    public View getView() {
        CheckBox box = new CheckBox(context);
        box.setText(summary == null ? title : title + "\n" + summary);
        box.setChecked(isChecked());
        box.setClickable(false);
        box.setFocusable(false);
        box.setPadding(24, 32, 48, 32);
        return box;
    }
}
