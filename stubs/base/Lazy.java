// Thin interface under the tree's name for kotlin.Lazy.
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
