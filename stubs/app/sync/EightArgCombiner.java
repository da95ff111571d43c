// Thin interface under the tree's name for kotlin.jvm.functions.Function8: combine is its invoke.
package app.sync;

public interface EightArgCombiner extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object combine(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h);

    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return combine(a, b, c, d, e, f, g, h);
    }
}
