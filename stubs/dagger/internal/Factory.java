// Plain stand-in for dagger.internal.Factory, under the name the tree uses.
package dagger.internal;

public interface Factory<T> extends Provider<T> {
}
