// Thin class under the tree's name for kotlin.collections emptyMap(): the field is the real empty one.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
