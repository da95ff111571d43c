// Thin class under the tree's name for kotlin.collections.emptyMap() as a form's default values.
package collections;

public final class Defaults {
    public static final java.util.Map DEFAULT = kotlin.collections.MapsKt.emptyMap();

    private Defaults() {
    }
}
