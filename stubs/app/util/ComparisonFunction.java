// Thin interface under the tree's name for kotlin.jvm.functions.Function2.
package app.util;

public interface ComparisonFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
