// Thin interface under the tree's name for kotlinx.coroutines.ThreadContextElement (tree's context copy).
package app.tasks;

public interface ThreadLocalContextElement extends app.coroutines.ContextElement {
}
