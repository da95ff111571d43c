// Thin interface under the tree's name for kotlin.jvm.functions.Function0. The tree's implementers name
// the body invoke, compute or get (merged names); each of the three hands on to the next, so implementing one
// gives all three.
package functions;

public interface Action extends callbacks.Action {
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
