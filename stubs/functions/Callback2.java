// Thin interface under the tree's name for kotlin.jvm.functions.Function2 and Function3 (R8 merged the two
// names): implementers define the arity they are used with.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("two-argument invoke");
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("three-argument invoke");
    }
}
