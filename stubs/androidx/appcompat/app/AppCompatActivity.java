// Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity whose delegate and bar
// hand the work on to the framework's Activity and ActionBar.
package androidx.appcompat.app;

import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

import appcompat.AppCompatDelegateImpl;

import compat.ActionBar;

public class AppCompatActivity extends FragmentActivity {
    private AppCompatDelegateImpl delegate;

    public AppCompatDelegateImpl getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegateImpl(this);
        }
        return delegate;
    }

    public ActionBar getSupportActionBar() {
        getDelegate().F();
        return getDelegate().q;
    }

    /** Up; false when the activity does not handle it. */
    public boolean onSupportNavigateUp() {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && onSupportNavigateUp()) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
