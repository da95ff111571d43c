// Thin class under the tree's name for kotlin.collections' empty collections: j is the real empty one.
package gh;

public final class u_2 {
    public static final java.util.Set j = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
