// Thin interface under the tree's name for kotlin.jvm.functions.Function4.
package functions;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
