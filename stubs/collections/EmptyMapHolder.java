// Thin class under the tree's name for kotlin.collections emptyMap(): the field is the real empty one.
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
