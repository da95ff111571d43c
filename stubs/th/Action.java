// Thin interface under the tree's name for kotlin.jvm.functions.Function0 (the tree implements invoke); the
// same as functions.Action (its supertype), which callers such as CompatUtils.createLazyValue take.
package th;

public interface Action extends functions.Action {
}
