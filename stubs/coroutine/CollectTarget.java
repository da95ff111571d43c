// Plain marker interface under the tree's name for the target a flow collector writes into (the tree only passes
// it on).
package coroutine;

public interface CollectTarget {
}
