// Working replacement for androidx.browser's CustomTabsIntent.Builder (minified): b() builds a VIEW
// intent carrying the Custom Tabs session extra, for m6.h_2 to start.
package r;

import android.content.Intent;
import android.os.Bundle;

public class c_2 {
    public m6.h_2 b() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        return new m6.h_2(intent, null);
    }
}
