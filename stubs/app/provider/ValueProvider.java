// Plain stand-in for javax.inject.Provider, under the name the tree uses.
package app.provider;

public interface ValueProvider {
    Object get();
}
