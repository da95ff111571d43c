// Plain stand-in for kotlinx.serialization's SerialDescriptor (minified), under the name the tree uses:
// no elements.
package ti;

import java.util.Collections;

public class g_2 {
    public Object c() {
        return null;
    }

    public int d() {
        return 0;
    }

    public Iterable<Object> i(int index) {
        return Collections.emptyList();
    }

    public String e(int index) {
        return String.valueOf(index);
    }
}
