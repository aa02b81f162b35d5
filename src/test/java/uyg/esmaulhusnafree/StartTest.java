package uyg.esmaulhusnafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import uyg.esmaulhusnafree.activty.MainActivity;
import uyg.esmaulhusnafree.com.R;
import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return controller.get();
    }

    @Test
    public void startShowsBarDrawerAndIntroduction() {
        MainActivity activity = start();
        android.widget.Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Esmaül Hüsna", toolbar.getTitle().toString());
        Menu menu = toolbar.getMenu();
        assertNotNull(menu.findItem(R.id.menu_arama));
        assertNotNull(menu.findItem(R.id.menu_dinle));
        assertTrue(DrawerLayout.o(activity.drawerLayout.f(3)));
        TextView name = activity.findViewById(R.id.page_name);
        assertTrue(name.getText().toString().startsWith("Esmaü'l Hüsna"));
        assertEquals("", ((TextView) activity.findViewById(R.id.txt_toplam)).getText().toString());

        EsmaulHusnaFragment.viewPager.setCurrentItem(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7 / 99", ((TextView) activity.findViewById(R.id.txt_toplam)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.page_name)).getText().toString().startsWith("El-Mü'min"));

        MainActivity again = start();
        assertFalse(DrawerLayout.o(again.drawerLayout.f(3)));
        assertTrue(((TextView) again.findViewById(R.id.page_name)).getText().toString().startsWith("El-Mü'min"));
        assertEquals(7, EsmaulHusnaFragment.viewPager.getCurrentItem());
    }
}
