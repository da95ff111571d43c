// Thin interface under the tree's name for kotlin.jvm.functions.Function0 (implementers define invoke;
// the tree's a() hands on to invoke).
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
