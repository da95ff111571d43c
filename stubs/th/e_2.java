// Thin interface under the tree's name for kotlin.jvm.functions.Function3: the tree's method d is its invoke.
package th;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
