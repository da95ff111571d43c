// Plain stand-in for an interaction collector list (minified), under the name the tree uses: it keeps
// the active interactions.
package u;

public class f0_2 {
    public Object[] a = new Object[16];
    public int b;

    public void a(Object item) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
    }

    public void j(Object item) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return;
            }
        }
    }
}
