// Thin interface under the tree's name for kotlin.jvm.functions.Function6: combine is its invoke.
package app.ui;

public interface SixArgCombiner extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object combine(Object a, Object b, Object c, Object d, Object e, Object f);

    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return combine(a, b, c, d, e, f);
    }
}
