// Plain stand-in for AndroidX's ActivityRecreator reflection handles, under the name the tree uses:
// none were looked up.
package recreate;

import java.lang.reflect.Method;

public final class Recreation {
    public static Method performStopWithReason;
    public static Method performStop;

    private Recreation() {
    }
}
