// Working replacement for androidx.collection's MutableScatterSet (minified), under the name the tree
// uses: a HashSet, with its slot arrays (a, b) left empty.
package u;

import java.util.HashSet;

public class k0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    private final HashSet<Object> elements = new HashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean c(Object element) {
        return elements.contains(element);
    }

    public boolean l(Object element) {
        return elements.remove(element);
    }

    public void b() {
        elements.clear();
    }
}
