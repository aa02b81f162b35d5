// Stand-in for androidx.navigation's NavDeepLinkRequest (shortened name k_2): what an intent asks for.
package android.support.v4.media.session;

import android.content.Intent;
import android.net.Uri;

public class k_2 {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public k_2(Intent intent) {
        uri = intent.getData();
        action = intent.getAction();
        mimeType = intent.getType();
    }
}
