package uyg.esmaulhusnafree;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import uyg.esmaulhusnafree.activty.MainActivity;
import uyg.esmaulhusnafree.com.R;

/**
 * Starts the app the way the device would (Robolectric is the host), prints what the screen shows
 * and saves it as target/screen.png, then with the drawer closed as target/screen-drawer-closed.png.
 * Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        android.widget.Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("Toolbar: " + toolbar.getTitle());
        Menu menu = toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu item: " + menu.getItem(i).getTitle());
        }
        System.out.println("Drawer: " + (DrawerLayout.isDrawerOpen(activity.drawerLayout.findDrawerWithGravity(Gravity.LEFT)) ? "open" : "closed"));
        System.out.println("Counter: " + ((TextView) activity.findViewById(R.id.txt_toplam)).getText());
        for (int id : new int[]{R.id.page_name, R.id.page_description, R.id.page_meaning}) {
            String text = ((TextView) activity.findViewById(id)).getText().toString();
            System.out.println("Page: " + (text.length() > 300 ? text.substring(0, 300) + "…" : text));
        }
        save(activity, "target/screen.png");
        // The drawer opens by itself at the first start only; closed, the whole page shows.
        activity.drawerLayout.closeDrawers();
        save(activity, "target/screen-drawer-closed.png");
    }

    private static void save(MainActivity activity, String path) throws Exception {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved: " + path);
    }
}
