// Stand-in under the tree's name for kotlinx.coroutines.flow.internal.NullSurrogate's companion marker: b marks
// "nothing stored yet".
package ki;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
