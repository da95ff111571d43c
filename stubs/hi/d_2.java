// Plain stand-in for lifecycle's pausing dispatcher (minified), under the name the tree uses: l is its
// main-thread handler.
package hi;

import android.os.Handler;
import android.os.Looper;

public class d_2 {
    public final Handler l = new Handler(Looper.getMainLooper());
}
