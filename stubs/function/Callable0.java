// Thin interface under the tree's name for kotlin.jvm.functions.Function0.
package function;

public interface Callable0 extends kotlin.jvm.functions.Function0<Object> {
}
