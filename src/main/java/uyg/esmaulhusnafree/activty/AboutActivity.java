/*
 * Builds the about screen as one text: the app name and version, the about text and the contact
 * line. Up is enabled so that BaseActivity's handler closes the screen.
 */
package uyg.esmaulhusnafree.activty;

import android.os.Bundle;
import android.widget.TextView;

import uyg.esmaulhusnafree.com.R;

/**
 * App name, version and the contact line that sharing appends.
 */
public class AboutActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String version = "";
        // Any failure to read the package info leaves the version empty, so the first line is the
        // app name followed by a space.
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        TextView text = findViewById(R.id.about_text);
        text.setText(getString(R.string.app_name) + " " + version + "\n\n" + getString(R.string.about_text)
                + "\n\n" + getString(R.string.about_contact));
    }
}
