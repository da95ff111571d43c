// Stand-in under the tree's name for kotlin.UNINITIALIZED_VALUE (internal object): the marker a lazy holds before
// its initializer runs.
package base;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
