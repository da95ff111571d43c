// Plain stand-in for navigation's back stack entry state (minified), under the name the tree uses: no
// arguments, nothing saved, no listeners kept.
package q5;

import android.os.Bundle;

public class c_2 {
    public final Saver h = new Saver();
    public final Listeners j = new Listeners();

    public Bundle a() {
        return null;
    }

    public static final class Saver {
        public void r(Bundle outBundle) {
        }
    }

    public static final class Listeners {
        public void a(Object listener) {
        }
    }
}
