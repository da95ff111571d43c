// Plain stand-in for an image loader holder (minified), under the name the tree uses: its lazy loader.
package zb;

public class d_2 {
    public kotlin.Lazy<b_2> i = kotlin.LazyKt.lazyOf(new b_2());
}
