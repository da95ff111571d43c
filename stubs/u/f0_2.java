// Plain stand-in for an interaction collector list (minified), under the name the tree uses: it keeps
// the active interactions.
package u;

import java.util.ArrayList;

public class f0_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public void a(Object item) {
        items.add(item);
    }

    public void j(Object item) {
        items.remove(item);
    }
}
