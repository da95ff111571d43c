// Thin interface under the tree's name for kotlin.Lazy.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
