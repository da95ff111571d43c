// Plain stand-in for navigation's controller internals (minified), under the name the tree uses: an
// empty back stack without a lifecycle owner.
package q5;

import java.util.LinkedHashMap;

public class f_2 {
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> l_2 = new LinkedHashMap<>();
    public gh.j_2 f;
    public final Navigators s = new Navigators();
    public final d_2 r = new d_2();
    public androidx.lifecycle.e0_2 n;

    public n5.u_2 f() {
        return null;
    }

    public n5.u_2 g() {
        return new n5.u_2();
    }

    public static final class Navigators {
        public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    }
}
