// Thin interface under the tree's name for kotlin.jvm.functions.Function2 (the two-argument compare lambda
// app/util/ComparatorAdapter.java calls through invoke).
package books;

public interface BookLoadContinuation extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
