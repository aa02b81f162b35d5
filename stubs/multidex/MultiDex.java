// Stand-in for androidx.multidex.MultiDex: on API 21 and later the platform loads every dex file,
// so there is nothing to install.
package multidex;

import android.content.Context;

public class MultiDex {
    public static void install(Context context) {
    }
}
