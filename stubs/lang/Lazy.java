// Thin interface under the tree's name for kotlin.Lazy.
package lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
