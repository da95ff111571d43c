// Thin interface under the tree's name for kotlin.jvm.functions.Function3.
package functions;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
