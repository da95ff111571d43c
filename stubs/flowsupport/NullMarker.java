// Stand-in under the tree's name for kotlinx.coroutines.flow.internal.NullSurrogate: NULL marks a stored null.
package flowsupport;

public final class NullMarker {
    public static final NullMarker NULL = new NullMarker();

    private NullMarker() {
    }
}
