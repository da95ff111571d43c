// Plain stand-in for javax.inject.Provider (as implemented by the tree's MultiTargetHandler), under the
// name the tree uses.
package inject;

public interface ValueCallback {
    Object get();
}
