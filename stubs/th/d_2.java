// Thin interface under the tree's name for kotlin.jvm.functions.Function2: the tree's method e is its invoke.
package th;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
