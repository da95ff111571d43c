// Thin interface under the tree's name for kotlin.jvm.functions.Function4: the tree's method k is its invoke.
package th;

public interface f_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
