// Stand-in for appcompat's WindowDecorActionBar: the bar that the window's theme gives.
package appcompat;

import compat.ActionBar;

public class WindowDecorActionBar extends ActionBar {
    public WindowDecorActionBar(android.app.ActionBar bar) {
        super(bar);
    }
}
