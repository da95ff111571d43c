// Thin interface under the tree's name for kotlin.jvm.functions.Function3.
package app.types;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
