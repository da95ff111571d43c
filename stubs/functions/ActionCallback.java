// Thin interface under the tree's name for kotlin.jvm.functions.Function0.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
