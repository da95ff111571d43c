// Thin class under the tree's name for kotlinx.coroutines.CoroutineDispatcher.
package app.core;

public abstract class WorkDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
