// Thin interface under the tree's name for kotlin.jvm.functions.Function8.
package functions;

public interface Lambda8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
