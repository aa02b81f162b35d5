// Stand-in for androidx.core's bundleOf: a Bundle of key and value pairs.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import tuple.KeyValuePair;

public class BundleHelper {
    public static Bundle bundleOf(KeyValuePair... pairs) {
        Bundle bundle = new Bundle();
        for (KeyValuePair pair : pairs) {
            if (pair.value == null || pair.value instanceof String) {
                bundle.putString(pair.key, (String) pair.value);
            } else if (pair.value instanceof Parcelable) {
                bundle.putParcelable(pair.key, (Parcelable) pair.value);
            } else {
                // Unlike androidx's bundleOf, numbers, arrays and Serializable values end here.
                throw new IllegalArgumentException("Illegal value type " + pair.value.getClass().getName() + " for key \"" + pair.key + "\"");
            }
        }
        return bundle;
    }
}
