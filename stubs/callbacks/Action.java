// Thin interface under the tree's name for kotlin.jvm.functions.Function0 (implementers define invoke;
// a(), th.a_2's name for it, hands on to invoke).
package callbacks;

public interface Action extends th.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
