// Thin interface under the tree's name for kotlin.jvm.functions.Function0: the tree's method a is its invoke.
package th;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, fh.e_2<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
