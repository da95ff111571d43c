// Thin interface under the tree's name for kotlin.jvm.functions.Function5.
package functions;

public interface SuspendFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
