// Thin interface under the tree's name for kotlin.jvm.functions.Function2.
package app.types;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
