// Thin class under the tree's name for kotlin.collections emptyMap(): the field is the real empty one.
package collections;

public final class EmptyMaps {
    public static final java.util.Map empty = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
