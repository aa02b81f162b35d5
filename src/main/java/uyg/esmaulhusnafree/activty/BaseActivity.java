package uyg.esmaulhusnafree.activty;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens opened from the drawer; Up closes the screen.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
