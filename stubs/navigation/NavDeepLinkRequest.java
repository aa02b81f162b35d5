// Stand-in for androidx.navigation.NavDeepLinkRequest: what an intent asks for.
package navigation;

import android.content.Intent;
import android.net.Uri;

public class NavDeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public NavDeepLinkRequest(Intent intent) {
        uri = intent.getData();
        action = intent.getAction();
        mimeType = intent.getType();
    }
}
