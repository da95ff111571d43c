// Thin interface under the tree's name for kotlin.Lazy.
package fh;

public interface f_2<T> extends kotlin.Lazy<T> {
}
