// Thin interface under the tree's name for kotlin.jvm.functions.Function2.
package function;

public interface Callable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
