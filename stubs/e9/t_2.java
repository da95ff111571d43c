// Plain stand-in for gson's UnsafeAllocator (minified), under the name the tree uses: no instance is
// allocated without a constructor.
package e9;

public class t_2 {
    public static final t_2 a = new t_2();

    public Object a(Class<?> type) throws Exception {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
