// Thin interface under the tree's name for a suspend () -> Unit block (kotlin.jvm.functions.Function1 taking the
// continuation).
package core;

public interface ContinuationFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
