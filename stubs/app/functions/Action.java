// Thin interface under the tree's name for kotlin.jvm.functions.Function0; run() runs it.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default void run() {
        invoke();
    }
}
