// Thin interface under the tree's name for kotlin.coroutines.ContinuationInterceptor (tree's context copy).
package app.coroutines;

public interface ContinuationInterceptor extends ContextElement {
}
