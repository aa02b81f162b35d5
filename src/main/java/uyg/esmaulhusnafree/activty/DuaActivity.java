/*
 * Shows the names array joined by line breaks in one text view, with Up enabled so that
 * BaseActivity closes the screen.
 */
package uyg.esmaulhusnafree.activty;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import uyg.esmaulhusnafree.com.R;

/**
 * The 99 names, one a line, to read as an invocation.
 */
public class DuaActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dua);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView text = findViewById(R.id.dua_text);
        // TextUtils.join puts no break after the last name.
        text.setText(TextUtils.join("\n", getResources().getStringArray(R.array.esma_isimler)));
    }
}
