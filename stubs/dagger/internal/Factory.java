// Plain stand-in for dagger.internal.Factory, under the name the tree uses; the same type as the
// tree's minified dh.d_2 (a Provider through it).
package dagger.internal;

public interface Factory<T> extends dh.d_2, injection.Factory {
}
