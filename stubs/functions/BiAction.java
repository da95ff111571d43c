// Thin interface under the tree's name for kotlin.jvm.functions.Function2.
package functions;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
