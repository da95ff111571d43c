// Plain stand-in for dagger.internal.Provider, under the name the tree uses.
package dagger.internal;

public interface Provider<T> {
    T get();
}
