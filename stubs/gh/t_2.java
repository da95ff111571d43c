// Thin class under the tree's name for kotlin.collections' empty collections: j is the real empty one.
package gh;

public final class t_2 {
    public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
