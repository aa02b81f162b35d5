// Stand-in for a colour picker preference: offers a few named colours and stores the pick as an int.
package preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.Preference;

public class ColorPreference extends Preference {
    public static final String[] NAMES = {"Siyah", "Krem", "Beyaz", "Yeşil", "Mavi", "Kırmızı", "Sarı"};
    public static final int[] COLORS = {0xFF0B0909, 0xFFEBE1E1, 0xFFFFFFFF, 0xFF1B5E20, 0xFF0D47A1, 0xFFB71C1C, 0xFFFFEB3B};

    public ColorPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray array, int index) {
        return array.getInt(index, 0);
    }

    public int getColor() {
        return getSharedPreferences().getInt(key, (Integer) defaultValue);
    }

    @Override
    protected void onClick() {
        new AlertDialog.Builder(context).setTitle(title)
                .setItems(NAMES, (dialog, which) -> persist(COLORS[which])).show();
    }

    @Override
    public View getView() {
        LinearLayout row = (LinearLayout) super.getView();
        TextView swatch = new TextView(context);
        swatch.setText("■■■■■■");
        swatch.setTextColor(getColor());
        swatch.setBackgroundColor(0xFF808080);
        row.addView(swatch);
        return row;
    }
}
