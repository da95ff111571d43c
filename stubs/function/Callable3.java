// Thin interface under the tree's name for kotlin.jvm.functions.Function3.
package function;

public interface Callable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
