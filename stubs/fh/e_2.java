// Thin interface under the tree's name for kotlin.Function (the function marker type).
package fh;

public interface e_2<R> extends kotlin.Function<R> {
}
